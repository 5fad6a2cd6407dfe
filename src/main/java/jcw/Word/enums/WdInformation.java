/*
 * Integer codes naming which property of a selection or range to query, such as page and section
 * numbers, positions, table row and column bounds, view state and pane location. They are plain
 * int constants, so any int compiles where one is expected.
 */
package jcw.Word.enums;

/**
 *  信息
 *  
 * 
 */
public interface WdInformation {
        // Here's how to call these constants in VB:
        // var = Selection.Information(wdWithInTable)
    int wdActiveEndAdjustedPageNumber = 1;
    int wdActiveEndSectionNumber = 2;
    int wdActiveEndPageNumber = 3;
    int wdNumberOfPagesInDocument = 4;
    int wdHorizontalPositionRelativeToPage = 5;
    
    int wdVerticalPositionRelativeToPage = 6;
    int wdHorizontalPositionRelativeToTextBoundary = 7;
    int wdVerticalPositionRelativeToTextBoundary = 8;
    int wdFirstCharacterColumnNumber = 9;
    int wdFirstCharacterLineNumber = 10;
    
    int wdFrameIsSelected = 11;
    int wdWithInTable = 12;
    int wdStartOfRangeRowNumber = 13;
    int wdEndOfRangeRowNumber = 14;
    int wdMaximumNumberOfRows = 15;
    
    int wdStartOfRangeColumnNumber = 16;
    int wdEndOfRangeColumnNumber = 17;
    int wdMaximumNumberOfColumns = 18;
    int wdZoomPercentage = 19;
    int wdSelectionMode = 20;
    
    int wdCapsLock = 21;
    int wdNumLock = 22;
    int wdOverType = 23;
    int wdRevisionMarking = 24;
    int wdInFootnoteEndnotePane = 25;
    
    int wdInCommentPane = 26;
    /**
     * The values jump from 26 to 28 here and from 28 to 31 next, so 27, 29 and 30 have no name;
     * loops or arrays indexed by these codes must allow for the holes.
     */
    int wdInHeaderFooter = 28;
    int wdAtEndOfRowMarker = 31;
    int wdReferenceOfType = 32;
    int wdHeaderFooterType = 33;
    int wdInMasterDocument = 34;
    int wdInFootnote = 35;
    int wdInEndnote = 36;
    int wdInWordMail = 37;
    int wdInClipboard = 38;
}
