/*
 * Builds the settings screen of a buck converter app as a fixed set of widget objects: tabs,
 * images, integer and decimal inputs, drop-downs, text fields, check boxes, labels, groups, an
 * interrupt priority picker and messages. The constructor first hands the environment to
 * AppManifest. It then creates each widget through an inherited call named after its type, passing
 * a property map, and stores the result in a public final field. Each map gives the widget's name,
 * which matches its field name, along with its start value, bounds, options or text and its
 * enabled and visible flags. The class holds only these starting states and no reaction logic, and
 * it can only be instantiated through a subclass.
 */
package Model.APPS.BUCK_VC_FIX_FQ.v4_1_2;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Extends AppManifest, which supplies the GTab, GFloat and other creation calls used in the
 * constructor. Because the class is abstract, it only exists as part of a subclass. Java runs this
 * constructor to completion before the subclass's field initializers and constructor body, so
 * every widget field below is already set when subclass code first runs.
 */
public abstract class BUCK_VC_FIX_FQ_GUI extends AppManifest {

    /**
     * Tab pages. Each is created enabled and visible with the caption given in its constructor
     * map.
     */
    public final GTab gtab_controller_config;
    public final GTab gtab_control_configurations;
    public final GTab gtab_overlaod_protection;
    /**
     * The two tabs whose captions start with "dummy" are built with the same flags as the other
     * three, so at construction nothing hides or disables them.
     */
    public final GTab gtab_dummy_adc_measurement;
    public final GTab gtab_dummy_overload_protections;
    /**
     * Image widgets. Their maps give a file path under doc/ in place of a caption, and all five
     * start enabled and visible.
     */
    public final GImage gimage_buck_topology;
    public final GImage gimage_pwm;
    public final GImage gimage_adc;
    public final GImage gimage_filter;
    public final GImage gimage_control_config;
    /**
     * Whole-number inputs. Every start value set in the constructor lies inside its own
     * minValue..maxValue pair, for example 200 within 2..10000 for the PWM frequency.
     */
    public final GInteger ginteger_pwm_freq;
    /**
     * Starts at 180 within 0..360. It is created disabled, so at construction it is shown but not
     * editable.
     */
    public final GInteger ginteger_phase_shift;
    /**
     * Signed fixed-point layout for the filter, given as integer and fractional bit counts for the
     * A coefficients, the B coefficients and the controller output. Integer counts allow -10..32
     * and fractional counts allow 0..32.
     */
    public final GInteger ginteger_a_coeffs_int_bits;
    public final GInteger ginteger_a_coeffs_fract_bits;
    public final GInteger ginteger_b_coeffs_int_bits;
    public final GInteger ginteger_b_coeffs_fract_bits;
    /**
     * ginteger_comp_output_fract_bits is the one bit-count input created with enabled false. At
     * construction the output's fractional width is visible but locked, while its integer width is
     * editable.
     */
    public final GInteger ginteger_comp_output_int_bits;
    public final GInteger ginteger_comp_output_fract_bits;
    /**
     * Bounded 1..100 with a default of 1, so zero lies outside the allowed range.
     */
    public final GInteger ginteger_volt_control_rate;
    /**
     * Soft start timing, 5000 by default within 100..1000000. Its label gives no unit.
     */
    public final GInteger ginteger_soft_start_val;
    /**
     * Drop-down lists. Options and values are strings, including the phase counts "1".."4" and the
     * queue slots "0".."7". Any code reading them compares text, not numbers.
     */
    public final GCombo gcombo_no_of_phases;
    /**
     * Each combo's default value is spelled exactly like one of its options. Renaming an option
     * text therefore also needs the matching value string changed.
     */
    public final GCombo gcombo_mesurement_trigger;
    public final GCombo gcombo_passive_lvl;
    public final GCombo gcombo_adc_measurement_mode;
    /**
     * Queue positions for Vout, Vin, Iout1..Iout4 and the user-defined measurement. Each offers
     * slots "0" to "7", and the defaults run 0 through 6 in that order. No two measurements share
     * a slot at construction, and slot 7 starts unused.
     */
    public final GCombo gcombo_vout_q_pos;
    public final GCombo gcombo_vin_q_pos;
    public final GCombo gcombo_iout1_q_pos;
    public final GCombo gcombo_iout2_q_pos;
    public final GCombo gcombo_iout3_q_pos;
    public final GCombo gcombo_iout4_q_pos;
    public final GCombo gcombo_adc_q_pos_user_defined_1;
    /**
     * Controller structure, either Type II (2P2Z) or Type III (3P3Z).
     */
    public final GCombo gcombo_controller_type;
    /**
     * Protection reaction for each protected quantity. Each list holds a single option and starts
     * on it: the OVP/UVP text for the two voltages and the OCP/UCP text for the four currents.
     */
    public final GCombo gcombo_protection_reaction_vout;
    public final GCombo gcombo_protection_reaction_vin;
    public final GCombo gcombo_protection_reaction_iout1;
    public final GCombo gcombo_protection_reaction_iout2;
    public final GCombo gcombo_protection_reaction_iout3;
    public final GCombo gcombo_protection_reaction_iout4;
    /**
     * Event that drives the control-loop interrupt: either the Vout result or the end of the
     * request source.
     */
    public final GCombo gcombo_isr_event;
    /**
     * Decimal inputs. Whole numbers are passed as Integer values and fractions as BigDecimal built
     * from their decimal text. A default such as 3.3 or 0.79295 is therefore held exactly, not as
     * the nearest binary double.
     */
    public final GFloat gfloat_vin;
    public final GFloat gfloat_vout_ref;
    /**
     * PWM resolution, 16 by default and at least 9.
     */
    public final GFloat gfloat_pwm_res;
    /**
     * Initial, minimum and maximum duty cycle on a 0..100 scale, defaulting to 10, 0 and 40. At
     * construction the initial value sits between the minimum and the maximum (0 ≤ 10 ≤ 40).
     */
    public final GFloat gfloat_init_dc;
    public final GFloat gfloat_min_dc;
    public final GFloat gfloat_max_dc;
    /**
     * Rising and falling dead times, in nanoseconds according to their labels. Each is 100.0 by
     * default within 0.0..1500.
     */
    public final GFloat gfloat_dt_rising;
    public final GFloat gfloat_dt_falling;
    /**
     * Measurement gains. Each has a lower bound of 1E-7, so zero lies outside the range and a gain
     * can safely divide. Vout and Vin start at 0.79295 and 0.2093, and the four currents start at
     * 1.
     */
    public final GFloat gfloat_vout_gain;
    public final GFloat gfloat_vin_gain;
    public final GFloat gfloat_iout1_gain;
    public final GFloat gfloat_iout2_gain;
    public final GFloat gfloat_iout3_gain;
    public final GFloat gfloat_iout4_gain;
    /**
     * Filter coefficients A1..A3 and B0..B3. Each is bounded -2048..2047, which is the range of a
     * 12-bit signed integer (-2^11 to 2^11 - 1).
     */
    public final GFloat gfloat_a1;
    public final GFloat gfloat_a2;
    public final GFloat gfloat_a3;
    public final GFloat gfloat_b0;
    public final GFloat gfloat_b1;
    public final GFloat gfloat_b2;
    public final GFloat gfloat_b3;
    /**
     * K gain, 0.0 by default within -1024..1023, which is the 11-bit signed range (-2^10 to 2^10 -
     * 1).
     */
    public final GFloat gfloat_k_gain;
    /**
     * Maximum and minimum controller output, with the labels Max out and Min out.
     */
    public final GFloat gfloat_max_out;
    public final GFloat gfloat_min_out;
    /**
     * Overload limits, one high/low pair for each of Vout, Vin and Iout1..Iout4. The pairs follow
     * the same order as the protection check boxes and reaction combos.
     */
    public final GFloat gfloat_high_limit_vout;
    public final GFloat gfloat_low_limit_vout;
    public final GFloat gfloat_high_limit_vin;
    public final GFloat gfloat_low_limit_vin;
    public final GFloat gfloat_high_limit_iout1;
    public final GFloat gfloat_low_limit_iout1;
    public final GFloat gfloat_high_limit_iout2;
    public final GFloat gfloat_low_limit_iout2;
    public final GFloat gfloat_high_limit_iout3;
    public final GFloat gfloat_low_limit_iout3;
    public final GFloat gfloat_high_limit_iout4;
    public final GFloat gfloat_low_limit_iout4;
    /**
     * Measurement names, defaulting to Vout, Vin, Iout1..Iout4 and User_Defined. These are the
     * same names listed in the text of gmessage_measurements.
     */
    public final GString gstring_vout_measurement;
    public final GString gstring_vin_measurement;
    public final GString gstring_iout1_measurement;
    public final GString gstring_iout2_measurement;
    public final GString gstring_iout3_measurement;
    public final GString gstring_iout4_measurement;
    public final GString gstring_udef1_measurement;
    /**
     * Function names, user_callback and Control_Loop_ISR by default. gmessage_user_callback and
     * gmessage_cntrl_loop_isr hold the texts that report an invalid name for each.
     */
    public final GString gstring_user_code;
    public final GString gstring_int_handler_cntrl_loop;
    /**
     * Check boxes. All are built enabled and visible except gcheck_measure_vout. Synchronous
     * conversion and the voltage control loop start checked; high resolution, soft start, Vin
     * feed-forward, the user code switch and the other measurements start unchecked.
     */
    public final GCheck gcheck_synch_conv;
    public final GCheck gcheck_enable_high_res;
    /**
     * Vout measurement starts both checked and disabled, so at construction it is on and not
     * editable. This differs from the other six measurement boxes, which start unchecked and
     * enabled.
     */
    public final GCheck gcheck_measure_vout;
    public final GCheck gcheck_measure_vin;
    public final GCheck gcheck_measure_iout1;
    public final GCheck gcheck_measure_iout2;
    public final GCheck gcheck_measure_iout3;
    public final GCheck gcheck_measure_iout4;
    public final GCheck gcheck_measure_user_defined_1;
    public final GCheck gcheck_user_code;
    public final GCheck gcheck_volt_ctrl_loop_enable;
    public final GCheck gcheck_soft_start;
    public final GCheck gcheck_vin_feed_fwd;
    /**
     * Software protection switches for the same six quantities as the limit pairs. All start
     * unchecked.
     */
    public final GCheck gcheck_sw_protection_vout;
    public final GCheck gcheck_sw_protection_vin;
    public final GCheck gcheck_sw_protection_iout1;
    public final GCheck gcheck_sw_protection_iout2;
    public final GCheck gcheck_sw_protection_iout3;
    public final GCheck gcheck_sw_protection_iout4;
    /**
     * Static text labels. glabel_1413 and gLabel145 keep numbered names, unlike the descriptive
     * names around them.
     */
    public final GLabel glabel_1413;
    public final GLabel glabel_dt_rising;
    public final GLabel glabel_dt_falling;
    public final GLabel gLabel145;
    public final GLabel glabel_a1;
    public final GLabel glabel_a2;
    public final GLabel glabel_a3;
    public final GLabel glabel_b0;
    public final GLabel glabel_b1;
    public final GLabel glabel_b2;
    public final GLabel glabel_b3;
    public final GLabel glabel_k_gain;
    public final GLabel glabel_max_out;
    public final GLabel glabel_min_out;
    /**
     * Header texts "Integer bits" and "Fractional bits", followed by the headers for the A
     * coefficient, B coefficient and output rows of the format settings.
     */
    public final GLabel glabel_integer_bits;
    public final GLabel glabel_factional_bits;
    public final GLabel glabel_a_coeffs;
    public final GLabel glabel_b_coeffs;
    public final GLabel glabel_output;
    /**
     * A note whose text spans three lines separated by \r\n.
     */
    public final GLabel glabel_note_fixed_pt_calc;
    /**
     * Row captions for the overload limits: volts for Vout and Vin, amperes for Iout1..Iout4.
     */
    public final GLabel glabel_overload_protect_vout;
    public final GLabel glabel_overload_protect_vin;
    public final GLabel glabel_overload_protect_iout1;
    public final GLabel glabel_overload_protect_iout2;
    public final GLabel glabel_overload_protect_iout3;
    public final GLabel glabel_overload_protect_iout4;
    /**
     * Captions that state the units for the input voltage and the reference voltage (volts). The
     * soft start caption gives no unit.
     */
    public final GLabel glabel_vin;
    public final GLabel glabel_vout_ref;
    public final GLabel glabel_soft_start_val;
    public final GLabel glabel_user_code;
    /**
     * Longer captions for the six bit-count inputs, one per integer or fractional width of the A
     * coefficients, B coefficients and controller output.
     */
    public final GLabel glabel_b_coeffs_int_bits;
    public final GLabel glabel_a_coeffs_int_bits;
    public final GLabel glabel_comp_output_int_bits;
    public final GLabel glabel_b_coeffs_fract_bits;
    public final GLabel glabel_a_coeffs_fract_bits;
    public final GLabel glabel_comp_output_fract_bits;
    /**
     * Group boxes titled Filter variable formats, Control Configurations and User call back.
     */
    public final GGroup ggroup_filter_var_format;
    public final GGroup ggroup_18;
    public final GGroup ggroup_user_code;
    /**
     * Priority selector for the control-loop interrupt. It holds a priority and a sub-priority,
     * each with its own bounds.
     */
    public final GInterruptPrio ginterruptprio_cntrl_loop;
    /**
     * Messages whose texts describe invalid measurement or function names.
     */
    public final GMessage gmessage_measurements;
    public final GMessage gmessage_user_callback;
    public final GMessage gmessage_cntrl_loop_isr;

    /**
     * Takes the environment, passes it to AppManifest, then assigns every final field in
     * declaration order. Java requires each final field to be assigned exactly once in the
     * constructor, so dropping or repeating an assignment here is a compile error.
     */
    public BUCK_VC_FIX_FQ_GUI(DaveEnv env) {
        // Must remain the first statement, as Java permits the superclass constructor call only
        // there. Without it, the base part is not built before the widget calls run.
        super(env);
        // Each map comes from an array read as alternating keys and values, through the Groovy
        // runtime helper createMap. Shifting or dropping one entry would pair every later key with
        // the wrong value. Each widgetName string repeats its field name exactly.
        gtab_controller_config = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_controller_config", "text", "Control Settings", "enabled", true, "visible", true}));
        gtab_control_configurations = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_control_configurations", "text", "Control Configuration", "enabled", true, "visible", true}));
        gtab_overlaod_protection = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_overlaod_protection", "text", "Overload Protection", "enabled", true, "visible", true}));
        // Created with the same enabled and visible flags as the first three tabs.
        gtab_dummy_adc_measurement = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy_adc_measurement", "text", "dummy adc measurement", "enabled", true, "visible", true}));
        gtab_dummy_overload_protections = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy_overload_protections", "text", "dummy_overload_protections", "enabled", true, "visible", true}));
        // Image maps use a path key in place of text. The file names do not follow the field
        // names, for example buck_control_config_without_ff.png for gimage_control_config.
        gimage_buck_topology = GImage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_buck_topology", "path", "doc/Buck_vcm_single_phase_synch.png", "enabled", true, "visible", true}));
        gimage_pwm = GImage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_pwm", "path", "doc/pwm_ccu.png", "enabled", true, "visible", true}));
        gimage_adc = GImage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_adc", "path", "doc/adc.png", "enabled", true, "visible", true}));
        gimage_filter = GImage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_filter", "path", "doc/filter_3p3z.png", "enabled", true, "visible", true}));
        gimage_control_config = GImage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_control_config", "path", "doc/buck_control_config_without_ff.png", "enabled", true, "visible", true}));
        // Integer maps add value, minValue, maxValue and isMandatoryValue. isMandatoryValue is
        // false for every integer, combo, decimal and text input in this constructor.
        ginteger_pwm_freq = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_pwm_freq", "value", 200, "minValue", 2, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        ginteger_phase_shift = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_phase_shift", "value", 180, "minValue", 0, "maxValue", 360, "enabled", false, "visible", true, "isMandatoryValue", false}));
        // Default A format: 8 integer bits plus 16 fractional bits, 24 bits in total. The integer
        // count may go as low as -10, but the fractional count may not go below 0.
        ginteger_a_coeffs_int_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_a_coeffs_int_bits", "value", 8, "minValue", -10, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false}));
        ginteger_a_coeffs_fract_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_a_coeffs_fract_bits", "value", 16, "minValue", 0, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // The B coefficient and output formats start with 0 integer and 0 fractional bits.
        ginteger_b_coeffs_int_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_b_coeffs_int_bits", "value", 0, "minValue", -10, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false}));
        ginteger_b_coeffs_fract_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_b_coeffs_fract_bits", "value", 0, "minValue", 0, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false}));
        ginteger_comp_output_int_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_comp_output_int_bits", "value", 0, "minValue", -10, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false}));
        ginteger_comp_output_fract_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_comp_output_fract_bits", "value", 0, "minValue", 0, "maxValue", 32, "enabled", false, "visible", true, "isMandatoryValue", false}));
        // ginteger_volt_control_rate starts at its lower bound of 1.
        ginteger_volt_control_rate = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_volt_control_rate", "value", 1, "minValue", 1, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Soft start default 5000. The range spans four orders of magnitude, from 100 to 1000000.
        ginteger_soft_start_val = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_soft_start_val", "value", 5000, "minValue", 100, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Combo maps add an options list built with the Groovy helper createList. Here the value
        // "1" selects a single phase.
        gcombo_no_of_phases = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_no_of_phases", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_mesurement_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mesurement_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Manual Connection", "PWM Timer (Phase 0)"}), "value", "User Manual Connection", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_passive_lvl = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_passive_lvl", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_adc_measurement_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_adc_measurement_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Scan", "Queue"}), "value", "Scan", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Default slot "0" for Vout. The six queue combos that follow take "1" through "6" in
        // turn.
        gcombo_vout_q_pos = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_vout_q_pos", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "0", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_vin_q_pos = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_vin_q_pos", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_iout1_q_pos = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_iout1_q_pos", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "2", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_iout2_q_pos = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_iout2_q_pos", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "3", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_iout3_q_pos = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_iout3_q_pos", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "4", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_iout4_q_pos = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_iout4_q_pos", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "5", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_adc_q_pos_user_defined_1 = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_adc_q_pos_user_defined_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "6", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // The default is the second option, the 3P3Z entry.
        gcombo_controller_type = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_controller_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"Type II (2P2Z)", "Type III (3P3Z)"}), "value", "Type III (3P3Z)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // A single-option list, with the default equal to that option.
        gcombo_protection_reaction_vout = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_protection_reaction_vout", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Buck (OVP, UVP)"}), "value", "Stop Buck (OVP, UVP)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_protection_reaction_vin = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_protection_reaction_vin", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Buck (OVP, UVP)"}), "value", "Stop Buck (OVP, UVP)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_protection_reaction_iout1 = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_protection_reaction_iout1", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Buck (OCP, UCP)"}), "value", "Stop Buck (OCP, UCP)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_protection_reaction_iout2 = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_protection_reaction_iout2", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Buck (OCP, UCP)"}), "value", "Stop Buck (OCP, UCP)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_protection_reaction_iout3 = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_protection_reaction_iout3", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Buck (OCP, UCP)"}), "value", "Stop Buck (OCP, UCP)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_protection_reaction_iout4 = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_protection_reaction_iout4", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Buck (OCP, UCP)"}), "value", "Stop Buck (OCP, UCP)", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Defaults to the first option, the Vout result event.
        gcombo_isr_event = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_isr_event", "options", ScriptBytecodeAdapter.createList(new Object[]{"Vout Result Event", "End Of Request Source Event"}), "value", "Vout Result Event", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // The default is the Integer 12 while minValue is the BigDecimal 1.8, so a single map can
        // mix both number types. The upper bound is 10000.
        gfloat_vin = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vin", "value", 12, "minValue", new BigDecimal("1.8"), "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Reference voltage 3.3 within 0.5..10000. The Vout limit defaults below are derived from
        // this value.
        gfloat_vout_ref = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vout_ref", "value", new BigDecimal("3.3"), "minValue", new BigDecimal("0.5"), "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Default 16 within 9..20000.
        gfloat_pwm_res = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_pwm_res", "value", 16, "minValue", 9, "maxValue", 20000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Duty cycle defaults: 10 initial, 0 minimum, 40 maximum, each bounded 0..100.
        gfloat_init_dc = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_init_dc", "value", 10, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_min_dc = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_min_dc", "value", 0, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_max_dc = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_max_dc", "value", 40, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Both dead times are 100.0 with the same 0.0..1500 range.
        gfloat_dt_rising = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dt_rising", "value", new BigDecimal("100.0"), "minValue", new BigDecimal("0.0"), "maxValue", 1500, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_dt_falling = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dt_falling", "value", new BigDecimal("100.0"), "minValue", new BigDecimal("0.0"), "maxValue", 1500, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // 1E-7 is BigDecimal scientific notation for 0.0000001, the lower bound shared by all six
        // gains.
        gfloat_vout_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vout_gain", "value", new BigDecimal("0.79295"), "minValue", new BigDecimal("1E-7"), "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_vin_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vin_gain", "value", new BigDecimal("0.2093"), "minValue", new BigDecimal("1E-7"), "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // The current gains start at the whole number 1, passed as an Integer.
        gfloat_iout1_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iout1_gain", "value", 1, "minValue", new BigDecimal("1E-7"), "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_iout2_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iout2_gain", "value", 1, "minValue", new BigDecimal("1E-7"), "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_iout3_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iout3_gain", "value", 1, "minValue", new BigDecimal("1E-7"), "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_iout4_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iout4_gain", "value", 1, "minValue", new BigDecimal("1E-7"), "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Coefficient defaults are written to twelve decimal places as BigDecimal text, so no
        // digits are lost before the widget receives them.
        gfloat_a1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_a1", "value", new BigDecimal("1.529212840391"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_a2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_a2", "value", new BigDecimal("-0.362413476977"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_a3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_a3", "value", new BigDecimal("-0.166799363414"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_b0 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_b0", "value", new BigDecimal("1.584570155507"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_b1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_b1", "value", new BigDecimal("-1.474570376299"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_b2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_b2", "value", new BigDecimal("-1.582984032568"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_b3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_b3", "value", new BigDecimal("1.476156499238"), "minValue", -2048, "maxValue", 2047, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // K gain starts at 0.0, which is inside its -1024..1023 range.
        gfloat_k_gain = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_k_gain", "value", new BigDecimal("0.0"), "minValue", -1024, "maxValue", 1023, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Max out starts at 10.0 with a minValue of 10, so its default sits exactly on its lower
        // bound. Its upper bound is 12000.
        gfloat_max_out = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_max_out", "value", new BigDecimal("10.0"), "minValue", 10, "maxValue", 12000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Min out starts at 0.0 within 0.0..10000.
        gfloat_min_out = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_min_out", "value", new BigDecimal("0.0"), "minValue", new BigDecimal("0.0"), "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Vout high limit 3.96 equals 1.2 × 3.3, using the reference default.
        gfloat_high_limit_vout = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_high_limit_vout", "value", new BigDecimal("3.96"), "minValue", new BigDecimal("0.5"), "maxValue", 11000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Vout low limit 2.31 equals 0.7 × 3.3.
        gfloat_low_limit_vout = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_low_limit_vout", "value", new BigDecimal("2.31"), "minValue", new BigDecimal("0.5"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Vin limit defaults equal fixed fractions of the 12 V input default: high 14.4 = 1.2 × 12
        // and low 9.6 = 0.8 × 12.
        gfloat_high_limit_vin = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_high_limit_vin", "value", new BigDecimal("14.4"), "minValue", 1, "maxValue", 11000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_low_limit_vin = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_low_limit_vin", "value", new BigDecimal("9.6"), "minValue", 0, "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Current limits default to 2 high and 0.01 low. Each low default equals its own minValue
        // of 0.01, and each high limit's minimum, 0.02, is twice that.
        gfloat_high_limit_iout1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_high_limit_iout1", "value", 2, "minValue", new BigDecimal("0.02"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_low_limit_iout1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_low_limit_iout1", "value", new BigDecimal("0.01"), "minValue", new BigDecimal("0.01"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_high_limit_iout2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_high_limit_iout2", "value", 2, "minValue", new BigDecimal("0.02"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_low_limit_iout2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_low_limit_iout2", "value", new BigDecimal("0.01"), "minValue", new BigDecimal("0.01"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_high_limit_iout3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_high_limit_iout3", "value", 2, "minValue", new BigDecimal("0.02"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_low_limit_iout3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_low_limit_iout3", "value", new BigDecimal("0.01"), "minValue", new BigDecimal("0.01"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_high_limit_iout4 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_high_limit_iout4", "value", 2, "minValue", new BigDecimal("0.02"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_low_limit_iout4 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_low_limit_iout4", "value", new BigDecimal("0.01"), "minValue", new BigDecimal("0.01"), "maxValue", 1100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Text maps carry a value and flags but no bounds or options.
        gstring_vout_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_vout_measurement", "value", "Vout", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gstring_vin_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_vin_measurement", "value", "Vin", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gstring_iout1_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_iout1_measurement", "value", "Iout1", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gstring_iout2_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_iout2_measurement", "value", "Iout2", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gstring_iout3_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_iout3_measurement", "value", "Iout3", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gstring_iout4_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_iout4_measurement", "value", "Iout4", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // User_Defined is spelled with an underscore, the same as in gmessage_measurements' text.
        gstring_udef1_measurement = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_udef1_measurement", "value", "User_Defined", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Default user callback name user_callback.
        gstring_user_code = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_user_code", "value", "user_callback", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Default interrupt handler name Control_Loop_ISR.
        gstring_int_handler_cntrl_loop = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_int_handler_cntrl_loop", "value", "Control_Loop_ISR", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Check maps carry only value, enabled and visible, with no isMandatoryValue key.
        gcheck_synch_conv = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_synch_conv", "value", true, "enabled", true, "visible", true}));
        gcheck_enable_high_res = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_high_res", "value", false, "enabled", true, "visible", true}));
        // Vout measurement: value true together with enabled false.
        gcheck_measure_vout = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_vout", "value", true, "enabled", false, "visible", true}));
        gcheck_measure_vin = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_vin", "value", false, "enabled", true, "visible", true}));
        gcheck_measure_iout1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_iout1", "value", false, "enabled", true, "visible", true}));
        gcheck_measure_iout2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_iout2", "value", false, "enabled", true, "visible", true}));
        gcheck_measure_iout3 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_iout3", "value", false, "enabled", true, "visible", true}));
        gcheck_measure_iout4 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_iout4", "value", false, "enabled", true, "visible", true}));
        gcheck_measure_user_defined_1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_measure_user_defined_1", "value", false, "enabled", true, "visible", true}));
        gcheck_user_code = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_code", "value", false, "enabled", true, "visible", true}));
        // Voltage control loop starts checked.
        gcheck_volt_ctrl_loop_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_volt_ctrl_loop_enable", "value", true, "enabled", true, "visible", true}));
        gcheck_soft_start = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_soft_start", "value", false, "enabled", true, "visible", true}));
        gcheck_vin_feed_fwd = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_vin_feed_fwd", "value", false, "enabled", true, "visible", true}));
        gcheck_sw_protection_vout = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sw_protection_vout", "value", false, "enabled", true, "visible", true}));
        gcheck_sw_protection_vin = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sw_protection_vin", "value", false, "enabled", true, "visible", true}));
        gcheck_sw_protection_iout1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sw_protection_iout1", "value", false, "enabled", true, "visible", true}));
        gcheck_sw_protection_iout2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sw_protection_iout2", "value", false, "enabled", true, "visible", true}));
        gcheck_sw_protection_iout3 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sw_protection_iout3", "value", false, "enabled", true, "visible", true}));
        gcheck_sw_protection_iout4 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sw_protection_iout4", "value", false, "enabled", true, "visible", true}));
        // The note text holds a long run of spaces between "Note:" and the sentence.
        glabel_1413 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_1413", "text", "Note:                                          Additionally 'Trigger edge selection' needs to be configured in ADC APP's.", "enabled", true, "visible", true}));
        glabel_dt_rising = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dt_rising", "text", "Dead time rising [nsec]:", "enabled", true, "visible", true}));
        glabel_dt_falling = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dt_falling", "text", "Dead time falling [nsec]:", "enabled", true, "visible", true}));
        // The label text consists only of spaces.
        gLabel145 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gLabel145", "text", "            ", "enabled", true, "visible", true}));
        glabel_a1 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_a1", "text", "A1:", "enabled", true, "visible", true}));
        glabel_a2 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_a2", "text", "A2:", "enabled", true, "visible", true}));
        glabel_a3 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_a3", "text", "A3:", "enabled", true, "visible", true}));
        glabel_b0 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b0", "text", "B0:", "enabled", true, "visible", true}));
        glabel_b1 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b1", "text", "B1:", "enabled", true, "visible", true}));
        glabel_b2 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b2", "text", "B2:", "enabled", true, "visible", true}));
        glabel_b3 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b3", "text", "B3:", "enabled", true, "visible", true}));
        glabel_k_gain = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_k_gain", "text", "K (gain):", "enabled", true, "visible", true}));
        glabel_max_out = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_max_out", "text", "Max out:", "enabled", true, "visible", true}));
        glabel_min_out = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_min_out", "text", "Min out:", "enabled", true, "visible", true}));
        glabel_integer_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_integer_bits", "text", "Integer bits", "enabled", true, "visible", true}));
        glabel_factional_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_factional_bits", "text", "Fractional bits", "enabled", true, "visible", true}));
        glabel_a_coeffs = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_a_coeffs", "text", "A coefficients", "enabled", true, "visible", true}));
        glabel_b_coeffs = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b_coeffs", "text", "B coefficients", "enabled", true, "visible", true}));
        glabel_output = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_output", "text", "Output", "enabled", true, "visible", true}));
        // Three lines joined with \r\n. The note states that control runs in signed fixed point,
        // with a 12-bit ADC and a 3.3 V reference.
        glabel_note_fixed_pt_calc = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_note_fixed_pt_calc", "text", "Note: Control loop will be calculated in fixed point (signed).\r\n           ADC resolution is 12 bits.\r\n           ADC reference voltage is 3.3 volts.", "enabled", true, "visible", true}));
        glabel_overload_protect_vout = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_overload_protect_vout", "text", "Vout [V]:", "enabled", true, "visible", true}));
        glabel_overload_protect_vin = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_overload_protect_vin", "text", "Vin [V]:", "enabled", true, "visible", true}));
        glabel_overload_protect_iout1 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_overload_protect_iout1", "text", "Iout1 [A]:", "enabled", true, "visible", true}));
        glabel_overload_protect_iout2 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_overload_protect_iout2", "text", "Iout2 [A]:", "enabled", true, "visible", true}));
        glabel_overload_protect_iout3 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_overload_protect_iout3", "text", "Iout3 [A]:", "enabled", true, "visible", true}));
        glabel_overload_protect_iout4 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_overload_protect_iout4", "text", "Iout4 [A]:", "enabled", true, "visible", true}));
        glabel_vin = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vin", "text", "Buck input voltage [V]", "enabled", true, "visible", true}));
        glabel_vout_ref = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vout_ref", "text", "Buck output reference voltage [V]", "enabled", true, "visible", true}));
        glabel_soft_start_val = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_soft_start_val", "text", "Soft start timing", "enabled", true, "visible", true}));
        glabel_user_code = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_user_code", "text", "User code", "enabled", true, "visible", true}));
        glabel_b_coeffs_int_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b_coeffs_int_bits", "text", "Integer bits for B coefficients", "enabled", true, "visible", true}));
        glabel_a_coeffs_int_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_a_coeffs_int_bits", "text", "Integer bits for A coefficients", "enabled", true, "visible", true}));
        glabel_comp_output_int_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_comp_output_int_bits", "text", "Integer bits for controller output", "enabled", true, "visible", true}));
        glabel_b_coeffs_fract_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_b_coeffs_fract_bits", "text", "Fractional bits for B coefficients", "enabled", true, "visible", true}));
        glabel_a_coeffs_fract_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_a_coeffs_fract_bits", "text", "Fractional bits for A coefficients", "enabled", true, "visible", true}));
        glabel_comp_output_fract_bits = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_comp_output_fract_bits", "text", "Fractional bits for controller output", "enabled", true, "visible", true}));
        // Group maps carry a caption text with enabled and visible flags, like tabs and labels.
        ggroup_filter_var_format = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_filter_var_format", "text", "Filter variable formats", "enabled", true, "visible", true}));
        ggroup_18 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_18", "text", "Control Configurations", "enabled", true, "visible", true}));
        ggroup_user_code = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_user_code", "text", "User call back", "enabled", true, "visible", true}));
        // This map uses priorityValue and subPriorityValue in place of value. Both start at 0
        // within 0..63, the range of 6 bits, and subPriorityVisible is true.
        ginterruptprio_cntrl_loop = GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_cntrl_loop", "priorityValue", 0, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 63, "subPriorityVisible", true, "enabled", true, "visible", true}));
        // Message maps give isError false and visible true but no enabled key. At construction
        // none of them is in the error state.
        gmessage_measurements = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_measurements", "text", "Invalid name given in the Measure field - Vout/Vin/Ioutx/User_Defined", "isError", false, "visible", true}));
        gmessage_user_callback = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_user_callback", "text", "Invalid function name - User call back", "isError", false, "visible", true}));
        gmessage_cntrl_loop_isr = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_cntrl_loop_isr", "text", "Invalid function name - Control loop ISR", "isError", false, "visible", true}));
    }
}
