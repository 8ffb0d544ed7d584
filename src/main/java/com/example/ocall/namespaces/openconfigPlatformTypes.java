package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This namespace identifies the openconfig-platform-types yang module.
 */

public class openconfigPlatformTypes  extends ConfNamespace {

    /** Namespace hash value for the data model. */
    public static final int hash = 460214184;

    /** Namespace ID for the data model. */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/platform-types";

    /** Namespace URI for the data model. */
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/platform-types";
    /** Namespace prefix for the data model. */
    public static final String prefix = "oc-platform-types";

    
        /** Hash value for identifier "CPU". */
        public static final int _CPU = 2003850434;
        /** Identifier string for "CPU". */
        public static final String _CPU_ = "CPU";
    
        /** Hash value for identifier "OPERATING_SYSTEM_UPDATE". */
        public static final int _OPERATING_SYSTEM_UPDATE = 821910383;
        /** Identifier string for "OPERATING_SYSTEM_UPDATE". */
        public static final String _OPERATING_SYSTEM_UPDATE_ = "OPERATING_SYSTEM_UPDATE";
    
        /** Hash value for identifier "BACKPLANE". */
        public static final int _BACKPLANE = 516734991;
        /** Identifier string for "BACKPLANE". */
        public static final String _BACKPLANE_ = "BACKPLANE";
    
        /** Hash value for identifier "DISABLED". */
        public static final int _DISABLED = 1464461520;
        /** Identifier string for "DISABLED". */
        public static final String _DISABLED_ = "DISABLED";
    
        /** Hash value for identifier "FEC_AUTO". */
        public static final int _FEC_AUTO = 1666129688;
        /** Identifier string for "FEC_AUTO". */
        public static final String _FEC_AUTO_ = "FEC_AUTO";
    
        /** Hash value for identifier "OPERATING_SYSTEM". */
        public static final int _OPERATING_SYSTEM = 588501281;
        /** Identifier string for "OPERATING_SYSTEM". */
        public static final String _OPERATING_SYSTEM_ = "OPERATING_SYSTEM";
    
        /** Hash value for identifier "PORT". */
        public static final int _PORT = 1557878253;
        /** Identifier string for "PORT". */
        public static final String _PORT_ = "PORT";
    
        /** Hash value for identifier "FEC_STATUS_UNLOCKED". */
        public static final int _FEC_STATUS_UNLOCKED = 2126264679;
        /** Identifier string for "FEC_STATUS_UNLOCKED". */
        public static final String _FEC_STATUS_UNLOCKED_ = "FEC_STATUS_UNLOCKED";
    
        /** Hash value for identifier "FEC_MODE_TYPE". */
        public static final int _FEC_MODE_TYPE = 1557884459;
        /** Identifier string for "FEC_MODE_TYPE". */
        public static final String _FEC_MODE_TYPE_ = "FEC_MODE_TYPE";
    
        /** Hash value for identifier "CHASSIS". */
        public static final int _CHASSIS = 1020895844;
        /** Identifier string for "CHASSIS". */
        public static final String _CHASSIS_ = "CHASSIS";
    
        /** Hash value for identifier "REBOOT_POWER_FAILURE". */
        public static final int _REBOOT_POWER_FAILURE = 876385422;
        /** Identifier string for "REBOOT_POWER_FAILURE". */
        public static final String _REBOOT_POWER_FAILURE_ = "REBOOT_POWER_FAILURE";
    
        /** Hash value for identifier "FABRIC". */
        public static final int _FABRIC = 551652471;
        /** Identifier string for "FABRIC". */
        public static final String _FABRIC_ = "FABRIC";
    
        /** Hash value for identifier "FEC_DISABLED". */
        public static final int _FEC_DISABLED = 347512213;
        /** Identifier string for "FEC_DISABLED". */
        public static final String _FEC_DISABLED_ = "FEC_DISABLED";
    
        /** Hash value for identifier "STORAGE". */
        public static final int _STORAGE = 1440738496;
        /** Identifier string for "STORAGE". */
        public static final String _STORAGE_ = "STORAGE";
    
        /** Hash value for identifier "COMPONENT_REBOOT_REASON". */
        public static final int _COMPONENT_REBOOT_REASON = 1347453183;
        /** Identifier string for "COMPONENT_REBOOT_REASON". */
        public static final String _COMPONENT_REBOOT_REASON_ = "COMPONENT_REBOOT_REASON";
    
        /** Hash value for identifier "OPENCONFIG_HARDWARE_COMPONENT". */
        public static final int _OPENCONFIG_HARDWARE_COMPONENT = 751182229;
        /** Identifier string for "OPENCONFIG_HARDWARE_COMPONENT". */
        public static final String _OPENCONFIG_HARDWARE_COMPONENT_ = "OPENCONFIG_HARDWARE_COMPONENT";
    
        /** Hash value for identifier "ACTIVE". */
        public static final int _ACTIVE = 1776322622;
        /** Identifier string for "ACTIVE". */
        public static final String _ACTIVE_ = "ACTIVE";
    
        /** Hash value for identifier "OPENCONFIG_SOFTWARE_COMPONENT". */
        public static final int _OPENCONFIG_SOFTWARE_COMPONENT = 1157725893;
        /** Identifier string for "OPENCONFIG_SOFTWARE_COMPONENT". */
        public static final String _OPENCONFIG_SOFTWARE_COMPONENT_ = "OPENCONFIG_SOFTWARE_COMPONENT";
    
        /** Hash value for identifier "TRANSCEIVER". */
        public static final int _TRANSCEIVER = 985296955;
        /** Identifier string for "TRANSCEIVER". */
        public static final String _TRANSCEIVER_ = "TRANSCEIVER";
    
        /** Hash value for identifier "CONTROLLER_CARD". */
        public static final int _CONTROLLER_CARD = 1128995636;
        /** Identifier string for "CONTROLLER_CARD". */
        public static final String _CONTROLLER_CARD_ = "CONTROLLER_CARD";
    
        /** Hash value for identifier "COMPONENT_OPER_STATUS". */
        public static final int _COMPONENT_OPER_STATUS = 1122930247;
        /** Identifier string for "COMPONENT_OPER_STATUS". */
        public static final String _COMPONENT_OPER_STATUS_ = "COMPONENT_OPER_STATUS";
    
        /** Hash value for identifier "INACTIVE". */
        public static final int _INACTIVE = 1100742089;
        /** Identifier string for "INACTIVE". */
        public static final String _INACTIVE_ = "INACTIVE";
    
        /** Hash value for identifier "FRU". */
        public static final int _FRU = 164729260;
        /** Identifier string for "FRU". */
        public static final String _FRU_ = "FRU";
    
        /** Hash value for identifier "SENSOR". */
        public static final int _SENSOR = 325116750;
        /** Identifier string for "SENSOR". */
        public static final String _SENSOR_ = "SENSOR";
    
        /** Hash value for identifier "FAN". */
        public static final int _FAN = 1369376826;
        /** Identifier string for "FAN". */
        public static final String _FAN_ = "FAN";
    
        /** Hash value for identifier "REBOOT_USER_INITIATED". */
        public static final int _REBOOT_USER_INITIATED = 689936085;
        /** Identifier string for "REBOOT_USER_INITIATED". */
        public static final String _REBOOT_USER_INITIATED_ = "REBOOT_USER_INITIATED";
    
        /** Hash value for identifier "INTEGRATED_CIRCUIT". */
        public static final int _INTEGRATED_CIRCUIT = 423035511;
        /** Identifier string for "INTEGRATED_CIRCUIT". */
        public static final String _INTEGRATED_CIRCUIT_ = "INTEGRATED_CIRCUIT";
    
        /** Hash value for identifier "SOFTWARE_MODULE". */
        public static final int _SOFTWARE_MODULE = 1688981753;
        /** Identifier string for "SOFTWARE_MODULE". */
        public static final String _SOFTWARE_MODULE_ = "SOFTWARE_MODULE";
    
        /** Hash value for identifier "FEC_ENABLED". */
        public static final int _FEC_ENABLED = 1695457742;
        /** Identifier string for "FEC_ENABLED". */
        public static final String _FEC_ENABLED_ = "FEC_ENABLED";
    
        /** Hash value for identifier "FEC_STATUS_TYPE". */
        public static final int _FEC_STATUS_TYPE = 41908062;
        /** Identifier string for "FEC_STATUS_TYPE". */
        public static final String _FEC_STATUS_TYPE_ = "FEC_STATUS_TYPE";
    
        /** Hash value for identifier "REBOOT_CRITICAL_ERROR". */
        public static final int _REBOOT_CRITICAL_ERROR = 2043957614;
        /** Identifier string for "REBOOT_CRITICAL_ERROR". */
        public static final String _REBOOT_CRITICAL_ERROR_ = "REBOOT_CRITICAL_ERROR";
    
        /** Hash value for identifier "FEC_STATUS_LOCKED". */
        public static final int _FEC_STATUS_LOCKED = 998294599;
        /** Identifier string for "FEC_STATUS_LOCKED". */
        public static final String _FEC_STATUS_LOCKED_ = "FEC_STATUS_LOCKED";
    
        /** Hash value for identifier "BIOS". */
        public static final int _BIOS = 1571168887;
        /** Identifier string for "BIOS". */
        public static final String _BIOS_ = "BIOS";
    
        /** Hash value for identifier "POWER_SUPPLY". */
        public static final int _POWER_SUPPLY = 1365464960;
        /** Identifier string for "POWER_SUPPLY". */
        public static final String _POWER_SUPPLY_ = "POWER_SUPPLY";
    
        /** Hash value for identifier "BOOT_LOADER". */
        public static final int _BOOT_LOADER = 347980823;
        /** Identifier string for "BOOT_LOADER". */
        public static final String _BOOT_LOADER_ = "BOOT_LOADER";
    
        /** Hash value for identifier "LINECARD". */
        public static final int _LINECARD = 1977515942;
        /** Identifier string for "LINECARD". */
        public static final String _LINECARD_ = "LINECARD";
    
    /**
     * Return the namespace hash value.
     * @return the hash value for the namespace
     */
    public int hash() {
        return hash;
    }

    /**
     * Get the full unique ID of the namespace.
     * @return the namespace ID of the class
    */
    public String id() {
        // Matches the static id field and uri(); only the text after '#' separates it from the
        // transceiver namespace, whose id shares the same leading part.
        return id;
    }

    /**
     * Return the data model (namespace) URI which identifies the data model
     * @return the full uri of the namespace
     */
    public String uri() {
        return uri;
    }

    /**
     * Return the namespace URI as a XML compatible URI.
     * @return the full uri of the namespace in the correct form for XML
     */
    public String xmlUri() {
        // As in the transceiver namespace, uri goes through the library helper for the XML form.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Return the namespace prefix which is mapped to the namespace URI
     * @return prefix for the namespace
     */
    public String prefix() {
        return prefix;
    }

    /**
    * Return the hash value for a string identifier. This method maps an identifier
    * to its integer hash value.
    * @param id the identifier
    * @return hash value for the identifier
    */
    public static int stringToHash(String id) {
        // Hides ConfNamespace.stringToHash instead of overriding it; the call is the same
        // whichever class name is used. The identifier constants above, such as _CPU, play no part
        // in the computation.
        return ConfNamespace.stringToHash(id);
    }
    /**
     * Return the string identifier for a hash value
     * @param hash the hash value of the ID
     * @return string representing the ID
     */
    public static String hashToString(int hash) {
        // Pure delegation to the library-wide lookup, with no table kept in this class. Values
        // outside the constants listed here get the library's handling unchanged.
        return ConfNamespace.hashToString(hash);
    }
}
