/*
 * Supplies the ConfNamespace identity for the oc-opt-amp prefix, plus tag constants for code that
 * reads or builds data in that namespace. Identity values live in static final fields, and the
 * overriding instance methods just return them, so static and instance access always agree. Each
 * tag appears as an int constant and a String constant sharing a base name, with the String one
 * ending in an extra underscore. Conversion between tag strings and ints is not done here but is
 * passed to the static helpers in ConfNamespace. All fields are static final and there are no
 * instance fields, so no call order is required.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Binds the oc-opt-amp namespace to ConfNamespace by giving its hash, URI, prefix and a hash
 * constant for each tag name. Each value is a static field, also returned by an instance method.
 */
public class openconfigOpticalAmplifier extends ConfNamespace {
    /**
     * Overrides the base accessor with the fixed static hash declared below, so callers get the
     * same int whether they read the field or call the method.
     */
    public int hash() {
        return hash;
    }
    
    /**
     * id and uri return the same full string, including the part before '#'.
     */
    public String id() {
        return id;
    }
    
    /**
     * Returns the same text as id() but from its own field, and xmlUri() derives from this field
     * rather than from id.
     */
    public String uri() {
        return uri;
    }
    
    /**
     * The XML URI is not stored but derived by the base class from uri, so it follows any change
     * to it.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    
    /**
     * The prefix is its own literal, not cut from the URI, so renaming one does not update the
     * other.
     */
    public String prefix() {
        return prefix;
    }
    
    /**
     * Static fields let callers use these values without an instance. The methods above return
     * them.
     */
    public static final int hash = 2109489472;
    /**
     * The id and uri literals are separate constants with identical text, and editing only one
     * makes id() and uri() disagree. As static final literals they are inlined into other compiled
     * classes, so callers must be recompiled after a change.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/optical-amplfier";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/optical-amplfier";
    public static final String prefix = "oc-opt-amp";
    /**
     * Tags come in pairs: the int holds the tag's hash constant, and the String with the trailing
     * underscore holds the tag text. For example, _GAIN_RANGE pairs with "GAIN_RANGE". Upper-case
     * tags keep their case in the field name.
     */
    public static final int _GAIN_RANGE = 223795340;
    public static final String _GAIN_RANGE_ = "GAIN_RANGE";
    public static final int _DSF = 311577285;
    public static final String _DSF_ = "DSF";
    /**
     * Hyphens in a tag become underscores in the field name, so output-frequency is reached as
     * _output_frequency and its text as _output_frequency_, which keeps each tag a legal Java
     * identifier.
     */
    public static final int _output_frequency = 884786563;
    public static final String _output_frequency_ = "output-frequency";
    public static final int _max = 2088175689;
    public static final String _max_ = "max";
    public static final int _TWC = 1448433078;
    public static final String _TWC_ = "TWC";
    public static final int _MID_GAIN_RANGE = 256796418;
    public static final String _MID_GAIN_RANGE_ = "MID_GAIN_RANGE";
    public static final int _supervisory_channels = 403534488;
    public static final String _supervisory_channels_ = "supervisory-channels";
    public static final int _target_gain_tilt = 281380961;
    public static final String _target_gain_tilt_ = "target-gain-tilt";
    public static final int _optical_return_loss = 1136259073;
    public static final String _optical_return_loss_ = "optical-return-loss";
    public static final int _FORWARD_RAMAN = 164208179;
    public static final String _FORWARD_RAMAN_ = "FORWARD_RAMAN";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _CONSTANT_POWER = 768939509;
    public static final String _CONSTANT_POWER_ = "CONSTANT_POWER";
    public static final int _actual_gain = 405966975;
    public static final String _actual_gain_ = "actual-gain";
    public static final int _actual_gain_tilt = 796778423;
    public static final String _actual_gain_tilt_ = "actual-gain-tilt";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _LOW_GAIN_RANGE = 1206922162;
    public static final String _LOW_GAIN_RANGE_ = "LOW_GAIN_RANGE";
    public static final int _amp_mode = 1348622842;
    public static final String _amp_mode_ = "amp-mode";
    public static final int _min_time = 1805904672;
    public static final String _min_time_ = "min-time";
    public static final int _output_power_l_band = 953433346;
    public static final String _output_power_l_band_ = "output-power-l-band";
    public static final int _amplifier = 645943822;
    public static final String _amplifier_ = "amplifier";
    public static final int _input_power_total = 593971202;
    public static final String _input_power_total_ = "input-power-total";
    public static final int _HIGH_GAIN_RANGE = 1838588232;
    public static final String _HIGH_GAIN_RANGE_ = "HIGH_GAIN_RANGE";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _input_power_l_band = 1706281405;
    public static final String _input_power_l_band_ = "input-power-l-band";
    public static final int _fiber_type_profile = 1455574205;
    public static final String _fiber_type_profile_ = "fiber-type-profile";
    public static final int _min_gain = 181924988;
    public static final String _min_gain_ = "min-gain";
    public static final int _SSMF = 1596244627;
    public static final String _SSMF_ = "SSMF";
    public static final int _target_output_power = 1907745428;
    public static final String _target_output_power_ = "target-output-power";
    public static final int _DYNAMIC_GAIN = 872140987;
    public static final String _DYNAMIC_GAIN_ = "DYNAMIC_GAIN";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _min = 83205090;
    public static final String _min_ = "min";
    public static final int _HYBRID = 1305289361;
    public static final String _HYBRID_ = "HYBRID";
    public static final int _LEAF = 268526669;
    public static final String _LEAF_ = "LEAF";
    public static final int _input_power_c_band = 1924901414;
    public static final String _input_power_c_band_ = "input-power-c-band";
    /**
     * _gain_range and _GAIN_RANGE are separate fields with separate int values, since Java names
     * are case sensitive. Pick the one whose String matches the tag's exact case.
     */
    public static final int _gain_range = 1185978313;
    public static final String _gain_range_ = "gain-range";
    public static final int _laser_bias_current = 1521732466;
    public static final String _laser_bias_current_ = "laser-bias-current";
    public static final int _optical_amplifier = 472808914;
    public static final String _optical_amplifier_ = "optical-amplifier";
    /**
     * Differs from _supervisory_channels only by the final s. The two are separate tags with
     * separate ints, so a lookup by string must keep the exact singular or plural form.
     */
    public static final int _supervisory_channel = 1906266072;
    public static final String _supervisory_channel_ = "supervisory-channel";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _max_output_power = 1793406897;
    public static final String _max_output_power_ = "max-output-power";
    public static final int _amplifiers = 165367588;
    public static final String _amplifiers_ = "amplifiers";
    public static final int _output_power = 571387945;
    public static final String _output_power_ = "output-power";
    public static final int _BACKWARD_RAMAN = 1655772013;
    public static final String _BACKWARD_RAMAN_ = "BACKWARD_RAMAN";
    public static final int _FIXED_GAIN_RANGE = 1039793810;
    public static final String _FIXED_GAIN_RANGE_ = "FIXED_GAIN_RANGE";
    public static final int _avg = 2050512522;
    public static final String _avg_ = "avg";
    public static final int _max_time = 1093347309;
    public static final String _max_time_ = "max-time";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _CONSTANT_GAIN = 201706156;
    public static final String _CONSTANT_GAIN_ = "CONSTANT_GAIN";
    public static final int _TWRS = 1179074686;
    public static final String _TWRS_ = "TWRS";
    public static final int _component = 1543026623;
    public static final String _component_ = "component";
    public static final int _target_gain = 1221172178;
    public static final String _target_gain_ = "target-gain";
    public static final int _output_power_c_band = 101621813;
    public static final String _output_power_c_band_ = "output-power-c-band";
    /**
     * The leading underscore lets the tag interface, a Java keyword, serve as a field name, as it
     * does for every other tag here.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    /**
     * The upper-case counterpart of _fiber_type_profile, with its own int, following the same case
     * rule as the gain-range pair.
     */
    public static final int _FIBER_TYPE_PROFILE = 1750213362;
    public static final String _FIBER_TYPE_PROFILE_ = "FIBER_TYPE_PROFILE";
    public static final int _OPTICAL_AMPLIFIER_MODE = 1108268191;
    public static final String _OPTICAL_AMPLIFIER_MODE_ = "OPTICAL_AMPLIFIER_MODE";
    public static final int _instant = 2051543381;
    public static final String _instant_ = "instant";
    public static final int _max_gain = 1978506104;
    public static final String _max_gain_ = "max-gain";
    public static final int _EDFA = 701500552;
    public static final String _EDFA_ = "EDFA";
    public static final int _input_power = 1019491846;
    public static final String _input_power_ = "input-power";
    public static final int _OPTICAL_AMPLIFIER_TYPE = 575825417;
    public static final String _OPTICAL_AMPLIFIER_TYPE_ = "OPTICAL_AMPLIFIER_TYPE";
    public static final int _output_power_total = 764719814;
    public static final String _output_power_total_ = "output-power-total";
    public static final int _egress_port = 389091880;
    public static final String _egress_port_ = "egress-port";
    /**
     * The fields follow no sorted order, so a new tag is added as one more int and String pair.
     * Nothing in this class checks that its int differs from the ones already present.
     */
    public static final int _ingress_port = 1493679030;
    public static final String _ingress_port_ = "ingress-port";
    
    /**
     * Passes straight through to the base class, so the int returned for a string comes from
     * ConfNamespace and not from a search of the constants above. It is static and needs no
     * instance.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    
    /**
     * The reverse of stringToHash, also passed straight to ConfNamespace. What it returns for an
     * int that matches no tag is decided by the base class, not here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
