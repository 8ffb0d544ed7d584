/*
 * Describes the sr-te policy-forwarding schema namespace to the com.tailf.conf ConfNamespace API.
 * Its fixed hash, id, uri and prefix sit in static constants that the instance overrides return,
 * so callers can use the constants or a namespace object. The XML URI is derived from uri when
 * asked for, and the static converters forward to ConfNamespace. The rest pairs an int with each
 * node name.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigPfSrte extends ConfNamespace {
    public static final int hash = 731440622;
    public static final String id
        = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/policy-forwarding/sr-te";
    /**
     * Same literal as id, so id() and uri() return equal strings; editing only one would make them
     * differ.
     */
    public static final String uri
        = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/policy-forwarding/sr-te";
    public int hash() { return hash; }
    public static final String prefix = "oc-pf-srte";
    public String id() { return id; }
    public String uri() { return uri; }

    public String xmlUri() {
        // Computed on each call from uri by the inherited truncateToXMLUri, so there is no second
        // field to keep in step.
        return truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }

    /**
     * This static method hides the superclass one of the same signature; the explicit
     * ConfNamespace qualifier keeps it from calling itself.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }


// Symbol name constants
    public static final int _value = 864367181;
    public static final String _value_ = "value";

    /**
     * Shared names keep the same int across the namespace classes here; for example, state is
     * 630973766 in all three.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _mpls_ttl = 1680459618;
    public static final String _mpls_ttl_ = "mpls-ttl";

    public static final int _sid = 1233827376;
    public static final String _sid_ = "sid";

    public static final int _srte = 888744401;
    public static final String _srte_ = "srte";

    public static final int _sids = 1159055095;
    public static final String _sids_ = "sids";

    public static final int _srte_color = 101044883;
    public static final String _srte_color_ = "srte-color";

    public static final int _weight = 306158986;
    public static final String _weight_ = "weight";

    public static final int _config = 2105663071;
    public static final String _config_ = "config";

    public static final int _mpls_bsid = 1128629901;
    public static final String _mpls_bsid_ = "mpls-bsid";

    public static final int _segment_list = 1508390484;
    public static final String _segment_list_ = "segment-list";

    public static final int _index = 827593980;
    public static final String _index_ = "index";

    public static final int _srte_endpoint = 1810842189;
    public static final String _srte_endpoint_ = "srte-endpoint";

    public static final int _mpls_tc = 1374870376;
    public static final String _mpls_tc_ = "mpls-tc";

    public static final int _srte_preference = 1861944655;
    public static final String _srte_preference_ = "srte-preference";

    public static final int _segment_lists = 1956410405;
    public static final String _segment_lists_ = "segment-lists";

}
