/*
 * Maps language and regional variant names to int codes held as compile-time constants, which Java
 * copies into every class that reads them, so a changed value reaches callers only once they are
 * recompiled. Entries run mostly in alphabetical order of name, not in numeric order, so code that
 * needs a sorted table or a position-based lookup has to build one itself. Apart from the -2 and 0
 * entries, values range from 1024 to 20490, so every value fits in a Java short. Many regional
 * variants differ from a base entry of the same language by whole multiples of 1024, as traced in
 * the comments below.
 */
package jcw.Office.enums;

/**
 * Language ID
 */
public interface MsoLanguageID
{
    /**
     * This is the only negative value here, so it cannot equal any language entry. In Java, -2 %
     * 1024 is -2, not 1022, because the remainder keeps the sign of the dividend; this matters if
     * entries are grouped by their remainder modulo 1024, as traced below.
     */
    public static final int msoLanguageIDMixed = -2;
    public static final int msoLanguageIDNone = 0;
    /**
     * 1024 leaves remainder 0 modulo 1024, the same as msoLanguageIDNone, so grouping entries by
     * that remainder would put these two together.
     */
    public static final int msoLanguageIDNoProofing = 1024;
    public static final int msoLanguageIDAfrikaans = 1078;
    public static final int msoLanguageIDAlbanian = 1052;
    public static final int msoLanguageIDAmharic = 1118;
    /**
     * Every Arabic entry equals msoLanguageIDArabic (1025) plus a multiple of 1024. For example,
     * Algeria is 1025 + 4 × 1024 = 5121 and Bahrain is 1025 + 14 × 1024 = 15361, so value % 1024
     * gives 1 for the whole group.
     */
    public static final int msoLanguageIDArabicAlgeria = 5121;
    public static final int msoLanguageIDArabicBahrain = 15361;
    public static final int msoLanguageIDArabicEgypt = 3073;
    public static final int msoLanguageIDArabicIraq = 2049;
    public static final int msoLanguageIDArabicJordan = 11265;
    public static final int msoLanguageIDArabicKuwait = 13313;
    public static final int msoLanguageIDArabicLebanon = 12289;
    public static final int msoLanguageIDArabicLibya = 4097;
    public static final int msoLanguageIDArabicMorocco = 6145;
    public static final int msoLanguageIDArabicOman = 8193;
    public static final int msoLanguageIDArabicQatar = 16385;
    /**
     * This is the base value of the Arabic group; it sits after Qatar because entries follow name
     * order rather than value.
     */
    public static final int msoLanguageIDArabic = 1025;
    public static final int msoLanguageIDArabicSyria = 10241;
    public static final int msoLanguageIDArabicTunisia = 7169;
    public static final int msoLanguageIDArabicUAE = 14337;
    public static final int msoLanguageIDArabicYemen = 9217;
    public static final int msoLanguageIDArmenian = 1067;
    public static final int msoLanguageIDAssamese = 1101;
    /**
     * The Cyrillic entry is the Latin one plus 1024: 1068 + 1024 = 2092.
     */
    public static final int msoLanguageIDAzeriCyrillic = 2092;
    public static final int msoLanguageIDAzeriLatin = 1068;
    public static final int msoLanguageIDBasque = 1069;
    public static final int msoLanguageIDByelorussian = 1059;
    public static final int msoLanguageIDBengali = 1093;
    /**
     * The Bosnian, Croatian and Serbian entries all leave remainder 26 modulo 1024, with
     * msoLanguageIDCroatian (1050) the lowest. Bosnian is 1050 + 3 × 1024 = 4122, and the
     * Bosnia-Herzegovina Cyrillic entry is 1050 + 7 × 1024 = 8218.
     */
    public static final int msoLanguageIDBosnian = 4122;
    public static final int msoLanguageIDBosnianBosniaHerzegovinaCyrillic = 8218;
    public static final int msoLanguageIDBosnianBosniaHerzegovinaLatin = 5146;
    public static final int msoLanguageIDBulgarian = 1026;
    public static final int msoLanguageIDBurmese = 1109;
    public static final int msoLanguageIDCatalan = 1027;
    /**
     * This has the same value, 3076, as msoLanguageIDChineseHongKong in MsoLanguageIDHidden, and
     * Macao SAR shares 5124 with msoLanguageIDChineseMacao. A switch cannot list both names of
     * either pair as separate case labels.
     */
    public static final int msoLanguageIDChineseHongKongSAR = 3076;
    public static final int msoLanguageIDChineseMacaoSAR = 5124;
    /**
     * The Chinese entries step up from Traditional Chinese by 1024 each: 1028 Traditional, 2052
     * Simplified, 3076 Hong Kong, 4100 Singapore and 5124 Macao.
     */
    public static final int msoLanguageIDSimplifiedChinese = 2052;
    public static final int msoLanguageIDChineseSingapore = 4100;
    public static final int msoLanguageIDTraditionalChinese = 1028;
    public static final int msoLanguageIDCherokee = 1116;
    public static final int msoLanguageIDCroatian = 1050;
    public static final int msoLanguageIDCzech = 1029;
    public static final int msoLanguageIDDanish = 1030;
    public static final int msoLanguageIDDivehi = 1125;
    /**
     * Belgian Dutch is msoLanguageIDDutch plus 1024: 1043 + 1024 = 2067.
     */
    public static final int msoLanguageIDBelgianDutch = 2067;
    public static final int msoLanguageIDDutch = 1043;
    public static final int msoLanguageIDDzongkhaBhutan = 2129;
    public static final int msoLanguageIDEdo = 1126;
    /**
     * Each English entry is msoLanguageIDEnglishUS (1033) plus a multiple of 1024, from UK at 1033
     * + 1024 = 2057 up to Indonesia at 1033 + 13 × 1024 = 14345.
     */
    public static final int msoLanguageIDEnglishAUS = 3081;
    public static final int msoLanguageIDEnglishBelize = 10249;
    public static final int msoLanguageIDEnglishCanadian = 4105;
    public static final int msoLanguageIDEnglishCaribbean = 9225;
    public static final int msoLanguageIDEnglishIndonesia = 14345;
    public static final int msoLanguageIDEnglishIreland = 6153;
    public static final int msoLanguageIDEnglishJamaica = 8201;
    public static final int msoLanguageIDEnglishNewZealand = 5129;
    public static final int msoLanguageIDEnglishPhilippines = 13321;
    public static final int msoLanguageIDEnglishSouthAfrica = 7177;
    /**
     * This shares 11273 with msoLanguageIDEnglishTrinidad in MsoLanguageIDHidden, so reading 11273
     * back does not tell the two names apart.
     */
    public static final int msoLanguageIDEnglishTrinidadTobago = 11273;
    public static final int msoLanguageIDEnglishUK = 2057;
    public static final int msoLanguageIDEnglishUS = 1033;
    public static final int msoLanguageIDEnglishZimbabwe = 12297;
    public static final int msoLanguageIDEstonian = 1061;
    public static final int msoLanguageIDFaeroese = 1080;
    public static final int msoLanguageIDFarsi = 1065;
    public static final int msoLanguageIDFilipino = 1124;
    public static final int msoLanguageIDFinnish = 1035;
    /**
     * The French entries are msoLanguageIDFrench (1036) plus a multiple of 1024. For example,
     * Belgian French is 1036 + 1024 = 2060 and Haiti is 1036 + 14 × 1024 = 15372.
     */
    public static final int msoLanguageIDBelgianFrench = 2060;
    public static final int msoLanguageIDFrenchCameroon = 11276;
    public static final int msoLanguageIDFrenchCanadian = 3084;
    public static final int msoLanguageIDFrenchCotedIvoire = 12300;
    public static final int msoLanguageIDFrench = 1036;
    public static final int msoLanguageIDFrenchHaiti = 15372;
    public static final int msoLanguageIDFrenchLuxembourg = 5132;
    public static final int msoLanguageIDFrenchMali = 13324;
    public static final int msoLanguageIDFrenchMonaco = 6156;
    public static final int msoLanguageIDFrenchMorocco = 14348;
    public static final int msoLanguageIDFrenchReunion = 8204;
    public static final int msoLanguageIDFrenchSenegal = 10252;
    public static final int msoLanguageIDSwissFrench = 4108;
    public static final int msoLanguageIDFrenchWestIndies = 7180;
    public static final int msoLanguageIDFrenchZaire = 9228;
    public static final int msoLanguageIDFrisianNetherlands = 1122;
    public static final int msoLanguageIDFulfulde = 1127;
    /**
     * The Ireland entry is the Scotland entry plus 1024: 1084 + 1024 = 2108.
     */
    public static final int msoLanguageIDGaelicIreland = 2108;
    public static final int msoLanguageIDGaelicScotland = 1084;
    public static final int msoLanguageIDGalician = 1110;
    public static final int msoLanguageIDGeorgian = 1079;
    /**
     * The German variants are msoLanguageIDGerman (1031) plus 1024 up to 4 × 1024. For example,
     * Austria is 1031 + 2 × 1024 = 3079 and Liechtenstein is 1031 + 4 × 1024 = 5127.
     */
    public static final int msoLanguageIDGermanAustria = 3079;
    public static final int msoLanguageIDGerman = 1031;
    public static final int msoLanguageIDGermanLiechtenstein = 5127;
    public static final int msoLanguageIDGermanLuxembourg = 4103;
    public static final int msoLanguageIDSwissGerman = 2055;
    public static final int msoLanguageIDGreek = 1032;
    public static final int msoLanguageIDGuarani = 1140;
    public static final int msoLanguageIDGujarati = 1095;
    public static final int msoLanguageIDHausa = 1128;
    public static final int msoLanguageIDHawaiian = 1141;
    public static final int msoLanguageIDHebrew = 1037;
    public static final int msoLanguageIDHindi = 1081;
    public static final int msoLanguageIDHungarian = 1038;
    public static final int msoLanguageIDIbibio = 1129;
    public static final int msoLanguageIDIcelandic = 1039;
    public static final int msoLanguageIDIgbo = 1136;
    public static final int msoLanguageIDIndonesian = 1057;
    public static final int msoLanguageIDInuktitut = 1117;
    public static final int msoLanguageIDItalian = 1040;
    /**
     * Swiss Italian is msoLanguageIDItalian plus 1024: 1040 + 1024 = 2064.
     */
    public static final int msoLanguageIDSwissItalian = 2064;
    public static final int msoLanguageIDJapanese = 1041;
    public static final int msoLanguageIDKannada = 1099;
    public static final int msoLanguageIDKanuri = 1137;
    public static final int msoLanguageIDKashmiri = 1120;
    /**
     * The Devanagari entry is msoLanguageIDKashmiri plus 1024: 1120 + 1024 = 2144.
     */
    public static final int msoLanguageIDKashmiriDevanagari = 2144;
    public static final int msoLanguageIDKazakh = 1087;
    public static final int msoLanguageIDKhmer = 1107;
    public static final int msoLanguageIDKirghiz = 1088;
    public static final int msoLanguageIDKonkani = 1111;
    public static final int msoLanguageIDKorean = 1042;
    /**
     * Kyrgyz and msoLanguageIDKirghiz both hold 1088, so 1088 cannot be mapped back to a single
     * name, and the two cannot both be case labels in one switch.
     */
    public static final int msoLanguageIDKyrgyz = 1088;
    public static final int msoLanguageIDLatin = 1142;
    public static final int msoLanguageIDLao = 1108;
    public static final int msoLanguageIDLatvian = 1062;
    public static final int msoLanguageIDLithuanian = 1063;
    public static final int msoLanguageIDMacedonian = 1071;
    public static final int msoLanguageIDMalaysian = 1086;
    /**
     * The Brunei Darussalam entry is msoLanguageIDMalaysian plus 1024: 1086 + 1024 = 2110.
     */
    public static final int msoLanguageIDMalayBruneiDarussalam = 2110;
    public static final int msoLanguageIDMalayalam = 1100;
    public static final int msoLanguageIDMaltese = 1082;
    public static final int msoLanguageIDManipuri = 1112;
    public static final int msoLanguageIDMaori = 1153;
    public static final int msoLanguageIDMarathi = 1102;
    public static final int msoLanguageIDMongolian = 1104;
    public static final int msoLanguageIDNepali = 1121;
    /**
     * Nynorsk is the Bokmol entry plus 1024: 1044 + 1024 = 2068.
     */
    public static final int msoLanguageIDNorwegianBokmol = 1044;
    public static final int msoLanguageIDNorwegianNynorsk = 2068;
    public static final int msoLanguageIDOriya = 1096;
    public static final int msoLanguageIDOromo = 1138;
    public static final int msoLanguageIDPashto = 1123;
    public static final int msoLanguageIDPolish = 1045;
    /**
     * Brazilian Portuguese holds the lower value of the pair; msoLanguageIDPortuguese is 1046 +
     * 1024 = 2070.
     */
    public static final int msoLanguageIDBrazilianPortuguese = 1046;
    public static final int msoLanguageIDPortuguese = 2070;
    public static final int msoLanguageIDPunjabi = 1094;
    /**
     * The Quechua entries step by 1024 from Bolivia: 1131, then 2155 for Ecuador and 3179 for
     * Peru.
     */
    public static final int msoLanguageIDQuechuaBolivia = 1131;
    public static final int msoLanguageIDQuechuaEcuador = 2155;
    public static final int msoLanguageIDQuechuaPeru = 3179;
    public static final int msoLanguageIDRhaetoRomanic = 1047;
    /**
     * Each Moldova entry is its base language plus 1024: Romanian 1048 becomes 2072, and Russian
     * 1049 becomes 2073.
     */
    public static final int msoLanguageIDRomanianMoldova = 2072;
    public static final int msoLanguageIDRomanian = 1048;
    public static final int msoLanguageIDRussianMoldova = 2073;
    public static final int msoLanguageIDRussian = 1049;
    public static final int msoLanguageIDSamiLappish = 1083;
    public static final int msoLanguageIDSanskrit = 1103;
    public static final int msoLanguageIDSepedi = 1132;
    /**
     * This belongs to the remainder-26 group headed by msoLanguageIDCroatian: 1050 + 6 × 1024 =
     * 7194.
     */
    public static final int msoLanguageIDSerbianBosniaHerzegovinaCyrillic = 7194;
    public static final int msoLanguageIDSerbianBosniaHerzegovinaLatin = 6170;
    public static final int msoLanguageIDSerbianCyrillic = 3098;
    public static final int msoLanguageIDSerbianLatin = 2074;
    /**
     * Sesotho and msoLanguageIDSutu both hold 1072, so the same value maps back to two names.
     */
    public static final int msoLanguageIDSesotho = 1072;
    public static final int msoLanguageIDSindhi = 1113;
    /**
     * The Pakistan entry is msoLanguageIDSindhi plus 1024: 1113 + 1024 = 2137.
     */
    public static final int msoLanguageIDSindhiPakistan = 2137;
    public static final int msoLanguageIDSinhalese = 1115;
    public static final int msoLanguageIDSlovak = 1051;
    public static final int msoLanguageIDSlovenian = 1060;
    public static final int msoLanguageIDSomali = 1143;
    public static final int msoLanguageIDSorbian = 1070;
    /**
     * The Spanish entries are msoLanguageIDSpanish (1034) plus a multiple of 1024, reaching Puerto
     * Rico at 1034 + 19 × 1024 = 20490, the largest value in this interface.
     */
    public static final int msoLanguageIDSpanishArgentina = 11274;
    public static final int msoLanguageIDSpanishBolivia = 16394;
    public static final int msoLanguageIDSpanishChile = 13322;
    public static final int msoLanguageIDSpanishColombia = 9226;
    public static final int msoLanguageIDSpanishCostaRica = 5130;
    public static final int msoLanguageIDSpanishDominicanRepublic = 7178;
    public static final int msoLanguageIDSpanishEcuador = 12298;
    public static final int msoLanguageIDSpanishElSalvador = 17418;
    public static final int msoLanguageIDSpanishGuatemala = 4106;
    public static final int msoLanguageIDSpanishHonduras = 18442;
    public static final int msoLanguageIDMexicanSpanish = 2058;
    public static final int msoLanguageIDSpanishNicaragua = 19466;
    public static final int msoLanguageIDSpanishPanama = 6154;
    public static final int msoLanguageIDSpanishParaguay = 15370;
    public static final int msoLanguageIDSpanishPeru = 10250;
    public static final int msoLanguageIDSpanishPuertoRico = 20490;
    /**
     * Modern Sort has its own value, 1034 + 2 × 1024 = 3082, separate from msoLanguageIDSpanish.
     */
    public static final int msoLanguageIDSpanishModernSort = 3082;
    public static final int msoLanguageIDSpanish = 1034;
    public static final int msoLanguageIDSpanishUruguay = 14346;
    public static final int msoLanguageIDSpanishVenezuela = 8202;
    /**
     * This is the same value as msoLanguageIDSesotho.
     */
    public static final int msoLanguageIDSutu = 1072;
    public static final int msoLanguageIDSwahili = 1089;
    /**
     * The Finland entry is msoLanguageIDSwedish plus 1024: 1053 + 1024 = 2077.
     */
    public static final int msoLanguageIDSwedishFinland = 2077;
    public static final int msoLanguageIDSwedish = 1053;
    public static final int msoLanguageIDSyriac = 1114;
    public static final int msoLanguageIDTajik = 1064;
    public static final int msoLanguageIDTamil = 1097;
    public static final int msoLanguageIDTamazight = 1119;
    /**
     * The Latin entry is msoLanguageIDTamazight plus 1024: 1119 + 1024 = 2143.
     */
    public static final int msoLanguageIDTamazightLatin = 2143;
    public static final int msoLanguageIDTatar = 1092;
    public static final int msoLanguageIDTelugu = 1098;
    public static final int msoLanguageIDThai = 1054;
    public static final int msoLanguageIDTibetan = 1105;
    public static final int msoLanguageIDTigrignaEthiopic = 1139;
    /**
     * The Eritrea entry is the Ethiopic one plus 1024: 1139 + 1024 = 2163.
     */
    public static final int msoLanguageIDTigrignaEritrea = 2163;
    public static final int msoLanguageIDTsonga = 1073;
    public static final int msoLanguageIDTswana = 1074;
    public static final int msoLanguageIDTurkish = 1055;
    public static final int msoLanguageIDTurkmen = 1090;
    public static final int msoLanguageIDUkrainian = 1058;
    public static final int msoLanguageIDUrdu = 1056;
    /**
     * The Cyrillic entry is the Latin one plus 1024: 1091 + 1024 = 2115.
     */
    public static final int msoLanguageIDUzbekCyrillic = 2115;
    public static final int msoLanguageIDUzbekLatin = 1091;
    public static final int msoLanguageIDVenda = 1075;
    public static final int msoLanguageIDVietnamese = 1066;
    public static final int msoLanguageIDWelsh = 1106;
    public static final int msoLanguageIDXhosa = 1076;
    public static final int msoLanguageIDYi = 1144;
    public static final int msoLanguageIDYiddish = 1085;
    public static final int msoLanguageIDYoruba = 1130;
    public static final int msoLanguageIDZulu = 1077;
}
