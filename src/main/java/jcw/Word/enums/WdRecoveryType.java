/*
 * Int constants in hexadecimal, used through the interface name, for the formatting of text in a
 * range. Values skip 0x1 to 0x4, 0x9, 0x11 to 0x13 and 0x15.
 */
package jcw.Word.enums;

/**
 * 描述如何在某个特定区域中设置伴随文本的格式
 * 
 */
public interface WdRecoveryType {
    /**
     * Zero is the only value below 0x5 here.
     */
    int wdPasteDefault = 0x0;

    int wdSingleCellText = 0x5;

    int wdSingleCellTable = 0x6;

    int wdListContinueNumbering = 0x7;

    int wdListRestartNumbering = 0x8;

    /**
     * 0xb is declared ahead of 0xa, so only the values carry meaning, not the order.
     */
    int wdTableInsertAsRows = 0xb;

    int wdTableAppendTable = 0xa;

    int wdTableOriginalFormatting = 0xc;

    int wdChartPicture = 0xd;

    int wdChart = 0xe;

    int wdChartLinked = 0xf;

    int wdFormatOriginalFormatting = 0x10;

    int wdFormatSurroundingFormattingWithEmphasis = 0x14;

    int wdFormatPlainText = 0x16;

    int wdTableOverwriteCells = 0x17;

    int wdListCombineWithExistingList = 0x18;

    int wdListDontMerge = 0x19;
}
