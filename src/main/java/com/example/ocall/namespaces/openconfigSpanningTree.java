/*
 * Describes the spanning-tree YANG namespace to the ConfNamespace base class. The instance methods
 * return the static hash, id, uri and prefix fields. Each tag is declared as a pair of constants:
 * an int hash and a String with the tag text. Several tags here (interfaces, state, config, name,
 * interface) carry the same hash values as in openconfigSamplingSflow. The static stringToHash and
 * hashToString delegate to ConfNamespace, so lookups by text or by hash go through the base class,
 * not through these fields.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the spanning-tree tags. Each instance method returns the matching
 * static field.
 */
public class openconfigSpanningTree extends ConfNamespace {
    /**
     * Returns the namespace-level hash 911567060 from the static field, not the hash of any tag.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri are identical strings, so id() and uri() return equal values.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Computed on each call by the inherited truncateToXMLUri from the full uri, including the
     * text before '#'; changing uri changes this value as well.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * oc-stp
     */
    public static final int hash = 911567060;
    /**
     * Both id and uri put a prefix part before '#' and then the spanning-tree namespace URI;
     * prefix() gives the short form oc-stp.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/spanning-tree";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/spanning-tree";
    public static final String prefix = "oc-stp";

    /**
     * vlan-id
     */
    public static final int _vlan_id = 1443431623;
    /**
     * Each tag is a pair: the int without a trailing underscore is its hash, and the String with a
     * trailing underscore is the tag text that the Javadoc above repeats.
     */
    public static final String _vlan_id_ = "vlan-id";

    /**
     * designated-bridge-address
     */
    public static final int _designated_bridge_address = 836890722;
    public static final String _designated_bridge_address_ = "designated-bridge-address";

    /**
     * loop-guard
     */
    public static final int _loop_guard = 442804692;
    public static final String _loop_guard_ = "loop-guard";

    /**
     * forwarding-delay
     */
    public static final int _forwarding_delay = 989511296;
    public static final String _forwarding_delay_ = "forwarding-delay";

    /**
     * guard
     */
    public static final int _guard = 629105066;
    /**
     * guard (629105066) is a separate tag from loop-guard and bpdu-guard, each of which has its
     * own unrelated hash.
     */
    public static final String _guard_ = "guard";

    /**
     * cost
     */
    public static final int _cost = 1323324755;
    public static final String _cost_ = "cost";

    /**
     * mstp
     */
    public static final int _mstp = 1730500410;
    public static final String _mstp_ = "mstp";

    /**
     * interfaces
     */
    public static final int _interfaces = 321503962;
    /**
     * 321503962 is also the value of _interfaces in openconfigSamplingSflow, so an equal tag name
     * maps to an equal hash across namespaces.
     */
    public static final String _interfaces_ = "interfaces";

    /**
     * mst-instance
     */
    public static final int _mst_instance = 1793816510;
    /**
     * mst-instance (1793816510) and mst-instances (108128558) are different tags whose hashes
     * share no pattern, so the plural cannot be derived from the singular.
     */
    public static final String _mst_instance_ = "mst-instance";

    /**
     * last-topology-change
     */
    public static final int _last_topology_change = 2049708802;
    public static final String _last_topology_change_ = "last-topology-change";

    /**
     * vlan
     */
    public static final int _vlan = 71481437;
    public static final String _vlan_ = "vlan";

    /**
     * root-cost
     */
    public static final int _root_cost = 96512768;
    public static final String _root_cost_ = "root-cost";

    /**
     * state
     */
    public static final int _state = 630973766;
    /**
     * Same value, 630973766, as _state in openconfigSamplingSflow.
     */
    public static final String _state_ = "state";

    /**
     * designated-port-num
     */
    public static final int _designated_port_num = 342883633;
    public static final String _designated_port_num_ = "designated-port-num";

    /**
     * revision
     */
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";

    /**
     * bpduguard-timeout-recovery
     */
    public static final int _bpduguard_timeout_recovery = 1272873346;
    public static final String _bpduguard_timeout_recovery_ = "bpduguard-timeout-recovery";

    /**
     * role
     */
    public static final int _role = 1297556411;
    public static final String _role_ = "role";

    /**
     * topology-changes
     */
    public static final int _topology_changes = 1153771830;
    public static final String _topology_changes_ = "topology-changes";

    /**
     * global
     */
    public static final int _global = 1112611080;
    public static final String _global_ = "global";

    /**
     * port-num
     */
    public static final int _port_num = 325135876;
    public static final String _port_num_ = "port-num";

    /**
     * etherchannel-misconfig-guard
     */
    public static final int _etherchannel_misconfig_guard = 2028624239;
    public static final String _etherchannel_misconfig_guard_ = "etherchannel-misconfig-guard";

    /**
     * port-priority
     */
    public static final int _port_priority = 703113541;
    public static final String _port_priority_ = "port-priority";

    /**
     * bridge-priority
     */
    public static final int _bridge_priority = 870031236;
    public static final String _bridge_priority_ = "bridge-priority";

    /**
     * forward-transisitions
     */
    public static final int _forward_transisitions = 1910849552;
    /**
     * The String keeps the exact spelling shown in the Javadoc, and the int pairs with that exact
     * text, so the two fields have to be changed together.
     */
    public static final String _forward_transisitions_ = "forward-transisitions";

    /**
     * port-state
     */
    public static final int _port_state = 620517993;
    public static final String _port_state_ = "port-state";

    /**
     * designated-port-priority
     */
    public static final int _designated_port_priority = 286717165;
    public static final String _designated_port_priority_ = "designated-port-priority";

    /**
     * hello-time
     */
    public static final int _hello_time = 350517458;
    public static final String _hello_time_ = "hello-time";

    /**
     * designated-root-priority
     */
    public static final int _designated_root_priority = 1113152110;
    public static final String _designated_root_priority_ = "designated-root-priority";

    /**
     * enabled-protocol
     */
    public static final int _enabled_protocol = 620126591;
    public static final String _enabled_protocol_ = "enabled-protocol";

    /**
     * designated-root-address
     */
    public static final int _designated_root_address = 952598137;
    public static final String _designated_root_address_ = "designated-root-address";

    /**
     * max-age
     */
    public static final int _max_age = 788786427;
    public static final String _max_age_ = "max-age";

    /**
     * link-type
     */
    public static final int _link_type = 1729323344;
    public static final String _link_type_ = "link-type";

    /**
     * bpdu-received
     */
    public static final int _bpdu_received = 1100359874;
    public static final String _bpdu_received_ = "bpdu-received";

    /**
     * config
     */
    public static final int _config = 2105663071;
    /**
     * Same value, 2105663071, as _config in openconfigSamplingSflow.
     */
    public static final String _config_ = "config";

    /**
     * bridge-assurance
     */
    public static final int _bridge_assurance = 1668450636;
    public static final String _bridge_assurance_ = "bridge-assurance";

    /**
     * hold-time
     */
    public static final int _hold_time = 204730640;
    public static final String _hold_time_ = "hold-time";

    /**
     * rapid-pvst
     */
    public static final int _rapid_pvst = 1726275581;
    public static final String _rapid_pvst_ = "rapid-pvst";

    /**
     * counters
     */
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";

    /**
     * name
     */
    public static final int _name = 1998270519;
    /**
     * Same value, 1998270519, as _name in openconfigSamplingSflow.
     */
    public static final String _name_ = "name";

    /**
     * max-hop
     */
    public static final int _max_hop = 389277615;
    public static final String _max_hop_ = "max-hop";

    /**
     * designated-cost
     */
    public static final int _designated_cost = 393441269;
    public static final String _designated_cost_ = "designated-cost";

    /**
     * stp
     */
    public static final int _stp = 1701853972;
    public static final String _stp_ = "stp";

    /**
     * edge-port
     */
    public static final int _edge_port = 25716128;
    public static final String _edge_port_ = "edge-port";

    /**
     * bpdu-sent
     */
    public static final int _bpdu_sent = 1464142900;
    public static final String _bpdu_sent_ = "bpdu-sent";

    /**
     * interface
     */
    public static final int _interface = 221572658;
    /**
     * interface (221572658) and interfaces (321503962) are distinct tags with distinct hashes;
     * both values match the sflow namespace.
     */
    public static final String _interface_ = "interface";

    /**
     * mst-instances
     */
    public static final int _mst_instances = 108128558;
    public static final String _mst_instances_ = "mst-instances";

    /**
     * rstp
     */
    public static final int _rstp = 386282833;
    public static final String _rstp_ = "rstp";

    /**
     * designated-bridge-priority
     */
    public static final int _designated_bridge_priority = 1256160609;
    public static final String _designated_bridge_priority_ = "designated-bridge-priority";

    /**
     * bridge-address
     */
    public static final int _bridge_address = 1795967590;
    public static final String _bridge_address_ = "bridge-address";

    /**
     * bpdu-guard
     */
    public static final int _bpdu_guard = 1715913620;
    public static final String _bpdu_guard_ = "bpdu-guard";

    /**
     * bpdu-filter
     */
    public static final int _bpdu_filter = 858108044;
    public static final String _bpdu_filter_ = "bpdu-filter";

    /**
     * root-port
     */
    public static final int _root_port = 1940963912;
    public static final String _root_port_ = "root-port";

    /**
     * mst-id
     */
    public static final int _mst_id = 514828449;
    /**
     * mst-id is a separate tag from mst-instance and mst-instances and has its own hash.
     */
    public static final String _mst_id_ = "mst-id";

    /**
     * hold-count
     */
    public static final int _hold_count = 95029875;
    public static final String _hold_count_ = "hold-count";

    /**
     * Declared with the same static signature as the ConfNamespace method, so it hides it; since
     * it forwards, calling it through either class gives the same result.
     */
    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * The parameter named hash shadows the static field hash, so the caller's value is passed on,
     * not the namespace hash 911567060.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
