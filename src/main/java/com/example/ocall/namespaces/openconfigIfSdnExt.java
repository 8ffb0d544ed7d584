/*
 * Declares a namespace with a single node name, forwarding-viable, through the ConfNamespace base
 * class. The accessors return the fixed id, uri, prefix and hash. The one constant pair gives that
 * node's int code and its text, and the static helpers pass through to the base class.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigIfSdnExt extends ConfNamespace {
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
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/interfaces/sdn-ext";
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/interfaces/sdn-ext";
    public static final String prefix = "oc-if-sdn";
    public static final int hash = 1644927836;
    public static final int _forwarding_viable = 1788518078;
    public static final String _forwarding_viable_ = "forwarding-viable";

    /**
     * The qualified call reaches the hidden base method. Written unqualified, it would recurse
     * without end.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
