// Stand-in for the host IDE's manifest API: one of its widget types.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {

    public GInteger(Map<?, ?> properties) {
        super(properties);
    }
}
