/*
 * Integer language codes for tagging text, with 0 for no language and 1024 for text excluded from
 * proofing. Regional variants of one language share the same remainder modulo 1024 and differ by
 * multiples of 1024. Constants are grouped alphabetically by name, not sorted by value, and a few
 * names share a value.
 */
package jcw.Word.enums;

/**
 * 语言名称
 *  
 * 
 */
public interface WdLanguageID {
    int wdLanguageNone = 0;
    int wdNoProofing = 1024;
    int wdAfrikaans = 1078;
    int wdAlbanian = 1052;
    int wdAmharic = 1118;
    /**
     * Arabic variants all leave remainder 1 modulo 1024: wdArabic is 1025 and wdArabicAlgeria is
     * 5121 = 5 * 1024 + 1, so the quotient picks the region.
     */
    int wdArabicAlgeria = 5121;
    int wdArabicBahrain = 15361;
    int wdArabicEgypt = 3073;
    int wdArabicIraq = 2049;
    int wdArabicJordan = 11265;
    int wdArabicKuwait = 13313;
    int wdArabicLebanon = 12289;
    int wdArabicLibya = 4097;
    int wdArabicMorocco = 6145;
    int wdArabicOman = 8193;
    int wdArabicQatar = 16385;
    int wdArabic = 1025;
    int wdArabicSyria = 10241;
    int wdArabicTunisia = 7169;
    int wdArabicUAE = 14337;
    int wdArabicYemen = 9217;
    int wdArmenian = 1067;
    int wdAssamese = 1101;
    int wdAzeriCyrillic = 2092;
    int wdAzeriLatin = 1068;
    int wdBasque = 1069;
    int wdByelorussian = 1059;
    int wdBengali = 1093;
    int wdBulgarian = 1026;
    int wdBurmese = 1109;
    int wdCatalan = 1027;
    int wdCherokee = 1116;
    /**
     * Chinese variants share remainder 4: 1028, 2052, 3076, 4100 and 5124 step by 1024 across
     * traditional, simplified, Hong Kong, Singapore and Macao.
     */
    int wdChineseHongKongSAR = 3076;
    int wdChineseMacaoSAR = 5124;
    int wdSimplifiedChinese = 2052;
    int wdChineseSingapore = 4100;
    int wdTraditionalChinese = 1028;
    int wdCroatian = 1050;
    int wdCzech = 1029;
    int wdDanish = 1030;
    int wdDivehi = 1125;
    int wdBelgianDutch = 2067;
    int wdDutch = 1043;
    int wdDzongkhaBhutan = 2129;
    int wdEdo = 1126;
    /**
     * English variants share remainder 9, from wdEnglishUS 1033 up to wdEnglishIndonesia 14345 =
     * 14 * 1024 + 9.
     */
    int wdEnglishAUS = 3081;
    int wdEnglishBelize = 10249;
    int wdEnglishCanadian = 4105;
    int wdEnglishCaribbean = 9225;
    int wdEnglishIreland = 6153;
    int wdEnglishJamaica = 8201;
    int wdEnglishNewZealand = 5129;
    int wdEnglishPhilippines = 13321;
    int wdEnglishSouthAfrica = 7177;
    int wdEnglishTrinidadTobago = 11273;
    int wdEnglishUK = 2057;
    int wdEnglishUS = 1033;
    int wdEnglishZimbabwe = 12297;
    int wdEnglishIndonesia = 14345;
    int wdEstonian = 1061;
    int wdFaeroese = 1080;
    int wdFarsi = 1065;
    int wdFilipino = 1124;
    int wdFinnish = 1035;
    int wdFulfulde = 1127;
    /**
     * French variants share remainder 12; wdFrench is 1036 and wdFrenchHaiti is 15372 = 15 * 1024
     * + 12.
     */
    int wdBelgianFrench = 2060;
    int wdFrenchCameroon = 11276;
    int wdFrenchCanadian = 3084;
    int wdFrenchCotedIvoire = 12300;
    int wdFrench = 1036;
    int wdFrenchLuxembourg = 5132;
    int wdFrenchMali = 13324;
    int wdFrenchMonaco = 6156;
    int wdFrenchReunion = 8204;
    int wdFrenchSenegal = 10252;
    int wdFrenchMorocco = 14348;
    int wdFrenchHaiti = 15372;
    int wdSwissFrench = 4108;
    int wdFrenchWestIndies = 7180;
    int wdFrenchZaire = 9228;
    int wdFrisianNetherlands = 1122;
    /**
     * The two Gaelic codes, 2108 and 1084, share remainder 60.
     */
    int wdGaelicIreland = 2108;
    int wdGaelicScotland = 1084;
    int wdGalician = 1110;
    int wdGeorgian = 1079;
    int wdGermanAustria = 3079;
    int wdGerman = 1031;
    int wdGermanLiechtenstein = 5127;
    int wdGermanLuxembourg = 4103;
    int wdSwissGerman = 2055;
    int wdGreek = 1032;
    int wdGuarani = 1140;
    int wdGujarati = 1095;
    int wdHausa = 1128;
    int wdHawaiian = 1141;
    int wdHebrew = 1037;
    int wdHindi = 1081;
    int wdHungarian = 1038;
    int wdIbibio = 1129;
    int wdIcelandic = 1039;
    int wdIgbo = 1136;
    int wdIndonesian = 1057;
    int wdInuktitut = 1117;
    int wdItalian = 1040;
    int wdSwissItalian = 2064;
    int wdJapanese = 1041;
    int wdKannada = 1099;
    int wdKanuri = 1137;
    int wdKashmiri = 1120;
    int wdKazakh = 1087;
    int wdKhmer = 1107;
    /**
     * wdKirghiz and wdKyrgyz are both 1088, so mapping the value back to a name cannot tell them
     * apart, and a switch cannot use both as case labels.
     */
    int wdKirghiz = 1088;
    int wdKonkani = 1111;
    int wdKorean = 1042;
    int wdKyrgyz = 1088;
    int wdLao = 1108;
    int wdLatin = 1142;
    int wdLatvian = 1062;
    int wdLithuanian = 1063;
    int wdMacedonian = 1071;
    int wdMalaysian = 1086;
    int wdMalayBruneiDarussalam = 2110;
    int wdMalayalam = 1100;
    int wdMaltese = 1082;
    int wdManipuri = 1112;
    int wdMarathi = 1102;
    int wdMongolian = 1104;
    int wdNepali = 1121;
    int wdNorwegianBokmol = 1044;
    int wdNorwegianNynorsk = 2068;
    int wdOriya = 1096;
    int wdOromo = 1138;
    int wdPashto = 1123;
    int wdPolish = 1045;
    int wdBrazilianPortuguese = 1046;
    int wdPortuguese = 2070;
    int wdPunjabi = 1094;
    int wdRhaetoRomanic = 1047;
    int wdRomanianMoldova = 2072;
    int wdRomanian = 1048;
    int wdRussianMoldova = 2073;
    int wdRussian = 1049;
    int wdSamiLappish = 1083;
    int wdSanskrit = 1103;
    /**
     * The Serbian codes 3098 and 2074 share remainder 26 with wdCroatian 1050.
     */
    int wdSerbianCyrillic = 3098;
    int wdSerbianLatin = 2074;
    int wdSinhalese = 1115;
    int wdSindhi = 1113;
    int wdSindhiPakistan = 2137;
    int wdSlovak = 1051;
    int wdSlovenian = 1060;
    int wdSomali = 1143;
    int wdSorbian = 1070;
    /**
     * Spanish variants share remainder 10; wdSpanish 1034, wdMexicanSpanish 2058 and
     * wdSpanishModernSort 3082 fill quotients 1 to 3, up to wdSpanishPuertoRico 20490 = 20 * 1024
     * + 10.
     */
    int wdSpanishArgentina = 11274;
    int wdSpanishBolivia = 16394;
    int wdSpanishChile = 13322;
    int wdSpanishColombia = 9226;
    int wdSpanishCostaRica = 5130;
    int wdSpanishDominicanRepublic = 7178;
    int wdSpanishEcuador = 12298;
    int wdSpanishElSalvador = 17418;
    int wdSpanishGuatemala = 4106;
    int wdSpanishHonduras = 18442;
    int wdMexicanSpanish = 2058;
    int wdSpanishNicaragua = 19466;
    int wdSpanishPanama = 6154;
    int wdSpanishParaguay = 15370;
    int wdSpanishPeru = 10250;
    int wdSpanishPuertoRico = 20490;
    int wdSpanishModernSort = 3082;
    int wdSpanish = 1034;
    int wdSpanishUruguay = 14346;
    int wdSpanishVenezuela = 8202;
    /**
     * wdSesotho and wdSutu are both 1072, with the same duplicate-value limits as wdKirghiz and
     * wdKyrgyz.
     */
    int wdSesotho = 1072;
    int wdSutu = 1072;
    int wdSwahili = 1089;
    int wdSwedishFinland = 2077;
    int wdSwedish = 1053;
    int wdSyriac = 1114;
    int wdTajik = 1064;
    int wdTamazight = 1119;
    int wdTamazightLatin = 2143;
    int wdTamil = 1097;
    int wdTatar = 1092;
    int wdTelugu = 1098;
    int wdThai = 1054;
    int wdTibetan = 1105;
    int wdTigrignaEthiopic = 1139;
    int wdTigrignaEritrea = 2163;
    int wdTsonga = 1073;
    int wdTswana = 1074;
    int wdTurkish = 1055;
    int wdTurkmen = 1090;
    int wdUkrainian = 1058;
    int wdUrdu = 1056;
    /**
     * wdUzbekCyrillic 2115 and wdUzbekLatin 1091 share remainder 67, like other script pairs such
     * as the Azeri codes 2092 and 1068.
     */
    int wdUzbekCyrillic = 2115;
    int wdUzbekLatin = 1091;
    int wdVenda = 1075;
    int wdVietnamese = 1066;
    int wdWelsh = 1106;
    int wdXhosa = 1076;
    int wdYi = 1144;
    int wdYiddish = 1085;
    int wdYoruba = 1130;
    int wdZulu = 1077;


}
