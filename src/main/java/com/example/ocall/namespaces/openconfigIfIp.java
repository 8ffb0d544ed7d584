/*
 * Maps the node names of one YANG namespace to int codes and back, on top of the ConfNamespace
 * base class. The instance methods return the fixed id, uri, prefix and hash, so every object of
 * this class describes the same namespace. The static constants give each node name twice: once as
 * an int code (_name) and once as its text (_name_). In the field name, the hyphens of the text
 * become underscores. The two static helpers at the bottom pass straight through to the base class
 * to convert between text and codes, and nothing here changes after class loading.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigIfIp extends ConfNamespace {
    /**
     * Instance accessor for the static hash field. Java lets a method and a field share a name, so
     * the bare name inside the body refers to the field.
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
     * Unlike uri(), this does not return the stored string. It passes the string through the base
     * class's truncation helper, so the result can differ from uri. Code that needs the XML form
     * of the namespace should call this method, not uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * id and uri hold identical text, so id() and uri() return equal strings. If one is changed,
     * the other must change with it.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces/ip";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces/ip";
    public static final String prefix = "oc-ip";
    /**
     * Namespace code returned by hash(). Inside hashToString the parameter of the same name
     * shadows this field.
     */
    public static final int hash = 700398350;
    /**
     * From here on, each node name is a pair: an int code and its String text, for example
     * _accept_mode with "accept-mode". Keep both halves together when adding or renaming an entry.
     */
    public static final int _accept_mode = 2117326111;
    public static final String _accept_mode_ = "accept-mode";
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    /**
     * Codes are shared by name across the namespace classes. _out_pkts is 335453834 here, in
     * openconfigIfTunnel and in openconfigInterfaces, so a code alone does not tell which
     * namespace a node belongs to.
     */
    public static final int _out_pkts = 335453834;
    public static final String _out_pkts_ = "out-pkts";
    public static final int _proxy_arp = 676928388;
    public static final String _proxy_arp_ = "proxy-arp";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _vrrp = 258863329;
    public static final String _vrrp_ = "vrrp";
    public static final int _out_octets = 2123582464;
    public static final String _out_octets_ = "out-octets";
    public static final int _in_error_pkts = 1525691105;
    public static final String _in_error_pkts_ = "in-error-pkts";
    public static final int _suppress = 1746378947;
    public static final String _suppress_ = "suppress";
    public static final int _out_forwarded_pkts = 1671788686;
    public static final String _out_forwarded_pkts_ = "out-forwarded-pkts";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _out_error_pkts = 1259985273;
    public static final String _out_error_pkts_ = "out-error-pkts";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _track_interface = 1242485566;
    public static final String _track_interface_ = "track-interface";
    public static final int _subinterface = 1294223328;
    public static final String _subinterface_ = "subinterface";
    public static final int _in_pkts = 1264605324;
    public static final String _in_pkts_ = "in-pkts";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _interface_ref = 952985348;
    public static final String _interface_ref_ = "interface-ref";
    public static final int _addresses = 1825332052;
    public static final String _addresses_ = "addresses";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    /**
     * There is one constant per name. State and config containers that recur at many places in the
     * YANG tree all use this single _state or _config entry.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";
    public static final int _neighbor_state = 393193907;
    public static final String _neighbor_state_ = "neighbor-state";
    public static final int _dup_addr_detect_transmits = 53367116;
    public static final String _dup_addr_detect_transmits_ = "dup-addr-detect-transmits";
    public static final int _preempt_delay = 1384050524;
    public static final String _preempt_delay_ = "preempt-delay";
    public static final int _vrrp_group = 1877737522;
    public static final String _vrrp_group_ = "vrrp-group";
    public static final int _advertisement_interval = 71113777;
    public static final String _advertisement_interval_ = "advertisement-interval";
    public static final int _interface_tracking = 945316384;
    public static final String _interface_tracking_ = "interface-tracking";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _origin = 2002579816;
    public static final String _origin_ = "origin";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    public static final int _virtual_router_id = 2143467633;
    public static final String _virtual_router_id_ = "virtual-router-id";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _virtual_address = 1031903216;
    public static final String _virtual_address_ = "virtual-address";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _out_discarded_pkts = 2063997953;
    public static final String _out_discarded_pkts_ = "out-discarded-pkts";
    public static final int _in_octets = 1354763654;
    public static final String _in_octets_ = "in-octets";
    public static final int _preempt = 419787493;
    public static final String _preempt_ = "preempt";
    public static final int _virtual_link_local = 908188535;
    public static final String _virtual_link_local_ = "virtual-link-local";
    public static final int _lifetime = 92991035;
    public static final String _lifetime_ = "lifetime";
    public static final int _dhcp_client = 1259775382;
    public static final String _dhcp_client_ = "dhcp-client";
    public static final int _current_priority = 1786328903;
    public static final String _current_priority_ = "current-priority";
    public static final int _is_router = 1891156201;
    public static final String _is_router_ = "is-router";
    public static final int _in_discarded_pkts = 1037387075;
    public static final String _in_discarded_pkts_ = "in-discarded-pkts";
    public static final int _out_forwarded_octets = 1487514732;
    public static final String _out_forwarded_octets_ = "out-forwarded-octets";
    public static final int _router_advertisement = 996372025;
    public static final String _router_advertisement_ = "router-advertisement";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _unnumbered = 1288780644;
    public static final String _unnumbered_ = "unnumbered";
    public static final int _in_forwarded_octets = 425114535;
    public static final String _in_forwarded_octets_ = "in-forwarded-octets";
    public static final int _priority_decrement = 1718444560;
    public static final String _priority_decrement_ = "priority-decrement";
    public static final int _in_forwarded_pkts = 1440015958;
    public static final String _in_forwarded_pkts_ = "in-forwarded-pkts";
    public static final int _link_layer_address = 2084100809;
    public static final String _link_layer_address_ = "link-layer-address";
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Delegates to the base class explicitly. The qualifier is needed because this static method
     * hides the inherited one, and an unqualified call would call itself until the stack
     * overflows.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter hash shadows the static field hash, so the argument is converted, not this
     * namespace's code. For example, hashToString(_mtu) passes 1751455506 to the base class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
