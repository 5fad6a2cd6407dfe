/*
 * Declares the Java view of Word's application-wide global object, and each method declares
 * ComJniException. Getters return further wrapper interfaces from this package or from jcw.Office
 * and jcw.VBIDE, so a caller usually starts here and walks down to documents, windows, the
 * selection, options or key bindings. Optional arguments are modelled as overload ladders: the
 * shortest form takes only the required values, and each longer form repeats every earlier
 * parameter and appends one more trailing Variant[] in a fixed order. The DDE methods share
 * channel numbers, so dDEInitiate has to run before the other DDE calls can use a channel.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.AnswerWizard;
import jcw.Office.Assistant;
import jcw.Office.CommandBars;
import jcw.Office.LanguageSettings;
import jcw.VBIDE.VBE;

/**
 * Wrapper for the ActiveX Interface Word._Global
 */
public interface _Global extends IDispatch {
	// <p>_Global interface ID</p>
	public final static Guid IID = new Guid(0x000209B9, (short) 0x0000, (short) 0x0000, new char[] {});

	/**
	 * Unlike getParent, the result is already typed as Application, so callers need no cast.
	 */
	public Application getApplication() throws ComJniException;

	/**
	 * The creator code comes back as a raw int, and this interface declares no constants to
	 * compare it against.
	 */
	public int getCreator() throws ComJniException;

	/**
	 * Typed only as IDispatch, so the caller has to know or query which wrapper fits the object
	 * returned.
	 */
	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	/**
	 * Returns the whole collection, whereas getActiveDocument returns a single member.
	 */
	public Documents getDocuments() throws ComJniException;

	public Windows getWindows() throws ComJniException;

	/**
	 * Returns the document that currently has focus rather than the collection from getDocuments.
	 */
	public Document getActiveDocument() throws ComJniException;

	/**
	 * Single window counterpart to the getWindows collection.
	 */
	public Window getActiveWindow() throws ComJniException;

	public Selection getSelection() throws ComJniException;

	/**
	 * Returned as plain IDispatch, so any use of it goes through the dispatch interface rather
	 * than a typed wrapper.
	 */
	public IDispatch getWordBasic() throws ComJniException;

	/**
	 * Read half of a read-write pair whose value setPrintPreview changes.
	 */
	public boolean getPrintPreview() throws ComJniException;

	public void setPrintPreview(boolean printPreview) throws ComJniException;

	public RecentFiles getRecentFiles() throws ComJniException;

	public Template getNormalTemplate() throws ComJniException;

	/**
	 * Inside package jcw.Word a type named System declared in the package takes precedence over
	 * the implicitly imported java.lang.System, so code here that needs the JDK class must write
	 * java.lang.System in full.
	 */
	public System getSystem() throws ComJniException;

	public AutoCorrect getAutoCorrect() throws ComJniException;

	/**
	 * All three font-name getters return the same FontNames type, and the landscape and portrait
	 * getters are orientation-specific counterparts of this one.
	 */
	public FontNames getFontNames() throws ComJniException;

	public FontNames getLandscapeFontNames() throws ComJniException;

	public FontNames getPortraitFontNames() throws ComJniException;

	public Languages getLanguages() throws ComJniException;

	/**
	 * Assistant, CommandBars, LanguageSettings and AnswerWizard come from the shared jcw.Office
	 * package rather than this one.
	 */
	public Assistant getAssistant() throws ComJniException;

	public FileConverters getFileConverters() throws ComJniException;

	public Dialogs getDialogs() throws ComJniException;

	public CaptionLabels getCaptionLabels() throws ComJniException;

	public AutoCaptions getAutoCaptions() throws ComJniException;

	public AddIns getAddIns() throws ComJniException;

	public Tasks getTasks() throws ComJniException;

	/**
	 * Typed only as IDispatch, like getParent and getWordBasic.
	 */
	public IDispatch getMacroContainer() throws ComJniException;

	public CommandBars getCommandBars() throws ComJniException;

	// <p>Method getSynonymInfo returns a SynonymInfo object that contains a list of
	// synonyms for the word passed.</p>
	public SynonymInfo getSynonymInfo(String word) throws ComJniException;

	/**
	 * Adds the optional language argument as a Variant array, which the one-argument form leaves
	 * out.
	 */
	public SynonymInfo getSynonymInfo(String word, Variant[] languageID) throws ComJniException;

	/**
	 * VBE comes from the jcw.VBIDE package and is the only member here typed from it.
	 */
	public VBE getVBE() throws ComJniException;

	public ListGalleries getListGalleries() throws ComJniException;

	public String getActivePrinter() throws ComJniException;

	/**
	 * Takes the printer as a plain String, the same form that getActivePrinter returns.
	 */
	public void setActivePrinter(String printer) throws ComJniException;

	public Templates getTemplates() throws ComJniException;

	public IDispatch getCustomizationContext() throws ComJniException;

	/**
	 * Accepts any IDispatch, and getCustomizationContext returns the value only as IDispatch, so
	 * the typed interface is lost on the round trip.
	 */
	public void setCustomizationContext(IDispatch context) throws ComJniException;

	public KeyBindings getKeyBindings() throws ComJniException;

	// <p>Method getKeysBoundTo Returns a KeysBoundTo object that represents
	// a collection of shortcut keys assigned to a built-in command or a macro.</p>
	public KeysBoundTo getKeysBoundTo(int keyCategory, String command) throws ComJniException;

	/**
	 * Adds the optional command parameter as a trailing Variant array.
	 */
	public KeysBoundTo getKeysBoundTo(int keyCategory, String command, Variant[] commandParam) throws ComJniException;

	// <p>Method getFindKey retrieves the KeyBinding object that
	// represents the specified key combination.</p>
	public KeyBinding getFindKey(int keyCode) throws ComJniException;

	/**
	 * keyCode takes an int of the kind buildKeyCode returns, and the optional second key code
	 * arrives as a Variant array.
	 */
	public KeyBinding getFindKey(int keyCode, Variant[] keyCode2) throws ComJniException;

	public Options getOptions() throws ComJniException;

	public Dictionaries getCustomDictionaries() throws ComJniException;

	/**
	 * Write-only: no matching getter is declared, so the status bar text cannot be read back
	 * through this interface.
	 */
	public void setStatusBar(String statusBar) throws ComJniException;

	public boolean getShowVisualBasicEditor() throws ComJniException;

	public void setShowVisualBasicEditor(boolean showVisualBasicEditor) throws ComJniException;

	/**
	 * Takes any IDispatch, so a wrapper obtained from another getter here can be checked before it
	 * is used.
	 */
	public boolean getIsObjectValid(IDispatch object) throws ComJniException;

	public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws ComJniException;

	// <p>Method repeat applies the most recently performed action.
	// Returns True if an action is successfully repeated.</p>
	public boolean repeat() throws ComJniException;

	/**
	 * The optional repeat count is passed as a Variant array, and the result is still a boolean.
	 */
	public boolean repeat(Variant[] times) throws ComJniException;

	// <p>Method dDEExecute sends a command over the specified DDE channel.
	// The channel must have already been opened with the dDEInitiate method.</p>
	public void dDEExecute(int channel, String command) throws ComJniException;

	// <p>Method dDEInitiate opens a channel to the specified application and
	// topic, and then returns a channel number.</p>
	public int dDEInitiate(String app, String topic) throws ComJniException;

	// <p>Method dDEPoke Sends data to the specified server application.
	// The channel must have already been opened with the
	// dDEInitiate method.</p>
	public void dDEPoke(int channel, String item, String data) throws ComJniException;

	// <p>Method dDERequest Returns as a string the result of a request made to
	// the specified server application. The channel must have already
	// been opened with the dDEInitiate method.</p>
	public String dDERequest(int channel, String item) throws ComJniException;

	// <p>Method dDETerminate Closes the specified DDE channel.</p>
	public void dDETerminate(int channel) throws ComJniException;

	// <p>Method dDETerminateAll Closes all open DDE channels.</p>
	public void dDETerminateAll() throws ComJniException;

	// <p>Method buildKeyCode returns a key code built from the given keys.</p>
	public int buildKeyCode(int arg1) throws ComJniException;

	/**
	 * Each longer buildKeyCode overload appends one more key as a Variant array, up to four keys
	 * in all, and the int result is what getFindKey and keyString accept.
	 */
	public int buildKeyCode(int arg1, Variant[] arg2) throws ComJniException;

	public int buildKeyCode(int arg1, Variant[] arg2, Variant[] arg3) throws ComJniException;

	public int buildKeyCode(int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException;

	// <p>Method keyString returns a string that represents a shortcut-key combination.</p>
	public String keyString(int keyCode) throws ComJniException;

	/**
	 * The optional second key code is passed as a Variant array, matching getFindKey.
	 */
	public String keyString(int keyCode, Variant[] keyCode2) throws ComJniException;

	// <p>Method checkSpelling Returns True if the specified word is spelled
	// correctly; returns False if the specified word isn't found in the
	// dictionary.</p>
	public boolean checkSpelling(String word) throws ComJniException;

	/**
	 * From this overload on, each form repeats all earlier parameters in the same order and
	 * appends one, so setting a late option such as noForceCaseChange means using a longer form
	 * that also carries every earlier slot.
	 */
	public boolean checkSpelling(String word, Variant[] customDictionary) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase)
		throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers, Variant[] ignoreInternetAndFile)
		throws ComJniException;

	/**
	 * customDictionary2 through customDictionary4 come after ignoreInternetAndFile, so they sit
	 * behind the non-dictionary options rather than next to customDictionary.
	 */
	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers, Variant[] ignoreInternetAndFile,
		Variant[] customDictionary2) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers, Variant[] ignoreInternetAndFile,
		Variant[] customDictionary2, Variant[] customDictionary3) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers, Variant[] ignoreInternetAndFile,
		Variant[] customDictionary2, Variant[] customDictionary3, Variant[] customDictionary4) throws ComJniException;

	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers, Variant[] ignoreInternetAndFile,
		Variant[] customDictionary2, Variant[] customDictionary3, Variant[] customDictionary4, Variant[] spellScrape)
		throws ComJniException;

	/**
	 * Longest checkSpelling form: the word plus eleven Variant arrays, giving twelve overloads in
	 * all.
	 */
	public boolean checkSpelling(String word, Variant[] customDictionary, Variant[] ignoreUppercase,
		Variant[] alwaysSuggest, Variant[] spellLanguage, Variant[] ignoreNumbers, Variant[] ignoreInternetAndFile,
		Variant[] customDictionary2, Variant[] customDictionary3, Variant[] customDictionary4, Variant[] spellScrape,
		Variant[] noForceCaseChange) throws ComJniException;

	// <p>Method getSpellingSuggestions Returns a SpellingSuggestions collection
	// that contains the suggestions for a given word.</p>
	public SpellingSuggestions getSpellingSuggestions(String word) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary)
		throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase) throws ComJniException;

	/**
	 * The fourth parameter here is mainDictionary, where checkSpelling has alwaysSuggest in that
	 * slot, so an argument list built for one method cannot be reused unchanged for the other.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers)
		throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers,
		Variant[] ignoreInternetAndFile) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers,
		Variant[] ignoreInternetAndFile, Variant[] customDictionary2) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers,
		Variant[] ignoreInternetAndFile, Variant[] customDictionary2, Variant[] customDictionary3)
		throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers,
		Variant[] ignoreInternetAndFile, Variant[] customDictionary2, Variant[] customDictionary3,
		Variant[] customDictionary4) throws ComJniException;

	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers,
		Variant[] ignoreInternetAndFile, Variant[] customDictionary2, Variant[] customDictionary3,
		Variant[] customDictionary4, Variant[] spellScrape) throws ComJniException;

	/**
	 * Longest getSpellingSuggestions form: the word plus eleven Variant arrays, ending with
	 * spellScrape and noForceCaseChange as in checkSpelling.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word, Variant[] customDictionary,
		Variant[] ignoreUppercase, Variant[] mainDictionary, Variant[] spellLanguage, Variant[] ignoreNumbers,
		Variant[] ignoreInternetAndFile, Variant[] customDictionary2, Variant[] customDictionary3,
		Variant[] customDictionary4, Variant[] spellScrape, Variant[] noForceCaseChange) throws ComJniException;

	// help Method
	public void help(Variant[] helpType) throws ComJniException;

	/**
	 * Returns a new Window wrapper rather than adding to a collection passed in by the caller.
	 */
	public Window newWindow() throws ComJniException;

	/**
	 * Takes text and returns a String, leaving the argument itself as it was.
	 */
	public String cleanString(String text) throws ComJniException;

	public void changeFileOpenDirectory(String path) throws ComJniException;

	/**
	 * The unit converters take and return float, and each declares ComJniException, so even a
	 * plain conversion is a call that can fail.
	 */
	public float inchesToPoints(float inches) throws ComJniException;

	public float centimetersToPoints(float centimeters) throws ComJniException;

	public float millimetersToPoints(float millimeters) throws ComJniException;

	public float picasToPoints(float picas) throws ComJniException;

	public float linesToPoints(float lines) throws ComJniException;

	/**
	 * Converts from points, the reverse direction of inchesToPoints.
	 */
	public float pointsToInches(float inches) throws ComJniException;

	public float pointsToCentimeters(float centimeters) throws ComJniException;

	public float pointsToMillimeters(float millimeters) throws ComJniException;

	public float pointsToPicas(float picas) throws ComJniException;

	public float pointsToLines(float lines) throws ComJniException;

	public float pointsToPixels(float points) throws ComJniException;

	/**
	 * widthOrHeight is an optional Variant array, and the one-argument form leaves it out.
	 */
	public float pointsToPixels(float points, Variant[] widthOrHeight) throws ComJniException;

	public float pixelsToPoints(float pixels) throws ComJniException;

	/**
	 * Mirror of the pointsToPixels overload, with the same optional widthOrHeight argument.
	 */
	public float pixelsToPoints(float pixels, Variant[] widthOrHeight) throws ComJniException;

	public LanguageSettings getLanguageSettings() throws ComJniException;

	public AnswerWizard getAnswerWizard() throws ComJniException;

	/**
	 * Returns the same AutoCorrect type as getAutoCorrect, reached through a separate getter.
	 */
	public AutoCorrect getAutoCorrectEmail() throws ComJniException;
}
