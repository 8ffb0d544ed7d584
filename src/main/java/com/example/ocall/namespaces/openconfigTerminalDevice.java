/*
 * Binds a second YANG namespace to the com.tailf.conf ConfNamespace API in the same shape as
 * openconfigTelemetry. The instance accessors hash, id, uri and prefix return the static constants
 * below, and xmlUri derives its result from uri through a library call. The static helpers forward
 * straight to ConfNamespace. Everything else is a table of constant pairs, an int and a String for
 * each tag name. No field is mutable and no method depends on another having run first.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigTerminalDevice extends ConfNamespace {
	public int hash() { return hash; }
	public String id() { return id; }
	public String uri() { return uri; }
	/**
	 * Nothing is cached; the library truncation is applied to uri on each call, so the XML form
	 * always follows whatever uri holds.
	 */
	public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
	public String prefix() { return prefix; }
	/**
	 * Static, so a caller can convert a tag name without holding an instance; no check is added
	 * here, so null or unknown input meets only the library method's own handling.
	 */
	public static int stringToHash(String str) {
		return ConfNamespace.stringToHash(str);
	}
	public static String hashToString(int h) {
		return ConfNamespace.hashToString(h);
	}
	/**
	 * These public static final values are compile-time constants, inlined by the Java compiler
	 * into any class that reads them and usable as switch case labels; changing one means
	 * rebuilding those readers too.
	 */
	public static final int hash = 119029637;
	public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/terminal-device";
	/**
	 * Same string as id, so uri() and id() agree; prefix is kept separately and is not derived
	 * from either.
	 */
	public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/terminal-device";
	public static final String prefix = "oc-opt-term";
	/**
	 * Every tag follows one pattern. The int is named by the tag with hyphens replaced by
	 * underscores and a leading underscore, and the String adds a trailing underscore and holds
	 * the literal tag, so out-mac-control-frames becomes _out_mac_control_frames and
	 * _out_mac_control_frames_.
	 */
	public static final int _out_mac_control_frames = 1033076598;
	public static final String _out_mac_control_frames_ = "out-mac-control-frames";
	/**
	 * _neighbor and _neighbors, the latter defined further down, name two distinct tags with
	 * different values; the same singular-versus-plural split recurs for logical-channel and
	 * operational-mode, so the exact constant matters.
	 */
	public static final int _neighbor = 81789621;
	public static final String _neighbor_ = "neighbor";
	public static final int _link_state = 702349774;
	public static final String _link_state_ = "link-state";
	public static final int _carrier_frequency_offset = 1581663128;
	public static final String _carrier_frequency_offset_ = "carrier-frequency-offset";
	public static final int _optical_channel = 949559623;
	public static final String _optical_channel_ = "optical-channel";
	/**
	 * _mode, _mode_id, _operational_mode and _operational_modes are four separate tags; only the
	 * full tag text, not a shared stem, ties a constant to a node.
	 */
	public static final int _mode = 575893728;
	public static final String _mode_ = "mode";
	public static final int _operational_mode = 745082763;
	public static final String _operational_mode_ = "operational-mode";
	public static final int _osnr = 911112070;
	public static final String _osnr_ = "osnr";
	/**
	 * The in-pcs family (bip errors, errored, severely errored and unavailable seconds) differs
	 * only in its suffix, and out-pcs-bip-errors is its own tag, so both direction and suffix pick
	 * the constant.
	 */
	public static final int _in_pcs_bip_errors = 1787086722;
	public static final String _in_pcs_bip_errors_ = "in-pcs-bip-errors";
	public static final int _out_crc_errors = 1266858860;
	public static final String _out_crc_errors_ = "out-crc-errors";
	/**
	 * Short generic tags such as max, min, avg, instant and interval carry only the tag text;
	 * nothing here records which parent node they sit under.
	 */
	public static final int _max = 2088175689;
	public static final String _max_ = "max";
	/**
	 * Digits inside a tag pass straight into the Java name, as 8021q does here, since only the
	 * hyphens are rewritten.
	 */
	public static final int _out_8021q_frames = 1916377746;
	public static final String _out_8021q_frames_ = "out-8021q-frames";
	public static final int _in_maxsize_exceeded = 1592620661;
	public static final String _in_maxsize_exceeded_ = "in-maxsize-exceeded";
	public static final int _q_value = 251351784;
	public static final String _q_value_ = "q-value";
	public static final int _mode_id = 2141263764;
	public static final String _mode_id_ = "mode-id";
	public static final int _in_pcs_errored_seconds = 277931517;
	public static final String _in_pcs_errored_seconds_ = "in-pcs-errored-seconds";
	public static final int _otn = 432742433;
	public static final String _otn_ = "otn";
	public static final int _ethernet = 766975154;
	public static final String _ethernet_ = "ethernet";
	public static final int _line_port = 1480436606;
	public static final String _line_port_ = "line-port";
	public static final int _in_symbol_error = 330345552;
	public static final String _in_symbol_error_ = "in-symbol-error";
	public static final int _frequency = 1225884603;
	public static final String _frequency_ = "frequency";
	/**
	 * errored-blocks, errored-seconds, severely-errored-seconds, unavailable-seconds and
	 * background-block-errors are plain tags without the in-pcs prefix and are distinct from the
	 * in-pcs constants.
	 */
	public static final int _errored_blocks = 1264045819;
	public static final String _errored_blocks_ = "errored-blocks";
	public static final int _in_pcs_unavailable_seconds = 1280264071;
	public static final String _in_pcs_unavailable_seconds_ = "in-pcs-unavailable-seconds";
	public static final int _enabled = 197426095;
	public static final String _enabled_ = "enabled";
	public static final int _tti_msg_expected = 371937930;
	public static final String _tti_msg_expected_ = "tti-msg-expected";
	public static final int _tributary_slot_index = 44983022;
	public static final String _tributary_slot_index_ = "tributary-slot-index";
	/**
	 * Six modulator-bias constants share one stem and differ only in the xi, xq, yi, yq, x-phase
	 * or y-phase suffix, so a one-letter slip selects a different tag.
	 */
	public static final int _modulator_bias_xq = 2007943406;
	public static final String _modulator_bias_xq_ = "modulator-bias-xq";
	public static final int _client_als = 1300455699;
	public static final String _client_als_ = "client-als";
	public static final int _last_update = 498080631;
	public static final String _last_update_ = "last-update";
	public static final int _frame_out = 899192982;
	public static final String _frame_out_ = "frame-out";
	public static final int _port_id_type = 1294387739;
	public static final String _port_id_type_ = "port-id-type";
	/**
	 * _group_id holds the same int as the like-named constant in openconfigTelemetry, as do
	 * _state, _config and _id further down, so the int alone does not show which class it came
	 * from.
	 */
	public static final int _group_id = 2095068827;
	public static final String _group_id_ = "group-id";
	public static final int _snooping = 438007970;
	public static final String _snooping_ = "snooping";
	public static final int _in_jabber_frames = 408306399;
	public static final String _in_jabber_frames_ = "in-jabber-frames";
	public static final int _errored_seconds = 2042646331;
	public static final String _errored_seconds_ = "errored-seconds";
	public static final int _interval = 559952988;
	public static final String _interval_ = "interval";
	/**
	 * The tag text here matches the final segment of the uri string above.
	 */
	public static final int _terminal_device = 1412921500;
	public static final String _terminal_device_ = "terminal-device";
	public static final int _management_address_type = 1070023607;
	public static final String _management_address_type_ = "management-address-type";
	public static final int _in_block_errors = 574971365;
	public static final String _in_block_errors_ = "in-block-errors";
	public static final int _min_time = 1805904672;
	public static final String _min_time_ = "min-time";
	public static final int _loopback_mode = 2918605;
	public static final String _loopback_mode_ = "loopback-mode";
	public static final int _in_8021q_frames = 1930482994;
	public static final String _in_8021q_frames_ = "in-8021q-frames";
	public static final int _out_mac_errors_tx = 1741887964;
	public static final String _out_mac_errors_tx_ = "out-mac-errors-tx";
	public static final int _severely_errored_seconds = 1149956064;
	public static final String _severely_errored_seconds_ = "severely-errored-seconds";
	public static final int _value = 864367181;
	public static final String _value_ = "value";
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _tributary_slot_granularity = 1512434655;
	public static final String _tributary_slot_granularity_ = "tributary-slot-granularity";
	public static final int _in_single_collision = 644608466;
	public static final String _in_single_collision_ = "in-single-collision";
	public static final int _neighbors = 1478644450;
	public static final String _neighbors_ = "neighbors";
	public static final int _fec_uncorrectable_blocks = 1907475582;
	public static final String _fec_uncorrectable_blocks_ = "fec-uncorrectable-blocks";
	public static final int _oui_subtype = 960442680;
	public static final String _oui_subtype_ = "oui-subtype";
	/**
	 * logical-channel, logical-channels, logical-channel-type and logical-channel-assignments are
	 * four tags sharing a stem; each has its own int and String.
	 */
	public static final int _logical_channel = 1356112295;
	public static final String _logical_channel_ = "logical-channel";
	public static final int _pre_fec_ber = 930828535;
	public static final String _pre_fec_ber_ = "pre-fec-ber";
	public static final int _target_output_power = 1907745428;
	public static final String _target_output_power_ = "target-output-power";
	public static final int _in_carrier_errors = 1819454577;
	public static final String _in_carrier_errors_ = "in-carrier-errors";
	public static final int _system_description = 1651773485;
	public static final String _system_description_ = "system-description";
	public static final int _in_interrupted_tx = 1788111094;
	public static final String _in_interrupted_tx_ = "in-interrupted-tx";
	public static final int _in_crc_errors = 621329595;
	public static final String _in_crc_errors_ = "in-crc-errors";
	public static final int _logical_channel_type = 1859345210;
	public static final String _logical_channel_type_ = "logical-channel-type";
	public static final int _background_block_errors = 873216247;
	public static final String _background_block_errors_ = "background-block-errors";
	public static final int _assignment_type = 1368992484;
	public static final String _assignment_type_ = "assignment-type";
	/**
	 * _age, like _ttl further down, is a short tag held only as text and int; no unit or range is
	 * recorded here.
	 */
	public static final int _age = 304093784;
	public static final String _age_ = "age";
	public static final int _fec_corrected_bytes = 1141619065;
	public static final String _fec_corrected_bytes_ = "fec-corrected-bytes";
	public static final int _in_oversize_frames = 1638462268;
	public static final String _in_oversize_frames_ = "in-oversize-frames";
	/**
	 * The tlv constants (tlv, tlv-discard, tlv-unknown and custom-tlvs) are spread through the
	 * table; declaration order carries no meaning, so a new tag can go anywhere as long as both
	 * halves of its pair are added.
	 */
	public static final int _tlv_discard = 75606479;
	public static final String _tlv_discard_ = "tlv-discard";
	/**
	 * _transceiver and _type are plain tag pairs; the class records no relation between tags, such
	 * as which one contains another.
	 */
	public static final int _transceiver = 170005784;
	public static final String _transceiver_ = "transceiver";
	public static final int _type = 2040883914;
	public static final String _type_ = "type";
	public static final int _modulator_bias_xi = 1855926895;
	public static final String _modulator_bias_xi_ = "modulator-bias-xi";
	public static final int _port_id = 411479338;
	public static final String _port_id_ = "port-id";
	public static final int _modulation_error_ratio = 1761193261;
	public static final String _modulation_error_ratio_ = "modulation-error-ratio";
	public static final int _in_mac_control_frames = 1842676927;
	public static final String _in_mac_control_frames_ = "in-mac-control-frames";
	/**
	 * tti-msg-transmit, tti-msg-expected, tti-msg-recv and tti-msg-auto form one family of four
	 * tags differing only in the last word.
	 */
	public static final int _tti_msg_transmit = 613276322;
	public static final String _tti_msg_transmit_ = "tti-msg-transmit";
	public static final int _in_late_collision = 1149684835;
	public static final String _in_late_collision_ = "in-late-collision";
	public static final int _vendor_id = 1357446;
	public static final String _vendor_id_ = "vendor-id";
	public static final int _unavailable_seconds = 1337652464;
	public static final String _unavailable_seconds_ = "unavailable-seconds";
	public static final int _out_mac_pause_frames = 1294592065;
	public static final String _out_mac_pause_frames_ = "out-mac-pause-frames";
	public static final int _min = 83205090;
	public static final String _min_ = "min";
	public static final int _code_violations = 1380694212;
	public static final String _code_violations_ = "code-violations";
	public static final int _ttl = 774234709;
	public static final String _ttl_ = "ttl";
	public static final int _sop_roc = 900429820;
	public static final String _sop_roc_ = "sop-roc";
	/**
	 * oui and oui-subtype follow a base-and-longer-tag pattern also seen in chassis-id with
	 * chassis-id-type and port-id with port-id-type; each tag gets its own int.
	 */
	public static final int _oui = 169238003;
	public static final String _oui_ = "oui";
	public static final int _post_fec_ber = 1498085913;
	public static final String _post_fec_ber_ = "post-fec-ber";
	public static final int _admin_state = 1519849494;
	public static final String _admin_state_ = "admin-state";
	public static final int _in_pcs_severely_errored_seconds = 1291096196;
	public static final String _in_pcs_severely_errored_seconds_ = "in-pcs-severely-errored-seconds";
	public static final int _mapping = 1103274290;
	public static final String _mapping_ = "mapping";
	public static final int _rdi_msg = 416929895;
	public static final String _rdi_msg_ = "rdi-msg";
	public static final int _chromatic_dispersion = 1778860338;
	public static final String _chromatic_dispersion_ = "chromatic-dispersion";
	public static final int _laser_bias_current = 1521732466;
	public static final String _laser_bias_current_ = "laser-bias-current";
	public static final int _modulator_bias_yq = 1105562057;
	public static final String _modulator_bias_yq_ = "modulator-bias-yq";
	/**
	 * The longest tag in the table; the Java name grows with it because the naming rule never
	 * abbreviates.
	 */
	public static final int _second_order_polarization_mode_dispersion = 1037367250;
	public static final String _second_order_polarization_mode_dispersion_ = "second-order-polarization-mode-dispersion";
	public static final int _logical_channels = 1237135909;
	public static final String _logical_channels_ = "logical-channels";
	public static final int _chassis_id_type = 2064781464;
	public static final String _chassis_id_type_ = "chassis-id-type";
	public static final int _system_name = 1975516496;
	public static final String _system_name_ = "system-name";
	public static final int _port_description = 1466459667;
	public static final String _port_description_ = "port-description";
	/**
	 * Shares its int with _config in openconfigTelemetry, as noted for _group_id.
	 */
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _in_mac_errors_rx = 1863161887;
	public static final String _in_mac_errors_rx_ = "in-mac-errors-rx";
	public static final int _tlv_unknown = 546776942;
	public static final String _tlv_unknown_ = "tlv-unknown";
	public static final int _assignment = 2116271785;
	public static final String _assignment_ = "assignment";
	public static final int _trib_protocol = 788023075;
	public static final String _trib_protocol_ = "trib-protocol";
	public static final int _logical_channel_assignments = 827152208;
	public static final String _logical_channel_assignments_ = "logical-channel-assignments";
	public static final int _chassis_id = 1476535866;
	public static final String _chassis_id_ = "chassis-id";
	public static final int _index = 827593980;
	public static final String _index_ = "index";
	/**
	 * output-power, input-power and target-output-power are three distinct tags despite the shared
	 * power suffix.
	 */
	public static final int _output_power = 571387945;
	public static final String _output_power_ = "output-power";
	public static final int _in_mac_pause_frames = 1003418322;
	public static final String _in_mac_pause_frames_ = "in-mac-pause-frames";
	public static final int _counters = 1327053922;
	public static final String _counters_ = "counters";
	public static final int _modulator_bias_yi = 1809697976;
	public static final String _modulator_bias_yi_ = "modulator-bias-yi";
	public static final int _out_block_errors = 1051413119;
	public static final String _out_block_errors_ = "out-block-errors";
	public static final int _avg = 2050512522;
	public static final String _avg_ = "avg";
	public static final int _rate_class = 1823938197;
	public static final String _rate_class_ = "rate-class";
	public static final int _polarization_mode_dispersion = 1665158511;
	public static final String _polarization_mode_dispersion_ = "polarization-mode-dispersion";
	public static final int _lldp = 830250803;
	public static final String _lldp_ = "lldp";
	public static final int _frame_discard = 1933515315;
	public static final String _frame_discard_ = "frame-discard";
	public static final int _tti_msg_recv = 121097439;
	public static final String _tti_msg_recv_ = "tti-msg-recv";
	/**
	 * _max_time and _min_time are separate from _max and _min; the time suffix is part of the tag,
	 * not a variant of it.
	 */
	public static final int _max_time = 1093347309;
	public static final String _max_time_ = "max-time";
	public static final int _modulator_bias_x_phase = 800870335;
	public static final String _modulator_bias_x_phase_ = "modulator-bias-x-phase";
	public static final int _test_signal = 1511903072;
	public static final String _test_signal_ = "test-signal";
	public static final int _fec_corrected_bits = 1755603872;
	public static final String _fec_corrected_bits_ = "fec-corrected-bits";
	public static final int _modulator_bias_y_phase = 182086935;
	public static final String _modulator_bias_y_phase_ = "modulator-bias-y-phase";
	public static final int _operational_modes = 837791618;
	public static final String _operational_modes_ = "operational-modes";
	/**
	 * management-address and management-address-type follow the same base-plus-longer-tag pattern
	 * noted for oui.
	 */
	public static final int _management_address = 613978086;
	public static final String _management_address_ = "management-address";
	public static final int _polarization_dependent_loss = 1526260636;
	public static final String _polarization_dependent_loss_ = "polarization-dependent-loss";
	public static final int _custom_tlvs = 1472881104;
	public static final String _custom_tlvs_ = "custom-tlvs";
	public static final int _fec_uncorrectable_words = 1222725929;
	public static final String _fec_uncorrectable_words_ = "fec-uncorrectable-words";
	/**
	 * frame-in, frame-out, frame-error-in and frame-error-out are four tags, with frame-discard a
	 * fifth in the same family.
	 */
	public static final int _frame_in = 497567735;
	public static final String _frame_in_ = "frame-in";
	public static final int _in_undersize_frames = 1512667264;
	public static final String _in_undersize_frames_ = "in-undersize-frames";
	public static final int _ingress = 1440811799;
	public static final String _ingress_ = "ingress";
	public static final int _allocation = 1779434013;
	public static final String _allocation_ = "allocation";
	/**
	 * interface is a Java reserved word, so the bare tag could not serve as an identifier, while
	 * the underscored _interface is legal.
	 */
	public static final int _interface = 221572658;
	public static final String _interface_ = "interface";
	public static final int _in_fragment_frames = 564635238;
	public static final String _in_fragment_frames_ = "in-fragment-frames";
	/**
	 * client-mapping-mode, client-als and als-delay are separate tags; a shared prefix does not
	 * make them one constant.
	 */
	public static final int _client_mapping_mode = 65140577;
	public static final String _client_mapping_mode_ = "client-mapping-mode";
	public static final int _out_pcs_bip_errors = 1261134474;
	public static final String _out_pcs_bip_errors_ = "out-pcs-bip-errors";
	public static final int _instant = 2051543381;
	public static final String _instant_ = "instant";
	public static final int _id = 1279252765;
	public static final String _id_ = "id";
	public static final int _frame_error_in = 511909285;
	public static final String _frame_error_in_ = "frame-error-in";
	public static final int _channel = 1372178362;
	public static final String _channel_ = "channel";
	public static final int _tlv = 1250745731;
	public static final String _tlv_ = "tlv";
	public static final int _als_delay = 289773094;
	public static final String _als_delay_ = "als-delay";
	public static final int _description = 202559156;
	public static final String _description_ = "description";
	/**
	 * physical-channel, optical-channel and channel are distinct tags, each with its own pair.
	 */
	public static final int _physical_channel = 1994537587;
	public static final String _physical_channel_ = "physical-channel";
	public static final int _esnr = 1872423537;
	public static final String _esnr_ = "esnr";
	public static final int _frame_error_out = 1736170451;
	public static final String _frame_error_out_ = "frame-error-out";
	public static final int _input_power = 1019491846;
	public static final String _input_power_ = "input-power";
	/**
	 * last-clear and last-update are two tags with separate values.
	 */
	public static final int _last_clear = 1168907511;
	public static final String _last_clear_ = "last-clear";
	/**
	 * No map from these Strings to the ints is built; the class holds only the declared constants
	 * and the forwarding helpers.
	 */
	public static final int _tti_msg_auto = 683355091;
	public static final String _tti_msg_auto_ = "tti-msg-auto";
}
