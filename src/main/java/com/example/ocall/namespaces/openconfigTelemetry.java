/*
 * Binds one YANG namespace to the com.tailf.conf ConfNamespace API. The accessors hash, id, uri
 * and prefix return the static constants declared here, and xmlUri derives its value from uri
 * through a library helper. The two static methods forward to their ConfNamespace namesakes. The
 * rest is a flat table of constant pairs, an int and a String for each tag name, with no mutable
 * state and no required call order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigTelemetry extends ConfNamespace {
	public int hash() { return hash; }
	public String id() { return id; }
	public String uri() { return uri; }
	/**
	 * Recomputed from uri on every call rather than stored, so it cannot drift from the uri
	 * constant.
	 */
	public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
	public String prefix() { return prefix; }
	/**
	 * Static so a caller can convert without an instance; no checking is added here, so null or
	 * unknown input meets only the library method's own handling.
	 */
	public static int stringToHash(String str) {
		return ConfNamespace.stringToHash(str);
	}
	public static String hashToString(int h) {
		return ConfNamespace.hashToString(h);
	}
	/**
	 * These are compile-time constants, so Java inlines their values into classes that read them;
	 * after editing one, dependent classes must be recompiled to see the new value.
	 */
	public static final int hash = 1527053704;
	/**
	 * id and uri hold the identical string, so id() and uri() return equal values.
	 */
	public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/telemetry";
	public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/telemetry";
	public static final String prefix = "oc-telemetry";
	/**
	 * Each tag is a pair. The int is named by the tag with hyphens turned into underscores plus a
	 * leading underscore, and the String adds a trailing underscore and holds the tag text, as
	 * with sample-interval here.
	 */
	public static final int _sample_interval = 1730479987;
	public static final String _sample_interval_ = "sample-interval";
	public static final int _path = 1002915403;
	public static final String _path_ = "path";
	public static final int _destination_group = 1598383525;
	public static final String _destination_group_ = "destination-group";
	public static final int _suppress_redundant = 1367205526;
	public static final String _suppress_redundant_ = "suppress-redundant";
	public static final int _sensor_profile = 1970107157;
	public static final String _sensor_profile_ = "sensor-profile";
	public static final int _sensor_paths = 1692117363;
	public static final String _sensor_paths_ = "sensor-paths";
	public static final int _encoding = 180862443;
	public static final String _encoding_ = "encoding";
	public static final int _sensor_group = 521692491;
	public static final String _sensor_group_ = "sensor-group";
	public static final int _destination = 1426812369;
	public static final String _destination_ = "destination";
	public static final int _group_id = 2095068827;
	public static final String _group_id_ = "group-id";
	public static final int _persistent_subscription = 1373683679;
	public static final String _persistent_subscription_ = "persistent-subscription";
	/**
	 * _sensor_groups sits beside _sensor_group, as _destination_groups does beside
	 * _destination_group and _destinations beside _destination; each pair names two separate tags
	 * with different values.
	 */
	public static final int _sensor_groups = 1378032050;
	public static final String _sensor_groups_ = "sensor-groups";
	public static final int _dynamic_subscriptions = 358197336;
	public static final String _dynamic_subscriptions_ = "dynamic-subscriptions";
	/**
	 * _state, _config, _group_id and _id carry the same int values as the same-named constants in
	 * openconfigTerminalDevice, so the int alone does not show which class it came from.
	 */
	public static final int _state = 630973766;
	public static final String _state_ = "state";
	public static final int _dynamic_subscription = 1460307865;
	public static final String _dynamic_subscription_ = "dynamic-subscription";
	public static final int _destination_port = 1685436757;
	public static final String _destination_port_ = "destination-port";
	public static final int _local_source_address = 1348732713;
	public static final String _local_source_address_ = "local-source-address";
	public static final int _destination_groups = 676110724;
	public static final String _destination_groups_ = "destination-groups";
	public static final int _sensor_path = 424127023;
	public static final String _sensor_path_ = "sensor-path";
	public static final int _destination_address = 1799113401;
	public static final String _destination_address_ = "destination-address";
	public static final int _config = 2105663071;
	public static final String _config_ = "config";
	public static final int _telemetry_system = 658036610;
	public static final String _telemetry_system_ = "telemetry-system";
	public static final int _sensor_profiles = 2055311817;
	public static final String _sensor_profiles_ = "sensor-profiles";
	public static final int _exclude_filter = 1205417205;
	public static final String _exclude_filter_ = "exclude-filter";
	public static final int _sensor_group_id = 1378386708;
	public static final String _sensor_group_id_ = "sensor-group-id";
	public static final int _name = 1998270519;
	public static final String _name_ = "name";
	public static final int _destinations = 1001041063;
	public static final String _destinations_ = "destinations";
	public static final int _heartbeat_interval = 1281304246;
	public static final String _heartbeat_interval_ = "heartbeat-interval";
	public static final int _subscriptions = 886823438;
	public static final String _subscriptions_ = "subscriptions";
	public static final int _originated_qos_marking = 324407343;
	public static final String _originated_qos_marking_ = "originated-qos-marking";
	public static final int _protocol = 943257313;
	public static final String _protocol_ = "protocol";
	public static final int _id = 1279252765;
	public static final String _id_ = "id";
	public static final int _persistent_subscriptions = 1211207143;
	public static final String _persistent_subscriptions_ = "persistent-subscriptions";
}
