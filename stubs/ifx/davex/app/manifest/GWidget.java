// Stand-in for the host IDE's manifest API: the part that every widget type shares.
package ifx.davex.app.manifest;

import java.util.Map;

/** A widget as the host keeps it: the property map the manifest built it from. */
public abstract class GWidget {

    public final Map<?, ?> properties;

    protected GWidget(Map<?, ?> properties) {
        this.properties = properties;
    }
}
