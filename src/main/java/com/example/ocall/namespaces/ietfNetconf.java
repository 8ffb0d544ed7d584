/*
 * Defines the constants for one data-model namespace as a ConfNamespace subclass. Its URI text
 * differs from the sibling classes, and it has its own prefix "nc". The instance accessors return
 * static constants, and the static lookups delegate to ConfNamespace. The int/String tag pairs
 * cover operation names in both plain and "rpc-" prefixed forms, along with their parameters, such
 * as target, source, filter and the datastore names. Nothing is mutable, so callers may use the
 * constants and methods in any order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfNetconf extends ConfNamespace {

    /**
     * This returns the static namespace hash; like the other accessors here, it answers the same
     * for every instance.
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
     * The result is derived on each call from uri through the inherited truncateToXMLUri, not kept
     * in a field of its own.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This is the number for the whole namespace, which hash() returns; it is separate from the
     * tag numbers below.
     */
    public static final int hash = 86502613;

    /**
     * The id and uri strings are equal, so the two accessors return identical text.
     */
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#urn:ietf:params:xml:ns:netconf:base:1.0";

    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#urn:ietf:params:xml:ns:netconf:base:1.0";

    /**
     * prefix() returns this short prefix; the monitoring class uses "ncm" instead, so the two stay
     * distinct.
     */
    public static final String prefix = "nc";

    /**
     * These pass the argument straight to the ConfNamespace static lookups and add no handling of
     * their own.
     */
    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    public static String hashToString(int tag) {
        return ConfNamespace.hashToString(tag);
    }

    /**
     * Each _x int is paired with the _x_ string holding the tag text. Keep both halves of a pair
     * in step when changing either one.
     */
    public static final int _commit = 128787545;
    public static final String _commit_ = "commit";

    public static final int _validate = 26409680;
    public static final String _validate_ = "validate";

    /**
     * "info" carries the same number here as in ietfNetconfMonitoring; equal tag text gives equal
     * numbers across these classes.
     */
    public static final int _info = 2062105651;
    public static final String _info_ = "info";

    /**
     * "rpc-validate" and "validate" are separate tags with different numbers, for example
     * 1267808006 against 26409680. Use the constant that matches the exact tag text, because the
     * two are not interchangeable.
     */
    public static final int _rpc_validate = 1267808006;
    public static final String _rpc_validate_ = "rpc-validate";

    public static final int _rpc_copy_config = 1266002886;
    public static final String _rpc_copy_config_ = "rpc-copy-config";

    public static final int _url = 1560781157;
    public static final String _url_ = "url";

    public static final int _error_option = 795048046;
    public static final String _error_option_ = "error-option";

    /**
     * "result" and "device" repeat with the same values in ietfNetconfMonitoring.
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _close_session = 561048471;
    public static final String _close_session_ = "close-session";

    public static final int _target = 1914145912;
    public static final String _target_ = "target";

    public static final int _get_config = 1728454539;
    public static final String _get_config_ = "get-config";

    public static final int _get = 210056220;
    public static final String _get_ = "get";

    public static final int _device = 617911018;
    public static final String _device_ = "device";

    public static final int _config_target = 1491208188;
    public static final String _config_target_ = "config-target";

    public static final int _source = 1141829056;
    public static final String _source_ = "source";

    public static final int _rpc_discard_changes = 373047353;
    public static final String _rpc_discard_changes_ = "rpc-discard-changes";

    public static final int _persist_id = 689396856;
    public static final String _persist_id_ = "persist-id";

    public static final int _test_option = 1790741390;
    public static final String _test_option_ = "test-option";

    public static final int _rpc_get_config = 270620085;
    public static final String _rpc_get_config_ = "rpc-get-config";

    /**
     * "session-id" has the same number here as in ietfNetconfMonitoring.
     */
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";

    public static final int _confirmed = 1226158542;
    public static final String _confirmed_ = "confirmed";

    public static final int _rpc_lock = 996192201;
    public static final String _rpc_lock_ = "rpc-lock";

    public static final int _persist = 546438680;
    public static final String _persist_ = "persist";

    public static final int _default_operation = 1003120352;
    public static final String _default_operation_ = "default-operation";

    public static final int _unlock = 1383788173;
    public static final String _unlock_ = "unlock";

    public static final int _filter = 518848087;
    public static final String _filter_ = "filter";

    public static final int _candidate = 1374401854;
    public static final String _candidate_ = "candidate";

    public static final int _lock = 95781586;
    public static final String _lock_ = "lock";

    public static final int _rpc_commit = 858394756;
    public static final String _rpc_commit_ = "rpc-commit";

    public static final int _rpc_kill_session = 1493510634;
    public static final String _rpc_kill_session_ = "rpc-kill-session";

    public static final int _delete_config = 1679632292;
    public static final String _delete_config_ = "delete-config";

    public static final int _config = 2105663071;
    public static final String _config_ = "config";

    public static final int _rpc_edit_config = 849954769;
    public static final String _rpc_edit_config_ = "rpc-edit-config";

    public static final int _config_source = 1377003543;
    public static final String _config_source_ = "config-source";

    public static final int _rpc_delete_config = 769427525;
    public static final String _rpc_delete_config_ = "rpc-delete-config";

    public static final int _rpc_close_session = 285165302;
    public static final String _rpc_close_session_ = "rpc-close-session";

    public static final int _cancel_commit = 955838919;
    public static final String _cancel_commit_ = "cancel-commit";

    /**
     * "name" keeps the value 1998270519 here, matching ietfInterfaces and ietfNetconfMonitoring.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _discard_changes = 674933418;
    public static final String _discard_changes_ = "discard-changes";

    public static final int _startup = 1476781227;
    public static final String _startup_ = "startup";

    public static final int _kill_session = 81558298;
    public static final String _kill_session_ = "kill-session";

    public static final int _rpc_unlock = 1489173859;
    public static final String _rpc_unlock_ = "rpc-unlock";

    public static final int _edit_content = 417982512;
    public static final String _edit_content_ = "edit-content";

    public static final int _rpc_get = 72385930;
    public static final String _rpc_get_ = "rpc-get";

    /**
     * "data" shares its number with the same tag in ietfNetconfMonitoring.
     */
    public static final int _data = 535242711;
    public static final String _data_ = "data";

    public static final int _rpc_cancel_commit = 611998495;
    public static final String _rpc_cancel_commit_ = "rpc-cancel-commit";

    public static final int _edit_config = 2120770156;
    public static final String _edit_config_ = "edit-config";

    public static final int _confirm_timeout = 2004546020;
    public static final String _confirm_timeout_ = "confirm-timeout";

    public static final int _running = 59151599;
    public static final String _running_ = "running";

    /**
     * The list is unordered, so look up a pair by its tag text instead of by where it sits.
     */
    public static final int _copy_config = 105586530;
    public static final String _copy_config_ = "copy-config";
}
