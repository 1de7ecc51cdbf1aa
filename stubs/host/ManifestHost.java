// Stand-in for the host IDE: it creates the APP's manifest and lists the widgets it would show.
package host;

import Model.APPS.BUCK_VC_FIX_FQ.v4_1_2.BUCK_VC_FIX_FQ;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

/** Prints one line per widget field: the widget's type, the field name and its property map. */
public class ManifestHost {

    public static void main(String[] args) throws IllegalAccessException {
        BUCK_VC_FIX_FQ manifest = new BUCK_VC_FIX_FQ(new DaveEnv());
        for (Field field : manifest.getClass().getFields()) {
            if (field.get(manifest) instanceof GWidget widget) {
                System.out.println(widget.getClass().getSimpleName() + " " + field.getName() + " " + widget.properties);
            }
        }
    }
}
