/*
 * Supplies one namespace's hash, id, uri and prefix to ConfNamespace through instance methods over
 * static constants, and lists the namespace's node names as int and String pairs. Unlike the
 * all-capital identity names in the sibling classes, these names are lowercase and may contain
 * hyphens, which Java field names cannot hold.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * All members are static constants or thin accessors, and an instance carries no fields of its
 * own, so any instance is interchangeable with another.
 */
public class openconfigOpenflow extends ConfNamespace {
    public static final int hash = 217007103;
    
    public static final String id =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/openflow";
    
    public static final String uri =
        "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/openflow";
    
    /**
     * This prefix matches the last path segment of the uri, while the other namespaces in this
     * package use a shortened form.
     */
    public static final String prefix = "openflow";
    
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }
    
    public String uri() {
        return uri;
    }
    
    /**
     * Built from uri, so it follows any change to the namespace string.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    
    public String prefix() {
        return prefix;
    }
    
    /**
     * A hyphen in a name becomes an underscore only in the field name: _datapath_id holds the text
     * "datapath-id". Lookups must therefore use the String field, not a name rebuilt from the
     * identifier.
     */
    public static final int _datapath_id = 1605175629;
    public static final String _datapath_id_ = "datapath-id";
    
    public static final int _connection = 1134114300;
    public static final String _connection_ = "connection";
    
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    
    public static final int _openflow = 491007989;
    public static final String _openflow_ = "openflow";
    
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    
    public static final int _failure_mode = 1732372867;
    public static final String _failure_mode_ = "failure-mode";
    
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    
    public static final int _controllers = 1302107053;
    public static final String _controllers_ = "controllers";
    
    public static final int _certificate_id = 371782284;
    public static final String _certificate_id_ = "certificate-id";
    
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    
    public static final int _max_backoff = 108437373;
    public static final String _max_backoff_ = "max-backoff";
    
    public static final int _agent = 15006109;
    public static final String _agent_ = "agent";
    
    public static final int _connections = 1259277820;
    public static final String _connections_ = "connections";
    
    public static final int _connected = 1024392365;
    public static final String _connected_ = "connected";
    
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    
    public static final int _controller = 1295630195;
    public static final String _controller_ = "controller";
    
    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";
    
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    
    public static final int _backoff_interval = 1559355679;
    public static final String _backoff_interval_ = "backoff-interval";
    
    public static final int _inactivity_probe = 1957849095;
    public static final String _inactivity_probe_ = "inactivity-probe";
    
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    
    public static final int _aux_id = 1024671845;
    public static final String _aux_id_ = "aux-id";
    
    /**
     * Forwarded with the class qualifier, because an unqualified call would bind to this method
     * itself and never return.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    
    /**
     * The int parameter shadows the static hash field, so the caller's value is what reaches
     * ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
}
