package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the constant values of the YANG namespace
 * http://openconfig.net/yang/catalog-types .
 * 
 */
public class openconfigCatalogTypes extends ConfNamespace {

   /**
     * Hash value of the namespace.
     */
    public static final int hash =
        1386406344;

   /**
     * Id of the namespace.
     */
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/catalog-types";

   /**
     * Uri of the namespace.
     */
    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/catalog-types";

   /**
     * Prefix of the namespace in YANG.
     */
    public static final String prefix =
        "oc-cat-types";

   /**
     * Int representation of type value.
     */
    public static final int _PLANNED =
        177213598;
        
   /**
     * Constant for value 'PLANNED'.
     */
    public static final String _PLANNED_ =
        "PLANNED";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_TYPE_USER =
        633991368;
        
   /**
     * Constant for value 'IETF_TYPE_USER'.
     */
    public static final String _IETF_TYPE_USER_ =
        "IETF_TYPE_USER";

   /**
     * Int representation of type value.
     */
    public static final int _INDUSTRY =
        204741394;
        
   /**
     * Constant for value 'INDUSTRY'.
     */
    public static final String _INDUSTRY_ =
        "INDUSTRY";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_NETWORK_ELEMENT =
        1303584691;
        
   /**
     * Constant for value 'IETF_NETWORK_ELEMENT'.
     */
    public static final String _IETF_NETWORK_ELEMENT_ =
        "IETF_NETWORK_ELEMENT";

   /**
     * Int representation of type value.
     */
    public static final int _MODULE =
        499144733;
        
   /**
     * Constant for value 'MODULE'.
     */
    public static final String _MODULE_ =
        "MODULE";

   /**
     * Int representation of type value.
     */
    public static final int _PARTIAL =
        2109588901;
        
   /**
     * Constant for value 'PARTIAL'.
     */
    public static final String _PARTIAL_ =
        "PARTIAL";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_MODEL_TYPE =
        1594025694;
        
   /**
     * Constant for value 'IETF_MODEL_TYPE'.
     */
    public static final String _IETF_MODEL_TYPE_ =
        "IETF_MODEL_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _EXPERIMENTAL =
        1737459603;
        
   /**
     * Constant for value 'EXPERIMENTAL'.
     */
    public static final String _EXPERIMENTAL_ =
        "EXPERIMENTAL";

   /**
     * Int representation of type value.
     */
    public static final int _COMPLETE =
        804027124;
        
   /**
     * Constant for value 'COMPLETE'.
     */
    public static final String _COMPLETE_ =
        "COMPLETE";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_TYPE_STANDARD =
        1288291549;
        
   /**
     * Constant for value 'IETF_TYPE_STANDARD'.
     */
    public static final String _IETF_TYPE_STANDARD_ =
        "IETF_TYPE_STANDARD";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_TYPE_VENDOR =
        1976650686;
        
   /**
     * Constant for value 'IETF_TYPE_VENDOR'.
     */
    public static final String _IETF_TYPE_VENDOR_ =
        "IETF_TYPE_VENDOR";

   /**
     * Int representation of type value.
     */
    public static final int _COMMERCIAL =
        1285838847;
        
   /**
     * Constant for value 'COMMERCIAL'.
     */
    public static final String _COMMERCIAL_ =
        "COMMERCIAL";

   /**
     * Int representation of type value.
     */
    public static final int _MODULE_STATUS_TYPE =
        2004601714;
        
   /**
     * Constant for value 'MODULE_STATUS_TYPE'.
     */
    public static final String _MODULE_STATUS_TYPE_ =
        "MODULE_STATUS_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _ORGANIZATION_TYPE =
        62564139;
        
   /**
     * Constant for value 'ORGANIZATION_TYPE'.
     */
    public static final String _ORGANIZATION_TYPE_ =
        "ORGANIZATION_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _MODULE_CATEGORY_BASE =
        76733987;
        
   /**
     * Constant for value 'MODULE_CATEGORY_BASE'.
     */
    public static final String _MODULE_CATEGORY_BASE_ =
        "MODULE_CATEGORY_BASE";

   /**
     * Int representation of type value.
     */
    public static final int _IN_PROGRESS =
        870732413;
        
   /**
     * Constant for value 'IN_PROGRESS'.
     */
    public static final String _IN_PROGRESS_ =
        "IN_PROGRESS";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_MODEL_LAYER =
        1424230017;
        
   /**
     * Constant for value 'IETF_MODEL_LAYER'.
     */
    public static final String _IETF_MODEL_LAYER_ =
        "IETF_MODEL_LAYER";

   /**
     * Int representation of type value.
     */
    public static final int _INDIVIDUAL =
        2023775691;
        
   /**
     * Constant for value 'INDIVIDUAL'.
     */
    public static final String _INDIVIDUAL_ =
        "INDIVIDUAL";

   /**
     * Int representation of type value.
     */
    public static final int _IMPLEMENTATION_STATUS_TYPE =
        1989924081;
        
   /**
     * Constant for value 'IMPLEMENTATION_STATUS_TYPE'.
     */
    public static final String _IMPLEMENTATION_STATUS_TYPE_ =
        "IMPLEMENTATION_STATUS_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _IETF_NETWORK_SERVICE =
        706321898;
        
   /**
     * Constant for value 'IETF_NETWORK_SERVICE'.
     */
    public static final String _IETF_NETWORK_SERVICE_ =
        "IETF_NETWORK_SERVICE";

   /**
     * Int representation of type value.
     */
    public static final int _CATALOG_MEMBER_TYPE =
        1393844077;
        
   /**
     * Constant for value 'CATALOG_MEMBER_TYPE'.
     */
    public static final String _CATALOG_MEMBER_TYPE_ =
        "CATALOG_MEMBER_TYPE";

   /**
     * Int representation of type value.
     */
    public static final int _RELEASE_BUNDLE =
        2016655177;
        
   /**
     * Constant for value 'RELEASE_BUNDLE'.
     */
    public static final String _RELEASE_BUNDLE_ =
        "RELEASE_BUNDLE";

   /**
     * Int representation of type value.
     */
    public static final int _MODULE_SUBCATEGORY_BASE =
        1982234087;
        
   /**
     * Constant for value 'MODULE_SUBCATEGORY_BASE'.
     */
    public static final String _MODULE_SUBCATEGORY_BASE_ =
        "MODULE_SUBCATEGORY_BASE";

   /**
     * Int representation of type value.
     */
    public static final int _FEATURE_BUNDLE =
        1238058365;
        
   /**
     * Constant for value 'FEATURE_BUNDLE'.
     */
    public static final String _FEATURE_BUNDLE_ =
        "FEATURE_BUNDLE";

   /**
     * Int representation of type value.
     */
    public static final int _STANDARDS =
        1881780830;
        
   /**
     * Constant for value 'STANDARDS'.
     */
    public static final String _STANDARDS_ =
        "STANDARDS";

   /**
     * Int representation of type value.
     */
    public static final int _PRODUCTION =
        469429112;
        
   /**
     * Constant for value 'PRODUCTION'.
     */
    public static final String _PRODUCTION_ =
        "PRODUCTION";

    /**
     * Returns the namespace hash.
     * @return one of the static fields
     */
    public int hash() {
        // This is a fixed literal, not computed from uri. If uri changes, this value does not
        // follow.
        return hash;
    }

    /**
     * Returns the namespace identity.
     * @return one of the static fields
     */
    public String id() {
        // id holds the same text as uri here, so the two getters return equal strings.
        return id;
    }

    /**
     * Returns the namespace uri.
     * @return one of the static fields
     */
    public String uri() {
        // This is the tagged form, including the part before '#'. xmlUri() gives the XML
        // namespace.
        return uri;
    }

    /**
     * Returns the namespace uri in XML format.
     * @return one of the static fields
     */
    public String xmlUri() {
        // The stored uri carries a tag and a '#' before the namespace text, so it goes through
        // truncateToXMLUri on each call and is not cached. Use this value for XML.
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the prefix.
     * @return one of the static fields
     */
    public String prefix() {
        // This is the short YANG prefix and is unrelated to uri.
        return prefix;
    }

    /**
     * Returns the hash corresponding to the given uri.
     * @param uri one of the static fields
     * @return the hash corresponding to the given uri.
     */
    public static int stringToHash(String uri) {
        // The parameter uri shadows the static field, so the caller's argument is hashed, not this
        // class's uri. The ConfNamespace qualifier is what stops this from calling itself
        // recursively. This static method hides the base one rather than overriding it.
        return ConfNamespace.stringToHash(uri);
    }

    /**
     * Returns the uri corresponding to the given hash.
     * @param hash one of the static fields
     * @return the uri corresponding to the given hash.
     */
    public static String hashToString(int hash) {
        // The parameter hash shadows the static field hash. The qualified call avoids
        // self-recursion, and the result is not checked against this namespace.
        return ConfNamespace.hashToString(hash);
    }
}
