package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This namespace identifies the openconfig-platform-transceiver yang module.
 */

public class openconfigPlatformTransceiver  extends ConfNamespace {

    /** Namespace hash value for the data model. */
    public static final int hash = 922198007;

    /** Namespace ID for the data model. */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/platform/transceiver";

    /** Namespace URI for the data model. */
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#http://openconfig.net/yang/platform/transceiver";
    /** Namespace prefix for the data model. */
    public static final String prefix = "oc-transceiver";

    
        /** Hash value for identifier "connector-type". */
        public static final int _connector_type = 1855142630;
        /** Identifier string for "connector-type". */
        public static final String _connector_type_ = "connector-type";
    
        /** Hash value for identifier "ethernet-pmd". */
        public static final int _ethernet_pmd = 1853114659;
        /** Identifier string for "ethernet-pmd". */
        public static final String _ethernet_pmd_ = "ethernet-pmd";
    
        /** Hash value for identifier "output-frequency". */
        public static final int _output_frequency = 884786563;
        /** Identifier string for "output-frequency". */
        public static final String _output_frequency_ = "output-frequency";
    
        /** Hash value for identifier "associated-optical-channel". */
        public static final int _associated_optical_channel = 1189736983;
        /** Identifier string for "associated-optical-channel". */
        public static final String _associated_optical_channel_ = "associated-optical-channel";
    
        /** Hash value for identifier "max". */
        public static final int _max = 2088175689;
        /** Identifier string for "max". */
        public static final String _max_ = "max";
    
        /** Hash value for identifier "present". */
        public static final int _present = 2043219423;
        /** Identifier string for "present". */
        public static final String _present_ = "present";
    
        /** Hash value for identifier "form-factor-preconf". */
        public static final int _form_factor_preconf = 673112044;
        /** Identifier string for "form-factor-preconf". */
        public static final String _form_factor_preconf_ = "form-factor-preconf";
    
        /** Hash value for identifier "fec-mode". */
        public static final int _fec_mode = 1758513387;
        /** Identifier string for "fec-mode". */
        public static final String _fec_mode_ = "fec-mode";
    
        /** Hash value for identifier "enabled". */
        public static final int _enabled = 197426095;
        /** Identifier string for "enabled". */
        public static final String _enabled_ = "enabled";
    
        /** Hash value for identifier "physical-channels". */
        public static final int _physical_channels = 634498055;
        /** Identifier string for "physical-channels". */
        public static final String _physical_channels_ = "physical-channels";
    
        /** Hash value for identifier "module-functional-type". */
        public static final int _module_functional_type = 1281873586;
        /** Identifier string for "module-functional-type". */
        public static final String _module_functional_type_ = "module-functional-type";
    
        /** Hash value for identifier "interval". */
        public static final int _interval = 559952988;
        /** Identifier string for "interval". */
        public static final String _interval_ = "interval";
    
        /** Hash value for identifier "min-time". */
        public static final int _min_time = 1805904672;
        /** Identifier string for "min-time". */
        public static final String _min_time_ = "min-time";
    
        /** Hash value for identifier "state". */
        public static final int _state = 630973766;
        /** Identifier string for "state". */
        public static final String _state_ = "state";
    
        /** Hash value for identifier "fec-status". */
        public static final int _fec_status = 2100933247;
        /** Identifier string for "fec-status". */
        public static final String _fec_status_ = "fec-status";
    
        /** Hash value for identifier "vendor-part". */
        public static final int _vendor_part = 708944586;
        /** Identifier string for "vendor-part". */
        public static final String _vendor_part_ = "vendor-part";
    
        /** Hash value for identifier "sonet-sdh-compliance-code". */
        public static final int _sonet_sdh_compliance_code = 425947975;
        /** Identifier string for "sonet-sdh-compliance-code". */
        public static final String _sonet_sdh_compliance_code_ = "sonet-sdh-compliance-code";
    
        /** Hash value for identifier "fec-uncorrectable-blocks". */
        public static final int _fec_uncorrectable_blocks = 1907475582;
        /** Identifier string for "fec-uncorrectable-blocks". */
        public static final String _fec_uncorrectable_blocks_ = "fec-uncorrectable-blocks";
    
        /** Hash value for identifier "laser-temperature". */
        public static final int _laser_temperature = 2109521396;
        /** Identifier string for "laser-temperature". */
        public static final String _laser_temperature_ = "laser-temperature";
    
        /** Hash value for identifier "pre-fec-ber". */
        public static final int _pre_fec_ber = 930828535;
        /** Identifier string for "pre-fec-ber". */
        public static final String _pre_fec_ber_ = "pre-fec-ber";
    
        /** Hash value for identifier "target-output-power". */
        public static final int _target_output_power = 1907745428;
        /** Identifier string for "target-output-power". */
        public static final String _target_output_power_ = "target-output-power";
    
        /** Hash value for identifier "tx-laser". */
        public static final int _tx_laser = 1159284595;
        /** Identifier string for "tx-laser". */
        public static final String _tx_laser_ = "tx-laser";
    
        /** Hash value for identifier "fec-corrected-bytes". */
        public static final int _fec_corrected_bytes = 1141619065;
        /** Identifier string for "fec-corrected-bytes". */
        public static final String _fec_corrected_bytes_ = "fec-corrected-bytes";
    
        /** Hash value for identifier "transceiver". */
        public static final int _transceiver = 170005784;
        /** Identifier string for "transceiver". */
        public static final String _transceiver_ = "transceiver";
    
        /** Hash value for identifier "vendor". */
        public static final int _vendor = 1639541835;
        /** Identifier string for "vendor". */
        public static final String _vendor_ = "vendor";
    
        /** Hash value for identifier "min". */
        public static final int _min = 83205090;
        /** Identifier string for "min". */
        public static final String _min_ = "min";
    
        /** Hash value for identifier "post-fec-ber". */
        public static final int _post_fec_ber = 1498085913;
        /** Identifier string for "post-fec-ber". */
        public static final String _post_fec_ber_ = "post-fec-ber";
    
        /** Hash value for identifier "fault-condition". */
        public static final int _fault_condition = 1122095305;
        /** Identifier string for "fault-condition". */
        public static final String _fault_condition_ = "fault-condition";
    
        /** Hash value for identifier "laser-bias-current". */
        public static final int _laser_bias_current = 1521732466;
        /** Identifier string for "laser-bias-current". */
        public static final String _laser_bias_current_ = "laser-bias-current";
    
        /** Hash value for identifier "supply-voltage". */
        public static final int _supply_voltage = 1363589656;
        /** Identifier string for "supply-voltage". */
        public static final String _supply_voltage_ = "supply-voltage";
    
        /** Hash value for identifier "config". */
        public static final int _config = 2105663071;
        /** Identifier string for "config". */
        public static final String _config_ = "config";
    
        /** Hash value for identifier "ethernet-pmd-preconf". */
        public static final int _ethernet_pmd_preconf = 781770860;
        /** Identifier string for "ethernet-pmd-preconf". */
        public static final String _ethernet_pmd_preconf_ = "ethernet-pmd-preconf";
    
        /** Hash value for identifier "otn-compliance-code". */
        public static final int _otn_compliance_code = 2068647721;
        /** Identifier string for "otn-compliance-code". */
        public static final String _otn_compliance_code_ = "otn-compliance-code";
    
        /** Hash value for identifier "index". */
        public static final int _index = 827593980;
        /** Identifier string for "index". */
        public static final String _index_ = "index";
    
        /** Hash value for identifier "output-power". */
        public static final int _output_power = 571387945;
        /** Identifier string for "output-power". */
        public static final String _output_power_ = "output-power";
    
        /** Hash value for identifier "laser-age". */
        public static final int _laser_age = 878017175;
        /** Identifier string for "laser-age". */
        public static final String _laser_age_ = "laser-age";
    
        /** Hash value for identifier "avg". */
        public static final int _avg = 2050512522;
        /** Identifier string for "avg". */
        public static final String _avg_ = "avg";
    
        /** Hash value for identifier "max-time". */
        public static final int _max_time = 1093347309;
        /** Identifier string for "max-time". */
        public static final String _max_time_ = "max-time";
    
        /** Hash value for identifier "serial-no". */
        public static final int _serial_no = 480270650;
        /** Identifier string for "serial-no". */
        public static final String _serial_no_ = "serial-no";
    
        /** Hash value for identifier "vendor-rev". */
        public static final int _vendor_rev = 533031606;
        /** Identifier string for "vendor-rev". */
        public static final String _vendor_rev_ = "vendor-rev";
    
        /** Hash value for identifier "fec-corrected-bits". */
        public static final int _fec_corrected_bits = 1755603872;
        /** Identifier string for "fec-corrected-bits". */
        public static final String _fec_corrected_bits_ = "fec-corrected-bits";
    
        /** Hash value for identifier "date-code". */
        public static final int _date_code = 1902762841;
        /** Identifier string for "date-code". */
        public static final String _date_code_ = "date-code";
    
        /** Hash value for identifier "fec-uncorrectable-words". */
        public static final int _fec_uncorrectable_words = 1222725929;
        /** Identifier string for "fec-uncorrectable-words". */
        public static final String _fec_uncorrectable_words_ = "fec-uncorrectable-words";
    
        /** Hash value for identifier "instant". */
        public static final int _instant = 2051543381;
        /** Identifier string for "instant". */
        public static final String _instant_ = "instant";
    
        /** Hash value for identifier "channel". */
        public static final int _channel = 1372178362;
        /** Identifier string for "channel". */
        public static final String _channel_ = "channel";
    
        /** Hash value for identifier "description". */
        public static final int _description = 202559156;
        /** Identifier string for "description". */
        public static final String _description_ = "description";
    
        /** Hash value for identifier "tec-current". */
        public static final int _tec_current = 1485892935;
        /** Identifier string for "tec-current". */
        public static final String _tec_current_ = "tec-current";
    
        /** Hash value for identifier "physical-channel". */
        public static final int _physical_channel = 1994537587;
        /** Identifier string for "physical-channel". */
        public static final String _physical_channel_ = "physical-channel";
    
        /** Hash value for identifier "input-power". */
        public static final int _input_power = 1019491846;
        /** Identifier string for "input-power". */
        public static final String _input_power_ = "input-power";
    
        /** Hash value for identifier "form-factor". */
        public static final int _form_factor = 605079377;
        /** Identifier string for "form-factor". */
        public static final String _form_factor_ = "form-factor";
    
        /** Hash value for identifier "target-frequency-deviation". */
        public static final int _target_frequency_deviation = 1068222139;
        /** Identifier string for "target-frequency-deviation". */
        public static final String _target_frequency_deviation_ = "target-frequency-deviation";
    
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
        // Same string as uri() below; the part after '#' is the only piece that differs from the
        // sibling platform-types namespace.
        return id;
    }

    /**
     * Return the data model (namespace) URI which identifies the data model
     * @return the full uri of the namespace
     */
    public String uri() {
        // Identical to id() in this class; callers may use either.
        return uri;
    }

    /**
     * Return the namespace URI as a XML compatible URI.
     * @return the full uri of the namespace in the correct form for XML
     */
    public String xmlUri() {
        // The uri is passed through the library helper, so XML output gets whatever form
        // ConfNamespace derives rather than the raw id string.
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
        // This static method hides the one in ConfNamespace rather than overriding it, so calls
        // through this class and through the base class resolve to the same code. The
        // _connector_type style constants declared above are never consulted here; any agreement
        // between them and this result rests on the library.
        return ConfNamespace.stringToHash(id);
    }
    /**
     * Return the string identifier for a hash value
     * @param hash the hash value of the ID
     * @return string representing the ID
     */
    public static String hashToString(int hash) {
        // Delegates straight to the library-wide lookup; this class keeps no table of its own. A
        // hash that is not one of the constants above is handed on unchanged, and whatever the
        // library does with an unknown value applies here too.
        return ConfNamespace.hashToString(hash);
    }
}
