/*
 * Maps the node names of the base interfaces YANG namespace to int codes and text, through the
 * ConfNamespace base class. The instance accessors expose the fixed id, uri, prefix and hash. The
 * static pairs (_name and _name_) cover interface configuration, state and counter names. The
 * static helpers hand conversions between text and codes to the base class. Nothing is mutable, so
 * the class can be shared freely.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigInterfaces extends ConfNamespace {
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
     * Applies the base class's truncation helper to uri instead of returning it unchanged. Callers
     * that need an XML namespace string should use this method.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Same text as uri, so id() and uri() agree only while both fields are edited together.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/interfaces";
    public static final String prefix = "oc-if";
    /**
     * Code for the namespace itself, returned by hash(). The node codes that follow are unrelated
     * constants.
     */
    public static final int hash = 1637833021;
    public static final int _out_pkts = 335453834;
    public static final String _out_pkts_ = "out-pkts";
    public static final int _subinterfaces = 1730428758;
    public static final String _subinterfaces_ = "subinterfaces";
    public static final int _carrier_transitions = 1056552358;
    public static final String _carrier_transitions_ = "carrier-transitions";
    public static final int _in_multicast_pkts = 1126031588;
    public static final String _in_multicast_pkts_ = "in-multicast-pkts";
    public static final int _out_octets = 2123582464;
    public static final String _out_octets_ = "out-octets";
    public static final int _cpu = 1825182739;
    public static final String _cpu_ = "cpu";
    public static final int _out_broadcast_pkts = 1427076806;
    public static final String _out_broadcast_pkts_ = "out-broadcast-pkts";
    /**
     * _up and _down are plain name constants like the rest. This class gives them no link to
     * _oper_status or _admin_status.
     */
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _ifindex = 1259815303;
    public static final String _ifindex_ = "ifindex";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _subinterface = 1294223328;
    public static final String _subinterface_ = "subinterface";
    public static final int _in_pkts = 1264605324;
    public static final String _in_pkts_ = "in-pkts";
    /**
     * Codes are not ordered or sized by meaning: _loopback_mode is 2918605 while _out_octets is
     * 2123582464. Compare codes only for equality.
     */
    public static final int _loopback_mode = 2918605;
    public static final String _loopback_mode_ = "loopback-mode";
    public static final int _logical = 2102296514;
    public static final String _logical_ = "logical";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _in_unicast_pkts = 1100444555;
    public static final String _in_unicast_pkts_ = "in-unicast-pkts";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _admin_status = 2104862928;
    public static final String _admin_status_ = "admin-status";
    public static final int _in_discards = 1607867097;
    public static final String _in_discards_ = "in-discards";
    public static final int _in_errors = 419802148;
    public static final String _in_errors_ = "in-errors";
    public static final int _in_unknown_protos = 1961345832;
    public static final String _in_unknown_protos_ = "in-unknown-protos";
    public static final int _management = 1308506682;
    public static final String _management_ = "management";
    public static final int _down = 940209651;
    public static final String _down_ = "down";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _in_fcs_errors = 422454373;
    public static final String _in_fcs_errors_ = "in-fcs-errors";
    public static final int _hold_time = 204730640;
    public static final String _hold_time_ = "hold-time";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _in_octets = 1354763654;
    public static final String _in_octets_ = "in-octets";
    public static final int _out_errors = 1825475719;
    public static final String _out_errors_ = "out-errors";
    public static final int _in_broadcast_pkts = 1140019954;
    public static final String _in_broadcast_pkts_ = "in-broadcast-pkts";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _out_multicast_pkts = 723352241;
    public static final String _out_multicast_pkts_ = "out-multicast-pkts";
    public static final int _last_change = 2008341778;
    public static final String _last_change_ = "last-change";
    public static final int _oper_status = 1906453952;
    public static final String _oper_status_ = "oper-status";
    /**
     * _interface has the same code, 221572658, as in openconfigIfIp and openconfigIfTunnel.
     * Resolving a node therefore needs the namespace as well as the code.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _out_unicast_pkts = 170730703;
    public static final String _out_unicast_pkts_ = "out-unicast-pkts";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _last_clear = 1168907511;
    public static final String _last_clear_ = "last-clear";
    public static final int _out_discards = 2051284211;
    public static final String _out_discards_ = "out-discards";

    /**
     * Qualified call to the base method that this static method hides. Without the qualifier, the
     * method would call itself endlessly.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The argument hash shadows the static field, so hashToString(_name) converts 1998270519
     * rather than this namespace's own code.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
