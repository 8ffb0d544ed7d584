/*
 * Describes one data-model namespace to the com.tailf.conf library by subclassing ConfNamespace.
 * The instance methods report a fixed hash, URI and prefix, and the static methods forward hash
 * and name conversion to the library. All data sits in static final constants, so there is no
 * per-instance state and no call order to respect. Most of the class is pairs of constants, an int
 * and a String with the same stem, one pair for each name in the high-availability model: links,
 * groups, keys, health policy and mismatch values.
 */
package com.example.ocall.namespaces;

/**
 * <p><b>Namespace class for tailf namespace</b></p>
 * <p>URI: _oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/oc-fw-ha</p>
 * <p>PREFIX: oc-fw-ha</p>
 */
public class openconfigFwHighAvailability extends com.tailf.conf.ConfNamespace {

	/**
	 * Takes no arguments and sets nothing; every instance answers the accessor methods from the
	 * same static values, so any instance gives the same results.
	 */
	public openconfigFwHighAvailability() {
	}

	/**
	 * Return the namespace hash code.
	 */
	public int hash() {
		// Reads the static field hash declared below; as a compile-time constant it never differs
		// between instances.
		return hash;
	}

	/**
	 * Return the namespace URI.
	 */
	public String id() {
		// id and uri are initialised to identical literals, so id() and uri() return equal
		// strings; change both together if the URI ever changes.
		return id;
	}

	/**
	 * Return the namespace URI.
	 */
	public String uri() {
		return uri;
	}

	/**
	 * Return the namespace URI converted into a "globally unique URI".
	 */
	public String xmlUri() {
		return com.tailf.conf.ConfNamespace.truncateToXMLUri(uri);
	}

	/** 
	 * Return the namespace prefix. 
	 * This is the prefix used in the namespace declaration in XML.
	 */
	public String prefix() {
	    return prefix;
	}

	/** 
	 * Return the hash code for the string.
	 */
	public static int stringToHash(String s) {
		// Static, so it cannot be overridden; it only forwards to ConfNamespace.stringToHash, so
		// its result for any s, null included, is whatever the library computes.
		return com.tailf.conf.ConfNamespace.stringToHash(s);
	}

	/**
	 * Return the string for the hash.
	 */
	public static String hashToString(int i) {
		// Works in the opposite direction to stringToHash and is likewise a pure forward, so an
		// int the library does not know gets whatever that call returns.
		return com.tailf.conf.ConfNamespace.hashToString(i);
	}

	/**
	 * Returned by hash(); as a static final int set from a literal it is inlined into compiled
	 * callers, so code that reads it must be recompiled if it changes.
	 */
	public static final int hash = 432810005;
	public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/oc-fw-ha";
	public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/oc-fw-ha";
	/**
	 * Short prefix returned by prefix(), kept apart from uri, which carries the full identifier.
	 */
	public static final String prefix = "oc-fw-ha";

	/**
	 * Each model name appears as an int constant _x and a String constant _x_ holding the
	 * hyphenated name; the two members of a pair must change together, and the list follows no
	 * alphabetical or structural order.
	 */
	public static final int _ha_msg_encryption = 210675946;
	public static final String _ha_msg_encryption_ = "ha-msg-encryption";
	public static final int _data_link_ipv6 = 1152851909;
	public static final String _data_link_ipv6_ = "data-link-ipv6";
	public static final int _control_link_gateway = 1941462973;
	public static final String _control_link_gateway_ = "control-link-gateway";
	public static final int _control_link_peer_ipv4 = 1734030348;
	public static final String _control_link_peer_ipv4_ = "control-link-peer-ipv4";
	public static final int _data_link_port = 293322836;
	public static final String _data_link_port_ = "data-link-port";
	public static final int _preempt_hold_timer = 1123662157;
	public static final String _preempt_hold_timer_ = "preempt-hold-timer";
	public static final int _control_link_ipv4 = 1824365955;
	public static final String _control_link_ipv4_ = "control-link-ipv4";
	public static final int _control_link_ipv6 = 1576015019;
	public static final String _control_link_ipv6_ = "control-link-ipv6";
	public static final int _ha_key = 1400053972;
	public static final String _ha_key_ = "ha-key";
	public static final int _ha_session_sync = 1494260114;
	public static final String _ha_session_sync_ = "ha-session-sync";
	/**
	 * _state, _config and _id hold the same int values as the same-named constants in the other
	 * namespace classes, so a tag number alone does not tell which namespace it came from.
	 */
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _monitored_interfaces = 2052464213;
	public static final String _monitored_interfaces_ = "monitored-interfaces";
	public static final int _global_health_status = 2046404638;
	public static final String _global_health_status_ = "global-health-status";
	/**
	 * Upper-case names such as SOFTWARE_MISMATCH keep their capitals and underscores in the
	 * String, unlike the hyphenated lower-case node names; the class has five such mismatch
	 * values, spread through the list.
	 */
	public static final int _SOFTWARE_MISMATCH = 1664064059;
	public static final String _SOFTWARE_MISMATCH_ = "SOFTWARE_MISMATCH";
	public static final int _backup = 23119955;
	public static final String _backup_ = "backup";
	public static final int _data_link_gateway = 608423875;
	public static final String _data_link_gateway_ = "data-link-gateway";
	public static final int _data_link_ipv4 = 2138865777;
	public static final String _data_link_ipv4_ = "data-link-ipv4";
	public static final int _control_link_peer_ipv6 = 1907488007;
	public static final String _control_link_peer_ipv6_ = "control-link-peer-ipv6";
	public static final int _data_link_peer_ipv6 = 371778183;
	public static final String _data_link_peer_ipv6_ = "data-link-peer-ipv6";
	public static final int _ha_state_last_change = 988896625;
	public static final String _ha_state_last_change_ = "ha-state-last-change";
	public static final int _data_link = 623143938;
	public static final String _data_link_ = "data-link";
	public static final int _ha_group = 1804583280;
	public static final String _ha_group_ = "ha-group";
	public static final int _interface_group = 654875926;
	public static final String _interface_group_ = "interface-group";
	public static final int _interface_groups = 93186499;
	public static final String _interface_groups_ = "interface-groups";
	public static final int _group_status = 1662558404;
	public static final String _group_status_ = "group-status";
	public static final int _priority = 1346277862;
	public static final String _priority_ = "priority";
	public static final int _ha_groups = 1585293573;
	public static final String _ha_groups_ = "ha-groups";
	public static final int _ha_enabled = 1538690517;
	public static final String _ha_enabled_ = "ha-enabled";
	public static final int _data_link_ipv6_gateway = 832259381;
	public static final String _data_link_ipv6_gateway_ = "data-link-ipv6-gateway";
	public static final int _data_link_interface = 1498690656;
	public static final String _data_link_interface_ = "data-link-interface";
	/**
	 * _ha_key_hashed and _ha_key are separate names with their own ints, not two forms of one
	 * value.
	 */
	public static final int _ha_key_hashed = 811423821;
	public static final String _ha_key_hashed_ = "ha-key-hashed";
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _HA_PEER_MISMATCHED_ITEM = 170628515;
	public static final String _HA_PEER_MISMATCHED_ITEM_ = "HA_PEER_MISMATCHED_ITEM";
	public static final int _ha_device_id = 1604004142;
	public static final String _ha_device_id_ = "ha-device-id";
	public static final int _preempt = 419787493;
	public static final String _preempt_ = "preempt";
	public static final int _data_link_peer_ipv4 = 1086858993;
	public static final String _data_link_peer_ipv4_ = "data-link-peer-ipv4";
	public static final int _control_link_port = 822245376;
	public static final String _control_link_port_ = "control-link-port";
	public static final int _RUNNING_CONFIG_MISMATCH = 1703198481;
	public static final String _RUNNING_CONFIG_MISMATCH_ = "RUNNING_CONFIG_MISMATCH";
	public static final int _ha_mode = 1735430019;
	public static final String _ha_mode_ = "ha-mode";
	public static final int _global_health_policy = 1509495708;
	public static final String _global_health_policy_ = "global-health-policy";
	public static final int _group_policy = 287761729;
	public static final String _group_policy_ = "group-policy";
	public static final int _control_link = 348926922;
	public static final String _control_link_ = "control-link";
	public static final int _IPS_SIGNATURES_MISMATCH = 783506101;
	public static final String _IPS_SIGNATURES_MISMATCH_ = "IPS_SIGNATURES_MISMATCH";
	public static final int _id = 1279252765;
	public static final String _id_ = "id";
	public static final int _hello_interval = 208691019;
	public static final String _hello_interval_ = "hello-interval";
	public static final int _ha_mismatched_parameters = 164110521;
	public static final String _ha_mismatched_parameters_ = "ha-mismatched-parameters";
	public static final int _control_link_ipv6_gateway = 257565953;
	public static final String _control_link_ipv6_gateway_ = "control-link-ipv6-gateway";
	public static final int _AVC_SIGNATURES_MISMATCH = 160192046;
	public static final String _AVC_SIGNATURES_MISMATCH_ = "AVC_SIGNATURES_MISMATCH";
	public static final int _ha_state = 1633459074;
	public static final String _ha_state_ = "ha-state";
	public static final int _ha_config_sync = 1510608238;
	public static final String _ha_config_sync_ = "ha-config-sync";
	/**
	 * Last pair in the class; nothing here lists or iterates over the constants, so adding a name
	 * only means adding its two fields.
	 */
	public static final int _control_link_interface = 1510793754;
	public static final String _control_link_interface_ = "control-link-interface";


}
