/*
 * Declares the rsvp-sr-ext YANG namespace for the com.tailf.conf Java API: its hash, id, uri and
 * prefix plus int and String constants for each schema node it defines. Instances carry no state
 * of their own; the overridden accessors return the static fields, and the static helpers forward
 * to ConfNamespace.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

public class openconfigRsvpSrExt extends ConfNamespace {
    /**
     * Namespace hash handed out by hash(); kept as a literal, so it has to be updated alongside id
     * if the namespace string ever changes.
     */
    public static final int hash = 628766684;
    /**
     * id and uri hold one identical string, yet each accessor returns its own field, so both must
     * be edited together.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/rsvp-sr-ext"; //NOI18N
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/rsvp-sr-ext"; //NOI18N
    public static final String prefix = "oc-sr-rsvp-ext"; //NOI18N
    /**
     * Each int _x constant is followed by a String _x_ giving the hyphenated node name, letting
     * callers move between the numeric tag and the textual name.
     */
    public static final int _bandwidth_multiplier = 1219499947;
    public static final String _bandwidth_multiplier_ = "bandwidth-multiplier"; //NOI18N
    public static final int _bandwidth_measurement = 634253161;
    public static final String _bandwidth_measurement_ = "bandwidth-measurement"; //NOI18N
    /**
     * 630973766 is also the _state tag in the relay-agent namespace class, so comparisons on this
     * tag need the namespace hash too.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state"; //NOI18N
    public static final int _last_calculated_sr_utilisation = 426411958;
    public static final String _last_calculated_sr_utilisation_ = "last-calculated-sr-utilisation"; //NOI18N
    public static final int _adjustment_interval = 13482291;
    public static final String _adjustment_interval_ = "adjustment-interval"; //NOI18N
    public static final int _adjusted_absolute_subscription_bw = 947916735;
    public static final String _adjusted_absolute_subscription_bw_ = "adjusted-absolute-subscription-bw"; //NOI18N
    /**
     * Shares 2105663071 with _config in the relay-agent class; the int alone cannot tell the two
     * namespaces apart.
     */
    public static final int _config = 2105663071;
    public static final String _config_ = "config"; //NOI18N
    public static final int _collection_interval = 880323978;
    public static final String _collection_interval_ = "collection-interval"; //NOI18N
    public static final int _last_calculated_time = 211199008;
    public static final String _last_calculated_time_ = "last-calculated-time"; //NOI18N
    public static final int _last_sample_measured_rsvp_util = 475520912;
    public static final String _last_sample_measured_rsvp_util_ = "last-sample-measured-rsvp-util"; //NOI18N
    public static final int _last_sample_measured_sr_util = 1879456218;
    public static final String _last_sample_measured_sr_util_ = "last-sample-measured-sr-util"; //NOI18N
    public static final int _effective_adjustment_interval = 622159440;
    public static final String _effective_adjustment_interval_ = "effective-adjustment-interval"; //NOI18N
    public static final int _adjusted_max_reservable_bw_pct = 1500910758;
    public static final String _adjusted_max_reservable_bw_pct_ = "adjusted-max-reservable-bw-pct"; //NOI18N
    public static final int _measure_sr_traffic = 381453395;
    public static final String _measure_sr_traffic_ = "measure-sr-traffic"; //NOI18N
    public static final int _last_flooded_time = 336790771;
    public static final String _last_flooded_time_ = "last-flooded-time"; //NOI18N
    public static final int _last_sample_time = 1978518778;
    public static final String _last_sample_time_ = "last-sample-time"; //NOI18N
    public static final int _update_trigger = 400709998;
    public static final String _update_trigger_ = "update-trigger"; //NOI18N
    public static final int _sr_traffic_pct = 1794406695;
    public static final String _sr_traffic_pct_ = "sr-traffic-pct"; //NOI18N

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
     * Hands uri to the inherited truncateToXMLUri on each call, so the returned XML form is
     * derived from uri rather than stored as a field.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Pure delegation to ConfNamespace.stringToHash; none of this class's constants are consulted.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
