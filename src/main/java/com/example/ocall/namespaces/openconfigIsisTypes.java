/*
 * Describes the second namespace to ConfNamespace in the same form as the class above: the five
 * instance methods report hash, id, uri, XML uri and prefix, four of them straight from static
 * constants. After them come int and String constant pairs for each name, and at the end two
 * static helpers that delegate to ConfNamespace.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * namespace http://openconfig.net/yang/isis-types(id id=_oc-all-nc-1.0:oc-all-nc-1.0 uri=http://openconfig.net/yang/isis-types prefix=oc-isis-types)
 *
 */
public class openconfigIsisTypes extends ConfNamespace {
  /**
   * These values come from this class's own constants, which have the same names as those in the
   * other namespace classes, so code must qualify them with the class name to pick the right
   * namespace.
   */
  public int hash() { return hash; }
  public String id() { return id; }
  public String uri() { return uri; }
  /**
   * As in the other classes, the XML uri is computed on each call from the full uri by the
   * inherited helper.
   */
  public String xmlUri() { return truncateToXMLUri(uri); }
  public String prefix() { return prefix; }

  /**
   * The hash code as calculated by Conf
   */
public static final int hash = 512626541;

  /**
   * The namespace URI
   */
  public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/isis-types";

  /**
   * The namespace URI
   */
  public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/isis-types";

  /**
   * The namespace prefix
   */
  public static final String prefix= "oc-isis-types";


  /**
   * The String values are literal upper-case names, and each one's int partner is a separate
   * literal with no arithmetic link to it.
   */
  public static final int _MT_TYPE = 1167718602;
  public static final String _MT_TYPE_ = "MT_TYPE"; // NOI18N

  public static final int _UNICAST = 714208215;
  public static final String _UNICAST_ = "UNICAST"; // NOI18N

  public static final int _AFI_SAFI_TYPE = 1755201881;
  public static final String _AFI_SAFI_TYPE_ = "AFI_SAFI_TYPE"; // NOI18N

  public static final int _MD5 = 959247075;
  public static final String _MD5_ = "MD5"; // NOI18N

  public static final int _IPV4 = 2050433468;
  public static final String _IPV4_ = "IPV4"; // NOI18N

  public static final int _IPV6 = 1468531886;
  public static final String _IPV6_ = "IPV6"; // NOI18N

  public static final int _SAFI_TYPE = 846369923;
  public static final String _SAFI_TYPE_ = "SAFI_TYPE"; // NOI18N

  /**
   * IPV4_UNICAST is its own pair and is not built in code from IPV4 and UNICAST, which have their
   * own constants.
   */
  public static final int _IPV4_UNICAST = 751206307;
  public static final String _IPV4_UNICAST_ = "IPV4_UNICAST"; // NOI18N

  public static final int _IPV6_MULTICAST = 1835742059;
  public static final String _IPV6_MULTICAST_ = "IPV6_MULTICAST"; // NOI18N

  public static final int _AUTH_MODE = 309420944;
  public static final String _AUTH_MODE_ = "AUTH_MODE"; // NOI18N

  public static final int _OVERLOAD_RESET_TRIGGER_TYPE = 1598857774;
  public static final String _OVERLOAD_RESET_TRIGGER_TYPE_ = "OVERLOAD_RESET_TRIGGER_TYPE"; // NOI18N

  public static final int _IPV4_MULTICAST = 1160802435;
  public static final String _IPV4_MULTICAST_ = "IPV4_MULTICAST"; // NOI18N

  public static final int _MULTICAST = 146719160;
  public static final String _MULTICAST_ = "MULTICAST"; // NOI18N

  public static final int _AFI_TYPE = 178219080;
  public static final String _AFI_TYPE_ = "AFI_TYPE"; // NOI18N

  public static final int _WAIT_FOR_BGP = 291531983;
  public static final String _WAIT_FOR_BGP_ = "WAIT_FOR_BGP"; // NOI18N

  public static final int _TEXT = 1127876954;
  public static final String _TEXT_ = "TEXT"; // NOI18N

  public static final int _WAIT_FOR_SYSTEM = 831225571;
  public static final String _WAIT_FOR_SYSTEM_ = "WAIT_FOR_SYSTEM"; // NOI18N

  public static final int _IPV6_UNICAST = 1440955788;
  public static final String _IPV6_UNICAST_ = "IPV6_UNICAST"; // NOI18N
  
  /**
   * The two helpers pass calls on to ConfNamespace unchanged, so they behave the same as the
   * helpers in the other namespace classes.
   */
  public static int stringToHash(String ns) {
    return ConfNamespace.stringToHash(ns);
  }

  public static String hashToString(int hash) {
	  return ConfNamespace.hashToString(hash);
  }
}
