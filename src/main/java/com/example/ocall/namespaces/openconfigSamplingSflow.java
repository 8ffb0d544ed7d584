/*
 * Describes one YANG namespace to the ConfNamespace base class. The instance methods return the
 * static hash, id, uri and prefix. Each tag of the namespace is declared as a pair of constants:
 * an int hash and a String holding the tag text. The static stringToHash and hashToString only
 * forward to ConfNamespace, so conversions between tag text and hash are done by the base class,
 * not by reading the constants below.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the sFlow tags. Each instance method returns the static field of the
 * same name.
 */
public class openconfigSamplingSflow extends ConfNamespace {
    /**
     * Returns the namespace-level hash held in the static field, not the hash of any tag in this
     * class.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri hold the same text, so id() and uri() return equal strings.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Recomputed on every call by the inherited truncateToXMLUri, which is given the whole uri
     * including the part before '#', so editing uri changes this result too.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * oc-sflow
     */
    public static final int hash = 1650689747;
    /**
     * Both id and uri put a prefix part ahead of '#' and then the namespace URI; prefix() returns
     * the short form below.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/sampling/sflow";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/sampling/sflow";
    public static final String prefix = "oc-sflow";

    /**
     * agent-id-ipv4
     */
    public static final int _agent_id_ipv4 = 1917330585;
    /**
     * Every tag follows this pattern: the int without a trailing underscore is the hash, and the
     * String with a trailing underscore is the tag text repeated in the Javadoc above it.
     */
    public static final String _agent_id_ipv4_ = "agent-id-ipv4";

    /**
     * ingress-sampling-rate
     */
    public static final int _ingress_sampling_rate = 1513763788;
    public static final String _ingress_sampling_rate_ = "ingress-sampling-rate";

    /**
     * interfaces
     */
    public static final int _interfaces = 321503962;
    /**
     * This 321503962 is also the value of _interfaces in openconfigSpanningTree, so an equal tag
     * name has an equal hash across namespaces, and the int alone does not say which namespace a
     * tag belongs to.
     */
    public static final String _interfaces_ = "interfaces";

    /**
     * enabled
     */
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";

    /**
     * packets-sampled
     */
    public static final int _packets_sampled = 597128451;
    public static final String _packets_sampled_ = "packets-sampled";

    /**
     * port
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";

    /**
     * source-address
     */
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";

    /**
     * network-instance
     */
    public static final int _network_instance = 1958697851;
    public static final String _network_instance_ = "network-instance";

    /**
     * state
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";

    /**
     * agent-id-ipv6
     */
    public static final int _agent_id_ipv6 = 1972762347;
    public static final String _agent_id_ipv6_ = "agent-id-ipv6";

    /**
     * polling-interval
     */
    public static final int _polling_interval = 503541396;
    public static final String _polling_interval_ = "polling-interval";

    /**
     * collectors
     */
    public static final int _collectors = 251486866;
    public static final String _collectors_ = "collectors";

    /**
     * config
     */
    public static final int _config = 2105663071;
    public static final String _config_ = "config";

    /**
     * egress-sampling-rate
     */
    public static final int _egress_sampling_rate = 1549729247;
    public static final String _egress_sampling_rate_ = "egress-sampling-rate";

    /**
     * name
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    /**
     * collector
     */
    public static final int _collector = 1045927289;
    public static final String _collector_ = "collector";

    /**
     * packets-sent
     */
    public static final int _packets_sent = 398638039;
    public static final String _packets_sent_ = "packets-sent";

    /**
     * interface
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    /**
     * address
     */
    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    /**
     * dscp
     */
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";

    /**
     * sample-size
     */
    public static final int _sample_size = 459809940;
    public static final String _sample_size_ = "sample-size";

    /**
     * sflow
     */
    public static final int _sflow = 1361318054;
    public static final String _sflow_ = "sflow";

    /**
     * Declared with the same signature as the static ConfNamespace method, so it hides that
     * method, but because it forwards, both calls give the same result.
     */
    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * The parameter named hash shadows the static field hash, so the caller's value is forwarded,
     * not the namespace hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
