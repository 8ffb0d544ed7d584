/*
 * Describes the packet-match-types namespace to the ConfNamespace API and gives each of its values
 * a pair of Java constants. The instance accessors return the static hash, id, uri and prefix, so
 * code holding this only as a ConfNamespace sees the same values. The static lookups forward to
 * ConfNamespace, and every field is a final constant, so no call order matters.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigPacketMatchTypes extends ConfNamespace {
    public int hash()   { return hash; }
    public String id()  { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * This hash is a fixed literal, not derived from uri here, so changing the uri string does not
     * update it.
     */
    public static final int hash = 896127815;
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/packet-match-types";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/packet-match-types";
    public static final String prefix = "oc-pkt-match-types";
    /**
     * As in the other namespace classes, _NAME is the int and _NAME_ the String; for example
     * _IP_TCP_ is "IP_TCP". Both fields must be added together for any new value.
     */
    public static final int _ETHERTYPE_VLAN=436707426; public static final String _ETHERTYPE_VLAN_="ETHERTYPE_VLAN";
    public static final int _IP_IGMP=764880135; public static final String _IP_IGMP_="IP_IGMP";
    public static final int _IP_AUTH=1043975182; public static final String _IP_AUTH_="IP_AUTH";
    public static final int _TCP_FIN=1164880925; public static final String _TCP_FIN_="TCP_FIN";
    public static final int _ETHERTYPE_IPV4=1751658908; public static final String _ETHERTYPE_IPV4_="ETHERTYPE_IPV4";
    public static final int _TCP_CWR=1500811464; public static final String _TCP_CWR_="TCP_CWR";
    public static final int _TCP_URG=630869116; public static final String _TCP_URG_="TCP_URG";
    public static final int _ETHERTYPE=422577011; public static final String _ETHERTYPE_="ETHERTYPE";
    public static final int _TCP_FLAGS=500117467; public static final String _TCP_FLAGS_="TCP_FLAGS";
    public static final int _TCP_ACK=1076625639; public static final String _TCP_ACK_="TCP_ACK";
    public static final int _ETHERTYPE_IPV6=794158069; public static final String _ETHERTYPE_IPV6_="ETHERTYPE_IPV6";
    public static final int _TCP_RST=1035069476; public static final String _TCP_RST_="TCP_RST";
    public static final int _ETHERTYPE_LLDP=1034039949; public static final String _ETHERTYPE_LLDP_="ETHERTYPE_LLDP";
    public static final int _IP_TCP=1623698270; public static final String _IP_TCP_="IP_TCP";
    public static final int _IP_UDP=333182529; public static final String _IP_UDP_="IP_UDP";
    public static final int _IP_ICMP=395542725; public static final String _IP_ICMP_="IP_ICMP";
    public static final int _IP_L2TP=119338649; public static final String _IP_L2TP_="IP_L2TP";
    public static final int _IP_PIM=500161575; public static final String _IP_PIM_="IP_PIM";
    public static final int _TCP_ECE=793282102; public static final String _TCP_ECE_="TCP_ECE";
    public static final int _ETHERTYPE_MPLS=256626193; public static final String _ETHERTYPE_MPLS_="ETHERTYPE_MPLS";
    public static final int _IP_PROTOCOL=1798790167; public static final String _IP_PROTOCOL_="IP_PROTOCOL";
    public static final int _ETHERTYPE_ROCE=494633403; public static final String _ETHERTYPE_ROCE_="ETHERTYPE_ROCE";
    public static final int _TCP_SYN=1221732869; public static final String _TCP_SYN_="TCP_SYN";
    public static final int _ETHERTYPE_ARP=436090865; public static final String _ETHERTYPE_ARP_="ETHERTYPE_ARP";
    public static final int _TCP_PSH=1027471523; public static final String _TCP_PSH_="TCP_PSH";
    public static final int _IP_IN_IP=1135523508; public static final String _IP_IN_IP_="IP_IN_IP";
    public static final int _IP_GRE=1131330395; public static final String _IP_GRE_="IP_GRE";
    public static final int _IP_RSVP=2018541646; public static final String _IP_RSVP_="IP_RSVP";
    /**
     * Forwards unchanged to ConfNamespace, so the result depends only on localName and not on any
     * constant declared in this class.
     */
    public static int stringToHash(String localName) { return ConfNamespace.stringToHash(localName); }
    public static String hashToString(int hashValue) { return ConfNamespace.hashToString(hashValue); }
}
