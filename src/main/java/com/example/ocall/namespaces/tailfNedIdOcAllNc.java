/*
 * Describes the "oc-all-nc" namespace, using the same fixed-field accessors and forwarding hash
 * helpers as the other namespace classes, plus two int/String constant pairs.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdOcAllNc extends ConfNamespace {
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

    public static final int hash = 258740039;
    public static final String id =
    "http://tail-f.com/ns/ned-id/oc-all-nc";
    public static final String uri =
    "http://tail-f.com/ns/ned-id/oc-all-nc";
    public static final String prefix = "oc-all-nc";

    /**
     * ned_id and _oc_all_nc hold the same int even though their strings differ: one is the
     * prefixed "oc-all-nc:oc-all-nc" and the other is the bare name. The int alone therefore
     * cannot tell the two forms apart.
     */
    public static final int ned_id = 170765500;
    public static final String ned_id_ = "oc-all-nc:oc-all-nc";
    public static final int _oc_all_nc = 170765500;
    public static final String _oc_all_nc_ = "oc-all-nc";

}
