/*
 * Defines named constants for the nodes of one data-model namespace and reports that namespace's
 * identity through the ConfNamespace accessors. Node names come in pairs: an int field _x and a
 * String field _x_ holding the node's hyphenated name, so callers can refer to a node in either
 * form without typing it out. The instance accessors return the class's static hash, id, uri and
 * prefix, so the class keeps no per-instance state and every instance answers alike. The two
 * static helpers forward to ConfNamespace to convert between namespace strings and hash values.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace only to pin its accessors to constants. There is no constructor logic and
 * no mutable field, so instances cannot diverge from one another.
 */
public class openconfigWifiMac extends ConfNamespace {
    /**
     * Returns the static value declared near the end of the class instead of computing one, so
     * changing the namespace means editing that value by hand.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    /**
     * Returns the full composite string, including the text before the '#'. xmlUri below is the
     * accessor that passes this string through ConfNamespace.truncateToXMLUri.
     */
    public String uri() { return uri;}
    /**
     * The only accessor that does work at call time: it hands uri to
     * ConfNamespace.truncateToXMLUri and returns that result unchanged. The XML form therefore
     * always follows uri and needs no separate constant.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri); }
    /**
     * Returns the short prefix, which differs from the one in openconfigWifiPhy, so the two
     * classes can be told apart by prefix as well as by hash.
     */
    public String prefix() {return prefix;}

    /* Fields for nodes */
    public static final int _wmm = 885802576;
    /**
     * Each String twin is the int field's name with the leading underscore dropped and the
     * remaining underscores turned into hyphens: _rx_0_64 gives rx-0-64, and _wmm gives wmm. Keep
     * that rule when adding a node. Change both members of a pair together, since nothing here
     * ties the int to its string.
     */
    public static final String _wmm_ = "wmm";
    /**
     * The rx- names of this form mark ranges, and across the class they form one unbroken chain of
     * fifteen, from 0-64 through 524289-1048576. Each range starts one above the previous upper
     * bound, and the upper bound doubles at each step (64, 128, 256 and so on). The chain is
     * scattered through the block rather than kept in order.
     */
    public static final int _rx_524289_1048576 = 1893561881;
    public static final String _rx_524289_1048576_ = "rx-524289-1048576";
    /**
     * dot11v-bssidle-timeout and dot11v-bssidle are distinct nodes with distinct ints, alongside
     * dot11v, dot11v-bsstransition and dot11v-dms. Pick the field whose string matches the node
     * being read.
     */
    public static final int _dot11v_bssidle_timeout = 408599299;
    public static final String _dot11v_bssidle_timeout_ = "dot11v-bssidle-timeout";
    public static final int _default_vlan = 968623476;
    public static final String _default_vlan_ = "default-vlan";
    public static final int _vi = 121817997;
    public static final String _vi_ = "vi";
    /**
     * wmm-bk-remark is one of four remark names, one for each of the tags bk, be, vi and vo. Each
     * of those tags is also declared here as a plain node pair of its own.
     */
    public static final int _wmm_bk_remark = 375572607;
    public static final String _wmm_bk_remark_ = "wmm-bk-remark";
    public static final int _ipv6_ndp_filter = 1355794748;
    public static final String _ipv6_ndp_filter_ = "ipv6-ndp-filter";
    /**
     * This is one of four neighbor- names (antenna, channel, bssid, rssi). The plain _bssid and
     * _rssi pairs are separate nodes with their own values.
     */
    public static final int _neighbor_antenna = 2024820733;
    public static final String _neighbor_antenna_ = "neighbor-antenna";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _rx_8193_16384 = 695011814;
    public static final String _rx_8193_16384_ = "rx-8193-16384";
    public static final int _rx_retries_subframe = 1920010885;
    public static final String _rx_retries_subframe_ = "rx-retries-subframe";
    public static final int _rx_131073_262144 = 227641836;
    public static final String _rx_131073_262144_ = "rx-131073-262144";
    public static final int _operating_frequency = 258493278;
    public static final String _operating_frequency_ = "operating-frequency";
    public static final int _okc = 1581614707;
    public static final String _okc_ = "okc";
    public static final int _rx_513_1024 = 1464286268;
    public static final String _rx_513_1024_ = "rx-513-1024";
    public static final int _tx_bytes_data = 71379794;
    public static final String _tx_bytes_data_ = "tx-bytes-data";
    public static final int _tx_data_wmm = 1898923001;
    public static final String _tx_data_wmm_ = "tx-data-wmm";
    public static final int _phy_rate = 1049167422;
    public static final String _phy_rate_ = "phy-rate";
    /**
     * The supported and basic data-rate names each come in 2g, 5g and 6g variants, giving six
     * pairs in all, spread through the class.
     */
    public static final int _supported_data_rates_5g = 326266122;
    public static final String _supported_data_rates_5g_ = "supported-data-rates-5g";
    public static final int _tx_data_dist = 420079949;
    public static final String _tx_data_dist_ = "tx-data-dist";
    public static final int _channel_load_report = 853633909;
    public static final String _channel_load_report_ = "channel-load-report";
    public static final int _tx_control = 124698969;
    public static final String _tx_control_ = "tx-control";
    public static final int _connection_mode = 946588749;
    public static final String _connection_mode_ = "connection-mode";
    public static final int _basic_data_rates_6g = 1135984414;
    public static final String _basic_data_rates_6g_ = "basic-data-rates-6g";
    public static final int _dot11v_bsstransition = 1592097812;
    public static final String _dot11v_bsstransition_ = "dot11v-bsstransition";
    public static final int _neighbor_channel = 613217853;
    public static final String _neighbor_channel_ = "neighbor-channel";
    public static final int _advertise_apname = 2020117238;
    public static final String _advertise_apname_ = "advertise-apname";
    public static final int _rx_bytes_data = 1057706191;
    public static final String _rx_bytes_data_ = "rx-bytes-data";
    public static final int _frequency = 1225884603;
    public static final String _frequency_ = "frequency";
    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _rx_2049_4096 = 1323123174;
    public static final String _rx_2049_4096_ = "rx-2049-4096";
    public static final int _tx_1025_2048 = 265496865;
    public static final String _tx_1025_2048_ = "tx-1025-2048";
    public static final int _ipv6_addresses = 1531150825;
    public static final String _ipv6_addresses_ = "ipv6-addresses";
    public static final int _snr = 1650558367;
    public static final String _snr_ = "snr";
    public static final int _tx_8193_16384 = 141147121;
    public static final String _tx_8193_16384_ = "tx-8193-16384";
    /**
     * The mcs names run from mcs0 to mcs11, twelve pairs with no gaps. Because they are not
     * sorted, search the whole class before adding one: a duplicate field name is rejected at
     * compile time.
     */
    public static final int _mcs8 = 2029048934;
    public static final String _mcs8_ = "mcs8";
    public static final int _mcs5 = 112380260;
    public static final String _mcs5_ = "mcs5";
    public static final int _rx_retries = 840734763;
    public static final String _rx_retries_ = "rx-retries";
    public static final int _bssids = 1101143377;
    public static final String _bssids_ = "bssids";
    /**
     * dot11r-domainid belongs with dot11r, dot11r-method and dot11r-r1key-timeout. Each is its own
     * node with its own int, not a sub-field of the _dot11r pair.
     */
    public static final int _dot11r_domainid = 917651211;
    public static final String _dot11r_domainid_ = "dot11r-domainid";
    public static final int _hostname = 840214230;
    public static final String _hostname_ = "hostname";
    public static final int _tx_513_1024 = 1669497686;
    public static final String _tx_513_1024_ = "tx-513-1024";
    public static final int _neighbor_bssid = 360808480;
    public static final String _neighbor_bssid_ = "neighbor-bssid";
    public static final int _trust_dscp = 1620108962;
    public static final String _trust_dscp_ = "trust-dscp";
    public static final int _wmm_vo_remark = 41398062;
    public static final String _wmm_vo_remark_ = "wmm-vo-remark";
    public static final int _supported_data_rates_2g = 1634266263;
    public static final String _supported_data_rates_2g_ = "supported-data-rates-2g";
    public static final int _mcs0 = 1827200137;
    public static final String _mcs0_ = "mcs0";
    public static final int _mcs10 = 2135247597;
    public static final String _mcs10_ = "mcs10";
    public static final int _dot11r = 47180527;
    public static final String _dot11r_ = "dot11r";
    public static final int _rx_mgmt = 1127443580;
    public static final String _rx_mgmt_ = "rx-mgmt";
    /**
     * _state holds the same int here as in openconfigWifiPhy. So do _config, _counters, _enabled,
     * _ssid, _bssid, _opmode, _rssi and _operating_frequency, so for these shared names the value
     * matches between the two classes.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _wmm_be_remark = 1214108443;
    public static final String _wmm_be_remark_ = "wmm-be-remark";
    public static final int _ssid = 829059196;
    public static final String _ssid_ = "ssid";
    public static final int _vo = 1739804071;
    public static final String _vo_ = "vo";
    /**
     * The tx- ranges mirror the rx- chain exactly: the same fifteen bounds from 0-64 to
     * 524289-1048576. Each has its own int distinct from its rx- counterpart; for example,
     * _tx_65_128 is 1716991505 and _rx_65_128 is 1203129412.
     */
    public static final int _tx_65_128 = 1716991505;
    public static final String _tx_65_128_ = "tx-65-128";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _tx_16385_32768 = 864717331;
    public static final String _tx_16385_32768_ = "tx-16385-32768";
    public static final int _tx_257_512 = 136342119;
    public static final String _tx_257_512_ = "tx-257-512";
    public static final int _rx_retries_data = 1550377764;
    public static final String _rx_retries_data_ = "rx-retries-data";
    /**
     * wpa2-psk and wpa3-psk are two separate pairs with unrelated ints. Selecting one never
     * implies the other.
     */
    public static final int _wpa2_psk = 467934802;
    public static final String _wpa2_psk_ = "wpa2-psk";
    public static final int _tx_retries_subframe = 325645522;
    public static final String _tx_retries_subframe_ = "tx-retries-subframe";
    public static final int _supported_data_rates_6g = 536469822;
    public static final String _supported_data_rates_6g_ = "supported-data-rates-6g";
    public static final int _rx_16385_32768 = 820908744;
    public static final String _rx_16385_32768_ = "rx-16385-32768";
    public static final int _dot11v_bssidle = 1313985970;
    public static final String _dot11v_bssidle_ = "dot11v-bssidle";
    public static final int _rx_mcs = 1557496639;
    public static final String _rx_mcs_ = "rx-mcs";
    public static final int _mcs11 = 1968674611;
    public static final String _mcs11_ = "mcs11";
    public static final int _multicast_filter = 1089908331;
    public static final String _multicast_filter_ = "multicast-filter";
    public static final int _rx_1025_2048 = 1030073783;
    public static final String _rx_1025_2048_ = "rx-1025-2048";
    public static final int _rx_65537_131072 = 816960430;
    public static final String _rx_65537_131072_ = "rx-65537-131072";
    public static final int _rx_data_wmm = 849932952;
    public static final String _rx_data_wmm_ = "rx-data-wmm";
    public static final int _bssid = 899218419;
    public static final String _bssid_ = "bssid";
    public static final int _mcs7 = 230004309;
    public static final String _mcs7_ = "mcs7";
    public static final int _mfp = 1118872269;
    public static final String _mfp_ = "mfp";
    public static final int _ptk_timeout = 568653259;
    public static final String _ptk_timeout_ = "ptk-timeout";
    public static final int _rx_control = 691413413;
    public static final String _rx_control_ = "rx-control";
    public static final int _dot11r_r1key_timeout = 2036878810;
    public static final String _dot11r_r1key_timeout_ = "dot11r-r1key-timeout";
    public static final int _tx_129_256 = 1680635584;
    public static final String _tx_129_256_ = "tx-129-256";
    public static final int _tx_mgmt = 1189852489;
    public static final String _tx_mgmt_ = "tx-mgmt";
    public static final int _dot11k = 307731617;
    public static final String _dot11k_ = "dot11k";
    public static final int _ss = 1962249629;
    public static final String _ss_ = "ss";
    public static final int _mcs2 = 1901177918;
    public static final String _mcs2_ = "mcs2";
    public static final int _tx_131073_262144 = 302293648;
    public static final String _tx_131073_262144_ = "tx-131073-262144";
    public static final int _mcs4 = 1038071357;
    public static final String _mcs4_ = "mcs4";
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    public static final int _client_capabilities = 96859075;
    public static final String _client_capabilities_ = "client-capabilities";
    public static final int _dot11v_dms = 1163024738;
    public static final String _dot11v_dms_ = "dot11v-dms";
    public static final int _bss_channel_utilization = 1971559273;
    public static final String _bss_channel_utilization_ = "bss-channel-utilization";
    public static final int _gtk_timeout = 283214641;
    public static final String _gtk_timeout_ = "gtk-timeout";
    public static final int _client_connection = 554143000;
    public static final String _client_connection_ = "client-connection";
    public static final int _be = 145762499;
    public static final String _be_ = "be";
    public static final int _rx_0_64 = 1123391891;
    public static final String _rx_0_64_ = "rx-0-64";
    public static final int _csa = 104614623;
    public static final String _csa_ = "csa";
    public static final int _blacklist_time = 39419911;
    public static final String _blacklist_time_ = "blacklist-time";
    public static final int _client_rf = 1985440490;
    public static final String _client_rf_ = "client-rf";
    public static final int _hidden = 819783621;
    public static final String _hidden_ = "hidden";
    public static final int _operating_system = 1899719639;
    public static final String _operating_system_ = "operating-system";
    public static final int _opmode = 1025161122;
    public static final String _opmode_ = "opmode";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _rx_257_512 = 483431261;
    public static final String _rx_257_512_ = "rx-257-512";
    public static final int _vlan_list = 1091770259;
    public static final String _vlan_list_ = "vlan-list";
    public static final int _mcs1 = 1828233393;
    public static final String _mcs1_ = "mcs1";
    public static final int _max_auth_failures = 1327134480;
    public static final String _max_auth_failures_ = "max-auth-failures";
    public static final int _qbss_load = 933149319;
    public static final String _qbss_load_ = "qbss-load";
    public static final int _tx_bytes = 391747870;
    public static final String _tx_bytes_ = "tx-bytes";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _tx_2049_4096 = 971625318;
    public static final String _tx_2049_4096_ = "tx-2049-4096";
    public static final int _wmm_vi_remark = 899571888;
    public static final String _wmm_vi_remark_ = "wmm-vi-remark";
    public static final int _tx_524289_1048576 = 497377966;
    public static final String _tx_524289_1048576_ = "tx-524289-1048576";
    public static final int _tx_65537_131072 = 416038691;
    public static final String _tx_65537_131072_ = "tx-65537-131072";
    /**
     * This name pairs with tx-bss-dot11-channel-utilization further down. The two differ only in
     * their first segment, so a slip in that prefix silently picks the other node instead of
     * failing to compile.
     */
    public static final int _rx_bss_dot11_channel_utilization = 460215920;
    public static final String _rx_bss_dot11_channel_utilization_ = "rx-bss-dot11-channel-utilization";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _client_state = 1309680291;
    public static final String _client_state_ = "client-state";
    public static final int _rx_65_128 = 1203129412;
    public static final String _rx_65_128_ = "rx-65-128";
    public static final int _broadcast_filter = 1320386421;
    public static final String _broadcast_filter_ = "broadcast-filter";
    public static final int _band_steering = 2016969085;
    public static final String _band_steering_ = "band-steering";
    public static final int _wpa3_psk = 1708765663;
    public static final String _wpa3_psk_ = "wpa3-psk";
    public static final int _dhcp_required = 1634079009;
    public static final String _dhcp_required_ = "dhcp-required";
    public static final int _tx_262145_524288 = 1993097845;
    public static final String _tx_262145_524288_ = "tx-262145-524288";
    public static final int _connection_time = 1969644483;
    public static final String _connection_time_ = "connection-time";
    /**
     * num-associated-clients, clients and client are three distinct pairs. Singular and plural
     * forms are not aliases of each other.
     */
    public static final int _num_associated_clients = 265557955;
    public static final String _num_associated_clients_ = "num-associated-clients";
    public static final int _radio_id = 1684486114;
    public static final String _radio_id_ = "radio-id";
    public static final int _ssids = 898028491;
    public static final String _ssids_ = "ssids";
    public static final int _ipv6_ndp_filter_timer = 1826612031;
    public static final String _ipv6_ndp_filter_timer_ = "ipv6-ndp-filter-timer";
    public static final int _steering_rssi = 521074422;
    public static final String _steering_rssi_ = "steering-rssi";
    public static final int _station_isolation = 270896460;
    public static final String _station_isolation_ = "station-isolation";
    public static final int _mcs9 = 362068147;
    public static final String _mcs9_ = "mcs9";
    public static final int _rx_data_dist = 1903971816;
    public static final String _rx_data_dist_ = "rx-data-dist";
    public static final int _tx_0_64 = 883987929;
    public static final String _tx_0_64_ = "tx-0-64";
    public static final int _dot1x_timers = 779305556;
    public static final String _dot1x_timers_ = "dot1x-timers";
    public static final int _rssi = 1763358543;
    public static final String _rssi_ = "rssi";
    public static final int _dot11v = 1743631973;
    public static final String _dot11v_ = "dot11v";
    public static final int _rx_262145_524288 = 1823502236;
    public static final String _rx_262145_524288_ = "rx-262145-524288";
    public static final int _tx_32769_65536 = 1113073824;
    public static final String _tx_32769_65536_ = "tx-32769-65536";
    public static final int _rx_129_256 = 880500345;
    public static final String _rx_129_256_ = "rx-129-256";
    public static final int _tx_retries_data = 697964030;
    public static final String _tx_retries_data_ = "tx-retries-data";
    public static final int _dot11r_method = 1214339602;
    public static final String _dot11r_method_ = "dot11r-method";
    public static final int _dva = 1250679963;
    public static final String _dva_ = "dva";
    public static final int _channel_support = 1612253687;
    public static final String _channel_support_ = "channel-support";
    public static final int _tx_4097_8192 = 2129602313;
    public static final String _tx_4097_8192_ = "tx-4097-8192";
    public static final int _bk = 1556606175;
    public static final String _bk_ = "bk";
    public static final int _neighbor_rssi = 1770641140;
    public static final String _neighbor_rssi_ = "neighbor-rssi";
    public static final int _tx_mcs = 1322638835;
    public static final String _tx_mcs_ = "tx-mcs";
    public static final int _tx_bss_dot11_channel_utilization = 1702669332;
    public static final String _tx_bss_dot11_channel_utilization_ = "tx-bss-dot11-channel-utilization";
    public static final int _tx_retries = 1134138711;
    public static final String _tx_retries_ = "tx-retries";
    public static final int _server_group = 1509005832;
    public static final String _server_group_ = "server-group";
    public static final int _rx_4097_8192 = 1087761156;
    public static final String _rx_4097_8192_ = "rx-4097-8192";
    public static final int _rx_bytes = 2068252239;
    public static final String _rx_bytes_ = "rx-bytes";
    public static final int _dot11k_neighbors = 2100237573;
    public static final String _dot11k_neighbors_ = "dot11k-neighbors";
    public static final int _mcs6 = 520350122;
    public static final String _mcs6_ = "mcs6";
    public static final int _rx_32769_65536 = 637338908;
    public static final String _rx_32769_65536_ = "rx-32769-65536";
    public static final int _basic_data_rates_5g = 1177271584;
    public static final String _basic_data_rates_5g_ = "basic-data-rates-5g";
    public static final int _client = 2128680708;
    public static final String _client_ = "client";
    public static final int _mcs3 = 139925308;
    public static final String _mcs3_ = "mcs3";
    /**
     * This is the last node pair. Order in this block carries no meaning to Java, so a new pair
     * may go anywhere, provided its field names are not already taken.
     */
    public static final int _basic_data_rates_2g = 624379741;
    public static final String _basic_data_rates_2g_ = "basic-data-rates-2g";


    /* Namespace hash code and URI*/
    public static final int hash = 695132343;
    /**
     * id and uri hold the identical composite string, so id() and uri() return equal values.
     * Change both together to keep them equal.
     */
    public static final String id =  "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/wifi-mac";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/wifi-mac";
    public static final String prefix =  "oc-wifi-mac";

    /**
     * Being static, this hides rather than overrides ConfNamespace.stringToHash. Calling it
     * through this class runs the parent's code with the argument unchanged, and it does not
     * consult this class's own hash field.
     */
    public static int stringToHash (String namespace) {return ConfNamespace.stringToHash(namespace); }
    /**
     * This is the reverse lookup, likewise forwarded unchanged. It accepts any int, not only this
     * class's hash, and for an unknown value it returns whatever ConfNamespace returns.
     */
    public static String hashToString (int hashValue) {return ConfNamespace.hashToString(hashValue); }
}
