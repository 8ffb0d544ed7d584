/*
 * Declares the ap-manager YANG namespace for the Tail-f Java API by subclassing ConfNamespace,
 * pairing each schema tag with an int hash and its name. The instance accessors return the static
 * hash, id, uri and prefix fields, so every instance reports the same values. The remaining
 * constants come in pairs such as _joined_ap and _joined_ap_.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigApManager extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Computes the XML form from uri through the library helper on each call, so uri is the only
     * stored form of the namespace.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }

    /**
     * Being static, this hides rather than overrides the ConfNamespace method and forwards its
     * argument unchanged, so results match the superclass.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * Identifies the namespace as a whole, unlike the per-tag hashes: _state is 630973766 here and
     * in the other namespace classes alike.
     */
    public static final int hash = 1101261724;
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/ap-manager";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/ap-manager";
    public static final String prefix = "ap-manager";
    public static final int _joined_ap = 404434644;
    public static final String _joined_ap_ = "joined-ap";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _model = 1068274359;
    public static final String _model_ = "model";
    public static final int _provision_aps = 2007187445;
    public static final String _provision_aps_ = "provision-aps";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _provision_ap = 2117577896;
    public static final String _provision_ap_ = "provision-ap";
    public static final int _software_version = 909128828;
    public static final String _software_version_ = "software-version";
    /**
     * joined-aps and joined-ap differ by one letter but hold different hashes (2106184318 and
     * 404434644), so a swap addresses another node.
     */
    public static final int _joined_aps = 2106184318;
    public static final String _joined_aps_ = "joined-aps";
    public static final int _hostname = 840214230;
    public static final String _hostname_ = "hostname";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _uptime = 1268395647;
    public static final String _uptime_ = "uptime";
    public static final int _opstate = 463521699;
    public static final String _opstate_ = "opstate";
    public static final int _power_source = 477053694;
    public static final String _power_source_ = "power-source";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _country_code = 819503339;
    public static final String _country_code_ = "country-code";
    public static final int _serial = 570166199;
    public static final String _serial_ = "serial";
}
