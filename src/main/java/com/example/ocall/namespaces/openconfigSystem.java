/*
 * Defines the namespace object for the system module: a fixed namespace hash, id, URI and prefix,
 * plus one int and one String constant for each name the module uses. Code that holds a
 * ConfNamespace reference reads the namespace values through the instance methods, and code that
 * knows this class can read the constants directly instead of spelling names by hand. Every value
 * is a compile-time constant and the class keeps no mutable state, so all instances behave the
 * same. The two static methods only forward to the base class's lookup between names and hashes.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance of this class be passed wherever the base type is
 * expected. The five methods below are the only per-namespace behaviour it adds, and each one
 * reads a static constant declared further down.
 */
public class openconfigSystem extends ConfNamespace {
    /**
     * Returns the static field of the same name. Java keeps fields and methods in separate name
     * spaces, so the method and the constant can both be called hash without clashing.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the same text as uri(), because the id and uri constants below hold identical
     * strings.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full stored string unchanged, including the text before the '#' separator.
     * xmlUri() differs because it passes that string through a base-class helper.
     */
    public String uri() {
        return uri;
    }

    /**
     * Nothing is cached: each call hands the uri constant to the inherited truncateToXMLUri
     * helper. Editing uri is therefore enough to change what this returns, and there is no
     * separate XML URI constant to keep in step.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Returns "oc-sys". The gRPC namespace class uses "oc-sys-grpc", so the two prefixes stay
     * distinct.
     */
    public String prefix() {
        return prefix;
    }


    /**
     * Namespace-level hash, separate from the per-name ints below. It differs from the gRPC
     * namespace's 1113344019, so it tells the two namespaces apart where the shared name ints
     * cannot.
     */
    public static final int hash = 1134606160;

    /**
     * Kept character for character equal to uri. Changing one without the other would make id()
     * and uri() disagree for the same namespace.
     */
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/system";

    /**
     * Holds a prefix before the '#' and the namespace identifier after it. hash, id and prefix are
     * declared separately, so none of them follows automatically if this string is edited; only
     * xmlUri() does.
     */
    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/system";

    /**
     * Returned by prefix(). It is not derived from uri, so renaming one leaves the other
     * unchanged.
     */
    public static final String prefix = "oc-sys";


    /**
     * Each name appears as a pair: an int constant and a String constant holding the name itself.
     * The identifier replaces every hyphen with an underscore and adds a leading underscore, and
     * the String twin also adds a trailing one, so "debug-entries" becomes _debug_entries and
     * _debug_entries_. The string keeps the exact spelling and case and is the form to match
     * against; the identifiers are only a Java-safe spelling of it. The pairs follow no particular
     * order, and nothing in this class depends on their order.
     */
    public static final int _utilized = 2041312965;
    public static final String _utilized_ = "utilized";
    public static final int _servers = 1403078918;
    public static final String _servers_ = "servers";
    public static final int _debug_entries = 1494426096;
    public static final String _debug_entries_ = "debug-entries";
    public static final int _msg = 381476903;
    public static final String _msg_ = "msg";
    public static final int _uncorrectable_ecc_errors = 1690909619;
    public static final String _uncorrectable_ecc_errors_ = "uncorrectable-ecc-errors";
    public static final int _used = 1877002374;
    public static final String _used_ = "used";
    /**
     * Uppercase names such as NTP_AUTH_TYPE keep their case in both the identifier and the string,
     * since only hyphens are rewritten. Lowercase "ntp" at _ntp is a different name with a
     * different int.
     */
    public static final int _NTP_AUTH_TYPE = 1423093005;
    public static final String _NTP_AUTH_TYPE_ = "NTP_AUTH_TYPE";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _access_rejects = 510436582;
    public static final String _access_rejects_ = "access-rejects";
    public static final int _current_datetime = 1890921375;
    public static final String _current_datetime_ = "current-datetime";
    /**
     * secret-key and secret-key-hashed (_secret_key_hashed) are two separate names with different
     * ints, 1737421940 and 1902991437. A match on one never covers the other.
     */
    public static final int _secret_key = 1737421940;
    public static final String _secret_key_ = "secret-key";
    public static final int _last_configuration_timestamp = 1695650281;
    public static final String _last_configuration_timestamp_ = "last-configuration-timestamp";
    public static final int _cpu = 1825182739;
    public static final String _cpu_ = "cpu";
    public static final int _aaa = 2073600231;
    public static final String _aaa_ = "aaa";
    public static final int _physical = 786832521;
    public static final String _physical_ = "physical";
    public static final int _max = 2088175689;
    public static final String _max_ = "max";
    public static final int _errors_received = 1504755539;
    public static final String _errors_received_ = "errors-received";
    public static final int _session_limit = 476491105;
    public static final String _session_limit_ = "session-limit";
    public static final int _admin_password = 1161264413;
    public static final String _admin_password_ = "admin-password";
    public static final int _authorization_method = 1291777922;
    public static final String _authorization_method_ = "authorization-method";
    public static final int _auth_port = 1663739573;
    public static final String _auth_port_ = "auth-port";
    /**
     * msgid is its own name, not a form of msg above. Their ints, 1175192235 and 381476903, are
     * unrelated, so each must be matched separately.
     */
    public static final int _msgid = 1175192235;
    public static final String _msgid_ = "msgid";
    public static final int _processes = 384433171;
    public static final String _processes_ = "processes";
    public static final int _memory = 1156186237;
    public static final String _memory_ = "memory";
    public static final int _memory_usage = 389433002;
    public static final String _memory_usage_ = "memory-usage";
    public static final int _selectors = 1344740159;
    public static final String _selectors_ = "selectors";
    /**
     * enabled (197426095) and enable (448570367, at _enable) both exist here as distinct names.
     * Picking the wrong constant silently targets the other name.
     */
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    /**
     * messages, messages-received (_messages_received) and messages-sent (_messages_sent) are
     * three separate entries. The shared start of their identifiers plays no part in the lookup.
     */
    public static final int _messages = 1588018753;
    public static final String _messages_ = "messages";
    public static final int _total_ecc_errors = 1816958228;
    public static final String _total_ecc_errors_ = "total-ecc-errors";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    /**
     * Plural and singular forms are separate entries, as with users (987101583) and user
     * (1529217067). The same holds for servers/server, cpus/cpu and alarms/alarm.
     */
    public static final int _users = 987101583;
    public static final String _users_ = "users";
    public static final int _host = 1711485895;
    public static final String _host_ = "host";
    public static final int _console = 1951932398;
    public static final String _console_ = "console";
    public static final int _license_id = 199634429;
    public static final String _license_id_ = "license-id";
    public static final int _software_version = 909128828;
    public static final String _software_version_ = "software-version";
    public static final int _enable_ntp_auth = 774286729;
    public static final String _enable_ntp_auth_ = "enable-ntp-auth";
    public static final int _secret_key_hashed = 1902991437;
    public static final String _secret_key_hashed_ = "secret-key-hashed";
    /**
     * port has the int 10387472 both here and in the gRPC namespace class, and state, enable,
     * config and name also share their ints. A name int alone therefore does not say which of the
     * two namespaces it came from.
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _retransmit_attempts = 682813240;
    public static final String _retransmit_attempts_ = "retransmit-attempts";
    public static final int _min_time = 1805904672;
    public static final String _min_time_ = "min-time";
    public static final int _motd_banner = 1641575958;
    public static final String _motd_banner_ = "motd-banner";
    public static final int _remote_servers = 1276857706;
    public static final String _remote_servers_ = "remote-servers";
    public static final int _hostname = 840214230;
    public static final String _hostname_ = "hostname";
    public static final int _ntp_key = 1457669440;
    public static final String _ntp_key_ = "ntp-key";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _app_name = 1425497104;
    public static final String _app_name_ = "app-name";
    public static final int _retried_access_requests = 1736544631;
    public static final String _retried_access_requests_ = "retried-access-requests";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    /**
     * password-hashed and password (_password) are different names. The hashed entry is not
     * derived from the plain one in this class; both are fixed constants.
     */
    public static final int _password_hashed = 1671584555;
    public static final String _password_hashed_ = "password-hashed";
    public static final int _alarms = 1907669299;
    public static final String _alarms_ = "alarms";
    public static final int _event = 1332659655;
    public static final String _event_ = "event";
    public static final int _access_accepts = 398574651;
    public static final String _access_accepts_ = "access-accepts";
    public static final int _mount_point = 400134641;
    public static final String _mount_point_ = "mount-point";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _total = 482693535;
    public static final String _total_ = "total";
    public static final int _pid = 397036642;
    public static final String _pid_ = "pid";
    public static final int _role = 1297556411;
    public static final String _role_ = "role";
    public static final int _mount_points = 920145028;
    public static final String _mount_points_ = "mount-points";
    public static final int _connection_opens = 618487536;
    public static final String _connection_opens_ = "connection-opens";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _cpu_usage_user = 659481970;
    public static final String _cpu_usage_user_ = "cpu-usage-user";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _poll_interval = 962896979;
    public static final String _poll_interval_ = "poll-interval";
    public static final int _timeout_access_requests = 2050530685;
    public static final String _timeout_access_requests_ = "timeout-access-requests";
    public static final int _alarm = 1438310312;
    public static final String _alarm_ = "alarm";
    public static final int _stratum = 1847827110;
    public static final String _stratum_ = "stratum";
    public static final int _connection_failures = 1529462341;
    public static final String _connection_failures_ = "connection-failures";
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    public static final int _remote_server = 1077109784;
    public static final String _remote_server_ = "remote-server";
    public static final int _remote_port = 1738088052;
    public static final String _remote_port_ = "remote-port";
    public static final int _key_type = 1387082021;
    public static final String _key_type_ = "key-type";
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _license_data = 1604354018;
    public static final String _license_data_ = "license-data";
    public static final int _root_delay = 1799465491;
    public static final String _root_delay_ = "root-delay";
    public static final int _radius = 1131634642;
    public static final String _radius_ = "radius";
    /**
     * type and type-id (_type_id) are distinct names. The string decides which name is meant, not
     * the shared start of the identifier.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _cpu_utilization = 1022443301;
    public static final String _cpu_utilization_ = "cpu-utilization";
    public static final int _tacacs = 1696327224;
    public static final String _tacacs_ = "tacacs";
    public static final int _rate_limit = 1980303890;
    public static final String _rate_limit_ = "rate-limit";
    public static final int _cpus = 2008942090;
    public static final String _cpus_ = "cpus";
    public static final int _server_groups = 1274829888;
    public static final String _server_groups_ = "server-groups";
    public static final int _facility = 419851720;
    public static final String _facility_ = "facility";
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    /**
     * min and max (_max) are separate entries with ints 83205090 and 2088175689. The int values
     * imply no ordering between the names.
     */
    public static final int _min = 83205090;
    public static final String _min_ = "min";
    public static final int _licenses = 524418890;
    public static final String _licenses_ = "licenses";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _procid = 757462765;
    public static final String _procid_ = "procid";
    public static final int _auth_mismatch = 303440216;
    public static final String _auth_mismatch_ = "auth-mismatch";
    public static final int _host_entries = 414270147;
    public static final String _host_entries_ = "host-entries";
    public static final int _correctable_ecc_errors = 417558701;
    public static final String _correctable_ecc_errors_ = "correctable-ecc-errors";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _messages_received = 440566059;
    public static final String _messages_received_ = "messages-received";
    public static final int _search = 472086744;
    public static final String _search_ = "search";
    public static final int _idle = 647299899;
    public static final String _idle_ = "idle";
    public static final int _dns = 577671700;
    public static final String _dns_ = "dns";
    public static final int _prefer = 56582576;
    public static final String _prefer_ = "prefer";
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _kernel = 1609913587;
    public static final String _kernel_ = "kernel";
    public static final int _resource = 269073225;
    public static final String _resource_ = "resource";
    public static final int _type_id = 57811208;
    public static final String _type_id_ = "type-id";
    public static final int _alias = 159608788;
    public static final String _alias_ = "alias";
    /**
     * admin-password-hashed is a separate name from admin-password (_admin_password). Their ints,
     * 962410408 and 1161264413, have no relation visible here.
     */
    public static final int _admin_password_hashed = 962410408;
    public static final String _admin_password_hashed_ = "admin-password-hashed";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _domain_name = 1601118986;
    public static final String _domain_name_ = "domain-name";
    public static final int _connection_closes = 492570852;
    public static final String _connection_closes_ = "connection-closes";
    public static final int _authentication_method = 920725775;
    public static final String _authentication_method_ = "authentication-method";
    public static final int _time_created = 1248073932;
    public static final String _time_created_ = "time-created";
    public static final int _login_banner = 591782913;
    public static final String _login_banner_ = "login-banner";
    public static final int _service = 855380710;
    public static final String _service_ = "service";
    public static final int _iburst = 1462625859;
    public static final String _iburst_ = "iburst";
    public static final int _message = 1674281495;
    public static final String _message_ = "message";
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
    public static final int _available = 162386130;
    public static final String _available_ = "available";
    public static final int _issue_date = 952194982;
    public static final String _issue_date_ = "issue-date";
    public static final int _record = 1369049746;
    public static final String _record_ = "record";
    public static final int _ntp_keys = 103124137;
    public static final String _ntp_keys_ = "ntp-keys";
    public static final int _ssh_server = 1711065986;
    public static final String _ssh_server_ = "ssh-server";
    public static final int _avg = 2050512522;
    public static final String _avg_ = "avg";
    public static final int _text = 361183530;
    public static final String _text_ = "text";
    public static final int _telnet_server = 420514827;
    public static final String _telnet_server_ = "telnet-server";
    public static final int _connection_timeouts = 2117456957;
    public static final String _connection_timeouts_ = "connection-timeouts";
    public static final int _software_interrupt = 1577825087;
    public static final String _software_interrupt_ = "software-interrupt";
    public static final int _ntp = 2125290123;
    public static final String _ntp_ = "ntp";
    public static final int _max_time = 1093347309;
    public static final String _max_time_ = "max-time";
    /**
     * server is distinct from servers (_servers) and remote-server (_remote_server). Each has its
     * own int: 163548884, 1403078918 and 1077109784.
     */
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _wait = 700781267;
    public static final String _wait_ = "wait";
    public static final int _boot_time = 67402037;
    public static final String _boot_time_ = "boot-time";
    public static final int _valid = 801226862;
    public static final String _valid_ = "valid";
    public static final int _ssh_key = 1027904386;
    public static final String _ssh_key_ = "ssh-key";
    public static final int _event_type = 1079952141;
    public static final String _event_type_ = "event-type";
    public static final int _memory_utilization = 765965711;
    public static final String _memory_utilization_ = "memory-utilization";
    public static final int _acct_port = 1423301724;
    public static final String _acct_port_ = "acct-port";
    /**
     * NTP_AUTH_MD5 follows the same case-preserving rule as NTP_AUTH_TYPE: the identifier is the
     * name with a leading underscore and nothing else changed.
     */
    public static final int _NTP_AUTH_MD5 = 908079656;
    public static final String _NTP_AUTH_MD5_ = "NTP_AUTH_MD5";
    public static final int _license = 1917123854;
    public static final String _license_ = "license";
    public static final int _args = 578380655;
    public static final String _args_ = "args";
    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";
    public static final int _ntp_source_address = 1300102760;
    public static final String _ntp_source_address_ = "ntp-source-address";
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
    public static final int _hardware_interrupt = 711131811;
    public static final String _hardware_interrupt_ = "hardware-interrupt";
    public static final int _debug_service = 250426212;
    public static final String _debug_service_ = "debug-service";
    public static final int _association_type = 491785365;
    public static final String _association_type_ = "association-type";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _admin_user = 1426207300;
    public static final String _admin_user_ = "admin-user";
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    public static final int _instant = 2051543381;
    public static final String _instant_ = "instant";
    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";
    public static final int _key_value = 1714454412;
    public static final String _key_value_ = "key-value";
    public static final int _storage_component = 1459256579;
    public static final String _storage_component_ = "storage-component";
    public static final int _connection_aborts = 694263177;
    public static final String _connection_aborts_ = "connection-aborts";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    /**
     * The int _id is the constant for the name "id". It is unrelated to the String field id above,
     * which holds the namespace identifier returned by id().
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _timezone_name = 428006453;
    public static final String _timezone_name_ = "timezone-name";
    public static final int _routing_mac = 1746958246;
    public static final String _routing_mac_ = "routing-mac";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _reserved = 321503206;
    public static final String _reserved_ = "reserved";
    public static final int _server_group = 1509005832;
    public static final String _server_group_ = "server-group";
    public static final int _free = 274122866;
    public static final String _free_ = "free";
    public static final int _root_dispersion = 2022342965;
    public static final String _root_dispersion_ = "root-dispersion";
    public static final int _nice = 243168693;
    public static final String _nice_ = "nice";
    public static final int _protocol_version = 1862888557;
    public static final String _protocol_version_ = "protocol-version";
    public static final int _messages_sent = 306964829;
    public static final String _messages_sent_ = "messages-sent";
    public static final int _expired = 290740184;
    public static final String _expired_ = "expired";
    public static final int _admin_username = 384290571;
    public static final String _admin_username_ = "admin-username";
    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";
    public static final int _accounting_method = 837490188;
    public static final String _accounting_method_ = "accounting-method";
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";
    /**
     * Last pair in the list. Adding a name means appending one int and one String constant in the
     * same pattern; this class has no separate registration step.
     */
    public static final int _expiration_date = 1696100980;
    public static final String _expiration_date_ = "expiration-date";


    /**
     * Static, so it hides the base method rather than overriding it. It forwards the name
     * unchanged to ConfNamespace.stringToHash and adds no check, so an unknown or null name gets
     * whatever the base class returns or throws.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }
    /**
     * The reverse of stringToHash and also a plain forward. ConfNamespace.hashToString receives
     * the int as given, and any hash the base lookup does not know is handled there, not here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
