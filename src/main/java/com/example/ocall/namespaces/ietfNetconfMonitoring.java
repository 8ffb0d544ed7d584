/*
 * Defines the constants for one data-model namespace, prefix "ncm", built on ConfNamespace. It
 * follows the same pattern as the sibling classes. Instance accessors return the static hash, id,
 * uri and prefix, xmlUri derives from uri, and the static lookups delegate to ConfNamespace. The
 * int/String tag pairs list monitoring names such as sessions, locks, schemas, datastores,
 * capabilities, counters and schema-format values. All values are fixed at class load, so there is
 * no order of calls to keep.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfNetconfMonitoring extends ConfNamespace {

    /**
     * Like the other accessors here, this returns a static field, so every instance reports the
     * same namespace.
     */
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
     * This is computed from uri by the inherited truncateToXMLUri on each call, so it changes
     * whenever uri changes.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This number belongs to the namespace as a whole and is returned by hash(); it is separate
     * from the per-tag numbers.
     */
    public static final int hash = 1807594832;

    /**
     * id and uri carry identical strings, so either accessor yields the same value.
     */
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";

    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";

    /**
     * prefix() returns this prefix; it differs from the "nc" of ietfNetconf.
     */
    public static final String prefix = "ncm";

    /**
     * Both methods forward directly to ConfNamespace's static lookups with no extra checks on the
     * argument.
     */
    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    public static String hashToString(int tag) {
        return ConfNamespace.hashToString(tag);
    }

    /**
     * Each _x number pairs with an _x_ string of tag text. "info" here has the same number as in
     * ietfNetconf, because equal tag text carries equal numbers across these classes.
     */
    public static final int _info = 2062105651;
    public static final String _info_ = "info";

    public static final int _yin = 301270440;
    public static final String _yin_ = "yin";

    public static final int _yang = 125956256;
    public static final String _yang_ = "yang";

    public static final int _locked_by_session = 916935714;
    public static final String _locked_by_session_ = "locked-by-session";

    public static final int _lock_id = 1218349718;
    public static final String _lock_id_ = "lock-id";

    public static final int _netconf_soap_over_https = 1667369492;
    public static final String _netconf_soap_over_https_ = "netconf-soap-over-https";

    public static final int _netconf_beep = 457515174;
    public static final String _netconf_beep_ = "netconf-beep";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _datastores = 527897995;
    public static final String _datastores_ = "datastores";

    /**
     * "result", "device" and "statistics" repeat numbers that also appear in ietfNetconf or
     * ietfInterfaces.
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";

    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";

    public static final int _device = 617911018;
    public static final String _device_ = "device";

    public static final int _schemas = 1917353471;
    public static final String _schemas_ = "schemas";

    public static final int _dropped_sessions = 1544687737;
    public static final String _dropped_sessions_ = "dropped-sessions";

    public static final int _locks = 2046791790;
    public static final String _locks_ = "locks";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _source_host = 1399987302;
    public static final String _source_host_ = "source-host";

    /**
     * "get-schema" and "rpc-get-schema" are distinct tags with different numbers, 229086858
     * against 2117616030. Choose the constant whose text matches the tag.
     */
    public static final int _get_schema = 229086858;
    public static final String _get_schema_ = "get-schema";

    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";

    public static final int _locked_node = 228482246;
    public static final String _locked_node_ = "locked-node";

    public static final int _rnc = 1942942111;
    public static final String _rnc_ = "rnc";

    public static final int _capabilities = 1381570067;
    public static final String _capabilities_ = "capabilities";

    public static final int _netconf_soap_over_beep = 971045646;
    public static final String _netconf_soap_over_beep_ = "netconf-soap-over-beep";

    /**
     * "session-id" matches the value used in ietfNetconf.
     */
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";

    public static final int _rpc_get_schema = 2117616030;
    public static final String _rpc_get_schema_ = "rpc-get-schema";

    public static final int _in_bad_rpcs = 1884060047;
    public static final String _in_bad_rpcs_ = "in-bad-rpcs";

    public static final int _identifier = 1002883111;
    public static final String _identifier_ = "identifier";

    public static final int _in_sessions = 1124264593;
    public static final String _in_sessions_ = "in-sessions";

    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";

    public static final int _netconf_ssh = 1990240108;
    public static final String _netconf_ssh_ = "netconf-ssh";

    public static final int _username = 870658415;
    public static final String _username_ = "username";

    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";

    public static final int _netconf_start_time = 753673644;
    public static final String _netconf_start_time_ = "netconf-start-time";

    public static final int _rng = 362068674;
    public static final String _rng_ = "rng";

    public static final int _schema_format = 1050397973;
    public static final String _schema_format_ = "schema-format";

    public static final int _login_time = 56217328;
    public static final String _login_time_ = "login-time";

    public static final int _out_notifications = 336790191;
    public static final String _out_notifications_ = "out-notifications";

    public static final int _netconf_state = 1132832184;
    public static final String _netconf_state_ = "netconf-state";

    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";

    public static final int _locked_time = 231512154;
    public static final String _locked_time_ = "locked-time";

    public static final int _in_rpcs = 501359903;
    public static final String _in_rpcs_ = "in-rpcs";

    /**
     * "name" uses 1998270519, the same value as in the two sibling classes.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";

    public static final int _out_rpc_errors = 1948390774;
    public static final String _out_rpc_errors_ = "out-rpc-errors";

    public static final int _session = 1896174846;
    public static final String _session_ = "session";

    public static final int _select = 1473597411;
    public static final String _select_ = "select";

    public static final int _format = 1150348190;
    public static final String _format_ = "format";

    /**
     * "data" shares its number with ietfNetconf.
     */
    public static final int _data = 535242711;
    public static final String _data_ = "data";

    public static final int _in_bad_hellos = 1621991935;
    public static final String _in_bad_hellos_ = "in-bad-hellos";

    public static final int _partial_lock = 957776378;
    public static final String _partial_lock_ = "partial-lock";

    public static final int _xsd = 1923342839;
    public static final String _xsd_ = "xsd";

    public static final int _lock_type = 410285766;
    public static final String _lock_type_ = "lock-type";

    public static final int _netconf_tls = 898337675;
    public static final String _netconf_tls_ = "netconf-tls";

    /**
     * The pairs are unsorted, so find one by its tag text. If you edit one half of a pair, edit
     * the other too.
     */
    public static final int _global_lock = 848123075;
    public static final String _global_lock_ = "global-lock";
}
