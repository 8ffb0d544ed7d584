/*
 * Describes one configuration namespace for the ConfNamespace library and lists the tag names that
 * belong to it. The instance accessors hash(), id(), uri(), xmlUri() and prefix() read the static
 * constants declared further down, so code that holds a ConfNamespace reference can query this
 * namespace without knowing its concrete class. The two static helpers pass tag-to-hash and
 * hash-to-tag conversion straight to the base class. Most of the class is a flat table of constant
 * pairs, an int code followed by a String holding the tag's text, one pair per name in the
 * namespace. Nothing here changes after the class is loaded: every member is a constant or reads
 * one, so no call order matters.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no fields
 * of their own, so every instance answers each accessor with the same value and any one instance
 * can stand for the namespace.
 */
public class openconfigTransportTypes extends ConfNamespace {
    /**
     * The method and the static field share the name hash, which Java allows because methods and
     * fields are looked up separately; the body therefore reads the static int declared below, not
     * a recursive call.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id string unchanged, so the full namespace value comes only from that
     * field and editing it changes what every instance reports.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the static uri field as it stands; in this class that field holds the same text as
     * id, so uri() and id() currently give equal strings.
     */
    public String uri() {
        return uri;
    }

    /**
     * Works on uri rather than id, so a change to uri alters both uri() and xmlUri(); what the
     * truncation removes is decided entirely by the base-class helper, and this method adds no
     * handling of its own.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Gives the short prefix used alongside this namespace; it is a separate constant and is not
     * derived from uri or id, so changing one does not update the other.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static and delegating unchanged to the base-class helper of the same name, so calling it
     * through this class or through ConfNamespace yields the same result for the same tag; nothing
     * here is specific to this namespace.
     */
    public static int stringToHash(String tag) {
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Mirror of stringToHash, again forwarding to the base class; whether an unknown hash gives
     * null, a placeholder or an error depends on the base helper, not on anything in this class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Opaque int identity that hash() reports for the namespace; treat it as a value to compare
     * against, not one to derive, and keep it beside id and uri so the namespace's identity fields
     * stay together.
     */
    public static final int hash = 333540875;


    /**
     * Full namespace
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/transport-types";

    /**
     * Namespace without revision
     */
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/transport-types";


    /** Prefix of namespace */
    public static final String prefix = "oc-opt-types";


    /**
     * Every tag name is declared as a pair: an int field named with a leading underscore, then a
     * String field with the same name plus a trailing underscore holding the exact tag text. Keep
     * both halves together when adding or removing a name, because code that switches on the int
     * and code that matches or prints the text must agree on the same set of names.
     */
    public static final int _ETH_UNDEFINED = 670713374;
    public static final String _ETH_UNDEFINED_ = "ETH_UNDEFINED";
    public static final int _CFP = 1662591652;
    public static final String _CFP_ = "CFP";
    public static final int _TERMINAL_LINE = 1686163623;
    public static final String _TERMINAL_LINE_ = "TERMINAL_LINE";
    public static final int _TRIB_RATE_1300G = 1595786294;
    public static final String _TRIB_RATE_1300G_ = "TRIB_RATE_1300G";
    public static final int _OSFP = 1490424179;
    public static final String _OSFP_ = "OSFP";
    public static final int _TRIB_RATE_40G = 1796959629;
    public static final String _TRIB_RATE_40G_ = "TRIB_RATE_40G";
    public static final int _TRIB_RATE_900G = 980959232;
    public static final String _TRIB_RATE_900G_ = "TRIB_RATE_900G";
    /**
     * Java identifiers cannot contain a dot, so the field name spells the dot as 0x2e; traced for
     * this pair, the text TRIB_SLOT_1.25G becomes TRIB_SLOT_ plus 1, then 0x2e, then 25G, giving
     * _TRIB_SLOT_10x2e25G. Always take the real tag text from the String field rather than
     * rebuilding it from the identifier.
     */
    public static final int _TRIB_SLOT_10x2e25G = 790806528;
    public static final String _TRIB_SLOT_10x2e25G_ = "TRIB_SLOT_1.25G";
    /**
     * Names ending in _TYPE sit in the same flat list as the concrete names; nothing in this class
     * records which names fall under which _TYPE name, so any grouping has to come from elsewhere.
     */
    public static final int _TRIBUTARY_RATE_CLASS_TYPE = 2108031500;
    public static final String _TRIBUTARY_RATE_CLASS_TYPE_ = "TRIBUTARY_RATE_CLASS_TYPE";
    public static final int _ETH_400GBASE_LR4 = 1268579221;
    public static final String _ETH_400GBASE_LR4_ = "ETH_400GBASE_LR4";
    public static final int _TRIB_RATE_1G = 964471180;
    public static final String _TRIB_RATE_1G_ = "TRIB_RATE_1G";
    public static final int _ETH_10GBASE_LRM = 682078196;
    public static final String _ETH_10GBASE_LRM_ = "ETH_10GBASE_LRM";
    public static final int _TRIB_RATE_800G = 916428331;
    public static final String _TRIB_RATE_800G_ = "TRIB_RATE_800G";
    public static final int _PROT_STM16 = 1295957807;
    public static final String _PROT_STM16_ = "PROT_STM16";
    public static final int _ETH_40GBASE_CR4 = 476907487;
    public static final String _ETH_40GBASE_CR4_ = "ETH_40GBASE_CR4";
    public static final int _ETHERNET_PMD_TYPE = 777924563;
    public static final String _ETHERNET_PMD_TYPE_ = "ETHERNET_PMD_TYPE";
    public static final int _PROT_OTU2E = 550226405;
    public static final String _PROT_OTU2E_ = "PROT_OTU2E";
    /**
     * Short generic names such as ADD, DROP, MONITOR, INGRESS and EGRESS live in this namespace's
     * list; matching input by the String field with String.equals is exact and case-sensitive, so
     * add as written here would not match.
     */
    public static final int _ADD = 645873475;
    public static final String _ADD_ = "ADD";
    public static final int _GFP_T = 1623111569;
    public static final String _GFP_T_ = "GFP_T";
    public static final int _FRAME_MAPPING_PROTOCOL = 1634392871;
    public static final String _FRAME_MAPPING_PROTOCOL_ = "FRAME_MAPPING_PROTOCOL";
    public static final int _FIBER_JUMPER_SIMPLEX = 856139226;
    public static final String _FIBER_JUMPER_SIMPLEX_ = "FIBER_JUMPER_SIMPLEX";
    public static final int _TRIB_RATE_1150G = 947078283;
    public static final String _TRIB_RATE_1150G_ = "TRIB_RATE_1150G";
    public static final int _TRIB_RATE_400G = 303426306;
    public static final String _TRIB_RATE_400G_ = "TRIB_RATE_400G";
    public static final int _VSR2000_3R3 = 1515631259;
    public static final String _VSR2000_3R3_ = "VSR2000_3R3";
    public static final int _QSFP56_DD_TYPE2 = 857289868;
    public static final String _QSFP56_DD_TYPE2_ = "QSFP56_DD_TYPE2";
    /**
     * The pairs follow no sorted order, and nothing in the class depends on position, so find a
     * name by searching for it and place a new pair anywhere in the body.
     */
    public static final int _MPO_CONNECTOR = 35336415;
    public static final String _MPO_CONNECTOR_ = "MPO_CONNECTOR";
    public static final int _TRIBUTARY_PROTOCOL_TYPE = 1160819312;
    public static final String _TRIBUTARY_PROTOCOL_TYPE_ = "TRIBUTARY_PROTOCOL_TYPE";
    public static final int _ETH_100GBASE_CWDM4 = 1136660261;
    public static final String _ETH_100GBASE_CWDM4_ = "ETH_100GBASE_CWDM4";
    public static final int _VSR2000_3R2 = 1541938324;
    public static final String _VSR2000_3R2_ = "VSR2000_3R2";
    public static final int _ETH_40GBASE_SR4 = 959283248;
    public static final String _ETH_40GBASE_SR4_ = "ETH_40GBASE_SR4";
    public static final int _ETH_100GBASE_CLR4 = 1767593404;
    public static final String _ETH_100GBASE_CLR4_ = "ETH_100GBASE_CLR4";
    public static final int _ETH_100GBASE_SR4 = 1353397010;
    public static final String _ETH_100GBASE_SR4_ = "ETH_100GBASE_SR4";
    public static final int _ETH_10GBASE_LR = 1930684140;
    public static final String _ETH_10GBASE_LR_ = "ETH_10GBASE_LR";
    public static final int _PROT_400GE = 176267757;
    public static final String _PROT_400GE_ = "PROT_400GE";
    public static final int _ETH_400GBASE_ZR = 110216361;
    public static final String _ETH_400GBASE_ZR_ = "ETH_400GBASE_ZR";
    public static final int _ETH_100G_ACC = 294639208;
    public static final String _ETH_100G_ACC_ = "ETH_100G_ACC";
    public static final int _PROT_OTU3 = 1067695530;
    public static final String _PROT_OTU3_ = "PROT_OTU3";
    public static final int _TRIB_RATE_1000G = 1081112941;
    public static final String _TRIB_RATE_1000G_ = "TRIB_RATE_1000G";
    public static final int _FIBER_CONNECTOR_TYPE = 866061901;
    public static final String _FIBER_CONNECTOR_TYPE_ = "FIBER_CONNECTOR_TYPE";
    public static final int _ETH_40GBASE_PSM4 = 436266353;
    public static final String _ETH_40GBASE_PSM4_ = "ETH_40GBASE_PSM4";
    /**
     * Because each int field is static final with a constant initializer, it is a compile-time
     * constant and can serve as a case label in a switch; two names sharing one int value would
     * make such case labels clash.
     */
    public static final int _TRIB_SLOT_5G = 425132422;
    public static final String _TRIB_SLOT_5G_ = "TRIB_SLOT_5G";
    public static final int _PROT_ODUCN = 320705337;
    public static final String _PROT_ODUCN_ = "PROT_ODUCN";
    public static final int _P1L1_2D1 = 1264912413;
    public static final String _P1L1_2D1_ = "P1L1_2D1";
    public static final int _OPTICAL_PORT_TYPE = 1994283979;
    public static final String _OPTICAL_PORT_TYPE_ = "OPTICAL_PORT_TYPE";
    public static final int _PROT_OC768 = 377812028;
    public static final String _PROT_OC768_ = "PROT_OC768";
    public static final int _LC_CONNECTOR = 823593939;
    public static final String _LC_CONNECTOR_ = "LC_CONNECTOR";
    public static final int _TRIB_RATE_1600G = 1082500456;
    public static final String _TRIB_RATE_1600G_ = "TRIB_RATE_1600G";
    public static final int _TRIB_RATE_1050G = 1982345809;
    public static final String _TRIB_RATE_1050G_ = "TRIB_RATE_1050G";
    public static final int _PROT_ETHERNET = 1340894587;
    public static final String _PROT_ETHERNET_ = "PROT_ETHERNET";
    public static final int _ETH_10GBASE_ZR = 291222403;
    public static final String _ETH_10GBASE_ZR_ = "ETH_10GBASE_ZR";
    public static final int _PROT_ODUFLEX_GFP = 825342328;
    public static final String _PROT_ODUFLEX_GFP_ = "PROT_ODUFLEX_GFP";
    public static final int _QSFP_PLUS = 1154257832;
    public static final String _QSFP_PLUS_ = "QSFP_PLUS";
    public static final int _SFP_PLUS = 1800189527;
    public static final String _SFP_PLUS_ = "SFP_PLUS";
    public static final int _ETH_400GBASE_FR4 = 1157357929;
    public static final String _ETH_400GBASE_FR4_ = "ETH_400GBASE_FR4";
    public static final int _ETH_40GBASE_ER4 = 839649076;
    public static final String _ETH_40GBASE_ER4_ = "ETH_40GBASE_ER4";
    public static final int _VSR2000_3R5 = 1684913663;
    public static final String _VSR2000_3R5_ = "VSR2000_3R5";
    public static final int _PROT_ODU2E = 1499860341;
    public static final String _PROT_ODU2E_ = "PROT_ODU2E";
    public static final int _SFP = 473383033;
    public static final String _SFP_ = "SFP";
    public static final int _PROT_ODU4 = 464770018;
    public static final String _PROT_ODU4_ = "PROT_ODU4";
    public static final int _TRIB_RATE_250G = 1101731374;
    public static final String _TRIB_RATE_250G_ = "TRIB_RATE_250G";
    /**
     * The language rejects a repeated field name, so each tag name can appear only once here, but
     * it does not check that int values differ; a new pair's number has to be compared against the
     * existing ones by hand.
     */
    public static final int _LOGICAL_ELEMENT_PROTOCOL_TYPE = 1984949741;
    public static final String _LOGICAL_ELEMENT_PROTOCOL_TYPE_ = "LOGICAL_ELEMENT_PROTOCOL_TYPE";
    public static final int _PROT_STM64 = 955814975;
    public static final String _PROT_STM64_ = "PROT_STM64";
    public static final int _PROT_OTU1E = 1067906708;
    public static final String _PROT_OTU1E_ = "PROT_OTU1E";
    public static final int _CFP4 = 971805626;
    public static final String _CFP4_ = "CFP4";
    public static final int _PROT_ODU3 = 488834512;
    public static final String _PROT_ODU3_ = "PROT_ODU3";
    public static final int _CFP2_ACO = 1993896118;
    public static final String _CFP2_ACO_ = "CFP2_ACO";
    public static final int _TRIB_RATE_750G = 1913127189;
    public static final String _TRIB_RATE_750G_ = "TRIB_RATE_750G";
    public static final int _ETH_100GBASE_LR4 = 662256057;
    public static final String _ETH_100GBASE_LR4_ = "ETH_100GBASE_LR4";
    public static final int _TRIB_RATE_500G = 919581775;
    public static final String _TRIB_RATE_500G_ = "TRIB_RATE_500G";
    public static final int _TRIB_RATE_1350G = 479216529;
    public static final String _TRIB_RATE_1350G_ = "TRIB_RATE_1350G";
    public static final int _TYPE_DIGITAL_COHERENT_OPTIC = 105123090;
    public static final String _TYPE_DIGITAL_COHERENT_OPTIC_ = "TYPE_DIGITAL_COHERENT_OPTIC";
    public static final int _ETH_4X10GBASE_SR = 1714559344;
    public static final String _ETH_4X10GBASE_SR_ = "ETH_4X10GBASE_SR";
    public static final int _TRIB_RATE_150G = 1691208783;
    public static final String _TRIB_RATE_150G_ = "TRIB_RATE_150G";
    public static final int _NON_PLUGGABLE = 906545694;
    public static final String _NON_PLUGGABLE_ = "NON_PLUGGABLE";
    public static final int _XFP = 99528716;
    public static final String _XFP_ = "XFP";
    /**
     * The String fields are constants too, so they can be used as case labels in a switch on a
     * String, and two different names must not hold the same text for that to compile.
     */
    public static final int _INGRESS = 29620309;
    public static final String _INGRESS_ = "INGRESS";
    public static final int _MODE_1X400G = 1488621199;
    public static final String _MODE_1X400G_ = "MODE_1X400G";
    public static final int _TRIB_RATE_700G = 1496089732;
    public static final String _TRIB_RATE_700G_ = "TRIB_RATE_700G";
    public static final int _MODE_2X200G = 1851678940;
    public static final String _MODE_2X200G_ = "MODE_2X200G";
    public static final int _ETH_100GBASE_SR10 = 1857743567;
    public static final String _ETH_100GBASE_SR10_ = "ETH_100GBASE_SR10";
    public static final int _CFP2 = 148492385;
    public static final String _CFP2_ = "CFP2";
    public static final int _DROP = 1226140191;
    public static final String _DROP_ = "DROP";
    public static final int _TRIB_RATE_600G = 1452390201;
    public static final String _TRIB_RATE_600G_ = "TRIB_RATE_600G";
    public static final int _PROT_40GE = 87166250;
    public static final String _PROT_40GE_ = "PROT_40GE";
    public static final int _OPTICAL_CHANNEL = 841008882;
    public static final String _OPTICAL_CHANNEL_ = "OPTICAL_CHANNEL";
    public static final int _MODE_1X100G = 351263563;
    public static final String _MODE_1X100G_ = "MODE_1X100G";
    public static final int _TRIB_RATE_1450G = 933918382;
    public static final String _TRIB_RATE_1450G_ = "TRIB_RATE_1450G";
    public static final int _TRIB_RATE_450G = 1913145672;
    public static final String _TRIB_RATE_450G_ = "TRIB_RATE_450G";
    public static final int _PROT_ODUFLEX_CBR = 966016165;
    public static final String _PROT_ODUFLEX_CBR_ = "PROT_ODUFLEX_CBR";
    public static final int _TRIB_RATE_1100G = 1207766678;
    public static final String _TRIB_RATE_1100G_ = "TRIB_RATE_1100G";
    public static final int _DAC_CONNECTOR = 487163705;
    public static final String _DAC_CONNECTOR_ = "DAC_CONNECTOR";
    public static final int _PROT_OTU4 = 1676386528;
    public static final String _PROT_OTU4_ = "PROT_OTU4";
    public static final int _OTHER = 187383631;
    public static final String _OTHER_ = "OTHER";
    public static final int _TRIB_RATE_1400G = 1196238596;
    public static final String _TRIB_RATE_1400G_ = "TRIB_RATE_1400G";
    public static final int _CBR = 1952898885;
    public static final String _CBR_ = "CBR";
    public static final int _TRIB_RATE_300G = 1905429729;
    public static final String _TRIB_RATE_300G_ = "TRIB_RATE_300G";
    public static final int _FIBER_JUMPER_MULTI_FIBER_STRAND = 540903709;
    public static final String _FIBER_JUMPER_MULTI_FIBER_STRAND_ = "FIBER_JUMPER_MULTI_FIBER_STRAND";
    public static final int _ETH_400GBASE_DR4 = 1097952378;
    public static final String _ETH_400GBASE_DR4_ = "ETH_400GBASE_DR4";
    /**
     * Like the other _TYPE names, this one is declared only as an int and a String; the class
     * keeps no list of the form-factor names, so code that needs all of them must name each pair
     * itself.
     */
    public static final int _TRANSCEIVER_FORM_FACTOR_TYPE = 1235980173;
    public static final String _TRANSCEIVER_FORM_FACTOR_TYPE_ = "TRANSCEIVER_FORM_FACTOR_TYPE";
    public static final int _TRIB_RATE_1250G = 1630803211;
    public static final String _TRIB_RATE_1250G_ = "TRIB_RATE_1250G";
    public static final int _OTN_APPLICATION_CODE = 1554026035;
    public static final String _OTN_APPLICATION_CODE_ = "OTN_APPLICATION_CODE";
    public static final int _AOC_CONNECTOR = 1109439147;
    public static final String _AOC_CONNECTOR_ = "AOC_CONNECTOR";
    public static final int _PROT_100G_MLG = 1568725416;
    public static final String _PROT_100G_MLG_ = "PROT_100G_MLG";
    public static final int _TRIB_RATE_950G = 1719811085;
    public static final String _TRIB_RATE_950G_ = "TRIB_RATE_950G";
    public static final int _PROT_OTSIG = 249967639;
    public static final String _PROT_OTSIG_ = "PROT_OTSIG";
    public static final int _ETH_10GBASE_ER = 1154077682;
    public static final String _ETH_10GBASE_ER_ = "ETH_10GBASE_ER";
    public static final int _BMP = 2031336612;
    public static final String _BMP_ = "BMP";
    public static final int _ETH_100GBASE_CR4 = 1654663619;
    public static final String _ETH_100GBASE_CR4_ = "ETH_100GBASE_CR4";
    public static final int _TERMINAL_CLIENT = 236106917;
    public static final String _TERMINAL_CLIENT_ = "TERMINAL_CLIENT";
    public static final int _TYPE_STANDARD_OPTIC = 686653386;
    public static final String _TYPE_STANDARD_OPTIC_ = "TYPE_STANDARD_OPTIC";
    public static final int _QSFP = 1362283707;
    public static final String _QSFP_ = "QSFP";
    public static final int _TRIB_RATE_350G = 24313376;
    public static final String _TRIB_RATE_350G_ = "TRIB_RATE_350G";
    public static final int _MONITOR = 1093786997;
    public static final String _MONITOR_ = "MONITOR";
    public static final int _PROT_10GE_WAN = 837221192;
    public static final String _PROT_10GE_WAN_ = "PROT_10GE_WAN";
    public static final int _SFP56 = 918315713;
    public static final String _SFP56_ = "SFP56";
    /**
     * Same dot spelling as the 1.25G slot: TRIB_SLOT_2.5G is TRIB_SLOT_ plus 2, then 0x2e, then
     * 5G, which yields _TRIB_SLOT_20x2e5G; the leading 2 and the 0 of 0x2e run together, so read
     * the identifier with that split in mind.
     */
    public static final int _TRIB_SLOT_20x2e5G = 844350362;
    public static final String _TRIB_SLOT_20x2e5G_ = "TRIB_SLOT_2.5G";
    public static final int _CPAK = 1910620157;
    public static final String _CPAK_ = "CPAK";
    public static final int _FIBER_JUMPER_TYPE = 391738405;
    public static final String _FIBER_JUMPER_TYPE_ = "FIBER_JUMPER_TYPE";
    public static final int _TRANSCEIVER_MODULE_FUNCTIONAL_TYPE = 1968632402;
    public static final String _TRANSCEIVER_MODULE_FUNCTIONAL_TYPE_ = "TRANSCEIVER_MODULE_FUNCTIONAL_TYPE";
    public static final int _ETH_100G_AOC = 2005820788;
    public static final String _ETH_100G_AOC_ = "ETH_100G_AOC";
    public static final int _SC_CONNECTOR = 486788081;
    public static final String _SC_CONNECTOR_ = "SC_CONNECTOR";
    public static final int _P1L1_2D2 = 493858731;
    public static final String _P1L1_2D2_ = "P1L1_2D2";
    public static final int _P1S1_2D2 = 541209553;
    public static final String _P1S1_2D2_ = "P1S1_2D2";
    public static final int _X2 = 275841849;
    public static final String _X2_ = "X2";
    public static final int _GMP = 1750068899;
    public static final String _GMP_ = "GMP";
    public static final int _PROT_100GE = 840412440;
    public static final String _PROT_100GE_ = "PROT_100GE";
    public static final int _TRIB_RATE_850G = 2022965321;
    public static final String _TRIB_RATE_850G_ = "TRIB_RATE_850G";
    public static final int _MODE_2X100G = 620567424;
    public static final String _MODE_2X100G_ = "MODE_2X100G";
    /**
     * All fields are public, static and final, so callers read them without an instance and cannot
     * reassign them; a value change here reaches code that uses the field only when that code is
     * compiled again, because constant values are copied into it.
     */
    public static final int _PROT_OC48 = 2134887122;
    public static final String _PROT_OC48_ = "PROT_OC48";
    public static final int _ETH_100GBASE_ER4 = 1928089435;
    public static final String _ETH_100GBASE_ER4_ = "ETH_100GBASE_ER4";
    public static final int _AMP = 152780779;
    public static final String _AMP_ = "AMP";
    public static final int _PROT_OC192 = 639857513;
    public static final String _PROT_OC192_ = "PROT_OC192";
    public static final int _MODE_4X100G = 1831301151;
    public static final String _MODE_4X100G_ = "MODE_4X100G";
    public static final int _MODE_1X200G = 1186737732;
    public static final String _MODE_1X200G_ = "MODE_1X200G";
    public static final int _QSFP56_DD_TYPE1 = 1676707659;
    public static final String _QSFP56_DD_TYPE1_ = "QSFP56_DD_TYPE1";
    /**
     * The slot names differ only in the rate part of the text, so pick the pair by its full
     * String, such as TRIB_SLOT_5G, and never by a prefix, since TRIB_SLOT_ matches several names.
     */
    public static final int _TRIBUTARY_SLOT_GRANULARITY = 1483437199;
    public static final String _TRIBUTARY_SLOT_GRANULARITY_ = "TRIBUTARY_SLOT_GRANULARITY";
    public static final int _QSFP28 = 163346280;
    public static final String _QSFP28_ = "QSFP28";
    public static final int _ETH_100GBASE_PSM4 = 351232461;
    public static final String _ETH_100GBASE_PSM4_ = "ETH_100GBASE_PSM4";
    public static final int _TRIB_RATE_550G = 1403401761;
    public static final String _TRIB_RATE_550G_ = "TRIB_RATE_550G";
    public static final int _OTN_UNDEFINED = 2126858449;
    public static final String _OTN_UNDEFINED_ = "OTN_UNDEFINED";
    public static final int _CLIENT_MAPPING_MODE = 1697868372;
    public static final String _CLIENT_MAPPING_MODE_ = "CLIENT_MAPPING_MODE";
    public static final int _TRIB_RATE_650G = 343723203;
    public static final String _TRIB_RATE_650G_ = "TRIB_RATE_650G";
    public static final int _ETH_40GBASE_LR4 = 1601857436;
    public static final String _ETH_40GBASE_LR4_ = "ETH_40GBASE_LR4";
    public static final int _ETH_10GBASE_SR = 1278195833;
    public static final String _ETH_10GBASE_SR_ = "ETH_10GBASE_SR";
    public static final int _ETH_4X10GBASE_LR = 1777114288;
    public static final String _ETH_4X10GBASE_LR_ = "ETH_4X10GBASE_LR";
    public static final int _MODE_3X100G = 1952422500;
    public static final String _MODE_3X100G_ = "MODE_3X100G";
    /**
     * The tributary-rate form of the 2.5G dot spelling: the text TRIB_RATE_2.5G maps to
     * _TRIB_RATE_20x2e5G, while whole-number rates such as TRIB_RATE_10G need no escape and keep
     * their plain names.
     */
    public static final int _TRIB_RATE_20x2e5G = 351766558;
    public static final String _TRIB_RATE_20x2e5G_ = "TRIB_RATE_2.5G";
    public static final int _PROT_1GE = 314984941;
    public static final String _PROT_1GE_ = "PROT_1GE";
    public static final int _TRIB_RATE_1500G = 764908999;
    public static final String _TRIB_RATE_1500G_ = "TRIB_RATE_1500G";
    public static final int _SONET_APPLICATION_CODE = 235150170;
    public static final String _SONET_APPLICATION_CODE_ = "SONET_APPLICATION_CODE";
    public static final int _GFP_F = 614925427;
    public static final String _GFP_F_ = "GFP_F";
    public static final int _PROT_OTU2 = 870921151;
    public static final String _PROT_OTU2_ = "PROT_OTU2";
    public static final int _TRIB_RATE_200G = 1256630225;
    public static final String _TRIB_RATE_200G_ = "TRIB_RATE_200G";
    public static final int _PROT_ODU2 = 1139046106;
    public static final String _PROT_ODU2_ = "PROT_ODU2";
    public static final int _EGRESS = 169325739;
    public static final String _EGRESS_ = "EGRESS";
    public static final int _PROT_OTUCN = 750092840;
    public static final String _PROT_OTUCN_ = "PROT_OTUCN";
    public static final int _SFP28 = 1949463793;
    public static final String _SFP28_ = "SFP28";
    public static final int _ETH_400GBASE_LR8 = 716202705;
    public static final String _ETH_400GBASE_LR8_ = "ETH_400GBASE_LR8";
    /**
     * PROT_OTN, PROT_OTUCN and the numbered OTU and ODU names are separate pairs with unrelated
     * int values; nothing in the numbers links a family together, so no range check or arithmetic
     * can find related names.
     */
    public static final int _PROT_OTN = 2140624747;
    public static final String _PROT_OTN_ = "PROT_OTN";
    public static final int _PROT_STM256 = 857630476;
    public static final String _PROT_STM256_ = "PROT_STM256";
    public static final int _TRIB_RATE_10G = 491143765;
    public static final String _TRIB_RATE_10G_ = "TRIB_RATE_10G";
    public static final int _TRIB_RATE_100G = 362515952;
    public static final String _TRIB_RATE_100G_ = "TRIB_RATE_100G";
    public static final int _TRIB_RATE_1200G = 462642714;
    public static final String _TRIB_RATE_1200G_ = "TRIB_RATE_1200G";
    public static final int _TRIB_RATE_1550G = 1529267260;
    public static final String _TRIB_RATE_1550G_ = "TRIB_RATE_1550G";
    public static final int _PROT_10GE_LAN = 939019145;
    public static final String _PROT_10GE_LAN_ = "PROT_10GE_LAN";
    public static final int _ETH_100GBASE_FR = 534940291;
    public static final String _ETH_100GBASE_FR_ = "ETH_100GBASE_FR";
    /**
     * Last pair in the table; a new name can go anywhere in the body because order has no effect,
     * but add the int and the String together, and give the String the exact tag text, so the
     * pairing rule stays intact.
     */
    public static final int _SONET_UNDEFINED = 517044495;
    public static final String _SONET_UNDEFINED_ = "SONET_UNDEFINED";

}
