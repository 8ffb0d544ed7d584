/*
 * Holds the fixed identifiers of the relay-agent YANG namespace for the com.tailf.conf Java API:
 * one namespace hash, id, uri and prefix, then a long list of constants naming the schema nodes
 * inside it. The class adds no state of its own beyond static finals, so any instance answers the
 * same values. Callers can refer to a node either by its int tag or by its String name, and the
 * instance methods expose the namespace-level values through the accessors that ConfNamespace
 * declares. The two static helpers only forward to ConfNamespace, so they work for any namespace,
 * not just this one.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance of this class be passed wherever the API expects a
 * namespace object, with the overridden accessors below supplying this namespace's values.
 */
public class openconfigRelayAgent extends ConfNamespace {
    /**
     * Namespace-level hash returned by hash(); it is a fixed literal here rather than being
     * computed when the class loads, so it must stay in step with id if either is edited.
     */
    public static final int hash = 1999990544;
    /**
     * The id and the uri below hold the same string; id() and uri() each return their own field,
     * so changing one without the other makes them disagree.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/relay-agent"; //NOI18N
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/relay-agent"; //NOI18N
    /**
     * Short prefix returned by prefix(), distinct from the uri and used where a compact namespace
     * label is wanted.
     */
    public static final String prefix = "oc-relay"; //NOI18N
    /**
     * Each node appears as a pair: an int tag named _x followed by a String _x_ holding the node's
     * hyphenated name, so code can switch on the int and print or look up by the string.
     */
    public static final int _dhcpv6_rebind_received = 641630959;
    public static final String _dhcpv6_rebind_received_ = "dhcpv6-rebind-received"; //NOI18N
    public static final int _dhcpv6_release_received = 1166057013;
    public static final String _dhcpv6_release_received_ = "dhcpv6-release-received"; //NOI18N
    public static final int _dhcpv6_relay_forw_sent = 1674472027;
    public static final String _dhcpv6_relay_forw_sent_ = "dhcpv6-relay-forw-sent"; //NOI18N
    public static final int _interface_id = 805894379;
    public static final String _interface_id_ = "interface-id"; //NOI18N
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces"; //NOI18N
    public static final int _subinterface = 1294223328;
    public static final String _subinterface_ = "subinterface"; //NOI18N
    public static final int _dhcp_ack_sent = 562791790;
    public static final String _dhcp_ack_sent_ = "dhcp-ack-sent"; //NOI18N
    public static final int _interface_ref = 952985348;
    public static final String _interface_ref_ = "interface-ref"; //NOI18N
    public static final int _invalid_opcode = 1166760451;
    public static final String _invalid_opcode_ = "invalid-opcode"; //NOI18N
    /**
     * The _state tag value 630973766 is identical to _state in the rsvp-sr-ext namespace, so a tag
     * alone does not identify a namespace; match it together with the namespace hash when nodes
     * from several namespaces can meet.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state"; //NOI18N
    public static final int _dhcpv6 = 1164719995;
    public static final String _dhcpv6_ = "dhcpv6"; //NOI18N
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable"; //NOI18N
    public static final int _total_dropped = 1156960594;
    public static final String _total_dropped_ = "total-dropped"; //NOI18N
    public static final int _dhcpv6_request_received = 968969210;
    public static final String _dhcpv6_request_received_ = "dhcpv6-request-received"; //NOI18N
    public static final int _enable_remote_id = 657051488;
    public static final String _enable_remote_id_ = "enable-remote-id"; //NOI18N
    public static final int _helper_address = 1848430111;
    public static final String _helper_address_ = "helper-address"; //NOI18N
    public static final int _dhcp_inform_received = 284276153;
    public static final String _dhcp_inform_received_ = "dhcp-inform-received"; //NOI18N
    public static final int _dhcp = 990408299;
    public static final String _dhcp_ = "dhcp"; //NOI18N
    public static final int _dhcpv6_reply_sent = 309818821;
    public static final String _dhcpv6_reply_sent_ = "dhcpv6-reply-sent"; //NOI18N
    public static final int _bootrequest_received = 52561932;
    public static final String _bootrequest_received_ = "bootrequest-received"; //NOI18N
    public static final int _sent_circuit_id = 1748676260;
    public static final String _sent_circuit_id_ = "sent-circuit-id"; //NOI18N
    public static final int _agent_information_option = 14168539;
    public static final String _agent_information_option_ = "agent-information-option"; //NOI18N
    public static final int _dhcp_decline_received = 1653133510;
    public static final String _dhcp_decline_received_ = "dhcp-decline-received"; //NOI18N
    public static final int _sent_interface_id = 1139710160;
    public static final String _sent_interface_id_ = "sent-interface-id"; //NOI18N
    public static final int _dhcpv6_info_request_received = 316800845;
    public static final String _dhcpv6_info_request_received_ = "dhcpv6-info-request-received"; //NOI18N
    public static final int _dhcpv6_decline_received = 1032256397;
    public static final String _dhcpv6_decline_received_ = "dhcpv6-decline-received"; //NOI18N
    public static final int _dhcp_release_received = 1219113842;
    public static final String _dhcp_release_received_ = "dhcp-release-received"; //NOI18N
    /**
     * Same situation as _state: _config carries 2105663071 in this class and in the rsvp-sr-ext
     * namespace, so two different namespaces yield the same int for a config node.
     */
    public static final int _config = 2105663071;
    public static final String _config_ = "config"; //NOI18N
    public static final int _bootreply_sent = 377938215;
    public static final String _bootreply_sent_ = "bootreply-sent"; //NOI18N
    public static final int _enable_interface_id = 1113739759;
    public static final String _enable_interface_id_ = "enable-interface-id"; //NOI18N
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters"; //NOI18N
    public static final int _dhcp_discover_received = 12027736;
    public static final String _dhcp_discover_received_ = "dhcp-discover-received"; //NOI18N
    public static final int _remote_id = 858677415;
    public static final String _remote_id_ = "remote-id"; //NOI18N
    public static final int _circuit_id = 1350794099;
    public static final String _circuit_id_ = "circuit-id"; //NOI18N
    public static final int _dhcpv6_adverstise_sent = 372847105;
    public static final String _dhcpv6_adverstise_sent_ = "dhcpv6-adverstise-sent"; //NOI18N
    public static final int _bootrequest_sent = 921879823;
    public static final String _bootrequest_sent_ = "bootrequest-sent"; //NOI18N
    public static final int _dhcpv6_reconfigure_sent = 433571258;
    public static final String _dhcpv6_reconfigure_sent_ = "dhcpv6-reconfigure-sent"; //NOI18N
    public static final int _dhcp_offer_sent = 2004041741;
    public static final String _dhcp_offer_sent_ = "dhcp-offer-sent"; //NOI18N
    public static final int _options = 268171404;
    public static final String _options_ = "options"; //NOI18N
    public static final int _invalid_options = 1222439879;
    public static final String _invalid_options_ = "invalid-options"; //NOI18N
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface"; //NOI18N
    public static final int _dhcpv6_relay_reply_received = 56960940;
    public static final String _dhcpv6_relay_reply_received_ = "dhcpv6-relay-reply-received"; //NOI18N
    public static final int _dhcp_request_received = 749008555;
    public static final String _dhcp_request_received_ = "dhcp-request-received"; //NOI18N
    public static final int _dhcp_nack_sent = 1820287258;
    public static final String _dhcp_nack_sent_ = "dhcp-nack-sent"; //NOI18N
    public static final int _id = 1279252765;
    public static final String _id_ = "id"; //NOI18N
    public static final int _relay_agent = 253787080;
    public static final String _relay_agent_ = "relay-agent"; //NOI18N
    public static final int _dhcpv6_solicit_received = 1865539837;
    public static final String _dhcpv6_solicit_received_ = "dhcpv6-solicit-received"; //NOI18N
    public static final int _enable_relay_agent = 1842159360;
    public static final String _enable_relay_agent_ = "enable-relay-agent"; //NOI18N
    public static final int _sent_remote_id = 925891404;
    public static final String _sent_remote_id_ = "sent-remote-id"; //NOI18N
    public static final int _dhcpv6_confirm_received = 1391313606;
    public static final String _dhcpv6_confirm_received_ = "dhcpv6-confirm-received"; //NOI18N

    /**
     * Returns the static hash field so code holding only a ConfNamespace reference can read the
     * per-namespace value without knowing the concrete class.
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
     * Unlike uri(), which returns the stored string unchanged, this passes uri through the
     * inherited truncateToXMLUri and returns that result, so the XML form is derived on each call
     * rather than stored.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static and only forwards to ConfNamespace.stringToHash; it does not consult this class's
     * constants, so its answer is whatever the library gives for the argument.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
    }

    /**
     * Reverse direction of stringToHash, again handed straight to ConfNamespace.hashToString;
     * whether a given int resolves depends on that library method, not on the fields declared
     * here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
