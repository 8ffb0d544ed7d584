/*
 * Describes one data-model namespace to the ConfNamespace library and lists the names used inside
 * it. The five instance accessors return fixed static values for the namespace's hash, id, URI,
 * XML URI and prefix, so every instance reports the same identity and holds no state of its own.
 * The remaining statics come in pairs: an int tag named _x and a String _x_ that holds the name as
 * the model spells it. Two static helpers forward conversions between tags and names to the
 * library.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets library code read this namespace's identity through the
 * overridden accessors instead of naming the static fields.
 */
public class openconfigTerminalDeviceProperties extends ConfNamespace {
	public int hash() {
		return hash;
	}
	public String id() {
		return id;
	}
	public String uri() {
		return uri;
	}
    /**
     * This value is not stored separately: each call derives it from uri through the inherited
     * truncateToXMLUri, so editing uri changes both uri() and xmlUri().
     */
    public String xmlUri() {
            return truncateToXMLUri(uri);
    }
	public String prefix() {
		return prefix;
	}
	public static final int hash = 1488229421;
	/**
	 * id and uri hold the same text, so id() and uri() return equal strings; the part after '#' is
	 * a plain http URI.
	 */
	public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://example.net/yang/openconfig-terminal-device-properties";
	public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://example.net/yang/openconfig-terminal-device-properties";
	/**
	 * Returned by prefix(); it differs from the Java class name, so lookups by prefix must use
	 * this exact string.
	 */
	public static final String prefix = "oc-opt-term-properties";
	/**
	 * Hyphens in a model name become underscores in the identifier, e.g. "up-to-boundary" gives
	 * _up_to_boundary and _up_to_boundary_; a new name needs both fields added together so the int
	 * and String halves stay in step.
	 */
	public static final int _up_to_boundary = 719081161;
	public static final String _up_to_boundary_ = "up-to-boundary";
	public static final int _max_chromatic_dispersion = 527431331;
	public static final String _max_chromatic_dispersion_ = "max-chromatic-dispersion";
	public static final int _min_central_frequency = 1070735291;
	public static final String _min_central_frequency_ = "min-central-frequency";
	public static final int _min_input_power = 780679686;
	public static final String _min_input_power_ = "min-input-power";
	public static final int _min_channel_spacing = 862278803;
	public static final String _min_channel_spacing_ = "min-channel-spacing";
	public static final int _mode_id = 2141263764;
	public static final String _mode_id_ = "mode-id";
	public static final int _roll_off = 1414692468;
	public static final String _roll_off_ = "roll-off";
	public static final int _bit_rate = 1773833206;
	public static final String _bit_rate_ = "bit-rate";
	/**
	 * "state" gets 630973766 here and the same number in the transport-line namespace class, so a
	 * tag matches the name text and does not by itself tell which namespace a node came from.
	 */
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _mode_descriptor = 2090329082;
	public static final String _mode_descriptor_ = "mode-descriptor";
	public static final int _coding_gain = 1477938303;
	public static final String _coding_gain_ = "coding-gain";
	public static final int _max_polarization_dependent_loss = 1299927263;
	public static final String _max_polarization_dependent_loss_ = "max-polarization-dependent-loss";
	public static final int _optical_channel_spectrum_width = 1567666020;
	public static final String _optical_channel_spectrum_width_ = "optical-channel-spectrum-width";
	public static final int _parameter_and_unit = 1781570112;
	public static final String _parameter_and_unit_ = "parameter-and-unit";
	public static final int _filter = 518848087;
	public static final String _filter_ = "filter";
	public static final int _min_output_power = 1379249181;
	public static final String _min_output_power_ = "min-output-power";
	public static final int _fec_coding = 1066898792;
	public static final String _fec_coding_ = "fec-coding";
	public static final int _optical_channel_config_value_constraints = 2097789089;
	public static final String _optical_channel_config_value_constraints_ = "optical-channel-config-value-constraints";
	public static final int _min_tx_osnr = 1382156642;
	public static final String _min_tx_osnr_ = "min-tx-osnr";
	public static final int _min_rx_osnr = 476216025;
	public static final String _min_rx_osnr_ = "min-rx-osnr";
	public static final int _max_output_power = 1793406897;
	public static final String _max_output_power_ = "max-output-power";
	public static final int _operational_mode_capabilities = 110660298;
	public static final String _operational_mode_capabilities_ = "operational-mode-capabilities";
	public static final int _penalty_value = 2027227436;
	public static final String _penalty_value_ = "penalty-value";
	public static final int _standard_mode = 1604036639;
	public static final String _standard_mode_ = "standard-mode";
	public static final int _max_input_power = 1438663735;
	public static final String _max_input_power_ = "max-input-power";
	public static final int _operational_modes = 837791618;
	public static final String _operational_modes_ = "operational-modes";
	/**
	 * Characters a Java identifier cannot hold are written as hex: each '.' in "G.698.2" becomes
	 * 0x2e, which gives _G0x2e6980x2e2.
	 */
	public static final int _G0x2e6980x2e2 = 35478382;
	public static final String _G0x2e6980x2e2_ = "G.698.2";
	public static final int _baud_rate = 1703089012;
	public static final String _baud_rate_ = "baud-rate";
	public static final int _explicit_mode = 1955252546;
	public static final String _explicit_mode_ = "explicit-mode";
	public static final int _max_central_frequency = 1174261650;
	public static final String _max_central_frequency_ = "max-central-frequency";
	public static final int _fec = 182018328;
	public static final String _fec_ = "fec";
	public static final int _mode_type = 464327244;
	public static final String _mode_type_ = "mode-type";
	public static final int _adjustment_granularity = 1087943415;
	public static final String _adjustment_granularity_ = "adjustment-granularity";
	public static final int _modulation_format = 1298566870;
	public static final String _modulation_format_ = "modulation-format";
	public static final int _pulse_shaping_type = 546735355;
	public static final String _pulse_shaping_type_ = "pulse-shaping-type";
	public static final int _penalties = 26482080;
	public static final String _penalties_ = "penalties";
	public static final int _coding_overhead = 278533069;
	public static final String _coding_overhead_ = "coding-overhead";
	public static final int _penalty = 697215633;
	public static final String _penalty_ = "penalty";
	public static final int _pre_fec_ber_threshold = 99697676;
	public static final String _pre_fec_ber_threshold_ = "pre-fec-ber-threshold";
	public static final int _max_differential_group_delay = 114676119;
	public static final String _max_differential_group_delay_ = "max-differential-group-delay";
	public static final int _grid_type = 112189903;
	public static final String _grid_type_ = "grid-type";
	

    /**
     * Both static helpers only forward to ConfNamespace's static methods of the same name, so
     * calling them through this class or through ConfNamespace gives the same answer; the lookup
     * itself is done by the library.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

}
