/*
 * Open-format codes 0 through 8, with one name aliasing another.
 */
package jcw.Word.enums;

public interface WdOpenFormat {
    int wdOpenFormatAuto = 0;
    int wdOpenFormatDocument = 1;
    int wdOpenFormatTemplate = 2;
    int wdOpenFormatRTF = 3;
    int wdOpenFormatText = 4;
    int wdOpenFormatUnicodeText = 5;
    /**
     * Alias of the Unicode text code, so both names pass value 5.
     */
    int wdOpenFormatEncodedText = wdOpenFormatUnicodeText;
    
    int wdOpenFormatAllWord = 6;
    int wdOpenFormatWebPages = 7;
    int wdOpenFormatXML = 8;
}
