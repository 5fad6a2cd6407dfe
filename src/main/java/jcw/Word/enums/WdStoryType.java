/*
 * Integer codes for kinds of text story, numbered consecutively from 1 to 17. A class that
 * implements this interface can use the names without the interface prefix.
 */
package jcw.Word.enums;

public abstract interface WdStoryType {
	/**
	 * Numbering starts at 1, so an int of 0 or below, or above 17, matches none of these
	 * constants.
	 */
	public static final int wdMainTextStory = 1;
	public static final int wdFootnotesStory = 2;
	public static final int wdEndnotesStory = 3;
	public static final int wdCommentsStory = 4;
	public static final int wdTextFrameStory = 5;
	public static final int wdEvenPagesHeaderStory = 6;
	public static final int wdPrimaryHeaderStory = 7;
	public static final int wdEvenPagesFooterStory = 8;
	public static final int wdPrimaryFooterStory = 9;
	public static final int wdFirstPageHeaderStory = 10;
	public static final int wdFirstPageFooterStory = 11;
	public static final int wdFootnoteSeparatorStory = 12;
	public static final int wdFootnoteContinuationSeparatorStory = 13;
	public static final int wdFootnoteContinuationNoticeStory = 14;
	public static final int wdEndnoteSeparatorStory = 15;
	public static final int wdEndnoteContinuationSeparatorStory = 16;
	public static final int wdEndnoteContinuationNoticeStory = 17;
}
