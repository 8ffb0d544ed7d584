/*
 * Holds the constants and accessors for one XML namespace as a ConfNamespace subclass: a hash, an
 * id, a uri, a prefix, and a long table of names, each given both as an int constant and as a
 * String constant. The instance methods return the static fields, so code holding only a
 * ConfNamespace object can read this namespace's hash, id, uri and prefix. Code that names the
 * class directly can read the same static fields without an object. xmlUri is the one accessor
 * that computes anything, by handing uri to ConfNamespace.truncateToXMLUri. The two static helpers
 * at the end forward to ConfNamespace and share no state with the rest. Every field is final and
 * static, so no call depends on an earlier one and calls need no particular order.
 */
package com.example.ocall.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every value here is a static final constant, so all instances behave alike and the class keeps
 * no per-object state. The ConfNamespace methods it uses are called statically, without reading
 * any instance field.
 */
public class ianaIfType extends ConfNamespace {
    /**
     * Takes no arguments and does nothing, since there are no instance fields to set. An instance
     * is needed only where a ConfNamespace object is expected; the static fields can be read
     * without one.
     */
    public ianaIfType(){}
     /**
      * Returns the static field of the same name. Java keeps fields and methods in separate
      * namespaces, so hash() and hash do not clash. The value is 1414233940 for every instance, so
      * a caller can compare it directly against ianaIfType.hash.
      */
     public int hash(){
         return hash;
     }
     /**
      * Returns the static id string unchanged. The id and uri constants hold identical text, so
      * id() and uri() give equal strings. Changing one constant without the other would make the
      * two accessors disagree.
      */
     public String id(){
         return id;
     }

    /**
     * This field is declared after the methods that read it, which Java allows for fields read
     * inside method bodies. As a compile-time constant, its value is copied into every class that
     * reads ianaIfType.hash, so a changed value reaches those classes only when they are rebuilt.
     */
    public static final int hash = 1414233940;
    /**
     * The string has two parts joined by '#': leading text up to the separator, then the URN
     * urn:ietf:params:xml:ns:yang:iana-if-type. Both parts sit in one string, so any comparison
     * against this id has to match the full text, not the URN alone.
     */
    public static final String id = "_oc-all-nc-1.0:oc-all-nc-1.0#urn:ietf:params:xml:ns:yang:iana-if-type";
    /**
     * Returns the full uri constant, including the part before the '#'. Unlike xmlUri, it applies
     * no truncation.
     */
    public String uri(){
        return uri;
    }
    /**
     * Computes its result on every call by passing uri to ConfNamespace.truncateToXMLUri and
     * returning what comes back. No truncated copy is stored, so the work repeats on each call.
     * The result depends only on that static method and the constant uri.
     */
    public String xmlUri(){
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the short prefix constant ianaift. It is a separate field from uri and id, so
     * changing the prefix leaves the uri and id untouched.
     */
    public String prefix(){
        return prefix;
    }
    /**
     * Holds the same text as id in a separate constant. Together with hash, id and prefix, it is
     * one of the four values the instance accessors expose.
     */
    public static final String uri = "_oc-all-nc-1.0:oc-all-nc-1.0#urn:ietf:params:xml:ns:yang:iana-if-type";
    public static final String prefix = "ianaift";
    /**
     * This starts the name table. Each entry is a pair: an int constant named with a leading
     * underscore, then a String constant with the same name plus a trailing underscore, which
     * holds the name text itself. For example, _frameRelay_ is "frameRelay". Nothing in this class
     * computes the int from the string; only the names keep each pair in step.
     */
    public static final int _frameRelay = 289664160;
    public static final String _frameRelay_ = "frameRelay";
    public static final int _propVirtual = 1806437909;
    public static final String _propVirtual_ = "propVirtual";
    public static final int _rfc1483 = 465699762;
    public static final String _rfc1483_ = "rfc1483";
    public static final int _ipForward = 629080030;
    public static final String _ipForward_ = "ipForward";
    /**
     * Like every entry, this is public static final, so callers cannot reassign it. Any thread can
     * read it without locking, because class initialization finishes before any use.
     */
    public static final int _interleave = 1731359826;
    public static final String _interleave_ = "interleave";
    public static final int _ibm370parChan = 1969646140;
    public static final String _ibm370parChan_ = "ibm370parChan";
    public static final int _propCnls = 1713634612;
    public static final String _propCnls_ = "propCnls";
    public static final int _mediaMailOverIp = 379088872;
    public static final String _mediaMailOverIp_ = "mediaMailOverIp";
    public static final int _voiceFXS = 275985794;
    public static final String _voiceFXS_ = "voiceFXS";
    public static final int _frDlciEndPt = 658843901;
    public static final String _frDlciEndPt_ = "frDlciEndPt";
    public static final int _iso88025CRFPInt = 934776585;
    public static final String _iso88025CRFPInt_ = "iso88025CRFPInt";
    public static final int _ipSwitch = 398071341;
    public static final String _ipSwitch_ = "ipSwitch";
    public static final int _dvbAsiOut = 413965579;
    public static final String _dvbAsiOut_ = "dvbAsiOut";
    public static final int _proteon10Mbit = 1231110636;
    public static final String _proteon10Mbit_ = "proteon10Mbit";
    /**
     * The entries follow no alphabetical order; atm, for example, comes after proteon10Mbit. To
     * find or add a name, search the table rather than rely on position. Position has no effect on
     * any value.
     */
    public static final int _atm = 127629310;
    public static final String _atm_ = "atm";
    public static final int _atmRadio = 1346081768;
    public static final String _atmRadio_ = "atmRadio";
    public static final int _escon = 1008942006;
    public static final String _escon_ = "escon";
    public static final int _aluELP = 1767381694;
    public static final String _aluELP_ = "aluELP";
    public static final int _imt = 1972889225;
    public static final String _imt_ = "imt";
    public static final int _atmLogical = 938337027;
    public static final String _atmLogical_ = "atmLogical";
    public static final int _mpls = 1138155655;
    public static final String _mpls_ = "mpls";
    public static final int _arap = 2013162513;
    public static final String _arap_ = "arap";
    public static final int _fastEtherFX = 1708867309;
    public static final String _fastEtherFX_ = "fastEtherFX";
    public static final int _g9983 = 1374896066;
    public static final String _g9983_ = "g9983";
    public static final int _voiceEBS = 1512797667;
    public static final String _voiceEBS_ = "voiceEBS";
    public static final int _ds3 = 456602030;
    public static final String _ds3_ = "ds3";
    public static final int _sixToFour = 84944982;
    public static final String _sixToFour_ = "sixToFour";
    public static final int _propDocsWirelessMaclayer = 353646303;
    public static final String _propDocsWirelessMaclayer_ = "propDocsWirelessMaclayer";
    public static final int _dvbRccDownstream = 2082349655;
    public static final String _dvbRccDownstream_ = "dvbRccDownstream";
    public static final int _radsl = 303378970;
    public static final String _radsl_ = "radsl";
    public static final int _aflane8025 = 84094745;
    public static final String _aflane8025_ = "aflane8025";
    public static final int _docsCableMaclayer = 139128557;
    public static final String _docsCableMaclayer_ = "docsCableMaclayer";
    public static final int _gtp = 221829780;
    public static final String _gtp_ = "gtp";
    public static final int _aflane8023 = 68106267;
    public static final String _aflane8023_ = "aflane8023";
    public static final int _rfc877x25 = 947562788;
    public static final String _rfc877x25_ = "rfc877x25";
    public static final int _l3ipxvlan = 1728962124;
    public static final String _l3ipxvlan_ = "l3ipxvlan";
    /**
     * Every int here is a compile-time constant, so each one can serve as a case label in a switch
     * over an int. If two of them shared a value, a switch using both as labels would fail to
     * build, because Java rejects duplicate case labels.
     */
    public static final int _x25mlp = 1108123477;
    public static final String _x25mlp_ = "x25mlp";
    public static final int _fast = 1845155888;
    public static final String _fast_ = "fast";
    public static final int _voiceFXO = 27034947;
    public static final String _voiceFXO_ = "voiceFXO";
    public static final int _wwanPP = 1784408177;
    public static final String _wwanPP_ = "wwanPP";
    public static final int _ds1FDL = 1832269911;
    public static final String _ds1FDL_ = "ds1FDL";
    public static final int _iso88022llc = 1939963002;
    public static final String _iso88022llc_ = "iso88022llc";
    public static final int _vdsl2 = 2019864346;
    public static final String _vdsl2_ = "vdsl2";
    public static final int _iso88026Man = 1551609201;
    public static final String _iso88026Man_ = "iso88026Man";
    public static final int _primaryISDN = 1417429269;
    public static final String _primaryISDN_ = "primaryISDN";
    public static final int _g9982 = 189150131;
    public static final String _g9982_ = "g9982";
    public static final int _x25ple = 1546385420;
    public static final String _x25ple_ = "x25ple";
    public static final int _radioMAC = 1774654530;
    public static final String _radioMAC_ = "radioMAC";
    public static final int _ifVfiType = 1319238620;
    public static final String _ifVfiType_ = "ifVfiType";
    public static final int _ieee8023adLag = 1073818211;
    public static final String _ieee8023adLag_ = "ieee8023adLag";
    public static final int _docsCableUpstream = 170538930;
    public static final String _docsCableUpstream_ = "docsCableUpstream";
    public static final int _aal2 = 1199394445;
    public static final String _aal2_ = "aal2";
    public static final int _hiperlan2 = 1037897634;
    public static final String _hiperlan2_ = "hiperlan2";
    public static final int _atmVirtual = 265767397;
    public static final String _atmVirtual_ = "atmVirtual";
    public static final int _fcipLink = 1501272631;
    public static final String _fcipLink_ = "fcipLink";
    public static final int _ultra = 1327867050;
    public static final String _ultra_ = "ultra";
    public static final int _eplrs = 1052935095;
    public static final String _eplrs_ = "eplrs";
    public static final int _x25huntGroup = 491706741;
    public static final String _x25huntGroup_ = "x25huntGroup";
    public static final int _cblVectaStar = 1561927636;
    public static final String _cblVectaStar_ = "cblVectaStar";
    public static final int _ieee1394 = 1562124156;
    public static final String _ieee1394_ = "ieee1394";
    public static final int _g703at64k = 889428451;
    public static final String _g703at64k_ = "g703at64k";
    public static final int _opticalChannel = 1990271328;
    public static final String _opticalChannel_ = "opticalChannel";
    public static final int _econet = 955591134;
    public static final String _econet_ = "econet";
    public static final int _stackToStack = 966924721;
    public static final String _stackToStack_ = "stackToStack";
    public static final int _docsCableUpstreamRfPort = 1424795634;
    public static final String _docsCableUpstreamRfPort_ = "docsCableUpstreamRfPort";
    public static final int _rs232 = 48111890;
    public static final String _rs232_ = "rs232";
    public static final int _l3ipvlan = 1757700581;
    public static final String _l3ipvlan_ = "l3ipvlan";
    /**
     * String constants such as _bits_ are compile-time constants too. Java interns them, and they
     * can be case labels in a switch over a String. For strings built at runtime, equals is still
     * the test that matches by content, since == compares references.
     */
    public static final int _bits = 1973594196;
    public static final String _bits_ = "bits";
    public static final int _sdsl = 664915522;
    public static final String _sdsl_ = "sdsl";
    public static final int _mocaVersion1 = 241714069;
    public static final String _mocaVersion1_ = "mocaVersion1";
    public static final int _modem = 487276006;
    public static final String _modem_ = "modem";
    /**
     * Numbered names such as g9981, g9982 and g9983 are separate entries, spread through the table
     * rather than kept together. Each has its own int, and nothing here links one to the next.
     */
    public static final int _g9981 = 550586868;
    public static final String _g9981_ = "g9981";
    public static final int _mfSigLink = 1097202393;
    public static final String _mfSigLink_ = "mfSigLink";
    public static final int _iso88025Dtr = 102533985;
    public static final String _iso88025Dtr_ = "iso88025Dtr";
    public static final int _lapd = 268732341;
    public static final String _lapd_ = "lapd";
    public static final int _frameRelayInterconnect = 2138763211;
    public static final String _frameRelayInterconnect_ = "frameRelayInterconnect";
    public static final int _shdsl = 477892727;
    public static final String _shdsl_ = "shdsl";
    public static final int _hostPad = 1860556790;
    public static final String _hostPad_ = "hostPad";
    public static final int _docsCableUpstreamChannel = 1335538843;
    public static final String _docsCableUpstreamChannel_ = "docsCableUpstreamChannel";
    public static final int _regular1822 = 318280513;
    public static final String _regular1822_ = "regular1822";
    public static final int _gpon = 1802393476;
    public static final String _gpon_ = "gpon";
    public static final int _macSecControlledIF = 83639170;
    public static final String _macSecControlledIF_ = "macSecControlledIF";
    public static final int _ethernet3Mbit = 1665244564;
    public static final String _ethernet3Mbit_ = "ethernet3Mbit";
    public static final int _capwapDot11Bss = 1979065624;
    public static final String _capwapDot11Bss_ = "capwapDot11Bss";
    public static final int _aviciOpticalEther = 1581594016;
    public static final String _aviciOpticalEther_ = "aviciOpticalEther";
    public static final int _bsc = 572638079;
    public static final String _bsc_ = "bsc";
    /**
     * Names that share a stem, such as opticalChannel and opticalChannelGroup, are independent
     * entries with independent values. Matching these strings by prefix would confuse the two,
     * because "opticalChannel" is a prefix of "opticalChannelGroup"; exact matching keeps them
     * apart.
     */
    public static final int _opticalChannelGroup = 1191635332;
    public static final String _opticalChannelGroup_ = "opticalChannelGroup";
    public static final int _gfp = 585101961;
    public static final String _gfp_ = "gfp";
    public static final int _bgppolicyaccounting = 361189897;
    public static final String _bgppolicyaccounting_ = "bgppolicyaccounting";
    public static final int _ds0Bundle = 2023960048;
    public static final String _ds0Bundle_ = "ds0Bundle";
    public static final int _tdlc = 370142572;
    public static final String _tdlc_ = "tdlc";
    public static final int _aal5 = 963015745;
    public static final String _aal5_ = "aal5";
    public static final int _qllc = 362293130;
    public static final String _qllc_ = "qllc";
    public static final int _fastEther = 11461604;
    public static final String _fastEther_ = "fastEther";
    public static final int _sonetOverheadChannel = 985607454;
    public static final String _sonetOverheadChannel_ = "sonetOverheadChannel";
    public static final int _ds1 = 339867417;
    public static final String _ds1_ = "ds1";
    public static final int _arcnetPlus = 1277651249;
    public static final String _arcnetPlus_ = "arcnetPlus";
    public static final int _infiniband = 1527118467;
    public static final String _infiniband_ = "infiniband";
    public static final int _atmFuni = 483162504;
    public static final String _atmFuni_ = "atmFuni";
    public static final int _coffee = 419337750;
    public static final String _coffee_ = "coffee";
    public static final int _fibreChannel = 1212337914;
    public static final String _fibreChannel_ = "fibreChannel";
    public static final int _actelisMetaLOOP = 140655914;
    public static final String _actelisMetaLOOP_ = "actelisMetaLOOP";
    public static final int _ieee80211 = 411203802;
    public static final String _ieee80211_ = "ieee80211";
    public static final int _homepna = 859218787;
    public static final String _homepna_ = "homepna";
    public static final int _tunnel = 1120006729;
    public static final String _tunnel_ = "tunnel";
    public static final int _ieee80212 = 29234565;
    public static final String _ieee80212_ = "ieee80212";
    public static final int _dvbTdm = 77029420;
    public static final String _dvbTdm_ = "dvbTdm";
    public static final int _adsl2 = 1097196761;
    public static final String _adsl2_ = "adsl2";
    public static final int _cableDownstreamRfPort = 848223249;
    public static final String _cableDownstreamRfPort_ = "cableDownstreamRfPort";
    public static final int _starLan = 2107574753;
    public static final String _starLan_ = "starLan";
    public static final int _rsrb = 351793841;
    public static final String _rsrb_ = "rsrb";
    public static final int _plc = 186222746;
    public static final String _plc_ = "plc";
    public static final int _voiceEncap = 1484824940;
    public static final String _voiceEncap_ = "voiceEncap";
    public static final int _voiceFGDOS = 1419683576;
    public static final String _voiceFGDOS_ = "voiceFGDOS";
    public static final int _docsCableMCmtsDownstream = 84084525;
    public static final String _docsCableMCmtsDownstream_ = "docsCableMCmtsDownstream";
    public static final int _atmIma = 702481089;
    public static final String _atmIma_ = "atmIma";
    public static final int _digitalWrapperOverheadChannel = 341449100;
    public static final String _digitalWrapperOverheadChannel_ = "digitalWrapperOverheadChannel";
    public static final int _iso88025TokenRing = 1177286043;
    public static final String _iso88025TokenRing_ = "iso88025TokenRing";
    public static final int _x213 = 481398399;
    public static final String _x213_ = "x213";
    public static final int _lmp = 182379916;
    public static final String _lmp_ = "lmp";
    public static final int _ss7SigLink = 707247882;
    public static final String _ss7SigLink_ = "ss7SigLink";
    public static final int _srp = 546009369;
    public static final String _srp_ = "srp";
    public static final int _aluEpon = 2122141370;
    public static final String _aluEpon_ = "aluEpon";
    public static final int _otnOtu = 830469641;
    public static final String _otnOtu_ = "otnOtu";
    public static final int _sonetPath = 994462295;
    public static final String _sonetPath_ = "sonetPath";
    public static final int _ieee80216WMAN = 1307356119;
    public static final String _ieee80216WMAN_ = "ieee80216WMAN";
    public static final int _ciscoISLvlan = 970710194;
    public static final String _ciscoISLvlan_ = "ciscoISLvlan";
    public static final int _ds0 = 110078258;
    public static final String _ds0_ = "ds0";
    public static final int _frForward = 590570904;
    public static final String _frForward_ = "frForward";
    public static final int _linegroup = 1931254415;
    public static final String _linegroup_ = "linegroup";
    public static final int _transpHdlc = 1947642963;
    public static final String _transpHdlc_ = "transpHdlc";
    /**
     * Members of one family are scattered through the table. capwapDot11Bss appears far above
     * capwapDot11Profile, and capwapWtpVirtualRadio follows below, so a search for one family has
     * to cover the whole list.
     */
    public static final int _capwapDot11Profile = 1614298464;
    public static final String _capwapDot11Profile_ = "capwapDot11Profile";
    public static final int _mvl = 1600918387;
    public static final String _mvl_ = "mvl";
    public static final int _ieee802154 = 1864948080;
    public static final String _ieee802154_ = "ieee802154";
    public static final int _voiceOverCable = 1779360554;
    public static final String _voiceOverCable_ = "voiceOverCable";
    public static final int _virtualTg = 1392139091;
    public static final String _virtualTg_ = "virtualTg";
    public static final int _proteon80Mbit = 73515160;
    public static final String _proteon80Mbit_ = "proteon80Mbit";
    public static final int _capwapWtpVirtualRadio = 1200568016;
    public static final String _capwapWtpVirtualRadio_ = "capwapWtpVirtualRadio";
    public static final int _hssi = 587945214;
    public static final String _hssi_ = "hssi";
    public static final int _vmwareNicTeam = 1460044492;
    public static final String _vmwareNicTeam_ = "vmwareNicTeam";
    public static final int _l2vlan = 250848284;
    public static final String _l2vlan_ = "l2vlan";
    public static final int _voiceOverFrameRelay = 1449644382;
    public static final String _voiceOverFrameRelay_ = "voiceOverFrameRelay";
    public static final int _tr008 = 556392111;
    public static final String _tr008_ = "tr008";
    public static final int _arcnet = 150711995;
    public static final String _arcnet_ = "arcnet";
    public static final int _opticalTransport = 236674537;
    public static final String _opticalTransport_ = "opticalTransport";
    public static final int _sip = 289213200;
    public static final String _sip_ = "sip";
    public static final int _virtualIpAddress = 742219;
    public static final String _virtualIpAddress_ = "virtualIpAddress";
    public static final int _hippi = 715953757;
    public static final String _hippi_ = "hippi";
    public static final int _hippiInterface = 810822595;
    public static final String _hippiInterface_ = "hippiInterface";
    public static final int _pdnEtherLoop1 = 199912170;
    public static final String _pdnEtherLoop1_ = "pdnEtherLoop1";
    public static final int _frameRelayService = 462632303;
    public static final String _frameRelayService_ = "frameRelayService";
    public static final int _isup = 1945187531;
    public static final String _isup_ = "isup";
    public static final int _sonetVT = 1590744389;
    public static final String _sonetVT_ = "sonetVT";
    public static final int _softwareLoopback = 1612226802;
    public static final String _softwareLoopback_ = "softwareLoopback";
    public static final int _ipOverClaw = 530949013;
    public static final String _ipOverClaw_ = "ipOverClaw";
    public static final int _termPad = 1127462949;
    public static final String _termPad_ = "termPad";
    public static final int _atmbond = 1532282100;
    public static final String _atmbond_ = "atmbond";
    public static final int _a12MppSwitch = 1468715337;
    public static final String _a12MppSwitch_ = "a12MppSwitch";
    public static final int _aluEponOnu = 863931781;
    public static final String _aluEponOnu_ = "aluEponOnu";
    public static final int _atmVciEndPt = 856277622;
    public static final String _atmVciEndPt_ = "atmVciEndPt";
    public static final int _frf16MfrBundle = 131788146;
    public static final String _frf16MfrBundle_ = "frf16MfrBundle";
    public static final int _atmSubInterface = 1241867136;
    public static final String _atmSubInterface_ = "atmSubInterface";
    public static final int _ces = 928456930;
    public static final String _ces_ = "ces";
    public static final int _voiceOverAtm = 441463343;
    public static final String _voiceOverAtm_ = "voiceOverAtm";
    public static final int _pon155 = 1401635471;
    public static final String _pon155_ = "pon155";
    public static final int _isdn = 993376286;
    public static final String _isdn_ = "isdn";
    public static final int _basicISDN = 1367230071;
    public static final String _basicISDN_ = "basicISDN";
    public static final int _propBWAp2Mp = 1937838694;
    public static final String _propBWAp2Mp_ = "propBWAp2Mp";
    public static final int _reachDSL = 1694715826;
    public static final String _reachDSL_ = "reachDSL";
    public static final int _ifPwType = 1081416355;
    public static final String _ifPwType_ = "ifPwType";
    public static final int _dtm = 657843560;
    public static final String _dtm_ = "dtm";
    public static final int _pip = 1281688365;
    public static final String _pip_ = "pip";
    public static final int _pos = 360861182;
    public static final String _pos_ = "pos";
    public static final int _async = 1368962940;
    public static final String _async_ = "async";
    public static final int _ilan = 1385642620;
    public static final String _ilan_ = "ilan";
    public static final int _sdlc = 1881424654;
    public static final String _sdlc_ = "sdlc";
    public static final int _v36 = 969612424;
    public static final String _v36_ = "v36";
    public static final int _teLink = 1807780223;
    public static final String _teLink_ = "teLink";
    public static final int _dvbAsiIn = 185353678;
    public static final String _dvbAsiIn_ = "dvbAsiIn";
    public static final int _gr303RDT = 1998363775;
    public static final String _gr303RDT_ = "gr303RDT";
    public static final int _localTalk = 1604965984;
    public static final String _localTalk_ = "localTalk";
    public static final int _propMultiplexor = 1888155399;
    public static final String _propMultiplexor_ = "propMultiplexor";
    public static final int _v11 = 2113199008;
    public static final String _v11_ = "v11";
    public static final int _propDocsWirelessDownstream = 378283817;
    public static final String _propDocsWirelessDownstream_ = "propDocsWirelessDownstream";
    public static final int _iso88024TokenBus = 1443203424;
    public static final String _iso88024TokenBus_ = "iso88024TokenBus";
    public static final int _dvbRcsMacLayer = 498500449;
    public static final String _dvbRcsMacLayer_ = "dvbRcsMacLayer";
    public static final int _lapf = 1024433975;
    public static final String _lapf_ = "lapf";
    public static final int _h323Gatekeeper = 1128380499;
    public static final String _h323Gatekeeper_ = "h323Gatekeeper";
    public static final int _frameRelayMPI = 1890795514;
    public static final String _frameRelayMPI_ = "frameRelayMPI";
    public static final int _propPointToPointSerial = 1363332040;
    public static final String _propPointToPointSerial_ = "propPointToPointSerial";
    /**
     * pdnEtherLoop2 and pdnEtherLoop1 differ only in the last character of their strings. Their
     * int values, 1413742145 and 199912170, are not adjacent, so neither can be computed from the
     * other or from the digit.
     */
    public static final int _pdnEtherLoop2 = 1413742145;
    public static final String _pdnEtherLoop2_ = "pdnEtherLoop2";
    public static final int _myrinet = 25209571;
    public static final String _myrinet_ = "myrinet";
    public static final int _vmwareVirtualNic = 639522125;
    public static final String _vmwareVirtualNic_ = "vmwareVirtualNic";
    /**
     * The text contains hyphens, which Java identifiers cannot, so both constant names use
     * underscores in their place. The string value keeps the hyphens, so code matching names
     * against incoming text must use the _iana_interface_type_ value, not the field name.
     */
    public static final int _iana_interface_type = 1370116984;
    public static final String _iana_interface_type_ = "iana-interface-type";
    public static final int _isdnu = 538670532;
    public static final String _isdnu_ = "isdnu";
    public static final int _adsl2plus = 347548590;
    public static final String _adsl2plus_ = "adsl2plus";
    public static final int _nfas = 1391210508;
    public static final String _nfas_ = "nfas";
    public static final int _ddnX25 = 1354125477;
    public static final String _ddnX25_ = "ddnX25";
    public static final int _msdsl = 1687020299;
    public static final String _msdsl_ = "msdsl";
    public static final int _sipSig = 772083301;
    public static final String _sipSig_ = "sipSig";
    /**
     * This follows the same rule: the text if-gsn keeps its hyphen, while the identifiers _if_gsn
     * and _if_gsn_ carry an underscore in its place.
     */
    public static final int _if_gsn = 532854566;
    public static final String _if_gsn_ = "if-gsn";
    public static final int _dvbRccUpstream = 1609028437;
    public static final String _dvbRccUpstream_ = "dvbRccUpstream";
    public static final int _v37 = 633201552;
    public static final String _v37_ = "v37";
    public static final int _voiceDID = 651461216;
    public static final String _voiceDID_ = "voiceDID";
    public static final int _para = 464465917;
    public static final String _para_ = "para";
    public static final int _hdsl2 = 185765611;
    public static final String _hdsl2_ = "hdsl2";
    public static final int _qam = 1667325496;
    public static final String _qam_ = "qam";
    public static final int _slip = 870974888;
    public static final String _slip_ = "slip";
    public static final int _propAtm = 1710274475;
    public static final String _propAtm_ = "propAtm";
    public static final int _voiceEMFGD = 1414119824;
    public static final String _voiceEMFGD_ = "voiceEMFGD";
    public static final int _ethernetCsmacd = 748937053;
    public static final String _ethernetCsmacd_ = "ethernetCsmacd";
    public static final int _aluGponPhysicalUni = 455317492;
    public static final String _aluGponPhysicalUni_ = "aluGponPhysicalUni";
    public static final int _eon = 1283550619;
    public static final String _eon_ = "eon";
    public static final int _voiceOverIp = 184121586;
    public static final String _voiceOverIp_ = "voiceOverIp";
    public static final int _smdsDxi = 1763577676;
    public static final String _smdsDxi_ = "smdsDxi";
    public static final int _isdns = 1882916557;
    public static final String _isdns_ = "isdns";
    public static final int _ppp = 1973857664;
    public static final String _ppp_ = "ppp";
    public static final int _propWirelessP2P = 428774168;
    public static final String _propWirelessP2P_ = "propWirelessP2P";
    public static final int _iso88025Fiber = 1976663094;
    public static final String _iso88025Fiber_ = "iso88025Fiber";
    public static final int _pppMultilinkBundle = 1520067323;
    public static final String _pppMultilinkBundle_ = "pppMultilinkBundle";
    public static final int _usb = 1210702406;
    public static final String _usb_ = "usb";
    public static final int _h323Proxy = 653738780;
    public static final String _h323Proxy_ = "h323Proxy";
    public static final int _bridge = 1176739432;
    public static final String _bridge_ = "bridge";
    public static final int _aluEponPhysicalUni = 1732273977;
    public static final String _aluEponPhysicalUni_ = "aluEponPhysicalUni";
    public static final int _adsl = 1818598496;
    public static final String _adsl_ = "adsl";
    public static final int _mpegTransport = 246684099;
    public static final String _mpegTransport_ = "mpegTransport";
    public static final int _rpr = 615339440;
    public static final String _rpr_ = "rpr";
    public static final int _digitalPowerline = 601041216;
    public static final String _digitalPowerline_ = "digitalPowerline";
    /**
     * Short names such as ip, e1 and ppp sit among the long ones as ordinary pairs. This class
     * holds no map between the int and String constants, so finding an entry by its text means
     * comparing against these fields directly.
     */
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _atmDxi = 246389681;
    public static final String _atmDxi_ = "atmDxi";
    public static final int _voiceEM = 113503513;
    public static final String _voiceEM_ = "voiceEM";
    public static final int _dvbRcsTdma = 1576645460;
    public static final String _dvbRcsTdma_ = "dvbRcsTdma";
    public static final int _pon622 = 490588236;
    public static final String _pon622_ = "pon622";
    public static final int _mplsTunnel = 1044836094;
    public static final String _mplsTunnel_ = "mplsTunnel";
    public static final int _idsl = 117874994;
    public static final String _idsl_ = "idsl";
    public static final int _miox25 = 1661187418;
    public static final String _miox25_ = "miox25";
    public static final int _ipOverAtm = 1265699359;
    public static final String _ipOverAtm_ = "ipOverAtm";
    public static final int _compositeLink = 562281159;
    public static final String _compositeLink_ = "compositeLink";
    public static final int _gigabitEthernet = 2129562615;
    public static final String _gigabitEthernet_ = "gigabitEthernet";
    public static final int _v35 = 1873878582;
    public static final String _v35_ = "v35";
    public static final int _e1 = 1046021967;
    public static final String _e1_ = "e1";
    public static final int _q2931 = 1359275495;
    public static final String _q2931_ = "q2931";
    public static final int _aluGponOnu = 1588651585;
    public static final String _aluGponOnu_ = "aluGponOnu";
    public static final int _channel = 1372178362;
    public static final String _channel_ = "channel";
    public static final int _otnOdu = 306378998;
    public static final String _otnOdu_ = "otnOdu";
    /**
     * other is an ordinary pair with no special handling here. No method in this class picks it,
     * or any other entry, as a default when a lookup finds nothing.
     */
    public static final int _other = 574484218;
    public static final String _other_ = "other";
    public static final int _docsCableDownstream = 1643420002;
    public static final String _docsCableDownstream_ = "docsCableDownstream";
    public static final int _cctEmul = 1293230425;
    public static final String _cctEmul_ = "cctEmul";
    public static final int _dvbRccMacLayer = 1636553849;
    public static final String _dvbRccMacLayer_ = "dvbRccMacLayer";
    public static final int _macSecUncontrolledIF = 332668232;
    public static final String _macSecUncontrolledIF_ = "macSecUncontrolledIF";
    public static final int _fddi = 1887912630;
    public static final String _fddi_ = "fddi";
    public static final int _x86Laps = 258364582;
    public static final String _x86Laps_ = "x86Laps";
    public static final int _dlsw = 643029618;
    public static final String _dlsw_ = "dlsw";
    public static final int _mpc = 827547503;
    public static final String _mpc_ = "mpc";
    public static final int _wwanPP2 = 2044790782;
    public static final String _wwanPP2_ = "wwanPP2";
    public static final int _lapb = 830226860;
    public static final String _lapb_ = "lapb";
    public static final int _sipTg = 1870166671;
    public static final String _sipTg_ = "sipTg";
    public static final int _g703at2mb = 704768173;
    public static final String _g703at2mb_ = "g703at2mb";
    public static final int _hdh1822 = 203528493;
    public static final String _hdh1822_ = "hdh1822";
    public static final int _dcn = 1245849583;
    public static final String _dcn_ = "dcn";
    public static final int _aluEponLogicalLink = 355563079;
    public static final String _aluEponLogicalLink_ = "aluEponLogicalLink";
    public static final int _hdlc = 923639475;
    public static final String _hdlc_ = "hdlc";
    public static final int _hyperchannel = 2104398072;
    public static final String _hyperchannel_ = "hyperchannel";
    public static final int _cnr = 1944792882;
    public static final String _cnr_ = "cnr";
    public static final int _vdsl = 987009310;
    public static final String _vdsl_ = "vdsl";
    public static final int _ipOverCdlc = 1197166034;
    public static final String _ipOverCdlc_ = "ipOverCdlc";
    public static final int _sonet = 1768993483;
    public static final String _sonet_ = "sonet";
    public static final int _iso88023Csmacd = 1001462265;
    public static final String _iso88023Csmacd_ = "iso88023Csmacd";
    public static final int _voiceFGDEANA = 2141539729;
    public static final String _voiceFGDEANA_ = "voiceFGDEANA";
    public static final int _smdsIcip = 590845774;
    public static final String _smdsIcip_ = "smdsIcip";
    public static final int _gr303IDT = 1143652024;
    public static final String _gr303IDT_ = "gr303IDT";
    public static final int _nsip = 1956785365;
    public static final String _nsip_ = "nsip";
    /**
     * This is the last entry of the name table. A new name needs both its int and its String
     * constant added together, because nothing here checks that every _x constant has a matching
     * _x_ constant.
     */
    public static final int _propDocsWirelessUpstream = 165989667;
    public static final String _propDocsWirelessUpstream_ = "propDocsWirelessUpstream";

    /**
     * Static, so it can be called without an instance. It passes str straight to
     * ConfNamespace.stringToHash and returns that int unchanged, with no lookup against the
     * constants above and no check, caching or fallback of its own.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Mirrors stringToHash in the other direction by forwarding to ConfNamespace.hashToString.
     * Inside this method, the parameter named hash shadows the static field hash. So the argument
     * is what gets converted, not the namespace hash 1414233940, unless a caller passes
     * ianaIfType.hash explicitly.
     */
    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

}
