// Stand-in for the host IDE's manifest API: the base class of every APP manifest.
package ifx.davex.app.manifest;

import java.util.Map;

/** Takes the host's handle and makes each widget, named as its type, from a property map. */
public abstract class AppManifest {

    protected AppManifest(DaveEnv env) {
    }

    protected GTab GTab(Map<?, ?> properties) {
        return new GTab(properties);
    }

    protected GImage GImage(Map<?, ?> properties) {
        return new GImage(properties);
    }

    protected GInteger GInteger(Map<?, ?> properties) {
        return new GInteger(properties);
    }

    protected GCombo GCombo(Map<?, ?> properties) {
        return new GCombo(properties);
    }

    protected GFloat GFloat(Map<?, ?> properties) {
        return new GFloat(properties);
    }

    protected GString GString(Map<?, ?> properties) {
        return new GString(properties);
    }

    protected GCheck GCheck(Map<?, ?> properties) {
        return new GCheck(properties);
    }

    protected GLabel GLabel(Map<?, ?> properties) {
        return new GLabel(properties);
    }

    protected GGroup GGroup(Map<?, ?> properties) {
        return new GGroup(properties);
    }

    protected GInterruptPrio GInterruptPrio(Map<?, ?> properties) {
        return new GInterruptPrio(properties);
    }

    protected GMessage GMessage(Map<?, ?> properties) {
        return new GMessage(properties);
    }
}
