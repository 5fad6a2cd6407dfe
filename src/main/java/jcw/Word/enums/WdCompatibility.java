/*
 * Holds int constants for Word compatibility options, numbered consecutively from 1 to 50 in
 * declaration order, so each option has a distinct positive value. As interface fields they are
 * implicitly public, static and final compile-time constants; code that uses them gets the values
 * copied in when compiled and must be recompiled if a value changes.
 */
package jcw.Word.enums;

/**
 * Specifies a method for formatting text between different versions of Word.
 */
public interface WdCompatibility
{
    /**
     * Numbering starts at 1, so a value of 0 matches no option in this set.
     */
    public final static int wdNoTabHangIndent = 1;
    public final static int wdNoSpaceRaiseLower = 2;
    public final static int wdPrintColBlack = 3;
    public final static int wdWrapTrailSpaces = 4;
    public final static int wdNoColumnBalance = 5;
    public final static int wdConvMailMergeEsc = 6;
    public final static int wdSuppressSpBfAfterPgBrk = 7;
    public final static int wdSuppressTopSpacing = 8;
    public final static int wdOrigWordTableRules = 9;
    public final static int wdTransparentMetafiles = 10;
    public final static int wdShowBreaksInFrames = 11;
    public final static int wdSwapBordersFacingPages = 12;
    public final static int wdLeaveBackslashAlone = 13;
    public final static int wdExpandShiftReturn = 14;
    public final static int wdDontULTrailSpace = 15;
    public final static int wdDontBalanceSingleByteDoubleByteWidth = 16;
    /**
     * wdSuppressTopSpacingMac5 (17) is a separate option from wdSuppressTopSpacing (8), not an
     * alias, since the two values differ.
     */
    public final static int wdSuppressTopSpacingMac5 = 17;
    public final static int wdSpacingInWholePoints = 18;
    public final static int wdPrintBodyTextBeforeHeader = 19;
    public final static int wdNoLeading = 20;
    public final static int wdNoSpaceForUL = 21;
    public final static int wdMWSmallCaps = 22;
    public final static int wdNoExtraLineSpacing = 23;
    public final static int wdTruncateFontHeight = 24;
    public final static int wdSubFontBySize = 25;
    public final static int wdUsePrinterMetrics = 26;
    /**
     * wdWW6BorderRules (27) and wdOrigWordTableRules (9) are likewise distinct values, so
     * selecting one does not select the other.
     */
    public final static int wdWW6BorderRules = 27;
    public final static int wdExactOnTop = 28;
    public final static int wdSuppressBottomSpacing = 29;
    public final static int wdWPSpaceWidth = 30;
    public final static int wdWPJustification = 31;
    public final static int wdLineWrapLikeWord6 = 32;
    public final static int wdShapeLayoutLikeWW8 = 33;
    public final static int wdFootnoteLayoutLikeWW8 = 34;
    public final static int wdDontUseHTMLParagraphAutoSpacing = 35;
    public final static int wdDontAdjustLineHeightInTable = 36;
    public final static int wdForgetLastTabAlignment = 37;
    public final static int wdAutospaceLikeWW7 = 38;
    public final static int wdAlignTablesRowByRow = 39;
    public final static int wdLayoutRawTableWidth = 40;
    public final static int wdLayoutTableRowsApart = 41;
    public final static int wdUseWord97LineBreakingRules = 42;
    public final static int wdDontBreakWrappedTables = 43;
    public final static int wdDontSnapTextToGridInTableWithObjects = 44;
    public final static int wdSelectFieldWithFirstOrLastCharacter = 45;
    public final static int wdApplyBreakingRules = 46;
    public final static int wdDontWrapTextWithPunctuation = 47;
    public final static int wdDontUseAsianBreakRulesInGrid = 48;
    public final static int wdUseWord2002TableStyleRules = 49;
    /**
     * wdGrowAutofit holds the highest value, 50; a new option would take 51 to keep the run
     * unbroken and free of repeats.
     */
    public final static int wdGrowAutofit = 50;
}
