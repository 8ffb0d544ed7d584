/*
 * Has the same shape as the high-availability namespace class, here for the 802.1X interface model
 * with prefix oc-1x. The instance methods return a fixed hash, URI and prefix, the static
 * conversions forward to ConfNamespace, and int/String constant pairs cover names such as dot1x,
 * authenticated-sessions, auth-fail-vlan and server-fail-vlan.
 */
package com.example.ocall.namespaces;

/**
 * <p><b>Namespace class for tailf namespace</b></p>
 * <p>URI: _oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces/8021x</p>
 * <p>PREFIX: oc-1x</p>
 */
public class openconfigIf8021x extends com.tailf.conf.ConfNamespace {

	public openconfigIf8021x() {
	}

	/**
	 * Return the namespace hash code.
	 */
	public int hash() {
		return hash;
	}

	/**
	 * Return the namespace URI.
	 */
	public String id() {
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
		// As in the other namespace classes, the uri is converted by the library on each call
		// rather than stored in converted form.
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
		return com.tailf.conf.ConfNamespace.stringToHash(s);
	}

	/**
	 * Return the string for the hash.
	 */
	public static String hashToString(int i) {
		return com.tailf.conf.ConfNamespace.hashToString(i);
	}

	/**
	 * Inlined into compiled callers like every static final literal here, so a change needs those
	 * callers rebuilt.
	 */
	public static final int hash = 1850863008;
	public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces/8021x";
	public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces/8021x";
	public static final String prefix = "oc-1x";

	public static final int _supplicant_timeout = 1485013791;
	public static final String _supplicant_timeout_ = "supplicant-timeout";
	public static final int _dot1x_vlan_map = 101779416;
	public static final String _dot1x_vlan_map_ = "dot1x-vlan-map";
	public static final int _auth_fail_vlan = 1975668347;
	public static final String _auth_fail_vlan_ = "auth-fail-vlan";
	public static final int _retransmit_interval = 1593920370;
	public static final String _retransmit_interval_ = "retransmit-interval";
	public static final int _status = 1950810920;
	public static final String _status_ = "status";
	/**
	 * _state, _config and _id reuse the int values of the same names in the other namespace
	 * classes.
	 */
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _mac = 474706838;
	public static final String _mac_ = "mac";
	public static final int _authenticated_session = 779789955;
	public static final String _authenticated_session_ = "authenticated-session";
	public static final int _max_requests = 1169769215;
	public static final String _max_requests_ = "max-requests";
	public static final int _session_id = 372565948;
	public static final String _session_id_ = "session-id";
	public static final int _reauthenticate_interval = 846126068;
	public static final String _reauthenticate_interval_ = "reauthenticate-interval";
	/**
	 * authenticated-session and authenticated-sessions differ only by the final s and have
	 * different ints, so choosing the wrong constant silently gives the other name.
	 */
	public static final int _authenticated_sessions = 405082666;
	public static final String _authenticated_sessions_ = "authenticated-sessions";
	public static final int _dot1x = 331072404;
	public static final String _dot1x_ = "dot1x";
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _host_mode = 1074934560;
	public static final String _host_mode_ = "host-mode";
	public static final int _vlan_name = 706279704;
	public static final String _vlan_name_ = "vlan-name";
	public static final int _server_fail_vlan = 620338056;
	public static final String _server_fail_vlan_ = "server-fail-vlan";
	public static final int _id = 1279252765;
	public static final String _id_ = "id";
	/**
	 * Last pair; nothing in the class iterates over the constants, so a new name needs only its
	 * int and String fields.
	 */
	public static final int _authenticate_port = 1279881523;
	public static final String _authenticate_port_ = "authenticate-port";


}
