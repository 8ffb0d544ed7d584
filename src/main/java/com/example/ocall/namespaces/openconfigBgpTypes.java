package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the constant values of the YANG namespace
 * http://openconfig.net/yang/bgp-types .
 * 
 */
public class openconfigBgpTypes extends ConfNamespace {

   /**
     * Hash value of the namespace.
     */
    public static final int hash =
        1526894959;

   /**
     * Id of the namespace.
     */
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/bgp-types";

   /**
     * Uri of the namespace.
     */
    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/bgp-types";

   /**
     * Prefix of the namespace in YANG.
     */
    public static final String prefix =
        "oc-bgp-types";

   /**
     * Int representation of type value.
     */
    public static final int _ADMINISTRATIVE_RESET =
        1677317102;
        
   /**
     * Constant for value 'ADMINISTRATIVE_RESET'.
     */
    public static final String _ADMINISTRATIVE_RESET_ =
        "ADMINISTRATIVE_RESET";

   /**
     * Int representation of type value.
     */
    public static final int _L2VPN_EVPN =
        1637199637;
        
   /**
     * Constant for value 'L2VPN_EVPN'.
     */
    public static final String _L2VPN_EVPN_ =
        "L2VPN_EVPN";

   /**
     * Int representation of type value.
     */
    public static final int _CEASE =
        1551408101;
        
   /**
     * Constant for value 'CEASE'.
     */
    public static final String _CEASE_ =
        "CEASE";

   /**
     * Int representation of type value.
     */
    public static final int _BAD_MESSAGE_LENGTH =
        494135864;
        
   /**
     * Constant for value 'BAD_MESSAGE_LENGTH'.
     */
    public static final String _BAD_MESSAGE_LENGTH_ =
        "BAD_MESSAGE_LENGTH";

   /**
     * Int representation of type value.
     */
    public static final int _AFI_SAFI_TYPE =
        1755201881;
        
   /**
     * Constant for value 'AFI_SAFI_TYPE'.
     */
    public static final String _AFI_SAFI_TYPE_ =
        "AFI_SAFI_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _L3VPN_IPV4_MULTICAST =
        186926127;
        
   /**
     * Constant for value 'L3VPN_IPV4_MULTICAST'.
     */
    public static final String _L3VPN_IPV4_MULTICAST_ =
        "L3VPN_IPV4_MULTICAST";

   /**
     * Int representation of type value.
     */
    public static final int _INVALID_NEXT_HOP_ATTRIBUTE =
        2065427773;
        
   /**
     * Constant for value 'INVALID_NEXT_HOP_ATTRIBUTE'.
     */
    public static final String _INVALID_NEXT_HOP_ATTRIBUTE_ =
        "INVALID_NEXT_HOP_ATTRIBUTE";

   /**
     * Int representation of type value.
     */
    public static final int _UNSUPPORTED_VERSION_NUMBER =
        840225116;
        
   /**
     * Constant for value 'UNSUPPORTED_VERSION_NUMBER'.
     */
    public static final String _UNSUPPORTED_VERSION_NUMBER_ =
        "UNSUPPORTED_VERSION_NUMBER";

   /**
     * Int representation of type value.
     */
    public static final int _MESSAGE_HEADER_ERROR =
        1981502493;
        
   /**
     * Constant for value 'MESSAGE_HEADER_ERROR'.
     */
    public static final String _MESSAGE_HEADER_ERROR_ =
        "MESSAGE_HEADER_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _RECEIVE_UNEXPECTED_MESSAGE_OPENSENT =
        194768019;
        
   /**
     * Constant for value 'RECEIVE_UNEXPECTED_MESSAGE_OPENSENT'.
     */
    public static final String _RECEIVE_UNEXPECTED_MESSAGE_OPENSENT_ =
        "RECEIVE_UNEXPECTED_MESSAGE_OPENSENT";

   /**
     * Int representation of type value.
     */
    public static final int _IPV6_LABELED_UNICAST =
        250019660;
        
   /**
     * Constant for value 'IPV6_LABELED_UNICAST'.
     */
    public static final String _IPV6_LABELED_UNICAST_ =
        "IPV6_LABELED_UNICAST";

   /**
     * Int representation of type value.
     */
    public static final int _L2VPN_VPLS =
        1188880318;
        
   /**
     * Constant for value 'L2VPN_VPLS'.
     */
    public static final String _L2VPN_VPLS_ =
        "L2VPN_VPLS";

   /**
     * Int representation of type value.
     */
    public static final int _LINKSTATE_VPN =
        2061540244;
        
   /**
     * Constant for value 'LINKSTATE_VPN'.
     */
    public static final String _LINKSTATE_VPN_ =
        "LINKSTATE_VPN";

   /**
     * Int representation of type value.
     */
    public static final int _NO_EXPORT =
        1826136237;
        
   /**
     * Constant for value 'NO_EXPORT'.
     */
    public static final String _NO_EXPORT_ =
        "NO_EXPORT";

   /**
     * Int representation of type value.
     */
    public static final int _CONN_COLLISION_RESOLUTION =
        479286023;
        
   /**
     * Constant for value 'CONN_COLLISION_RESOLUTION'.
     */
    public static final String _CONN_COLLISION_RESOLUTION_ =
        "CONN_COLLISION_RESOLUTION";

   /**
     * Int representation of type value.
     */
    public static final int _ATTRIBUTE_FLAGS_ERROR =
        849083408;
        
   /**
     * Constant for value 'ATTRIBUTE_FLAGS_ERROR'.
     */
    public static final String _ATTRIBUTE_FLAGS_ERROR_ =
        "ATTRIBUTE_FLAGS_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _L3VPN_IPV6_MULTICAST =
        2103677679;
        
   /**
     * Constant for value 'L3VPN_IPV6_MULTICAST'.
     */
    public static final String _L3VPN_IPV6_MULTICAST_ =
        "L3VPN_IPV6_MULTICAST";

   /**
     * Int representation of type value.
     */
    public static final int _L3VPN_IPV4_UNICAST =
        1741386212;
        
   /**
     * Constant for value 'L3VPN_IPV4_UNICAST'.
     */
    public static final String _L3VPN_IPV4_UNICAST_ =
        "L3VPN_IPV4_UNICAST";

   /**
     * Int representation of type value.
     */
    public static final int _OPEN_MESSAGE_ERROR =
        2130327400;
        
   /**
     * Constant for value 'OPEN_MESSAGE_ERROR'.
     */
    public static final String _OPEN_MESSAGE_ERROR_ =
        "OPEN_MESSAGE_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _MALFORMED_ATTRIBUTE_LIST =
        587088262;
        
   /**
     * Constant for value 'MALFORMED_ATTRIBUTE_LIST'.
     */
    public static final String _MALFORMED_ATTRIBUTE_LIST_ =
        "MALFORMED_ATTRIBUTE_LIST";

   /**
     * Int representation of type value.
     */
    public static final int _RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM =
        1697526623;
        
   /**
     * Constant for value 'RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM'.
     */
    public static final String _RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM_ =
        "RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM";

   /**
     * Int representation of type value.
     */
    public static final int _NOPEER =
        221504254;
        
   /**
     * Constant for value 'NOPEER'.
     */
    public static final String _NOPEER_ =
        "NOPEER";

   /**
     * Int representation of type value.
     */
    public static final int _L3VPN_IPV6_UNICAST =
        1164674340;
        
   /**
     * Constant for value 'L3VPN_IPV6_UNICAST'.
     */
    public static final String _L3VPN_IPV6_UNICAST_ =
        "L3VPN_IPV6_UNICAST";

   /**
     * Int representation of type value.
     */
    public static final int _ADMINISTRATIVE_SHUTDOWN =
        2068924448;
        
   /**
     * Constant for value 'ADMINISTRATIVE_SHUTDOWN'.
     */
    public static final String _ADMINISTRATIVE_SHUTDOWN_ =
        "ADMINISTRATIVE_SHUTDOWN";

   /**
     * Int representation of type value.
     */
    public static final int _UNSPECIFIC =
        1666077215;
        
   /**
     * Constant for value 'UNSPECIFIC'.
     */
    public static final String _UNSPECIFIC_ =
        "UNSPECIFIC";

   /**
     * Int representation of type value.
     */
    public static final int _PRIVATE_AS_REPLACE_ALL =
        543865220;
        
   /**
     * Constant for value 'PRIVATE_AS_REPLACE_ALL'.
     */
    public static final String _PRIVATE_AS_REPLACE_ALL_ =
        "PRIVATE_AS_REPLACE_ALL";

   /**
     * Int representation of type value.
     */
    public static final int _UNSUPPORTED_OPTIONAL_PARAMETER =
        896547743;
        
   /**
     * Constant for value 'UNSUPPORTED_OPTIONAL_PARAMETER'.
     */
    public static final String _UNSUPPORTED_OPTIONAL_PARAMETER_ =
        "UNSUPPORTED_OPTIONAL_PARAMETER";

   /**
     * Int representation of type value.
     */
    public static final int _NO_EXPORT_SUBCONFED =
        810499829;
        
   /**
     * Constant for value 'NO_EXPORT_SUBCONFED'.
     */
    public static final String _NO_EXPORT_SUBCONFED_ =
        "NO_EXPORT_SUBCONFED";

   /**
     * Int representation of type value.
     */
    public static final int _OPTIONAL_ATTRIBUTE_ERROR =
        6333664;
        
   /**
     * Constant for value 'OPTIONAL_ATTRIBUTE_ERROR'.
     */
    public static final String _OPTIONAL_ATTRIBUTE_ERROR_ =
        "OPTIONAL_ATTRIBUTE_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _IPV4_FLOWSPEC =
        2146449593;
        
   /**
     * Constant for value 'IPV4_FLOWSPEC'.
     */
    public static final String _IPV4_FLOWSPEC_ =
        "IPV4_FLOWSPEC";

   /**
     * Int representation of type value.
     */
    public static final int _MALFORMED_AS_PATH =
        461684128;
        
   /**
     * Constant for value 'MALFORMED_AS_PATH'.
     */
    public static final String _MALFORMED_AS_PATH_ =
        "MALFORMED_AS_PATH";

   /**
     * Int representation of type value.
     */
    public static final int _LINKSTATE_SPF =
        2049017264;
        
   /**
     * Constant for value 'LINKSTATE_SPF'.
     */
    public static final String _LINKSTATE_SPF_ =
        "LINKSTATE_SPF";

   /**
     * Int representation of type value.
     */
    public static final int _BGP_ERROR_CODE =
        1113338665;
        
   /**
     * Constant for value 'BGP_ERROR_CODE'.
     */
    public static final String _BGP_ERROR_CODE_ =
        "BGP_ERROR_CODE";

   /**
     * Int representation of type value.
     */
    public static final int _PEER_DE_CONFIGURED =
        2101437413;
        
   /**
     * Constant for value 'PEER_DE_CONFIGURED'.
     */
    public static final String _PEER_DE_CONFIGURED_ =
        "PEER_DE_CONFIGURED";

   /**
     * Int representation of type value.
     */
    public static final int _MISSING_WELL_KNOWN_ATTRIBUTE =
        128096075;
        
   /**
     * Constant for value 'MISSING_WELL_KNOWN_ATTRIBUTE'.
     */
    public static final String _MISSING_WELL_KNOWN_ATTRIBUTE_ =
        "MISSING_WELL_KNOWN_ATTRIBUTE";

   /**
     * Int representation of type value.
     */
    public static final int _HOLD_TIMER_EXPIRED =
        1649113257;
        
   /**
     * Constant for value 'HOLD_TIMER_EXPIRED'.
     */
    public static final String _HOLD_TIMER_EXPIRED_ =
        "HOLD_TIMER_EXPIRED";

   /**
     * Int representation of type value.
     */
    public static final int _ADD_PATHS =
        609910272;
        
   /**
     * Constant for value 'ADD_PATHS'.
     */
    public static final String _ADD_PATHS_ =
        "ADD_PATHS";

   /**
     * Int representation of type value.
     */
    public static final int _UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE =
        2144153951;
        
   /**
     * Constant for value 'UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE'.
     */
    public static final String _UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE_ =
        "UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE";

   /**
     * Int representation of type value.
     */
    public static final int _IPV4_UNICAST =
        751206307;
        
   /**
     * Constant for value 'IPV4_UNICAST'.
     */
    public static final String _IPV4_UNICAST_ =
        "IPV4_UNICAST";

   /**
     * Int representation of type value.
     */
    public static final int _BAD_PEER_AS =
        1703155327;
        
   /**
     * Constant for value 'BAD_PEER_AS'.
     */
    public static final String _BAD_PEER_AS_ =
        "BAD_PEER_AS";

   /**
     * Int representation of type value.
     */
    public static final int _MAX_NUM_PREFIXES_REACHED =
        273443020;
        
   /**
     * Constant for value 'MAX_NUM_PREFIXES_REACHED'.
     */
    public static final String _MAX_NUM_PREFIXES_REACHED_ =
        "MAX_NUM_PREFIXES_REACHED";

   /**
     * Int representation of type value.
     */
    public static final int _SRTE_POLICY_IPV6 =
        495698417;
        
   /**
     * Constant for value 'SRTE_POLICY_IPV6'.
     */
    public static final String _SRTE_POLICY_IPV6_ =
        "SRTE_POLICY_IPV6";

   /**
     * Int representation of type value.
     */
    public static final int _FINITE_STATE_MACHINE_ERROR =
        491103025;
        
   /**
     * Constant for value 'FINITE_STATE_MACHINE_ERROR'.
     */
    public static final String _FINITE_STATE_MACHINE_ERROR_ =
        "FINITE_STATE_MACHINE_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _REMOVE_PRIVATE_AS_OPTION =
        1673720754;
        
   /**
     * Constant for value 'REMOVE_PRIVATE_AS_OPTION'.
     */
    public static final String _REMOVE_PRIVATE_AS_OPTION_ =
        "REMOVE_PRIVATE_AS_OPTION";

   /**
     * Int representation of type value.
     */
    public static final int _UPDATE_MESSAGE_SUBCODE =
        1423441070;
        
   /**
     * Constant for value 'UPDATE_MESSAGE_SUBCODE'.
     */
    public static final String _UPDATE_MESSAGE_SUBCODE_ =
        "UPDATE_MESSAGE_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _BGP_ERROR_SUBCODE =
        1612135093;
        
   /**
     * Constant for value 'BGP_ERROR_SUBCODE'.
     */
    public static final String _BGP_ERROR_SUBCODE_ =
        "BGP_ERROR_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _UNACCEPTABLE_HOLD_TIME =
        431768231;
        
   /**
     * Constant for value 'UNACCEPTABLE_HOLD_TIME'.
     */
    public static final String _UNACCEPTABLE_HOLD_TIME_ =
        "UNACCEPTABLE_HOLD_TIME";

   /**
     * Int representation of type value.
     */
    public static final int _LINKSTATE =
        1061983961;
        
   /**
     * Constant for value 'LINKSTATE'.
     */
    public static final String _LINKSTATE_ =
        "LINKSTATE";

   /**
     * Int representation of type value.
     */
    public static final int _NO_ADVERTISE =
        904946328;
        
   /**
     * Constant for value 'NO_ADVERTISE'.
     */
    public static final String _NO_ADVERTISE_ =
        "NO_ADVERTISE";

   /**
     * Int representation of type value.
     */
    public static final int _INVALID_ORIGIN_ATTRIBUTE =
        1738984153;
        
   /**
     * Constant for value 'INVALID_ORIGIN_ATTRIBUTE'.
     */
    public static final String _INVALID_ORIGIN_ATTRIBUTE_ =
        "INVALID_ORIGIN_ATTRIBUTE";

   /**
     * Int representation of type value.
     */
    public static final int _VPNV4_FLOWSPEC =
        1760800898;
        
   /**
     * Constant for value 'VPNV4_FLOWSPEC'.
     */
    public static final String _VPNV4_FLOWSPEC_ =
        "VPNV4_FLOWSPEC";

   /**
     * Int representation of type value.
     */
    public static final int _OTHER_CONFIG_CHANGE =
        1913248039;
        
   /**
     * Constant for value 'OTHER_CONFIG_CHANGE'.
     */
    public static final String _OTHER_CONFIG_CHANGE_ =
        "OTHER_CONFIG_CHANGE";

   /**
     * Int representation of type value.
     */
    public static final int _ASN32 =
        217320232;
        
   /**
     * Constant for value 'ASN32'.
     */
    public static final String _ASN32_ =
        "ASN32";

   /**
     * Int representation of type value.
     */
    public static final int _ATTRIBUTE_LENGTH_ERROR =
        1599283138;
        
   /**
     * Constant for value 'ATTRIBUTE_LENGTH_ERROR'.
     */
    public static final String _ATTRIBUTE_LENGTH_ERROR_ =
        "ATTRIBUTE_LENGTH_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _FINITE_STATE_MACHINE_SUBCODE =
        34499209;
        
   /**
     * Constant for value 'FINITE_STATE_MACHINE_SUBCODE'.
     */
    public static final String _FINITE_STATE_MACHINE_SUBCODE_ =
        "FINITE_STATE_MACHINE_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _BAD_MESSAGE_TYPE =
        1835503461;
        
   /**
     * Constant for value 'BAD_MESSAGE_TYPE'.
     */
    public static final String _BAD_MESSAGE_TYPE_ =
        "BAD_MESSAGE_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _IPV4_LABELED_UNICAST =
        993232452;
        
   /**
     * Constant for value 'IPV4_LABELED_UNICAST'.
     */
    public static final String _IPV4_LABELED_UNICAST_ =
        "IPV4_LABELED_UNICAST";

   /**
     * Int representation of type value.
     */
    public static final int _ROUTE_REFRESH_MESSAGE_ERROR =
        1731375829;
        
   /**
     * Constant for value 'ROUTE_REFRESH_MESSAGE_ERROR'.
     */
    public static final String _ROUTE_REFRESH_MESSAGE_ERROR_ =
        "ROUTE_REFRESH_MESSAGE_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _UPDATE_MESSAGE_ERROR =
        1525396369;
        
   /**
     * Constant for value 'UPDATE_MESSAGE_ERROR'.
     */
    public static final String _UPDATE_MESSAGE_ERROR_ =
        "UPDATE_MESSAGE_ERROR";

   /**
     * Int representation of type value.
     */
    public static final int _OPEN_MESSAGE_SUBCODE =
        1294371799;
        
   /**
     * Constant for value 'OPEN_MESSAGE_SUBCODE'.
     */
    public static final String _OPEN_MESSAGE_SUBCODE_ =
        "OPEN_MESSAGE_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _ROUTE_REFRESH =
        1933423903;
        
   /**
     * Constant for value 'ROUTE_REFRESH'.
     */
    public static final String _ROUTE_REFRESH_ =
        "ROUTE_REFRESH";

   /**
     * Int representation of type value.
     */
    public static final int _MESSAGE_HEADER_SUBCODE =
        198155303;
        
   /**
     * Constant for value 'MESSAGE_HEADER_SUBCODE'.
     */
    public static final String _MESSAGE_HEADER_SUBCODE_ =
        "MESSAGE_HEADER_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _BGP_CAPABILITY =
        725351094;
        
   /**
     * Constant for value 'BGP_CAPABILITY'.
     */
    public static final String _BGP_CAPABILITY_ =
        "BGP_CAPABILITY";

   /**
     * Int representation of type value.
     */
    public static final int _GRACEFUL_RESTART =
        759126455;
        
   /**
     * Constant for value 'GRACEFUL_RESTART'.
     */
    public static final String _GRACEFUL_RESTART_ =
        "GRACEFUL_RESTART";

   /**
     * Int representation of type value.
     */
    public static final int _CONNECTION_REJECTED =
        1649625068;
        
   /**
     * Constant for value 'CONNECTION_REJECTED'.
     */
    public static final String _CONNECTION_REJECTED_ =
        "CONNECTION_REJECTED";

   /**
     * Int representation of type value.
     */
    public static final int _UNSUPPORTED_CAPABILITY =
        603778452;
        
   /**
     * Constant for value 'UNSUPPORTED_CAPABILITY'.
     */
    public static final String _UNSUPPORTED_CAPABILITY_ =
        "UNSUPPORTED_CAPABILITY";

   /**
     * Int representation of type value.
     */
    public static final int _CONNECTION_NOT_SYNCHRONIZED =
        61486092;
        
   /**
     * Constant for value 'CONNECTION_NOT_SYNCHRONIZED'.
     */
    public static final String _CONNECTION_NOT_SYNCHRONIZED_ =
        "CONNECTION_NOT_SYNCHRONIZED";

   /**
     * Int representation of type value.
     */
    public static final int _PRIVATE_AS_REMOVE_ALL =
        1993688401;
        
   /**
     * Constant for value 'PRIVATE_AS_REMOVE_ALL'.
     */
    public static final String _PRIVATE_AS_REMOVE_ALL_ =
        "PRIVATE_AS_REMOVE_ALL";

   /**
     * Int representation of type value.
     */
    public static final int _INVALID_NETWORK_FIELD =
        659303899;
        
   /**
     * Constant for value 'INVALID_NETWORK_FIELD'.
     */
    public static final String _INVALID_NETWORK_FIELD_ =
        "INVALID_NETWORK_FIELD";

   /**
     * Int representation of type value.
     */
    public static final int _BAD_BGP_IDENTIFIER =
        1518530477;
        
   /**
     * Constant for value 'BAD_BGP_IDENTIFIER'.
     */
    public static final String _BAD_BGP_IDENTIFIER_ =
        "BAD_BGP_IDENTIFIER";

   /**
     * Int representation of type value.
     */
    public static final int _SRTE_POLICY_IPV4 =
        1167882248;
        
   /**
     * Constant for value 'SRTE_POLICY_IPV4'.
     */
    public static final String _SRTE_POLICY_IPV4_ =
        "SRTE_POLICY_IPV4";

   /**
     * Int representation of type value.
     */
    public static final int _OUT_OF_RESOURCES =
        1441904958;
        
   /**
     * Constant for value 'OUT_OF_RESOURCES'.
     */
    public static final String _OUT_OF_RESOURCES_ =
        "OUT_OF_RESOURCES";

   /**
     * Int representation of type value.
     */
    public static final int _IPV6_UNICAST =
        1440955788;
        
   /**
     * Constant for value 'IPV6_UNICAST'.
     */
    public static final String _IPV6_UNICAST_ =
        "IPV6_UNICAST";

   /**
     * Int representation of type value.
     */
    public static final int _INVALID_MESSAGE_LENGTH =
        683139548;
        
   /**
     * Constant for value 'INVALID_MESSAGE_LENGTH'.
     */
    public static final String _INVALID_MESSAGE_LENGTH_ =
        "INVALID_MESSAGE_LENGTH";

   /**
     * Int representation of type value.
     */
    public static final int _CEASE_SUBCODE =
        765135701;
        
   /**
     * Constant for value 'CEASE_SUBCODE'.
     */
    public static final String _CEASE_SUBCODE_ =
        "CEASE_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _EXTENDED_NEXTHOP_ENCODING =
        1475204892;
        
   /**
     * Constant for value 'EXTENDED_NEXTHOP_ENCODING'.
     */
    public static final String _EXTENDED_NEXTHOP_ENCODING_ =
        "EXTENDED_NEXTHOP_ENCODING";

   /**
     * Int representation of type value.
     */
    public static final int _MPBGP =
        1700298006;
        
   /**
     * Constant for value 'MPBGP'.
     */
    public static final String _MPBGP_ =
        "MPBGP";

   /**
     * Int representation of type value.
     */
    public static final int _BGP_WELL_KNOWN_STD_COMMUNITY =
        1857443241;
        
   /**
     * Constant for value 'BGP_WELL_KNOWN_STD_COMMUNITY'.
     */
    public static final String _BGP_WELL_KNOWN_STD_COMMUNITY_ =
        "BGP_WELL_KNOWN_STD_COMMUNITY";

   /**
     * Int representation of type value.
     */
    public static final int _ROUTE_REFRESH_SUBCODE =
        191706362;
        
   /**
     * Constant for value 'ROUTE_REFRESH_SUBCODE'.
     */
    public static final String _ROUTE_REFRESH_SUBCODE_ =
        "ROUTE_REFRESH_SUBCODE";

   /**
     * Int representation of type value.
     */
    public static final int _RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED =
        1421919527;
        
   /**
     * Constant for value 'RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED'.
     */
    public static final String _RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED_ =
        "RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED";

    /**
     * Returns the namespace hash.
     * @return one of the static fields
     */
    public int hash() {
        // The hash field is a fixed literal and is not derived from uri when the class loads.
        // Editing uri therefore leaves this value stale unless it is updated too. Java keeps
        // fields and methods in separate namespaces, so the field and this method can share the
        // name hash. Every instance returns the same constant, because instances hold no state of
        // their own.
        return hash;
    }

    /**
     * Returns the namespace identity.
     * @return one of the static fields
     */
    public String id() {
        // In this class id and uri hold identical text, so id() and uri() return equal strings.
        // Neither one is the bare XML namespace; that form comes from xmlUri().
        return id;
    }

    /**
     * Returns the namespace uri.
     * @return one of the static fields
     */
    public String uri() {
        // This is the full tagged form, including everything before the '#'. It is the same text
        // as id. Use xmlUri() where a plain XML namespace is expected.
        return uri;
    }

    /**
     * Returns the namespace uri in XML format.
     * @return one of the static fields
     */
    public String xmlUri() {
        // The stored uri has a tag and a '#' in front of the namespace text, so it is not returned
        // as is. It passes through truncateToXMLUri on every call, with no caching. The uri field
        // itself is unchanged, since Java strings are immutable. Callers writing XML should use
        // this value, not uri() or id().
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the prefix.
     * @return one of the static fields
     */
    public String prefix() {
        // This is the short YANG prefix, not a namespace identifier. It shares nothing with uri,
        // so the namespace cannot be derived from it.
        return prefix;
    }

    /**
     * Returns the hash corresponding to the given uri.
     * @param uri one of the static fields
     * @return the hash corresponding to the given uri.
     */
    public static int stringToHash(String uri) {
        // The parameter uri shadows the static field uri, so this hashes the caller's argument and
        // never this class's own uri. To hash this namespace, pass openconfigBgpTypes.uri
        // explicitly. The ConfNamespace qualifier is required: an unqualified stringToHash(uri)
        // would resolve to this same method and recurse until StackOverflowError. Being static,
        // this method hides the base method rather than overriding it. Calls through either class
        // name still reach the same code, because this only delegates.
        return ConfNamespace.stringToHash(uri);
    }

    /**
     * Returns the uri corresponding to the given hash.
     * @param hash one of the static fields
     * @return the uri corresponding to the given hash.
     */
    public static String hashToString(int hash) {
        // The parameter hash shadows the static field hash, so the lookup uses the caller's value
        // and not this class's constant. The ConfNamespace qualifier keeps the call from binding
        // to this same static method and recursing without end. Nothing here checks that the
        // result belongs to this namespace; any hash the base class knows maps to its own uri.
        return ConfNamespace.hashToString(hash);
    }
}
