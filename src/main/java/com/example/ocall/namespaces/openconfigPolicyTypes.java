/*
 * Describes one schema namespace to the ConfNamespace base class and publishes an int code plus a
 * text name for each identity it defines. The instance accessors return class constants, so every
 * instance reports the same hash, id, uri and prefix. The two static helpers forward lookups
 * unchanged to the base class's static methods of the same name.
 */
package com.example.ocall.namespaces;

/**
 * Namespace descriptor for the policy-types module. Each instance method returns the static field
 * of the same name.
 */
public class openconfigPolicyTypes extends com.tailf.conf.ConfNamespace {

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
     * Computed from uri on every call.
     */
    public String xmlUri() {
        return com.tailf.conf.ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() { 
        return prefix; 
    }

    /**
     * Code returned by hash(); the method and this static field can share a name because Java
     * keeps methods and fields in separate namespaces.
     */
    public static final int hash = 1049075594;

    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/policy-types";

    /**
     * Holds the same text as id, so uri() and id() return equal strings; xmlUri() derives its
     * value from this field, not from id.
     */
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/policy-types";

    public static final String prefix = "oc-pol-types";

    /**
     * Constants come in pairs: an int named _X followed by a String named _X_ that holds the
     * identity name exactly as written, for example _BGP with "BGP".
     */
    public static final int _PCEP            = 696331841;
    public static final String _PCEP_   = "PCEP";
    public static final int _ATTRIBUTE_EQ            = 382212571;
    public static final String _ATTRIBUTE_EQ_   = "ATTRIBUTE_EQ";
    public static final int _ISIS            = 574246373;
    public static final String _ISIS_   = "ISIS";
    public static final int _LOCAL_AGGREGATE            = 1483965019;
    public static final String _LOCAL_AGGREGATE_   = "LOCAL_AGGREGATE";
    public static final int _ATTRIBUTE_LE            = 121645146;
    public static final String _ATTRIBUTE_LE_   = "ATTRIBUTE_LE";
    public static final int _BGP            = 346655972;
    public static final String _BGP_   = "BGP";
    public static final int _OSPF3            = 630371620;
    public static final String _OSPF3_   = "OSPF3";
    public static final int _OSPF            = 619009612;
    public static final String _OSPF_   = "OSPF";
    public static final int _ATTRIBUTE_COMPARISON            = 1727192591;
    public static final String _ATTRIBUTE_COMPARISON_   = "ATTRIBUTE_COMPARISON";
    public static final int _PIM            = 1710011258;
    public static final String _PIM_   = "PIM";
    public static final int _IGMP            = 1678389166;
    public static final String _IGMP_   = "IGMP";
    public static final int _STATIC            = 977019608;
    public static final String _STATIC_   = "STATIC";
    public static final int _GRIBI            = 901890394;
    public static final String _GRIBI_   = "GRIBI";
    public static final int _DIRECTLY_CONNECTED            = 615714624;
    public static final String _DIRECTLY_CONNECTED_   = "DIRECTLY_CONNECTED";
    public static final int _ATTRIBUTE_GE            = 1537951632;
    public static final String _ATTRIBUTE_GE_   = "ATTRIBUTE_GE";
    public static final int _INSTALL_PROTOCOL_TYPE            = 1846295931;
    public static final String _INSTALL_PROTOCOL_TYPE_   = "INSTALL_PROTOCOL_TYPE";


    /**
     * Hides the inherited static method with one of the same signature that forwards to it
     * unchanged.
     */
    public static int stringToHash(String name) {
        return com.tailf.conf.ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter named hash shadows the static hash field, so the caller's value is forwarded,
     * not this namespace's own code.
     */
    public static String hashToString(int hash) {
        return com.tailf.conf.ConfNamespace.hashToString(hash);
    }

}
