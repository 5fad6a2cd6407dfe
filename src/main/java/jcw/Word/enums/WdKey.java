/*
 * Integer key codes plus modifier flags for describing keyboard shortcuts. Letter and digit codes
 * equal the ASCII codes of their characters. Every key code stays below 256, and the modifiers are
 * the single bits 256, 512 and 1024, so a key plus any set of modifiers adds up to a distinct int:
 * Ctrl+Shift+A gives 65 + 512 + 256 = 833.
 */
package jcw.Word.enums;

/** 
 *  键
 *  
 * 
 */
public interface WdKey {
    /**
     * 255 is the largest value below the modifier bits and matches no key code declared here.
     */
    int wdNoKey = 255;
    int wdKeyShift = 256;
    int wdKeyControl = 512;
    /**
     * Alias of wdKeyControl with the same value 512, so a switch cannot list both as case labels.
     */
    int wdKeyCommand = 512;
    int wdKeyAlt = 1024;
    /**
     * Alias of wdKeyAlt at 1024, with the same case-label limit.
     */
    int wdKeyOption = 1024;
    int wdKeyA = 65;
    int wdKeyB = 66;
    int wdKeyC = 67;
    int wdKeyD = 68;
    int wdKeyE = 69;
    int wdKeyF = 70;
    int wdKeyG = 71;
    int wdKeyH = 72;
    int wdKeyI = 73;
    int wdKeyJ = 74;
    int wdKeyK = 75;
    int wdKeyL = 76;
    int wdKeyM = 77;
    int wdKeyN = 78;
    int wdKeyO = 79;
    int wdKeyP = 80;
    int wdKeyQ = 81;
    int wdKeyR = 82;
    int wdKeyS = 83;
    int wdKeyT = 84;
    int wdKeyU = 85;
    int wdKeyV = 86;
    int wdKeyW = 87;
    int wdKeyX = 88;
    int wdKeyY = 89;
    int wdKeyZ = 90;
    int wdKey0 = 48;
    int wdKey1 = 49;
    int wdKey2 = 50;
    int wdKey3 = 51;
    int wdKey4 = 52;
    int wdKey5 = 53;
    int wdKey6 = 54;
    int wdKey7 = 55;
    int wdKey8 = 56;
    int wdKey9 = 57;
    int wdKeyBackspace = 8;
    int wdKeyTab = 9;
    int wdKeyNumeric5Special = 12;
    int wdKeyReturn = 13;
    int wdKeyPause = 19;
    int wdKeyEsc = 27;
    int wdKeySpacebar = 32;
    int wdKeyPageUp = 33;
    int wdKeyPageDown = 34;
    int wdKeyEnd = 35;
    int wdKeyHome = 36;
    int wdKeyInsert = 45;
    int wdKeyDelete = 46;
    int wdKeyNumeric0 = 96;
    int wdKeyNumeric1 = 97;
    int wdKeyNumeric2 = 98;
    int wdKeyNumeric3 = 99;
    int wdKeyNumeric4 = 100;
    int wdKeyNumeric5 = 101;
    int wdKeyNumeric6 = 102;
    int wdKeyNumeric7 = 103;
    int wdKeyNumeric8 = 104;
    int wdKeyNumeric9 = 105;
    int wdKeyNumericMultiply = 106;
    int wdKeyNumericAdd = 107;
    /**
     * 108 is skipped between add and subtract, so keypad codes 96 to 111 are not all named.
     */
    int wdKeyNumericSubtract = 109;
    int wdKeyNumericDecimal = 110;
    int wdKeyNumericDivide = 111;
    int wdKeyF1 = 112;
    int wdKeyF2 = 113;
    int wdKeyF3 = 114;
    int wdKeyF4 = 115;
    int wdKeyF5 = 116;
    int wdKeyF6 = 117;
    int wdKeyF7 = 118;
    int wdKeyF8 = 119;
    int wdKeyF9 = 120;
    int wdKeyF10 = 121;
    int wdKeyF11 = 122;
    int wdKeyF12 = 123;
    int wdKeyF13 = 124;
    int wdKeyF14 = 125;
    int wdKeyF15 = 126;
    int wdKeyF16 = 127;
    int wdKeyScrollLock = 145;
    int wdKeySemiColon = 186;
    int wdKeyEquals = 187;
    int wdKeyComma = 188;
    int wdKeyHyphen = 189;
    int wdKeyPeriod = 190;
    int wdKeySlash = 191;
    int wdKeyBackSingleQuote = 192;
    int wdKeyOpenSquareBrace = 219;
    int wdKeyBackSlash = 220;
    int wdKeyCloseSquareBrace = 221;
    int wdKeySingleQuote = 222;

    
}
