/*
 * Gives the linecard namespace the same ConfNamespace shape as its siblings. Static hash, id, uri
 * and prefix constants are returned by instance overrides, the XML URI is derived from uri, and
 * static hash and string converters forward to ConfNamespace. The symbol table after them holds
 * this namespace's node names as int and string pairs.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigPlatformLinecard extends ConfNamespace {
    public static final int hash = 686438264;
    public static final String id
        = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/platform/linecard";
    /**
     * Same literal as id, so id() and uri() return equal strings.
     */
    public static final String uri
        = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/platform/linecard";
    public int hash() { return hash; }
    public static final String prefix = "oc-linecard";
    public String id() { return id; }
    public String uri() { return uri; }

    public String xmlUri() {
        // Derived on each call from uri through the inherited truncateToXMLUri.
        return truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }

    /**
     * Hides the superclass static of the same signature; the ConfNamespace qualifier stops it from
     * calling itself.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }


// Symbol name constants
    public static final int _used = 1877002374;
    public static final String _used_ = "used";

    /**
     * linecard, power-admin-state and slot-id are the only entries here that are absent from the
     * platform namespace class. The rest reuse that class's ints, such as used at 1877002374 and
     * free at 274122866.
     */
    public static final int _linecard = 2100805492;
    public static final String _linecard_ = "linecard";

    public static final int _max_limit = 418580993;
    public static final String _max_limit_ = "max-limit";

    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _high_watermark = 771808196;
    public static final String _high_watermark_ = "high-watermark";

    public static final int _utilization = 1882370771;
    public static final String _utilization_ = "utilization";

    public static final int _power_admin_state = 444634152;
    public static final String _power_admin_state_ = "power-admin-state";

    public static final int _resource = 269073225;
    public static final String _resource_ = "resource";

    public static final int _config = 2105663071;
    public static final String _config_ = "config";

    public static final int _resources = 1786797255;
    public static final String _resources_ = "resources";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _slot_id = 824330847;
    public static final String _slot_id_ = "slot-id";

    public static final int _last_high_watermark = 675792752;
    public static final String _last_high_watermark_ = "last-high-watermark";

    public static final int _committed = 560677250;
    public static final String _committed_ = "committed";

    public static final int _free = 274122866;
    public static final String _free_ = "free";

}
