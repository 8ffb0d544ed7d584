/*
 * Describes the "oc-all-nc-1.0" namespace, whose accessors return the static fields below and
 * whose static helpers forward to ConfNamespace.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdOcAllNc1_0 extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    public static final int hash = 1022186405;
    public static final String id =
    "http://tail-f.com/ns/ned-id/oc-all-nc-1.0";
    public static final String uri =
    "http://tail-f.com/ns/ned-id/oc-all-nc-1.0";
    public static final String prefix = "oc-all-nc-1.0";

    /**
     * Java identifiers cannot contain '.', so the identifier spells the dot differently. The
     * String keeps the real text "oc-all-nc-1.0", which equals prefix.
     */
    public static final int _oc_all_nc_10x2e0 = 1859503451;
    public static final String _oc_all_nc_10x2e0_ = "oc-all-nc-1.0";

}
