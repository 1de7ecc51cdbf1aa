/*
 * Checks every public widget field of a manifest built with a fresh host handle: the widget's name
 * must match its field name, a combo's value must be one of its options, a bounded value must lie
 * within its bounds, and an image path must resolve as a class resource. All widgets are checked
 * in one test, and the field name serves as the failure message.
 */
package Model.APPS.BUCK_VC_FIX_FQ.v4_1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class BUCK_VC_FIX_FQTest {

    @Test
    void everyWidgetIsNamedAsItsFieldWithValidComboValuesNumbersInRangeAndImagesOnTheClasspath() throws IllegalAccessException {
        BUCK_VC_FIX_FQ manifest = new BUCK_VC_FIX_FQ(new DaveEnv());
        // getFields also returns inherited public fields, so widgets declared in the superclass
        // are checked too.
        for (Field field : BUCK_VC_FIX_FQ.class.getFields()) {
            // Every public field must hold a widget, or this cast throws ClassCastException.
            GWidget widget = (GWidget) field.get(manifest);
            assertEquals(field.getName(), widget.properties.get("widgetName"));
            if (widget instanceof GCombo) {
                assertTrue(((List<?>) widget.properties.get("options")).contains(widget.properties.get("value")), field.getName());
            }
            // A widget with minValue must also carry maxValue, or the upper-bound check below
            // throws.
            if (widget.properties.containsKey("minValue")) {
                // Converting through toString to BigDecimal compares numbers however they are
                // stored: Integer 5 against Double 4.5 gives compareTo 1, so the value passes the
                // lower bound.
                BigDecimal value = new BigDecimal(widget.properties.get("value").toString());
                assertTrue(value.compareTo(new BigDecimal(widget.properties.get("minValue").toString())) >= 0, field.getName());
                assertTrue(value.compareTo(new BigDecimal(widget.properties.get("maxValue").toString())) <= 0, field.getName());
            }
            if (widget instanceof GImage) {
                String path = (String) widget.properties.get("path");
                // A path without a leading slash is resolved relative to this class's package
                // folder.
                assertNotNull(BUCK_VC_FIX_FQ.class.getResource(path), path);
            }
        }
    }
}
