/*
 * Declares Word's EmailOptions object as a ComJni dispatch interface that groups e-mail editing
 * settings. Most settings are boolean get/set pairs, joined by string settings for theme and
 * comment marking and an int HTML fidelity value. Style and signature objects are reached through
 * typed getters that have no setters. Each call throws ComJniException when the dispatch call
 * fails.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.EmailOptions ComJni interface
 */
public interface EmailOptions extends IDispatch {
	/**
	 * GUID for EmailOptions interface
	 */
	public static final Guid IID = 
		new Guid(0x000209db, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Theme style for new messages; the reply case has its own pair, getUseThemeStyleOnReply and
	 * setUseThemeStyleOnReply.
	 */
	boolean getUseThemeStyle() throws ComJniException;
	void setUseThemeStyle(boolean arg)
		throws ComJniException;
	/**
	 * Text used when marking comments, kept separate from the boolean getMarkComments that turns
	 * marking on or off.
	 */
	String getMarkCommentsWith() throws ComJniException;
	void setMarkCommentsWith(String arg)
		throws ComJniException;
	boolean getMarkComments() throws ComJniException;
	void setMarkComments(boolean arg)
		throws ComJniException;
	/**
	 * Signature settings are reached through this typed EmailSignature wrapper, which has no
	 * setter here.
	 */
	EmailSignature getEmailSignature() throws ComJniException;
	/**
	 * Compose, reply and plain-text styles can only be read as Style wrappers; changing them goes
	 * through the returned Style rather than through a setter on this interface.
	 */
	Style getComposeStyle() throws ComJniException;
	Style getReplyStyle() throws ComJniException;
	/**
	 * Theme is selected by a String name.
	 */
	String getThemeName() throws ComJniException;
	void setThemeName(String arg)
		throws ComJniException;
	boolean getDummy1() throws ComJniException;
	boolean getDummy2() throws ComJniException;
	void dummy3() throws ComJniException;
	/**
	 * Boolean pair for using a new color on replies.
	 */
	boolean getNewColorOnReply() throws ComJniException;
	void setNewColorOnReply(boolean arg)
		throws ComJniException;
	Style getPlainTextStyle() throws ComJniException;
	boolean getUseThemeStyleOnReply()
		throws ComJniException;
	void setUseThemeStyleOnReply(boolean arg)
		throws ComJniException;
	/**
	 * Start of a long run of AutoFormatAsYouType settings, each a boolean getter followed by its
	 * matching setter, with each pair independent of the others.
	 */
	boolean getAutoFormatAsYouTypeApplyHeadings()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyHeadings(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyBorders()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyBorders(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyBulletedLists()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyBulletedLists(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyNumberedLists()
		throws ComJniException;
	/**
	 * Setter declarations in this run vary in how they break across lines, but each still takes
	 * one boolean named arg.
	 */
	void setAutoFormatAsYouTypeApplyNumberedLists(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeReplaceQuotes()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplaceQuotes(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeReplaceSymbols()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplaceSymbols(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeReplaceOrdinals()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplaceOrdinals(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeReplaceFractions()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplaceFractions(boolean arg)
		throws ComJniException;
	/**
	 * Plain-text emphasis replacement has its own boolean pair like the other AutoFormatAsYouType
	 * options.
	 */
	boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplacePlainTextEmphasis(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeFormatListItemBeginning()
		throws ComJniException;
	void setAutoFormatAsYouTypeFormatListItemBeginning(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeDefineStyles()
		throws ComJniException;
	void setAutoFormatAsYouTypeDefineStyles(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeReplaceHyperlinks()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplaceHyperlinks(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyTables()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyTables(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyFirstIndents()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyFirstIndents(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyDates()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyDates(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeApplyClosings()
		throws ComJniException;
	void setAutoFormatAsYouTypeApplyClosings(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeMatchParentheses()
		throws ComJniException;
	void setAutoFormatAsYouTypeMatchParentheses(
		boolean arg) throws ComJniException;
	/**
	 * Far East dash replacement and the auto-space deletion below are further boolean pairs of the
	 * same shape.
	 */
	boolean getAutoFormatAsYouTypeReplaceFarEastDashes()
		throws ComJniException;
	void setAutoFormatAsYouTypeReplaceFarEastDashes(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeDeleteAutoSpaces()
		throws ComJniException;
	void setAutoFormatAsYouTypeDeleteAutoSpaces(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeInsertClosings()
		throws ComJniException;
	void setAutoFormatAsYouTypeInsertClosings(boolean arg)
		throws ComJniException;
	boolean getAutoFormatAsYouTypeAutoLetterWizard()
		throws ComJniException;
	void setAutoFormatAsYouTypeAutoLetterWizard(
		boolean arg) throws ComJniException;
	boolean getAutoFormatAsYouTypeInsertOvers()
		throws ComJniException;
	void setAutoFormatAsYouTypeInsertOvers(boolean arg)
		throws ComJniException;
	/**
	 * RelyOnCSS is a boolean pair, unlike HTMLFidelity below, which is an int.
	 */
	boolean getRelyOnCSS() throws ComJniException;
	void setRelyOnCSS(boolean arg)
		throws ComJniException;
	/**
	 * HTML fidelity travels as a raw int, and this interface declares no constants for its values.
	 */
	int getHTMLFidelity() throws ComJniException;
	void setHTMLFidelity(int arg)
		throws ComJniException;
	/**
	 * Boolean pair controlling whether smart tags are embedded.
	 */
	boolean getEmbedSmartTag() throws ComJniException;
	void setEmbedSmartTag(boolean arg)
		throws ComJniException;
	/**
	 * Boolean pair for using the tab key to indent.
	 */
	boolean getTabIndentKey() throws ComJniException;
	void setTabIndentKey(boolean arg)
		throws ComJniException;
}
