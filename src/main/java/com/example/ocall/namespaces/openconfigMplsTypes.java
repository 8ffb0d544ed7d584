/*
 * Describes one namespace to the ConfNamespace base class. Four static constants give its hash,
 * id, uri and prefix, and the overriding instance methods return them, so code holding a
 * ConfNamespace reference reads the same values a caller can reach statically. The rest of the
 * class is a flat table of symbol constants with no behaviour. The two static helpers pass lookups
 * straight to the base class. There is no mutable state, so every instance behaves the same.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the mpls-types module under the prefix oc-mplst. Each value is a
 * static field for access by name, and an overriding instance method returns it for the
 * ConfNamespace contract.
 */
public class openconfigMplsTypes extends ConfNamespace {
    /**
     * Namespace-wide int returned by hash(). It is a separate field from the per-symbol ints
     * further down, and changing it changes what hash() reports for every instance.
     */
    public static final int hash = 42935495;
    
    /**
     * id and uri hold the identical string, and xmlUri() is built from uri.
     */
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/mpls-types";
    
    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/mpls-types";
    
    /**
     * Short prefix returned by prefix(), kept apart from the uri, which holds the long compound
     * form.
     */
    public static final String prefix = "oc-mplst";
    
    /**
     * Reads the static field, so the override needs no constructor state.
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
     * The XML namespace is derived from the full compound uri through the inherited
     * truncateToXMLUri.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    
    /**
     * Returns the static prefix, the same value callers can read directly as
     * openconfigMplsTypes.prefix.
     */
    public String prefix() {
        return prefix;
    }
    
    /**
     * Each symbol is declared as a pair: an int named with a leading underscore and a String with
     * a trailing underscore that holds the symbol's exact text, for example _TE_METRIC and
     * _TE_METRIC_ = "TE_METRIC". Code can switch on the int or compare the String, so both halves
     * of a pair must be edited together. The order of the pairs carries no meaning.
     */
    public static final int _LSP_METRIC_RELATIVE = 1300520727;
    public static final String _LSP_METRIC_RELATIVE_ = "LSP_METRIC_RELATIVE";
    
    public static final int _TE_METRIC = 574407998;
    public static final String _TE_METRIC_ = "TE_METRIC";
    
    public static final int _TRANSIT = 452334754;
    public static final String _TRANSIT_ = "TRANSIT";
    
    public static final int _P2P = 1676857766;
    public static final String _P2P_ = "P2P";
    
    public static final int _PATH_SETUP_RSVP = 262926226;
    public static final String _PATH_SETUP_RSVP_ = "PATH_SETUP_RSVP";
    
    public static final int _PATH_SETUP_LDP = 611886302;
    public static final String _PATH_SETUP_LDP_ = "PATH_SETUP_LDP";
    
    public static final int _DOWN = 1781612810;
    public static final String _DOWN_ = "DOWN";
    
    public static final int _EXPLICIT = 1076787690;
    public static final String _EXPLICIT_ = "EXPLICIT";
    
    public static final int _PATH_SETUP_PROTOCOL = 835244345;
    public static final String _PATH_SETUP_PROTOCOL_ = "PATH_SETUP_PROTOCOL";
    
    public static final int _RSVP_AUTH_MD5 = 1777078169;
    public static final String _RSVP_AUTH_MD5_ = "RSVP_AUTH_MD5";
    
    public static final int _EXTERNALLY_QUERIED = 337536599;
    public static final String _EXTERNALLY_QUERIED_ = "EXTERNALLY_QUERIED";
    
    public static final int _PWE_ETHERNET_RAW_MODE = 1007406657;
    public static final String _PWE_ETHERNET_RAW_MODE_ = "PWE_ETHERNET_RAW_MODE";
    
    public static final int _ADMIN_DOWN = 1148257599;
    public static final String _ADMIN_DOWN_ = "ADMIN_DOWN";
    
    public static final int _NULL_LABEL_TYPE = 868813196;
    public static final String _NULL_LABEL_TYPE_ = "NULL_LABEL_TYPE";
    
    public static final int _PATH_COMPUTATION_METHOD = 234592098;
    public static final String _PATH_COMPUTATION_METHOD_ = "PATH_COMPUTATION_METHOD";
    
    public static final int _PWE_ETHERNET_TAGGED_MODE = 1559585420;
    public static final String _PWE_ETHERNET_TAGGED_MODE_ = "PWE_ETHERNET_TAGGED_MODE";
    
    public static final int _ADMIN_UP = 576039285;
    public static final String _ADMIN_UP_ = "ADMIN_UP";
    
    public static final int _LSP_METRIC_ABSOLUTE = 1134021406;
    public static final String _LSP_METRIC_ABSOLUTE_ = "LSP_METRIC_ABSOLUTE";
    
    public static final int _EXPLICITLY_DEFINED = 668431949;
    public static final String _EXPLICITLY_DEFINED_ = "EXPLICITLY_DEFINED";
    
    public static final int _INGRESS = 29620309;
    public static final String _INGRESS_ = "INGRESS";
    
    public static final int _LSP_OPER_STATUS = 1051818982;
    public static final String _LSP_OPER_STATUS_ = "LSP_OPER_STATUS";
    
    public static final int _PATH_SETUP_SR = 1477637560;
    public static final String _PATH_SETUP_SR_ = "PATH_SETUP_SR";
    
    public static final int _LSP_METRIC_INHERITED = 1014009769;
    public static final String _LSP_METRIC_INHERITED_ = "LSP_METRIC_INHERITED";
    
    public static final int _UNPROTECTED = 2079021224;
    public static final String _UNPROTECTED_ = "UNPROTECTED";
    
    public static final int _LINK_NODE_PROTECTION_REQUESTED = 1254001062;
    public static final String _LINK_NODE_PROTECTION_REQUESTED_ = "LINK_NODE_PROTECTION_REQUESTED";
    
    public static final int _IGP_METRIC = 197784630;
    public static final String _IGP_METRIC_ = "IGP_METRIC";
    
    public static final int _PATH_METRIC_TYPE = 1097735656;
    public static final String _PATH_METRIC_TYPE_ = "PATH_METRIC_TYPE";
    
    /**
     * Short names such as UP and DOWN are ordinary members of the table and need no special
     * handling. Only the trailing underscore separates the String field's name from the int one.
     */
    public static final int _UP = 82258393;
    public static final String _UP_ = "UP";
    
    public static final int _PSEUDOWIRE_ENCAPSULATION = 1463326732;
    public static final String _PSEUDOWIRE_ENCAPSULATION_ = "PSEUDOWIRE_ENCAPSULATION";
    
    public static final int _PATH_DELAY = 385616499;
    public static final String _PATH_DELAY_ = "PATH_DELAY";
    
    public static final int _TUNNEL_ADMIN_STATUS = 300623166;
    public static final String _TUNNEL_ADMIN_STATUS_ = "TUNNEL_ADMIN_STATUS";
    
    public static final int _PROTECTION_TYPE = 2136664093;
    public static final String _PROTECTION_TYPE_ = "PROTECTION_TYPE";
    
    public static final int _HOP_COUNT = 811831673;
    public static final String _HOP_COUNT_ = "HOP_COUNT";
    
    public static final int _IMPLICIT = 47075559;
    public static final String _IMPLICIT_ = "IMPLICIT";
    
    public static final int _LOCALLY_COMPUTED = 1293036582;
    public static final String _LOCALLY_COMPUTED_ = "LOCALLY_COMPUTED";
    
    public static final int _LSP_METRIC_TYPE = 201394383;
    public static final String _LSP_METRIC_TYPE_ = "LSP_METRIC_TYPE";
    
    public static final int _P2MP = 2045502053;
    public static final String _P2MP_ = "P2MP";
    
    public static final int _EGRESS = 169325739;
    public static final String _EGRESS_ = "EGRESS";
    
    public static final int _TUNNEL_TYPE = 1375921361;
    public static final String _TUNNEL_TYPE_ = "TUNNEL_TYPE";
    
    public static final int _RSVP_AUTH_TYPE = 1909696639;
    public static final String _RSVP_AUTH_TYPE_ = "RSVP_AUTH_TYPE";
    
    public static final int _LINK_PROTECTION_REQUIRED = 988539287;
    public static final String _LINK_PROTECTION_REQUIRED_ = "LINK_PROTECTION_REQUIRED";
    
    public static final int _LSP_ROLE = 1098150761;
    public static final String _LSP_ROLE_ = "LSP_ROLE";
    
    /**
     * Static lookup from a symbol's text to its int, with the result coming wholly from
     * ConfNamespace. The call is qualified because an unqualified stringToHash here would resolve
     * to this same method and recurse until the stack overflows.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    
    /**
     * Reverse of stringToHash, also delegated in full. The parameter hash hides the static
     * namespace field of the same name, so this method passes on the caller's value, not this
     * namespace's hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
}
