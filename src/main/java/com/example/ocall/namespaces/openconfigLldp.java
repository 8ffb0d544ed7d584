/*
 * Describes one YANG namespace to the Tail-f ConfNamespace API. It gives the namespace's hash, id,
 * URI and prefix through instance accessors that simply return static constants. It also gives a
 * fixed table of element tags, each as an int constant and a String constant, so other code can
 * refer to a node by either form. The two static helpers hand conversion between tag strings and
 * ints to the base class. The class holds no mutable state, and every member is a constant or a
 * pure delegation.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigLldp extends ConfNamespace {
    /**
     * Numeric identity of the whole namespace, returned by hash(). It is kept apart from the
     * per-tag ints below.
     */
    public static final int hash = 591569475;
    /**
     * id and uri hold the same string. The text after '#' is the plain namespace URI, and the text
     * before it qualifies it.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/lldp";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/lldp";
    /**
     * Short prefix that prefix() returns for this namespace.
     */
    public static final String prefix = "oc-lldp";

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
     * No XML URI field is stored. The value is derived from uri on each call by the base class's
     * truncateToXMLUri, so it follows any change to uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Delegates entirely to ConfNamespace. No lookup of this class's own table is done here.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Reverse of stringToHash, also handled by the base class. It takes a tag int and gives back
     * its name.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * Each tag has two constants. The int is prefixed with an underscore, and the String adds a
     * trailing underscore and holds the YANG name with hyphens. For example, _last_update and
     * _last_update_ map to "last-update". When adding a tag, keep both members and this naming
     * pattern.
     */
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _last_update = 498080631;
    public static final String _last_update_ = "last-update";
    public static final int _frame_out = 899192982;
    public static final String _frame_out_ = "frame-out";
    public static final int _port_id_type = 1294387739;
    public static final String _port_id_type_ = "port-id-type";
    public static final int _management_address_type = 1070023607;
    public static final String _management_address_type_ = "management-address-type";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    /**
     * "state" and "config" (below) are the container names that split operational and configured
     * data.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";
    public static final int _hello_timer = 1869518339;
    public static final String _hello_timer_ = "hello-timer";
    public static final int _tlv_accepted = 1856541892;
    public static final String _tlv_accepted_ = "tlv-accepted";
    public static final int _oui_subtype = 960442680;
    public static final String _oui_subtype_ = "oui-subtype";
    public static final int _system_description = 1651773485;
    public static final String _system_description_ = "system-description";
    public static final int _capabilities = 1381570067;
    public static final String _capabilities_ = "capabilities";
    public static final int _age = 304093784;
    public static final String _age_ = "age";
    /**
     * "tlv-discard", "tlv-unknown" and "tlv-accepted" are separate tags, so each needs its own
     * constant pair.
     */
    public static final int _tlv_discard = 75606479;
    public static final String _tlv_discard_ = "tlv-discard";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _entries_aged_out = 818798602;
    public static final String _entries_aged_out_ = "entries-aged-out";
    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";
    public static final int _port_id = 411479338;
    public static final String _port_id_ = "port-id";
    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";
    public static final int _oui = 169238003;
    public static final String _oui_ = "oui";
    public static final int _chassis_id_type = 2064781464;
    public static final String _chassis_id_type_ = "chassis-id-type";
    public static final int _port_description = 1466459667;
    public static final String _port_description_ = "port-description";
    public static final int _system_name = 1975516496;
    public static final String _system_name_ = "system-name";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _tlv_unknown = 546776942;
    public static final String _tlv_unknown_ = "tlv-unknown";
    public static final int _chassis_id = 1476535866;
    public static final String _chassis_id_ = "chassis-id";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _suppress_tlv_advertisement = 1552375923;
    public static final String _suppress_tlv_advertisement_ = "suppress-tlv-advertisement";
    /**
     * Tag for "lldp", the name of the module's top-level node.
     */
    public static final int _lldp = 830250803;
    public static final String _lldp_ = "lldp";
    public static final int _frame_discard = 1933515315;
    public static final String _frame_discard_ = "frame-discard";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * "management-address" and "management-address-type" are distinct tags with different ints.
     * Pick the pair whose String matches the exact node name.
     */
    public static final int _management_address = 613978086;
    public static final String _management_address_ = "management-address";
    public static final int _custom_tlvs = 1472881104;
    public static final String _custom_tlvs_ = "custom-tlvs";
    public static final int _frame_in = 497567735;
    public static final String _frame_in_ = "frame-in";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _frame_error_in = 511909285;
    public static final String _frame_error_in_ = "frame-error-in";
    public static final int _tlv = 1250745731;
    public static final String _tlv_ = "tlv";
    public static final int _frame_error_out = 1736170451;
    public static final String _frame_error_out_ = "frame-error-out";
    /**
     * The table ends here. Any new tag pair goes in this block, with an int that does not collide
     * with existing ones.
     */
    public static final int _last_clear = 1168907511;
    public static final String _last_clear_ = "last-clear";
}
