/*
 * Supplies the constant name table for one schema namespace, built on the library's ConfNamespace
 * base class. The instance accessors return static fields, so code holding only a ConfNamespace
 * reference can still read this namespace's hash, id, uri and prefix. xmlUri is the one accessor
 * that computes its result, by passing uri to a library helper. The two static methods forward to
 * ConfNamespace to convert between a string and an int code. The rest of the body is a flat set of
 * paired int and String constants that callers read directly; nothing here holds mutable state or
 * needs calls in a set order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every instance reports the same values, because the accessors read only static fields and the
 * class declares no instance fields. Creating several instances therefore changes nothing about
 * what they return.
 */
public class openconfigAccessPoints extends ConfNamespace {
    /**
     * Java keeps field names and method names apart, so the method hash() and the static field
     * hash further down can share a name. The method exists so the static value can be reached
     * through an instance typed as the base class.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * This value is not stored; it is computed on each call from uri by
     * ConfNamespace.truncateToXMLUri. Editing uri below therefore changes this result too, and
     * uri() and xmlUri() can return different strings, so callers must pick the accessor whose
     * form they need.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * This is a plain pass-through to the library. The result comes entirely from
     * ConfNamespace.stringToHash, and the int constants in this class are never consulted, so
     * adding or removing a constant here does not change what this method returns.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * This reverses stringToHash, again by delegating to ConfNamespace. The argument is not
     * checked here, so whatever happens for a code the library does not recognise is decided by
     * the library, not by this class.
     */
    public static String hashToString(int code) {
        return ConfNamespace.hashToString(code);
    }


    /**
     * This field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies such values into any class that reads them, so changing this
     * number, or any int or String constant below, also needs those reading classes to be
     * recompiled.
     */
    public static final int hash = 689782875;
    /**
     * id and uri are set from the same literal text, so id() and uri() return equal strings. They
     * are still two separate fields, and editing only one of them would make the two accessors
     * disagree.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/wifi/access-points";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/wifi/access-points";
    /**
     * This prefix text equals the element name held in _access_points_ further down. They are
     * independent constants, so changing one leaves the other as it was.
     */
    public static final String prefix = "access-points";


    /**
     * From here to the end of the class, every name appears as a pair. The first field is an int
     * whose name starts with an underscore and turns each hyphen into an underscore. The second is
     * a String with the same name plus a trailing underscore, holding the literal text. For
     * example, dfs-hit-time gives _dfs_hit_time and _dfs_hit_time_. Callers can then take
     * whichever form an API call expects.
     */
    public static final int _dfs_hit_time = 15117951;
    public static final String _dfs_hit_time_ = "dfs-hit-time";

    /**
     * To add a name, add both fields in this spelling. No code in this class checks that an int
     * and its String still belong together, so if they drift apart nothing here will report it.
     */
    public static final int _dot11v_bssidle_timeout = 408599299;
    public static final String _dot11v_bssidle_timeout_ = "dot11v-bssidle-timeout";

    /**
     * Fifteen rx- pairs and fifteen tx- pairs carry byte-size ranges in their text. The first
     * range is 0-64. After that, each upper bound doubles, from 64 (two to the sixth) to 1048576
     * (two to the twentieth), and each lower bound is one above the previous upper bound. For
     * example, 65536 + 1 gives 65537 in rx-65537-131072. That gives fifteen ranges per direction.
     */
    public static final int _rx_524289_1048576 = 1893561881;
    public static final String _rx_524289_1048576_ = "rx-524289-1048576";

    /**
     * Field order follows neither the int values nor the alphabet, and the range pairs are
     * scattered. Find an entry by searching for its text, not by its position. No code in this
     * class reads the fields by position.
     */
    public static final int _scanning_dwell_time = 448108980;
    public static final String _scanning_dwell_time_ = "scanning-dwell-time";

    /**
     * Singular and plural forms are separate pairs with separate int values. Examples are neighbor
     * and neighbors, bssid and bssids, and ssid and ssids, so using the wrong one refers to a
     * different element name.
     */
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";

    public static final int _utilized = 2041312965;
    public static final String _utilized_ = "utilized";

    /**
     * The bare wmm pair is separate from tx-data-wmm, rx-data-wmm and the four wmm-...-remark
     * pairs. Each of these has its own int, and none is built from the others at run time.
     */
    public static final int _wmm = 885802576;
    public static final String _wmm_ = "wmm";

    public static final int _default_vlan = 968623476;
    public static final String _default_vlan_ = "default-vlan";

    /**
     * vi, vo, be and bk each exist as a short pair and also as the middle part of a longer
     * wmm-...-remark name. The short pairs and the long pairs are independent constants, so
     * renaming one does not affect the other.
     */
    public static final int _vi = 121817997;
    public static final String _vi_ = "vi";

    public static final int _wmm_bk_remark = 375572607;
    public static final String _wmm_bk_remark_ = "wmm-bk-remark";

    public static final int _servers = 1403078918;
    public static final String _servers_ = "servers";

    /**
     * debug-entries and debug-service are two separate pairs. Sharing the debug- start does not
     * group them in any way this class enforces.
     */
    public static final int _debug_entries = 1494426096;
    public static final String _debug_entries_ = "debug-entries";

    /**
     * msg, msgid, message, messages, messages-received and messages-sent are six separate names,
     * each with its own int. They share a stem only, so check the exact text before picking one.
     */
    public static final int _msg = 381476903;
    public static final String _msg_ = "msg";

    /**
     * uncorrectable-ecc-errors, correctable-ecc-errors and total-ecc-errors are three separate
     * pairs. This class does not compute a total from the other two; each is just a name.
     */
    public static final int _uncorrectable_ecc_errors = 1690909619;
    public static final String _uncorrectable_ecc_errors_ = "uncorrectable-ecc-errors";

    public static final int _used = 1877002374;
    public static final String _used_ = "used";

    public static final int _neighbor_antenna = 2024820733;
    public static final String _neighbor_antenna_ = "neighbor-antenna";

    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";

    /**
     * ipv6-ndp-filter and ipv6-ndp-filter-timer are two pairs. The longer name is a separate
     * element name, not a field of the shorter one.
     */
    public static final int _ipv6_ndp_filter = 1355794748;
    public static final String _ipv6_ndp_filter_ = "ipv6-ndp-filter";

    /**
     * ipv4-address, ipv6-address, ipv6-addresses, ap-manager-ipv4-address and
     * ap-manager-ipv6-address are five separate names. The ap-manager ones carry their own int
     * values.
     */
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _rx_retries_subframe = 1920010885;
    public static final String _rx_retries_subframe_ = "rx-retries-subframe";

    /**
     * In rx-131073-262144, the lower bound 131073 is 131072 + 1, one past the upper bound of
     * rx-65537-131072. The range names leave no gaps between neighbouring ranges.
     */
    public static final int _rx_131073_262144 = 227641836;
    public static final String _rx_131073_262144_ = "rx-131073-262144";

    public static final int _access_rejects = 510436582;
    public static final String _access_rejects_ = "access-rejects";

    public static final int _rx_8193_16384 = 695011814;
    public static final String _rx_8193_16384_ = "rx-8193-16384";

    public static final int _operating_frequency = 258493278;
    public static final String _operating_frequency_ = "operating-frequency";

    public static final int _last_configuration_timestamp = 1695650281;
    public static final String _last_configuration_timestamp_ = "last-configuration-timestamp";

    /**
     * These constants hold only element names. secret-key, secret-key-hashed, password,
     * password-hashed, admin-password and admin-password-hashed contain the tag text and no key or
     * password value.
     */
    public static final int _secret_key = 1737421940;
    public static final String _secret_key_ = "secret-key";

    /**
     * cpu, cpus, cpu-usage-user, cpu-usage-system and cpu-utilization are five independent pairs
     * that share a stem.
     */
    public static final int _cpu = 1825182739;
    public static final String _cpu_ = "cpu";

    public static final int _software_selectable = 304106495;
    public static final String _software_selectable_ = "software-selectable";

    public static final int _current_datetime = 1890921375;
    public static final String _current_datetime_ = "current-datetime";

    public static final int _okc = 1581614707;
    public static final String _okc_ = "okc";

    public static final int _rx_513_1024 = 1464286268;
    public static final String _rx_513_1024_ = "rx-513-1024";

    public static final int _aaa = 2073600231;
    public static final String _aaa_ = "aaa";

    public static final int _tx_bytes_data = 71379794;
    public static final String _tx_bytes_data_ = "tx-bytes-data";

    public static final int _physical = 786832521;
    public static final String _physical_ = "physical";

    /**
     * primary-channel, channel, channel-width, channel-support, neighbor-channel,
     * allowed-channels, supported-channels and allowed-regulatory-channels are separate pairs.
     * Matching on the substring channel would catch all of them, so compare whole names.
     */
    public static final int _primary_channel = 867652544;
    public static final String _primary_channel_ = "primary-channel";

    public static final int _tx_data_wmm = 1898923001;
    public static final String _tx_data_wmm_ = "tx-data-wmm";

    public static final int _phy_rate = 1049167422;
    public static final String _phy_rate_ = "phy-rate";

    public static final int _tx_data_dist = 420079949;
    public static final String _tx_data_dist_ = "tx-data-dist";

    public static final int _errors_received = 1504755539;
    public static final String _errors_received_ = "errors-received";

    public static final int _session_limit = 476491105;
    public static final String _session_limit_ = "session-limit";

    /**
     * There are six rate-list names: supported-data-rates and basic-data-rates, each with a 2g, 5g
     * and 6g form. They are spread through the class, and each carries its own int.
     */
    public static final int _supported_data_rates_5g = 326266122;
    public static final String _supported_data_rates_5g_ = "supported-data-rates-5g";

    /**
     * max, min and avg are short generic names. So are instant, interval, min-time and max-time,
     * which are separate pairs. Because these names are short, check the whole text, not a prefix.
     */
    public static final int _max = 2088175689;
    public static final String _max_ = "max";

    public static final int _channel_load_report = 853633909;
    public static final String _channel_load_report_ = "channel-load-report";

    public static final int _tx_control = 124698969;
    public static final String _tx_control_ = "tx-control";

    public static final int _admin_password = 1161264413;
    public static final String _admin_password_ = "admin-password";

    public static final int _connection_mode = 946588749;
    public static final String _connection_mode_ = "connection-mode";

    public static final int _basic_data_rates_6g = 1135984414;
    public static final String _basic_data_rates_6g_ = "basic-data-rates-6g";

    public static final int _auth_port = 1663739573;
    public static final String _auth_port_ = "auth-port";

    /**
     * There are five pairs starting with dot11v: dot11v, dot11v-bsstransition, dot11v-bssidle,
     * dot11v-bssidle-timeout and dot11v-dms. Likewise there are four starting with dot11r and two
     * starting with dot11k, and none is derived from another.
     */
    public static final int _dot11v_bsstransition = 1592097812;
    public static final String _dot11v_bsstransition_ = "dot11v-bsstransition";

    /**
     * authorization-method, authentication-method and accounting-method each sit beside a bare
     * pair (authorization, authentication, accounting). These are six independent constants.
     */
    public static final int _authorization_method = 1291777922;
    public static final String _authorization_method_ = "authorization-method";

    public static final int _msgid = 1175192235;
    public static final String _msgid_ = "msgid";

    public static final int _processes = 384433171;
    public static final String _processes_ = "processes";

    public static final int _memory = 1156186237;
    public static final String _memory_ = "memory";

    public static final int _neighbor_channel = 613217853;
    public static final String _neighbor_channel_ = "neighbor-channel";

    public static final int _advertise_apname = 2020117238;
    public static final String _advertise_apname_ = "advertise-apname";

    public static final int _selectors = 1344740159;
    public static final String _selectors_ = "selectors";

    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";

    public static final int _memory_usage = 389433002;
    public static final String _memory_usage_ = "memory-usage";

    public static final int _rx_bytes_data = 1057706191;
    public static final String _rx_bytes_data_ = "rx-bytes-data";

    public static final int _frequency = 1225884603;
    public static final String _frequency_ = "frequency";

    /**
     * enabled and enable (further down) differ by one letter but are separate pairs with separate
     * int values. Picking the wrong one refers to a different element name.
     */
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";

    public static final int _messages = 1588018753;
    public static final String _messages_ = "messages";

    public static final int _rx_2049_4096 = 1323123174;
    public static final String _rx_2049_4096_ = "rx-2049-4096";

    public static final int _total_ecc_errors = 1816958228;
    public static final String _total_ecc_errors_ = "total-ecc-errors";

    public static final int _ipv6_addresses = 1531150825;
    public static final String _ipv6_addresses_ = "ipv6-addresses";

    public static final int _user = 1529217067;
    public static final String _user_ = "user";

    /**
     * tx-1025-2048 runs from 1024 + 1 up to 2048, the same bounds as rx-1025-2048. Each rx range
     * has a tx range with identical numbers.
     */
    public static final int _tx_1025_2048 = 265496865;
    public static final String _tx_1025_2048_ = "tx-1025-2048";

    public static final int _snr = 1650558367;
    public static final String _snr_ = "snr";

    public static final int _base_radio_mac = 1212335342;
    public static final String _base_radio_mac_ = "base-radio-mac";

    public static final int _users = 987101583;
    public static final String _users_ = "users";

    public static final int _host = 1711485895;
    public static final String _host_ = "host";

    public static final int _scanning_defer_traffic = 758768712;
    public static final String _scanning_defer_traffic_ = "scanning-defer-traffic";

    public static final int _console = 1951932398;
    public static final String _console_ = "console";

    public static final int _license_id = 199634429;
    public static final String _license_id_ = "license-id";

    public static final int _bss_color_id = 1827855932;
    public static final String _bss_color_id_ = "bss-color-id";

    public static final int _enable_ntp_auth = 774286729;
    public static final String _enable_ntp_auth_ = "enable-ntp-auth";

    /**
     * The mcs pairs run from mcs0 to mcs11, twelve in total, and appear in no numeric order.
     * rx-mcs and tx-mcs are separate names alongside them.
     */
    public static final int _mcs8 = 2029048934;
    public static final String _mcs8_ = "mcs8";

    public static final int _tx_8193_16384 = 141147121;
    public static final String _tx_8193_16384_ = "tx-8193-16384";

    public static final int _software_version = 909128828;
    public static final String _software_version_ = "software-version";

    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";

    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";

    /**
     * Seven names end in channel-utilization. They differ in leading words such as rx, tx, bss,
     * dot11, noise and total, so the whole string must match, not only the ending.
     */
    public static final int _rx_noise_channel_utilization = 2020995357;
    public static final String _rx_noise_channel_utilization_ = "rx-noise-channel-utilization";

    public static final int _secret_key_hashed = 1902991437;
    public static final String _secret_key_hashed_ = "secret-key-hashed";

    /**
     * port, auth-port, acct-port and remote-port are four separate pairs. The bare port pair is
     * not a default used for the others anywhere in this class.
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";

    public static final int _motd_banner = 1641575958;
    public static final String _motd_banner_ = "motd-banner";

    public static final int _min_time = 1805904672;
    public static final String _min_time_ = "min-time";

    /**
     * bssid, bssids, neighbor-bssid, base-radio-mac, mac, mac-address and routing-mac are all
     * distinct names with their own int values.
     */
    public static final int _bssids = 1101143377;
    public static final String _bssids_ = "bssids";

    public static final int _rx_retries = 840734763;
    public static final String _rx_retries_ = "rx-retries";

    public static final int _remote_servers = 1276857706;
    public static final String _remote_servers_ = "remote-servers";

    public static final int _mcs5 = 112380260;
    public static final String _mcs5_ = "mcs5";

    public static final int _retransmit_attempts = 682813240;
    public static final String _retransmit_attempts_ = "retransmit-attempts";

    public static final int _neighbor_bssid = 360808480;
    public static final String _neighbor_bssid_ = "neighbor-bssid";

    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";

    public static final int _app_name = 1425497104;
    public static final String _app_name_ = "app-name";

    public static final int _trust_dscp = 1620108962;
    public static final String _trust_dscp_ = "trust-dscp";

    public static final int _dot11r_domainid = 917651211;
    public static final String _dot11r_domainid_ = "dot11r-domainid";

    public static final int _hostname = 840214230;
    public static final String _hostname_ = "hostname";

    public static final int _tx_513_1024 = 1669497686;
    public static final String _tx_513_1024_ = "tx-513-1024";

    public static final int _ntp_key = 1457669440;
    public static final String _ntp_key_ = "ntp-key";

    public static final int _retried_access_requests = 1736544631;
    public static final String _retried_access_requests_ = "retried-access-requests";

    public static final int _mcs10 = 2135247597;
    public static final String _mcs10_ = "mcs10";

    public static final int _bss_coloring = 1132523191;
    public static final String _bss_coloring_ = "bss-coloring";

    public static final int _dot11r = 47180527;
    public static final String _dot11r_ = "dot11r";

    public static final int _rx_mgmt = 1127443580;
    public static final String _rx_mgmt_ = "rx-mgmt";

    /**
     * state and config are short names shared by many parts of a schema. Each exists only once in
     * this class, as one pair, however many places use it.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _joined = 776305245;
    public static final String _joined_ = "joined";

    public static final int _wmm_vo_remark = 41398062;
    public static final String _wmm_vo_remark_ = "wmm-vo-remark";

    public static final int _supported_data_rates_2g = 1634266263;
    public static final String _supported_data_rates_2g_ = "supported-data-rates-2g";

    public static final int _mcs0 = 1827200137;
    public static final String _mcs0_ = "mcs0";

    public static final int _wmm_be_remark = 1214108443;
    public static final String _wmm_be_remark_ = "wmm-be-remark";

    public static final int _transmit_eirp = 1065572237;
    public static final String _transmit_eirp_ = "transmit-eirp";

    public static final int _vo = 1739804071;
    public static final String _vo_ = "vo";

    public static final int _password_hashed = 1671584555;
    public static final String _password_hashed_ = "password-hashed";

    public static final int _ssid = 829059196;
    public static final String _ssid_ = "ssid";

    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";

    public static final int _alarms = 1907669299;
    public static final String _alarms_ = "alarms";

    public static final int _event = 1332659655;
    public static final String _event_ = "event";

    public static final int _access_accepts = 398574651;
    public static final String _access_accepts_ = "access-accepts";

    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";

    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";

    public static final int _total = 482693535;
    public static final String _total_ = "total";

    public static final int _tx_257_512 = 136342119;
    public static final String _tx_257_512_ = "tx-257-512";

    public static final int _noise_floor = 345986689;
    public static final String _noise_floor_ = "noise-floor";

    public static final int _pid = 397036642;
    public static final String _pid_ = "pid";

    /**
     * mount-point and mount-points follow the same singular-plural rule as the other pairs, with
     * separate int values.
     */
    public static final int _mount_point = 400134641;
    public static final String _mount_point_ = "mount-point";

    public static final int _tx_16385_32768 = 864717331;
    public static final String _tx_16385_32768_ = "tx-16385-32768";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _tx_65_128 = 1716991505;
    public static final String _tx_65_128_ = "tx-65-128";

    public static final int _allowed_channels = 1273578867;
    public static final String _allowed_channels_ = "allowed-channels";

    public static final int _role = 1297556411;
    public static final String _role_ = "role";

    public static final int _rx_retries_data = 1550377764;
    public static final String _rx_retries_data_ = "rx-retries-data";

    public static final int _fqdn = 1529447255;
    public static final String _fqdn_ = "fqdn";

    public static final int _mount_points = 920145028;
    public static final String _mount_points_ = "mount-points";

    public static final int _tx_retries_subframe = 325645522;
    public static final String _tx_retries_subframe_ = "tx-retries-subframe";

    public static final int _wpa2_psk = 467934802;
    public static final String _wpa2_psk_ = "wpa2-psk";

    public static final int _supported_data_rates_6g = 536469822;
    public static final String _supported_data_rates_6g_ = "supported-data-rates-6g";

    public static final int _timeout_access_requests = 2050530685;
    public static final String _timeout_access_requests_ = "timeout-access-requests";

    /**
     * dtp, dtp-max and dtp-min are three pairs. The class stores names only, so it sets no
     * relation such as a minimum below a maximum.
     */
    public static final int _dtp = 1386126427;
    public static final String _dtp_ = "dtp";

    public static final int _poll_interval = 962896979;
    public static final String _poll_interval_ = "poll-interval";

    public static final int _rx_16385_32768 = 820908744;
    public static final String _rx_16385_32768_ = "rx-16385-32768";

    public static final int _connection_opens = 618487536;
    public static final String _connection_opens_ = "connection-opens";

    public static final int _password = 880727685;
    public static final String _password_ = "password";

    public static final int _cpu_usage_user = 659481970;
    public static final String _cpu_usage_user_ = "cpu-usage-user";

    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";

    public static final int _alarm = 1438310312;
    public static final String _alarm_ = "alarm";

    public static final int _mcs11 = 1968674611;
    public static final String _mcs11_ = "mcs11";

    public static final int _transmit_power = 2083230338;
    public static final String _transmit_power_ = "transmit-power";

    public static final int _stratum = 1847827110;
    public static final String _stratum_ = "stratum";

    /**
     * This element name has the same text as the namespace prefix field near the top. access-point
     * (singular) is yet another pair.
     */
    public static final int _access_points = 1356687839;
    public static final String _access_points_ = "access-points";

    public static final int _dot11v_bssidle = 1313985970;
    public static final String _dot11v_bssidle_ = "dot11v-bssidle";

    public static final int _multicast_filter = 1089908331;
    public static final String _multicast_filter_ = "multicast-filter";

    public static final int _rx_mcs = 1557496639;
    public static final String _rx_mcs_ = "rx-mcs";

    public static final int _connection_failures = 1529462341;
    public static final String _connection_failures_ = "connection-failures";

    public static final int _system = 1534086422;
    public static final String _system_ = "system";

    public static final int _rx_1025_2048 = 1030073783;
    public static final String _rx_1025_2048_ = "rx-1025-2048";

    public static final int _remote_port = 1738088052;
    public static final String _remote_port_ = "remote-port";

    public static final int _rx_65537_131072 = 816960430;
    public static final String _rx_65537_131072_ = "rx-65537-131072";

    /**
     * access-point differs from access-points above only by the trailing s, and it has its own
     * int.
     */
    public static final int _access_point = 974867171;
    public static final String _access_point_ = "access-point";

    public static final int _key_type = 1387082021;
    public static final String _key_type_ = "key-type";

    public static final int _rx_data_wmm = 849932952;
    public static final String _rx_data_wmm_ = "rx-data-wmm";

    public static final int _remote_server = 1077109784;
    public static final String _remote_server_ = "remote-server";

    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";

    public static final int _license_data = 1604354018;
    public static final String _license_data_ = "license-data";

    /**
     * radius and tacacs sit beside server, servers, server-group, server-groups, remote-server and
     * remote-servers. They are all flat, independent pairs, with no nesting expressed in this
     * class.
     */
    public static final int _radius = 1131634642;
    public static final String _radius_ = "radius";

    public static final int _root_delay = 1799465491;
    public static final String _root_delay_ = "root-delay";

    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    public static final int _bssid = 899218419;
    public static final String _bssid_ = "bssid";

    public static final int _mcs7 = 230004309;
    public static final String _mcs7_ = "mcs7";

    public static final int _cpu_utilization = 1022443301;
    public static final String _cpu_utilization_ = "cpu-utilization";

    public static final int _ptk_timeout = 568653259;
    public static final String _ptk_timeout_ = "ptk-timeout";

    public static final int _rx_control = 691413413;
    public static final String _rx_control_ = "rx-control";

    /**
     * dot11r-r1key-timeout, ptk-timeout, gtk-timeout, timeout and connection-timeouts are separate
     * names. This class pairs no timeout with any other constant.
     */
    public static final int _dot11r_r1key_timeout = 2036878810;
    public static final String _dot11r_r1key_timeout_ = "dot11r-r1key-timeout";

    public static final int _channel_width = 1760432088;
    public static final String _channel_width_ = "channel-width";

    public static final int _mfp = 1118872269;
    public static final String _mfp_ = "mfp";

    public static final int _tx_129_256 = 1680635584;
    public static final String _tx_129_256_ = "tx-129-256";

    public static final int _rate_limit = 1980303890;
    public static final String _rate_limit_ = "rate-limit";

    public static final int _cpus = 2008942090;
    public static final String _cpus_ = "cpus";

    public static final int _ss = 1962249629;
    public static final String _ss_ = "ss";

    public static final int _dot11k = 307731617;
    public static final String _dot11k_ = "dot11k";

    public static final int _tx_mgmt = 1189852489;
    public static final String _tx_mgmt_ = "tx-mgmt";

    public static final int _antenna_gain = 1821817617;
    public static final String _antenna_gain_ = "antenna-gain";

    public static final int _tacacs = 1696327224;
    public static final String _tacacs_ = "tacacs";

    public static final int _mcs2 = 1901177918;
    public static final String _mcs2_ = "mcs2";

    public static final int _server_groups = 1274829888;
    public static final String _server_groups_ = "server-groups";

    public static final int _dtp_max = 387929790;
    public static final String _dtp_max_ = "dtp-max";

    public static final int _facility = 419851720;
    public static final String _facility_ = "facility";

    /**
     * radio, radios and radio-id are three separate pairs. Code picking among them must compare
     * the full text.
     */
    public static final int _radio = 704661128;
    public static final String _radio_ = "radio";

    public static final int _username = 870658415;
    public static final String _username_ = "username";

    public static final int _mcs4 = 1038071357;
    public static final String _mcs4_ = "mcs4";

    public static final int _min = 83205090;
    public static final String _min_ = "min";

    public static final int _licenses = 524418890;
    public static final String _licenses_ = "licenses";

    public static final int _client_capabilities = 96859075;
    public static final String _client_capabilities_ = "client-capabilities";

    public static final int _tx_131073_262144 = 302293648;
    public static final String _tx_131073_262144_ = "tx-131073-262144";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _dot11v_dms = 1163024738;
    public static final String _dot11v_dms_ = "dot11v-dms";

    public static final int _bss_channel_utilization = 1971559273;
    public static final String _bss_channel_utilization_ = "bss-channel-utilization";

    public static final int _auth_mismatch = 303440216;
    public static final String _auth_mismatch_ = "auth-mismatch";

    public static final int _channel_change_reason = 2041617277;
    public static final String _channel_change_reason_ = "channel-change-reason";

    public static final int _procid = 757462765;
    public static final String _procid_ = "procid";

    public static final int _correctable_ecc_errors = 417558701;
    public static final String _correctable_ecc_errors_ = "correctable-ecc-errors";

    public static final int _host_entries = 414270147;
    public static final String _host_entries_ = "host-entries";

    public static final int _gtk_timeout = 283214641;
    public static final String _gtk_timeout_ = "gtk-timeout";

    public static final int _total_channel_utilization = 299134300;
    public static final String _total_channel_utilization_ = "total-channel-utilization";

    public static final int _radios = 1196902793;
    public static final String _radios_ = "radios";

    /**
     * process, processes, pid and procid are four pairs with four distinct int values.
     */
    public static final int _process = 131926618;
    public static final String _process_ = "process";

    public static final int _messages_received = 440566059;
    public static final String _messages_received_ = "messages-received";

    public static final int _client_connection = 554143000;
    public static final String _client_connection_ = "client-connection";

    public static final int _be = 145762499;
    public static final String _be_ = "be";

    public static final int _search = 472086744;
    public static final String _search_ = "search";

    public static final int _idle = 647299899;
    public static final String _idle_ = "idle";

    /**
     * csa, dca and dva are kept here only as name pairs, each with its own int value.
     */
    public static final int _csa = 104614623;
    public static final String _csa_ = "csa";

    public static final int _dca = 403688283;
    public static final String _dca_ = "dca";

    public static final int _dns = 577671700;
    public static final String _dns_ = "dns";

    public static final int _rx_0_64 = 1123391891;
    public static final String _rx_0_64_ = "rx-0-64";

    public static final int _blacklist_time = 39419911;
    public static final String _blacklist_time_ = "blacklist-time";

    public static final int _prefer = 56582576;
    public static final String _prefer_ = "prefer";

    public static final int _client_rf = 1985440490;
    public static final String _client_rf_ = "client-rf";

    public static final int _hidden = 819783621;
    public static final String _hidden_ = "hidden";

    public static final int _type_id = 57811208;
    public static final String _type_id_ = "type-id";

    public static final int _alias = 159608788;
    public static final String _alias_ = "alias";

    public static final int _operating_system = 1899719639;
    public static final String _operating_system_ = "operating-system";

    public static final int _size = 1649058097;
    public static final String _size_ = "size";

    public static final int _kernel = 1609913587;
    public static final String _kernel_ = "kernel";

    public static final int _resource = 269073225;
    public static final String _resource_ = "resource";

    public static final int _obss_rx = 1559474594;
    public static final String _obss_rx_ = "obss-rx";

    public static final int _admin_password_hashed = 962410408;
    public static final String _admin_password_hashed_ = "admin-password-hashed";

    /**
     * config is the counterpart of state above; both are plain name pairs with no further meaning
     * in this class.
     */
    public static final int _config = 2105663071;
    public static final String _config_ = "config";

    public static final int _domain_name = 1601118986;
    public static final String _domain_name_ = "domain-name";

    public static final int _connection_closes = 492570852;
    public static final String _connection_closes_ = "connection-closes";

    public static final int _opmode = 1025161122;
    public static final String _opmode_ = "opmode";

    public static final int _vlan_list = 1091770259;
    public static final String _vlan_list_ = "vlan-list";

    public static final int _time_created = 1248073932;
    public static final String _time_created_ = "time-created";

    public static final int _failed_fcs_frames = 768732330;
    public static final String _failed_fcs_frames_ = "failed-fcs-frames";

    public static final int _scanning = 402273914;
    public static final String _scanning_ = "scanning";

    public static final int _authentication_method = 920725775;
    public static final String _authentication_method_ = "authentication-method";

    public static final int _rx_257_512 = 483431261;
    public static final String _rx_257_512_ = "rx-257-512";

    public static final int _service = 855380710;
    public static final String _service_ = "service";

    public static final int _login_banner = 591782913;
    public static final String _login_banner_ = "login-banner";

    public static final int _mcs1 = 1828233393;
    public static final String _mcs1_ = "mcs1";

    public static final int _assigned_ap_managers = 2017289912;
    public static final String _assigned_ap_managers_ = "assigned-ap-managers";

    public static final int _iburst = 1462625859;
    public static final String _iburst_ = "iburst";

    public static final int _max_auth_failures = 1327134480;
    public static final String _max_auth_failures_ = "max-auth-failures";

    public static final int _message = 1674281495;
    public static final String _message_ = "message";

    public static final int _qbss_load = 933149319;
    public static final String _qbss_load_ = "qbss-load";

    public static final int _key_id = 1459848464;
    public static final String _key_id_ = "key-id";

    public static final int _index = 827593980;
    public static final String _index_ = "index";

    public static final int _cpu_usage_system = 948461816;
    public static final String _cpu_usage_system_ = "cpu-usage-system";

    public static final int _in_use = 997807808;
    public static final String _in_use_ = "in-use";

    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";

    /**
     * tx-bytes, rx-bytes, tx-bytes-data and rx-bytes-data are four separate pairs. The -data forms
     * are distinct names, not suffixes added at run time.
     */
    public static final int _tx_bytes = 391747870;
    public static final String _tx_bytes_ = "tx-bytes";

    public static final int _issue_date = 952194982;
    public static final String _issue_date_ = "issue-date";

    public static final int _record = 1369049746;
    public static final String _record_ = "record";

    public static final int _avg = 2050512522;
    public static final String _avg_ = "avg";

    public static final int _ssh_server = 1711065986;
    public static final String _ssh_server_ = "ssh-server";

    public static final int _text = 361183530;
    public static final String _text_ = "text";

    public static final int _tx_2049_4096 = 971625318;
    public static final String _tx_2049_4096_ = "tx-2049-4096";

    public static final int _available = 162386130;
    public static final String _available_ = "available";

    public static final int _allowed_regulatory_channels = 799972453;
    public static final String _allowed_regulatory_channels_ = "allowed-regulatory-channels";

    public static final int _ntp_keys = 103124137;
    public static final String _ntp_keys_ = "ntp-keys";

    public static final int _telnet_server = 420514827;
    public static final String _telnet_server_ = "telnet-server";

    public static final int _ap_manager_ipv6_address = 2040523910;
    public static final String _ap_manager_ipv6_address_ = "ap-manager-ipv6-address";

    public static final int _connection_timeouts = 2117456957;
    public static final String _connection_timeouts_ = "connection-timeouts";

    public static final int _scanning_interval = 832562255;
    public static final String _scanning_interval_ = "scanning-interval";

    public static final int _software_interrupt = 1577825087;
    public static final String _software_interrupt_ = "software-interrupt";

    public static final int _tx_524289_1048576 = 497377966;
    public static final String _tx_524289_1048576_ = "tx-524289-1048576";

    public static final int _wmm_vi_remark = 899571888;
    public static final String _wmm_vi_remark_ = "wmm-vi-remark";

    public static final int _tx_65537_131072 = 416038691;
    public static final String _tx_65537_131072_ = "tx-65537-131072";

    public static final int _max_time = 1093347309;
    public static final String _max_time_ = "max-time";

    public static final int _rx_bss_dot11_channel_utilization = 460215920;
    public static final String _rx_bss_dot11_channel_utilization_ = "rx-bss-dot11-channel-utilization";

    public static final int _tx_dot11_channel_utilization = 2114749792;
    public static final String _tx_dot11_channel_utilization_ = "tx-dot11-channel-utilization";

    public static final int _dtp_min = 507814863;
    public static final String _dtp_min_ = "dtp-min";

    public static final int _server = 163548884;
    public static final String _server_ = "server";

    public static final int _last_seen = 628939602;
    public static final String _last_seen_ = "last-seen";

    /**
     * ntp, ntp-key, ntp-keys, ntp-source-address and enable-ntp-auth are separate pairs, all
     * independent of the enable and enabled pairs.
     */
    public static final int _ntp = 2125290123;
    public static final String _ntp_ = "ntp";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _boot_time = 67402037;
    public static final String _boot_time_ = "boot-time";

    public static final int _wait = 700781267;
    public static final String _wait_ = "wait";

    public static final int _valid = 801226862;
    public static final String _valid_ = "valid";

    public static final int _client_state = 1309680291;
    public static final String _client_state_ = "client-state";

    public static final int _rx_65_128 = 1203129412;
    public static final String _rx_65_128_ = "rx-65-128";

    public static final int _ssh_key = 1027904386;
    public static final String _ssh_key_ = "ssh-key";

    public static final int _broadcast_filter = 1320386421;
    public static final String _broadcast_filter_ = "broadcast-filter";

    public static final int _band_steering = 2016969085;
    public static final String _band_steering_ = "band-steering";

    public static final int _wpa3_psk = 1708765663;
    public static final String _wpa3_psk_ = "wpa3-psk";

    public static final int _dhcp_required = 1634079009;
    public static final String _dhcp_required_ = "dhcp-required";

    public static final int _memory_utilization = 765965711;
    public static final String _memory_utilization_ = "memory-utilization";

    public static final int _acct_port = 1423301724;
    public static final String _acct_port_ = "acct-port";

    public static final int _ap_manager_ipv4_address = 1402222469;
    public static final String _ap_manager_ipv4_address_ = "ap-manager-ipv4-address";

    /**
     * event, events and event-type are three separate pairs. alarm and alarms elsewhere follow the
     * same pattern.
     */
    public static final int _event_type = 1079952141;
    public static final String _event_type_ = "event-type";

    public static final int _license = 1917123854;
    public static final String _license_ = "license";

    public static final int _args = 578380655;
    public static final String _args_ = "args";

    public static final int _tx_262145_524288 = 1993097845;
    public static final String _tx_262145_524288_ = "tx-262145-524288";

    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";

    public static final int _ntp_source_address = 1300102760;
    public static final String _ntp_source_address_ = "ntp-source-address";

    public static final int _connection_time = 1969644483;
    public static final String _connection_time_ = "connection-time";

    public static final int _num_associated_clients = 265557955;
    public static final String _num_associated_clients_ = "num-associated-clients";

    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";

    public static final int _host_entry = 497092240;
    public static final String _host_entry_ = "host-entry";

    public static final int _clock = 320536639;
    public static final String _clock_ = "clock";

    public static final int _events = 1807893165;
    public static final String _events_ = "events";

    public static final int _selector = 372182622;
    public static final String _selector_ = "selector";

    public static final int _radio_id = 1684486114;
    public static final String _radio_id_ = "radio-id";

    public static final int _hardware_interrupt = 711131811;
    public static final String _hardware_interrupt_ = "hardware-interrupt";

    public static final int _ssids = 898028491;
    public static final String _ssids_ = "ssids";

    public static final int _ipv6_ndp_filter_timer = 1826612031;
    public static final String _ipv6_ndp_filter_timer_ = "ipv6-ndp-filter-timer";

    public static final int _steering_rssi = 521074422;
    public static final String _steering_rssi_ = "steering-rssi";

    public static final int _debug_service = 250426212;
    public static final String _debug_service_ = "debug-service";

    public static final int _mcs9 = 362068147;
    public static final String _mcs9_ = "mcs9";

    public static final int _station_isolation = 270896460;
    public static final String _station_isolation_ = "station-isolation";

    public static final int _association_type = 491785365;
    public static final String _association_type_ = "association-type";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _admin_user = 1426207300;
    public static final String _admin_user_ = "admin-user";

    public static final int _active = 124277386;
    public static final String _active_ = "active";

    /**
     * tx-0-64 is the first tx range. Its lower bound 0 is the only lower bound not one above a
     * power of two.
     */
    public static final int _tx_0_64 = 883987929;
    public static final String _tx_0_64_ = "tx-0-64";

    public static final int _rx_data_dist = 1903971816;
    public static final String _rx_data_dist_ = "rx-data-dist";

    public static final int _instant = 2051543381;
    public static final String _instant_ = "instant";

    public static final int _dot1x_timers = 779305556;
    public static final String _dot1x_timers_ = "dot1x-timers";

    public static final int _rssi = 1763358543;
    public static final String _rssi_ = "rssi";

    public static final int _scanning_defer_clients = 708969856;
    public static final String _scanning_defer_clients_ = "scanning-defer-clients";

    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";

    public static final int _dot11v = 1743631973;
    public static final String _dot11v_ = "dot11v";

    public static final int _rx_262145_524288 = 1823502236;
    public static final String _rx_262145_524288_ = "rx-262145-524288";

    public static final int _key_value = 1714454412;
    public static final String _key_value_ = "key-value";

    public static final int _tx_retries_data = 697964030;
    public static final String _tx_retries_data_ = "tx-retries-data";

    public static final int _tx_32769_65536 = 1113073824;
    public static final String _tx_32769_65536_ = "tx-32769-65536";

    public static final int _rx_129_256 = 880500345;
    public static final String _rx_129_256_ = "rx-129-256";

    public static final int _storage_component = 1459256579;
    public static final String _storage_component_ = "storage-component";

    public static final int _dot11r_method = 1214339602;
    public static final String _dot11r_method_ = "dot11r-method";

    /**
     * This _id pair is an element name, separate from the namespace field id near the top. The
     * leading underscore keeps them apart, and reading id without it gives the namespace
     * identifier instead.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    public static final int _channel = 1372178362;
    public static final String _channel_ = "channel";

    public static final int _channel_support = 1612253687;
    public static final String _channel_support_ = "channel-support";

    public static final int _dva = 1250679963;
    public static final String _dva_ = "dva";

    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";

    public static final int _connection_aborts = 694263177;
    public static final String _connection_aborts_ = "connection-aborts";

    public static final int _timezone_name = 428006453;
    public static final String _timezone_name_ = "timezone-name";

    public static final int _tx_4097_8192 = 2129602313;
    public static final String _tx_4097_8192_ = "tx-4097-8192";

    public static final int _routing_mac = 1746958246;
    public static final String _routing_mac_ = "routing-mac";

    public static final int _bk = 1556606175;
    public static final String _bk_ = "bk";

    public static final int _tx_mcs = 1322638835;
    public static final String _tx_mcs_ = "tx-mcs";

    public static final int _description = 202559156;
    public static final String _description_ = "description";

    /**
     * tx-bss-dot11-channel-utilization matches rx-bss-dot11-channel-utilization except for the
     * direction. Swapping rx and tx gives a different pair.
     */
    public static final int _tx_bss_dot11_channel_utilization = 1702669332;
    public static final String _tx_bss_dot11_channel_utilization_ = "tx-bss-dot11-channel-utilization";

    public static final int _reserved = 321503206;
    public static final String _reserved_ = "reserved";

    public static final int _neighbor_rssi = 1770641140;
    public static final String _neighbor_rssi_ = "neighbor-rssi";

    public static final int _rx_4097_8192 = 1087761156;
    public static final String _rx_4097_8192_ = "rx-4097-8192";

    public static final int _tx_retries = 1134138711;
    public static final String _tx_retries_ = "tx-retries";

    public static final int _free = 274122866;
    public static final String _free_ = "free";

    /**
     * server-group and server-groups follow the singular-plural rule, and both are independent of
     * server and servers.
     */
    public static final int _server_group = 1509005832;
    public static final String _server_group_ = "server-group";

    public static final int _rx_bytes = 2068252239;
    public static final String _rx_bytes_ = "rx-bytes";

    public static final int _nice = 243168693;
    public static final String _nice_ = "nice";

    public static final int _root_dispersion = 2022342965;
    public static final String _root_dispersion_ = "root-dispersion";

    public static final int _dot11k_neighbors = 2100237573;
    public static final String _dot11k_neighbors_ = "dot11k-neighbors";

    public static final int _ap_manager = 1685787034;
    public static final String _ap_manager_ = "ap-manager";

    public static final int _supported_channels = 1686674215;
    public static final String _supported_channels_ = "supported-channels";

    public static final int _mcs6 = 520350122;
    public static final String _mcs6_ = "mcs6";

    public static final int _rx_32769_65536 = 637338908;
    public static final String _rx_32769_65536_ = "rx-32769-65536";

    /**
     * protocol-version, software-version and version are three separate names with their own int
     * values.
     */
    public static final int _protocol_version = 1862888557;
    public static final String _protocol_version_ = "protocol-version";

    public static final int _basic_data_rates_5g = 1177271584;
    public static final String _basic_data_rates_5g_ = "basic-data-rates-5g";

    /**
     * expired, valid, issue-date and expiration-date are independent name pairs. This class does
     * no date handling; the strings are tag text only.
     */
    public static final int _expired = 290740184;
    public static final String _expired_ = "expired";

    public static final int _messages_sent = 306964829;
    public static final String _messages_sent_ = "messages-sent";

    public static final int _admin_username = 384290571;
    public static final String _admin_username_ = "admin-username";

    public static final int _client = 2128680708;
    public static final String _client_ = "client";

    public static final int _rx_dot11_channel_utilization = 2049518015;
    public static final String _rx_dot11_channel_utilization_ = "rx-dot11-channel-utilization";

    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";

    public static final int _basic_data_rates_2g = 624379741;
    public static final String _basic_data_rates_2g_ = "basic-data-rates-2g";

    public static final int _mcs3 = 139925308;
    public static final String _mcs3_ = "mcs3";

    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";

    /**
     * expiration-date and issue-date are near the end of the table and are separate from the
     * license, licenses, license-id and license-data pairs.
     */
    public static final int _expiration_date = 1696100980;
    public static final String _expiration_date_ = "expiration-date";

    /**
     * accounting-method is the last pair. New pairs can go anywhere in the class body, because no
     * code here depends on the order of the fields.
     */
    public static final int _accounting_method = 837490188;
    public static final String _accounting_method_ = "accounting-method";

}
