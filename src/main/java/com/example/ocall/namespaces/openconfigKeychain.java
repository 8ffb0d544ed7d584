/*
 * Describes the third namespace to ConfNamespace: four of the five instance methods return this
 * class's static hash, id, uri and prefix, and xmlUri() derives its value from uri. Its names are
 * lower case and hyphenated, so the Java identifiers swap each hyphen for an underscore while the
 * String constants keep the hyphens.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * namespace http://openconfig.net/yang/oc-keychain(id id=_oc-all-nc-1.0:oc-all-nc-1.0 uri=http://openconfig.net/yang/oc-keychain prefix=oc-keychain)
 *
 */
public class openconfigKeychain extends ConfNamespace {
  public int hash() { return hash; }
  public String id() { return id; }
  public String uri() { return uri; }
  public String xmlUri() { return truncateToXMLUri(uri); }
  public String prefix() { return prefix; }

  /**
   * The hash code as calculated by Conf
   */
public static final int hash = 869243905;

  /**
   * The namespace URI
   */
  public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/oc-keychain";

  /**
   * The namespace URI
   */
  public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/oc-keychain";

  /**
   * The namespace prefix
   */
  public static final String prefix= "oc-keychain";


  /**
   * A hyphen in a name becomes an underscore in the identifier: _secret_key_ holds "secret-key"
   * and _send_and_receive_ holds "send-and-receive". The Java name alone therefore cannot show
   * whether the original used '-' or '_', so read the string constant.
   */
  public static final int _tolerance = 1434023172;
  public static final String _tolerance_ = "tolerance"; // NOI18N

  public static final int _secret_key = 1737421940;
  public static final String _secret_key_ = "secret-key"; // NOI18N

  public static final int _receive_lifetime = 2104513356;
  public static final String _receive_lifetime_ = "receive-lifetime"; // NOI18N

  public static final int _keys = 305539744;
  public static final String _keys_ = "keys"; // NOI18N

  public static final int _keychains = 1322271875;
  public static final String _keychains_ = "keychains"; // NOI18N

  public static final int _state = 630973766;
  public static final String _state_ = "state"; // NOI18N

  public static final int _send_lifetime = 84392676;
  public static final String _send_lifetime_ = "send-lifetime"; // NOI18N

  public static final int _send_and_receive = 1347196384;
  public static final String _send_and_receive_ = "send-and-receive"; // NOI18N

  /**
   * config and state are plain names here with their own constant pairs, and nothing in this class
   * links them to the other names.
   */
  public static final int _config = 2105663071;
  public static final String _config_ = "config"; // NOI18N

  public static final int _key = 1348858669;
  public static final String _key_ = "key"; // NOI18N

  public static final int _key_id = 1459848464;
  public static final String _key_id_ = "key-id"; // NOI18N

  public static final int _name = 1998270519;
  public static final String _name_ = "name"; // NOI18N

  public static final int _start_time = 84038180;
  public static final String _start_time_ = "start-time"; // NOI18N

  public static final int _keychain = 233700939;
  public static final String _keychain_ = "keychain"; // NOI18N

  public static final int _crypto_algorithm = 742525639;
  public static final String _crypto_algorithm_ = "crypto-algorithm"; // NOI18N

  public static final int _end_time = 1935053864;
  public static final String _end_time_ = "end-time"; // NOI18N
  
  /**
   * The helpers delegate to ConfNamespace's static methods and read none of the constants above.
   */
  public static int stringToHash(String ns) {
    return ConfNamespace.stringToHash(ns);
  }

  public static String hashToString(int hash) {
	  return ConfNamespace.hashToString(hash);
  }
}
