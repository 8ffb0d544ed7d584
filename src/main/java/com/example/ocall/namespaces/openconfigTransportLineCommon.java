/*
 * Describes the transport-line namespace to the ConfNamespace library in the same shape as its
 * siblings: fixed statics behind the five accessors, int and String pairs for each name, and
 * static helpers that forward lookups to the library.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigTransportLineCommon extends ConfNamespace {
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
     * Derived from uri on each call through the inherited truncateToXMLUri.
     */
    public String xmlUri() {
            return truncateToXMLUri(uri);
    }
	public String prefix() {
		return prefix;
	}
	public static final int hash = 1343105134;
	public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/transport-line-common";
	public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/transport-line-common";
	public static final String prefix = "oc-line-com";
	/**
	 * Hyphens become underscores in the identifier, so "min-time" gives _min_time and _min_time_;
	 * add both halves of a pair together.
	 */
	public static final int _max = 2088175689;
	public static final String _max_ = "max";
	public static final int _optical_port = 1841497737;
	public static final String _optical_port_ = "optical-port";
	public static final int _interval = 559952988;
	public static final String _interval_ = "interval";
	public static final int _min_time = 1805904672;
	public static final String _min_time_ = "min-time";
	/**
	 * This tag carries 630973766, the same value as _state in the terminal-device properties
	 * class, so two namespaces can give one name the same tag.
	 */
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _min = 83205090;
	public static final String _min_ = "min";
	public static final int _admin_state = 1519849494;
	public static final String _admin_state_ = "admin-state";
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _output_power = 571387945;
	public static final String _output_power_ = "output-power";
	public static final int _avg = 2050512522;
	public static final String _avg_ = "avg";
	public static final int _tilt = 1895297389;
	public static final String _tilt_ = "tilt";
	public static final int _max_time = 1093347309;
	public static final String _max_time_ = "max-time";
	public static final int _optical_port_type = 417765295;
	public static final String _optical_port_type_ = "optical-port-type";
	public static final int _instant = 2051543381;
	public static final String _instant_ = "instant";
	public static final int _sonet = 1768993483;
	public static final String _sonet_ = "sonet";
	public static final int _input_power = 1019491846;
	public static final String _input_power_ = "input-power";
	

    /**
     * These are pure pass-throughs to ConfNamespace's static stringToHash and hashToString; the
     * conversion itself is done by the library.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

}
