/*
 * Describes one namespace to the ConfNamespace framework: the five instance methods answer with
 * the namespace's hash, id, uri, XML form of the uri and prefix, and four of them simply return
 * static constants, so every instance gives the same answers and holds no state of its own. After
 * these, each name in the namespace is published as a pair of constants: an int `_NAME` and a
 * String `_NAME_` whose value is the literal name. The two static helpers at the end pass
 * string-to-hash and hash-to-string conversion straight to ConfNamespace and read none of the
 * constants declared here.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * namespace http://openconfig.net/yang/isis-lsdb-types(id id=_oc-all-nc-1.0:oc-all-nc-1.0 uri=http://openconfig.net/yang/isis-lsdb-types prefix=oc-isis-lsdb-types)
 *
 */
public class openconfigIsisLsdbTypes extends ConfNamespace {
  /**
   * hash() returns the stored constant as is, and nothing in this class recomputes it from id or
   * uri, so editing either string leaves this number unchanged.
   */
  public int hash() { return hash; }
  /**
   * id and uri are declared with the same literal, so id() and uri() return equal strings; the
   * text before '#' is the same in all three namespace classes in this document, and only the part
   * after it differs.
   */
  public String id() { return id; }
  public String uri() { return uri; }
  /**
   * The XML form is not stored: each call passes the full uri, including the text before '#', to
   * the truncateToXMLUri helper inherited from ConfNamespace and returns its result.
   */
  public String xmlUri() { return truncateToXMLUri(uri); }
  /**
   * The prefix is a separate short string and is not cut out of uri, so changing one does not
   * change the other.
   */
  public String prefix() { return prefix; }

  /**
   * The hash code as calculated by Conf
   */
public static final int hash = 23261528;

  /**
   * The namespace URI
   */
  public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/isis-lsdb-types";

  /**
   * The namespace URI
   */
  public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/isis-lsdb-types";

  /**
   * The namespace prefix
   */
  public static final String prefix= "oc-isis-lsdb-types";


  /**
   * Each name gets two constants that match by spelling: `_X` is the int and `_X_` is the String.
   * The declaration order is neither alphabetical nor by int value, and no code here relies on
   * that order, so a new pair can go anywhere as long as its int and String stay together.
   */
  public static final int _IPV6_INTERFACE_ADDRESSES = 1727349513;
  /**
   * The NOI18N markers tell localisation tooling to leave these literals untranslated.
   */
  public static final String _IPV6_INTERFACE_ADDRESSES_ = "IPV6_INTERFACE_ADDRESSES"; // NOI18N

  public static final int _IP_REACHABILITY_PREFIX_FLAGS = 718331039;
  public static final String _IP_REACHABILITY_PREFIX_FLAGS_ = "IP_REACHABILITY_PREFIX_FLAGS"; // NOI18N

  /**
   * Names in the IS_REACHABILITY_ family are scattered through the list rather than kept together,
   * so search by prefix instead of reading down the list to find every member.
   */
  public static final int _IS_REACHABILITY_BANDWIDTH_CONSTRAINTS = 1442368374;
  public static final String _IS_REACHABILITY_BANDWIDTH_CONSTRAINTS_ = "IS_REACHABILITY_BANDWIDTH_CONSTRAINTS"; // NOI18N

  public static final int _IPV6_TE_ROUTER_ID = 214845872;
  public static final String _IPV6_TE_ROUTER_ID_ = "IPV6_TE_ROUTER_ID"; // NOI18N

  public static final int _IS_REACHABILITY_LINK_ATTRIBUTES = 461196981;
  public static final String _IS_REACHABILITY_LINK_ATTRIBUTES_ = "IS_REACHABILITY_LINK_ATTRIBUTES"; // NOI18N

  /**
   * Take away the leading underscore of the int constant and you get the string's value: _MT_ISN_
   * holds "MT_ISN", and _MT_ISN is its int partner.
   */
  public static final int _MT_ISN = 1569805929;
  public static final String _MT_ISN_ = "MT_ISN"; // NOI18N

  public static final int _IIS_NEIGHBORS = 988576839;
  public static final String _IIS_NEIGHBORS_ = "IIS_NEIGHBORS"; // NOI18N

  /**
   * Each int is a plain literal that is never derived from its string anywhere in this class, so
   * renaming the string does not change the int, and the other way round.
   */
  public static final int _IS_REACHABILITY_TE_DEFAULT_METRIC = 49341703;
  public static final String _IS_REACHABILITY_TE_DEFAULT_METRIC_ = "IS_REACHABILITY_TE_DEFAULT_METRIC"; // NOI18N

  public static final int _IS_REACHABILITY_UNCONSTRAINED_LSP = 1812656498;
  public static final String _IS_REACHABILITY_UNCONSTRAINED_LSP_ = "IS_REACHABILITY_UNCONSTRAINED_LSP"; // NOI18N

  public static final int _IPV6_REACHABILITY = 269016504;
  public static final String _IPV6_REACHABILITY_ = "IPV6_REACHABILITY"; // NOI18N

  /**
   * Several names end in _TYPE, such as ISIS_SUBTLV_TYPE, ISIS_TLV_TYPE and the IP_REACHABILITY,
   * IS_REACHABILITY and ROUTER_CAPABILITY names ending in _SUBTLVS_TYPE. Here they are ordinary
   * constant pairs like any other, and no code in this class links them to the names that share
   * their prefix.
   */
  public static final int _ISIS_SUBTLV_TYPE = 954672864;
  public static final String _ISIS_SUBTLV_TYPE_ = "ISIS_SUBTLV_TYPE"; // NOI18N

  public static final int _IP_REACHABILITY_SUBTLVS_TYPE = 403827210;
  public static final String _IP_REACHABILITY_SUBTLVS_TYPE_ = "IP_REACHABILITY_SUBTLVS_TYPE"; // NOI18N

  public static final int _IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS = 68689525;
  public static final String _IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS_ = "IS_REACHABILITY_IPV6_NEIGHBOR_ADDRESS"; // NOI18N

  public static final int _IS_NEIGHBOR_ATTRIBUTE = 906300776;
  public static final String _IS_NEIGHBOR_ATTRIBUTE_ = "IS_NEIGHBOR_ATTRIBUTE"; // NOI18N

  public static final int _IPV4_EXTERNAL_REACHABILITY = 1113761887;
  public static final String _IPV4_EXTERNAL_REACHABILITY_ = "IPV4_EXTERNAL_REACHABILITY"; // NOI18N

  public static final int _IS_REACHABILITY_LINK_DELAY = 560843343;
  public static final String _IS_REACHABILITY_LINK_DELAY_ = "IS_REACHABILITY_LINK_DELAY"; // NOI18N

  public static final int _EXTENDED_IPV4_REACHABILITY = 332779763;
  public static final String _EXTENDED_IPV4_REACHABILITY_ = "EXTENDED_IPV4_REACHABILITY"; // NOI18N

  public static final int _IS_REACHABILITY_IPV6_INTERFACE_ADDRESS = 53953352;
  public static final String _IS_REACHABILITY_IPV6_INTERFACE_ADDRESS_ = "IS_REACHABILITY_IPV6_INTERFACE_ADDRESS"; // NOI18N

  public static final int _MT_IS_NEIGHBOR_ATTRIBUTE = 771495159;
  public static final String _MT_IS_NEIGHBOR_ATTRIBUTE_ = "MT_IS_NEIGHBOR_ATTRIBUTE"; // NOI18N

  public static final int _IS_REACHABILITY_ADMIN_GROUP = 1620888315;
  public static final String _IS_REACHABILITY_ADMIN_GROUP_ = "IS_REACHABILITY_ADMIN_GROUP"; // NOI18N

  public static final int _IS_REACHABILITY_UTILIZED_BANDWIDTH = 746185694;
  public static final String _IS_REACHABILITY_UTILIZED_BANDWIDTH_ = "IS_REACHABILITY_UTILIZED_BANDWIDTH"; // NOI18N

  /**
   * ROUTER_CAPABILITY and the names built on it, such as ROUTER_CAPABILITY_SR_CAPABILITY, are
   * separate pairs with unrelated int values, so the int of one cannot be worked out from the int
   * of another.
   */
  public static final int _ROUTER_CAPABILITY = 402863268;
  public static final String _ROUTER_CAPABILITY_ = "ROUTER_CAPABILITY"; // NOI18N

  public static final int _IS_REACHABILITY_ADJ_SID = 1332285418;
  public static final String _IS_REACHABILITY_ADJ_SID_ = "IS_REACHABILITY_ADJ_SID"; // NOI18N

  public static final int _IS_REACHABILITY_LINK_ID = 1869888337;
  public static final String _IS_REACHABILITY_LINK_ID_ = "IS_REACHABILITY_LINK_ID"; // NOI18N

  public static final int _IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH = 1079128830;
  public static final String _IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH_ = "IS_REACHABILITY_MAX_RESERVABLE_BANDWIDTH"; // NOI18N

  public static final int _ISIS_ALIAS_ID = 694714289;
  public static final String _ISIS_ALIAS_ID_ = "ISIS_ALIAS_ID"; // NOI18N

  /**
   * Names that differ only by an IPV4 or IPV6 part, or by an MT_ prefix, such as
   * EXTENDED_IPV4_REACHABILITY and MT_IPV4_REACHABILITY, are each declared on their own and never
   * share a value.
   */
  public static final int _EXTENDED_IS_REACHABILITY = 2102245892;
  public static final String _EXTENDED_IS_REACHABILITY_ = "EXTENDED_IS_REACHABILITY"; // NOI18N

  public static final int _INSTANCE_ID = 1206175283;
  public static final String _INSTANCE_ID_ = "INSTANCE_ID"; // NOI18N

  public static final int _NLPID = 1646357904;
  public static final String _NLPID_ = "NLPID"; // NOI18N

  public static final int _LSP_BUFFER_SIZE = 1263149811;
  public static final String _LSP_BUFFER_SIZE_ = "LSP_BUFFER_SIZE"; // NOI18N

  public static final int _IS_REACHABILITY_RESIDUAL_BANDWIDTH = 787530254;
  public static final String _IS_REACHABILITY_RESIDUAL_BANDWIDTH_ = "IS_REACHABILITY_RESIDUAL_BANDWIDTH"; // NOI18N

  public static final int _AUTHENTICATION = 265885345;
  public static final String _AUTHENTICATION_ = "AUTHENTICATION"; // NOI18N

  /**
   * IP_REACHABILITY_TAG and IP_REACHABILITY_TAG64 are two separate names with their own constants;
   * the second's string is not the first's with a suffix added in code, but a literal of its own.
   */
  public static final int _IP_REACHABILITY_TAG = 95562434;
  public static final String _IP_REACHABILITY_TAG_ = "IP_REACHABILITY_TAG"; // NOI18N

  public static final int _IS_REACHABILITY_LINK_PROTECTION_TYPE = 1806101108;
  public static final String _IS_REACHABILITY_LINK_PROTECTION_TYPE_ = "IS_REACHABILITY_LINK_PROTECTION_TYPE"; // NOI18N

  public static final int _IP_REACHABILITY_PREFIX_SID = 550931834;
  public static final String _IP_REACHABILITY_PREFIX_SID_ = "IP_REACHABILITY_PREFIX_SID"; // NOI18N

  public static final int _MT_IPV6_REACHABILITY = 599333346;
  public static final String _MT_IPV6_REACHABILITY_ = "MT_IPV6_REACHABILITY"; // NOI18N

  public static final int _IS_REACHABILITY_SUBTLVS_TYPE = 1800940838;
  public static final String _IS_REACHABILITY_SUBTLVS_TYPE_ = "IS_REACHABILITY_SUBTLVS_TYPE"; // NOI18N

  public static final int _ROUTER_CAPABILITY_SR_CAPABILITY = 1954977497;
  public static final String _ROUTER_CAPABILITY_SR_CAPABILITY_ = "ROUTER_CAPABILITY_SR_CAPABILITY"; // NOI18N

  public static final int _IS_REACHABILITY_LINK_LOSS = 798681873;
  public static final String _IS_REACHABILITY_LINK_LOSS_ = "IS_REACHABILITY_LINK_LOSS"; // NOI18N

  public static final int _IPV4_INTERNAL_REACHABILITY = 1295730096;
  public static final String _IPV4_INTERNAL_REACHABILITY_ = "IPV4_INTERNAL_REACHABILITY"; // NOI18N

  public static final int _ROUTER_CAPABILITY_SUBTLVS_TYPE = 1502050336;
  public static final String _ROUTER_CAPABILITY_SUBTLVS_TYPE_ = "ROUTER_CAPABILITY_SUBTLVS_TYPE"; // NOI18N

  public static final int _IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS = 146003778;
  public static final String _IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS_ = "IS_REACHABILITY_IPV4_NEIGHBOR_ADDRESS"; // NOI18N

  public static final int _IS_REACHABILITY_ADJ_LAN_SID = 1768848316;
  public static final String _IS_REACHABILITY_ADJ_LAN_SID_ = "IS_REACHABILITY_ADJ_LAN_SID"; // NOI18N

  public static final int _PURGE_OI = 394652042;
  public static final String _PURGE_OI_ = "PURGE_OI"; // NOI18N

  public static final int _AREA_ADDRESSES = 674836014;
  public static final String _AREA_ADDRESSES_ = "AREA_ADDRESSES"; // NOI18N

  public static final int _IS_REACHABILITY_EXTENDED_ADMIN_GROUP = 2047726544;
  public static final String _IS_REACHABILITY_EXTENDED_ADMIN_GROUP_ = "IS_REACHABILITY_EXTENDED_ADMIN_GROUP"; // NOI18N

  /**
   * Every String constant here is upper case with underscores, so a lookup that compares against
   * these literals must use the same case.
   */
  public static final int _DYNAMIC_NAME = 521565870;
  public static final String _DYNAMIC_NAME_ = "DYNAMIC_NAME"; // NOI18N

  public static final int _IP_REACHABILITY_IPV4_ROUTER_ID = 1094105679;
  public static final String _IP_REACHABILITY_IPV4_ROUTER_ID_ = "IP_REACHABILITY_IPV4_ROUTER_ID"; // NOI18N

  public static final int _IS_REACHABILITY_AVAILABLE_BANDWIDTH = 703609680;
  public static final String _IS_REACHABILITY_AVAILABLE_BANDWIDTH_ = "IS_REACHABILITY_AVAILABLE_BANDWIDTH"; // NOI18N

  public static final int _IPV4_INTERFACE_ADDRESSES = 495045314;
  public static final String _IPV4_INTERFACE_ADDRESSES_ = "IPV4_INTERFACE_ADDRESSES"; // NOI18N

  public static final int _IPV4_SRLG = 1277056726;
  public static final String _IPV4_SRLG_ = "IPV4_SRLG"; // NOI18N

  public static final int _MT_IPV4_REACHABILITY = 967638732;
  public static final String _MT_IPV4_REACHABILITY_ = "MT_IPV4_REACHABILITY"; // NOI18N

  public static final int _IPV6_SRLG = 297763570;
  public static final String _IPV6_SRLG_ = "IPV6_SRLG"; // NOI18N

  /**
   * To add a name, declare both the int and the String with the same identifier stem, in the
   * two-line form used throughout, keeping the blank line that separates pairs.
   */
  public static final int _IP_REACHABILITY_TAG64 = 389382365;
  public static final String _IP_REACHABILITY_TAG64_ = "IP_REACHABILITY_TAG64"; // NOI18N

  public static final int _IS_REACHABILITY_UNRESERVED_BANDWIDTH = 633253878;
  public static final String _IS_REACHABILITY_UNRESERVED_BANDWIDTH_ = "IS_REACHABILITY_UNRESERVED_BANDWIDTH"; // NOI18N

  public static final int _IS_REACHABILITY_LINK_DELAY_VARIATION = 1488242321;
  public static final String _IS_REACHABILITY_LINK_DELAY_VARIATION_ = "IS_REACHABILITY_LINK_DELAY_VARIATION"; // NOI18N

  public static final int _IS_REACHABILITY_MAX_LINK_BANDWIDTH = 1907811583;
  public static final String _IS_REACHABILITY_MAX_LINK_BANDWIDTH_ = "IS_REACHABILITY_MAX_LINK_BANDWIDTH"; // NOI18N

  public static final int _IS_REACHABILITY_MIN_MAX_LINK_DELAY = 1103345500;
  public static final String _IS_REACHABILITY_MIN_MAX_LINK_DELAY_ = "IS_REACHABILITY_MIN_MAX_LINK_DELAY"; // NOI18N

  public static final int _IP_REACHABILITY_IPV6_ROUTER_ID = 304111457;
  public static final String _IP_REACHABILITY_IPV6_ROUTER_ID_ = "IP_REACHABILITY_IPV6_ROUTER_ID"; // NOI18N

  public static final int _IS_REACHABILITY_IPV4_INTERFACE_ADDRESS = 682188625;
  public static final String _IS_REACHABILITY_IPV4_INTERFACE_ADDRESS_ = "IS_REACHABILITY_IPV4_INTERFACE_ADDRESS"; // NOI18N

  /**
   * ISIS_TLV_TYPE and ISIS_SUBTLV_TYPE are declared like any other pair, and nothing in this class
   * treats them as special.
   */
  public static final int _ISIS_TLV_TYPE = 1969479858;
  public static final String _ISIS_TLV_TYPE_ = "ISIS_TLV_TYPE"; // NOI18N

  public static final int _IPV4_TE_ROUTER_ID = 479266516;
  public static final String _IPV4_TE_ROUTER_ID_ = "IPV4_TE_ROUTER_ID"; // NOI18N

  public static final int _ROUTER_CAPABILITY_SR_ALGORITHM = 266088750;
  public static final String _ROUTER_CAPABILITY_SR_ALGORITHM_ = "ROUTER_CAPABILITY_SR_ALGORITHM"; // NOI18N

  /**
   * MULTI_TOPOLOGY is the last pair; the static helpers that follow are the only methods after the
   * constants.
   */
  public static final int _MULTI_TOPOLOGY = 1019248552;
  public static final String _MULTI_TOPOLOGY_ = "MULTI_TOPOLOGY"; // NOI18N
  
  /**
   * Delegates to ConfNamespace's static stringToHash without consulting this class's constants, so
   * a string not declared here is still passed through and handled by the framework.
   */
  public static int stringToHash(String ns) {
    return ConfNamespace.stringToHash(ns);
  }

  /**
   * Delegates to ConfNamespace's static hashToString; the int constants above are not searched, so
   * the answer depends only on the framework.
   */
  public static String hashToString(int hash) {
	  return ConfNamespace.hashToString(hash);
  }
}
