/*
 * Declares a typed Java view of a settings object reached through a COM dispatch bridge. The
 * interface extends IDispatch and pairs a getter with a setter for most settings, each typed as
 * boolean, int, float or String. There is no logic here: each method is an abstract signature that
 * declares the checked ComJniException, so an implementing class must make the actual calls. A
 * caller holds an implementation and reads or writes settings one call at a time, and the
 * declarations impose no order between those calls. IID holds a Guid constant that callers and
 * implementers can read without any instance.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

/**
 * Because it extends IDispatch, any Options value can also be passed wherever an IDispatch is
 * expected. It then carries IDispatch's own members as well as the typed accessors below.
 */
public interface Options extends com.inzoom.comjni.IDispatch {
    /**
     * Interface fields are implicitly public, static and final, so this value is built once when
     * the interface is initialized and is shared by every implementer. The Guid is assembled from
     * an int, two shorts and an eight-element char array. The explicit short casts are required
     * because Java does not narrow int literals when passing method arguments. Changing any of the
     * four parts produces a different Guid value.
     */
    static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(
        133559,(short)0,(short)0,
        new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 }
    );

    /**
     * Returns the package's Application type directly, so the caller needs no cast. Compare
     * getParent, which returns only the untyped IDispatch.
     */
    Application getApplication() throws ComJniException;

    /**
     * Read-only in this interface: there is no setCreator. The result is a raw int whose meaning
     * these declarations do not define.
     */
    int getCreator() throws ComJniException;

    /**
     * Returns a plain IDispatch rather than a specific interface. A caller that wants typed
     * methods on the parent must work out and obtain the matching interface itself, because
     * nothing here narrows it.
     */
    IDispatch getParent() throws ComJniException;

    /**
     * This is the first of the getter and setter pairs that make up most of the interface. getX
     * returns the current value and setX writes a new one. A read followed by a write is two
     * separate calls, and either can throw ComJniException. A caller that saves a value in order
     * to restore it later must therefore handle a failure on either call.
     */
    boolean getAllowAccentedUppercase() throws ComJniException;

    /**
     * Every setter in this interface names its parameter lpboolean, whatever its type. The
     * declared Java type decides what is passed, not the name. For example, setMeasurementUnit
     * takes an int, setDefaultTray takes a String and setGridDistanceHorizontal takes a float.
     */
    void setAllowAccentedUppercase( boolean lpboolean ) throws ComJniException;

    boolean getWPHelp() throws ComJniException;

    void setWPHelp( boolean lpboolean ) throws ComJniException;

    boolean getWPDocNavKeys() throws ComJniException;

    void setWPDocNavKeys( boolean lpboolean ) throws ComJniException;

    /**
     * Boolean pairs like this one pass a plain Java boolean in both directions. The signatures do
     * not define any third state such as "unset".
     */
    boolean getPagination() throws ComJniException;

    void setPagination( boolean lpboolean ) throws ComJniException;

    boolean getBlueScreen() throws ComJniException;

    void setBlueScreen( boolean lpboolean ) throws ComJniException;

    boolean getEnableSound() throws ComJniException;

    void setEnableSound( boolean lpboolean ) throws ComJniException;

    boolean getConfirmConversions() throws ComJniException;

    void setConfirmConversions( boolean lpboolean ) throws ComJniException;

    boolean getUpdateLinksAtOpen() throws ComJniException;

    void setUpdateLinksAtOpen( boolean lpboolean ) throws ComJniException;

    boolean getSendMailAttach() throws ComJniException;

    void setSendMailAttach( boolean lpboolean ) throws ComJniException;

    /**
     * This is the first int-valued setting. Nothing in these declarations names or limits the
     * accepted ints, so the set of meaningful codes is not visible from this interface. Only the
     * Java range of int bounds what a caller can pass.
     */
    int getMeasurementUnit() throws ComJniException;

    void setMeasurementUnit( int lpboolean ) throws ComJniException;

    /**
     * Another int-valued pair. As with getMeasurementUnit, the signature carries no range or named
     * constants, so a caller must already know the codes it intends to pass.
     */
    int getButtonFieldClicks() throws ComJniException;

    void setButtonFieldClicks( int lpboolean ) throws ComJniException;

    boolean getShortMenuNames() throws ComJniException;

    void setShortMenuNames( boolean lpboolean ) throws ComJniException;

    boolean getRTFInClipboard() throws ComJniException;

    void setRTFInClipboard( boolean lpboolean ) throws ComJniException;

    boolean getUpdateFieldsAtPrint() throws ComJniException;

    void setUpdateFieldsAtPrint( boolean lpboolean ) throws ComJniException;

    boolean getPrintProperties() throws ComJniException;

    void setPrintProperties( boolean lpboolean ) throws ComJniException;

    boolean getPrintFieldCodes() throws ComJniException;

    void setPrintFieldCodes( boolean lpboolean ) throws ComJniException;

    boolean getPrintComments() throws ComJniException;

    void setPrintComments( boolean lpboolean ) throws ComJniException;

    boolean getPrintHiddenText() throws ComJniException;

    void setPrintHiddenText( boolean lpboolean ) throws ComJniException;

    /**
     * Read-only in this interface: getEnvelopeFeederInstalled has no matching setter. A caller can
     * only observe this value, never assign it through Options.
     */
    boolean getEnvelopeFeederInstalled() throws ComJniException;

    boolean getUpdateLinksAtPrint() throws ComJniException;

    void setUpdateLinksAtPrint( boolean lpboolean ) throws ComJniException;

    /**
     * Do not confuse this pair with getPrintBackgrounds and setPrintBackgrounds further down,
     * whose names differ by one trailing letter. They are separate accessors, and calling one does
     * not call the other.
     */
    boolean getPrintBackground() throws ComJniException;

    void setPrintBackground( boolean lpboolean ) throws ComJniException;

    boolean getPrintDrawingObjects() throws ComJniException;

    void setPrintDrawingObjects( boolean lpboolean ) throws ComJniException;

    /**
     * DefaultTray is exposed twice: here as a String, and in the next pair as an int under
     * DefaultTrayID. The declarations do not link the two. Writing one is a separate call from
     * reading or writing the other.
     */
    String getDefaultTray() throws ComJniException;

    void setDefaultTray( String lpboolean ) throws ComJniException;

    /**
     * This int-typed pair sits beside the String-typed DefaultTray pair. A caller that works with
     * both must make both calls, because the interface offers no combined accessor.
     */
    int getDefaultTrayID() throws ComJniException;

    void setDefaultTrayID( int lpboolean ) throws ComJniException;

    boolean getCreateBackup() throws ComJniException;

    void setCreateBackup( boolean lpboolean ) throws ComJniException;

    boolean getAllowFastSave() throws ComJniException;

    void setAllowFastSave( boolean lpboolean ) throws ComJniException;

    boolean getSavePropertiesPrompt() throws ComJniException;

    void setSavePropertiesPrompt( boolean lpboolean ) throws ComJniException;

    boolean getSaveNormalPrompt() throws ComJniException;

    void setSaveNormalPrompt( boolean lpboolean ) throws ComJniException;

    /**
     * SaveInterval is an int pair. The signature does not state a unit or an allowed range, so any
     * interpretation of the number comes from outside these declarations.
     */
    int getSaveInterval() throws ComJniException;

    void setSaveInterval( int lpboolean ) throws ComJniException;

    boolean getBackgroundSave() throws ComJniException;

    void setBackgroundSave( boolean lpboolean ) throws ComJniException;

    /**
     * The revision mark and color settings that follow are all plain int pairs. Each one is read
     * and written independently, so setting a mark does not set its matching color.
     */
    int getInsertedTextMark() throws ComJniException;

    void setInsertedTextMark( int lpboolean ) throws ComJniException;

    int getDeletedTextMark() throws ComJniException;

    void setDeletedTextMark( int lpboolean ) throws ComJniException;

    int getRevisedLinesMark() throws ComJniException;

    void setRevisedLinesMark( int lpboolean ) throws ComJniException;

    /**
     * The color pairs take and return raw ints. The signatures carry no separate channels, so any
     * packing of a color into one int is left to the caller and the implementation.
     */
    int getInsertedTextColor() throws ComJniException;

    void setInsertedTextColor( int lpboolean ) throws ComJniException;

    int getDeletedTextColor() throws ComJniException;

    void setDeletedTextColor( int lpboolean ) throws ComJniException;

    int getRevisedLinesColor() throws ComJniException;

    void setRevisedLinesColor( int lpboolean ) throws ComJniException;

    /**
     * This is an indexed property: the getter takes an int selector and returns the String path
     * for that selector. Different selector values can therefore hold different paths behind the
     * same method.
     */
    String getDefaultFilePath( int lpboolean_param1 ) throws ComJniException;

    /**
     * The setter takes the same int selector first and the new String second, mirroring the
     * getter's argument. To read back what was written, pass the identical selector to
     * getDefaultFilePath. For example, after setDefaultFilePath(k, p), call getDefaultFilePath(k).
     */
    void setDefaultFilePath( int lpboolean_param1, String lpboolean_param2 ) throws ComJniException;

    boolean getOvertype() throws ComJniException;

    void setOvertype( boolean lpboolean ) throws ComJniException;

    boolean getReplaceSelection() throws ComJniException;

    void setReplaceSelection( boolean lpboolean ) throws ComJniException;

    boolean getAllowDragAndDrop() throws ComJniException;

    void setAllowDragAndDrop( boolean lpboolean ) throws ComJniException;

    boolean getAutoWordSelection() throws ComJniException;

    void setAutoWordSelection( boolean lpboolean ) throws ComJniException;

    boolean getINSKeyForPaste() throws ComJniException;

    void setINSKeyForPaste( boolean lpboolean ) throws ComJniException;

    /**
     * SmartCutPaste is a different pair from PasteSmartCutPaste, declared further down. Both are
     * boolean, and the interface treats them as two independent accessors.
     */
    boolean getSmartCutPaste() throws ComJniException;

    void setSmartCutPaste( boolean lpboolean ) throws ComJniException;

    boolean getTabIndentKey() throws ComJniException;

    void setTabIndentKey( boolean lpboolean ) throws ComJniException;

    /**
     * A String-valued pair. The interface neither trims nor checks the text; whatever String the
     * caller holds is the argument handed to the implementation.
     */
    String getPictureEditor() throws ComJniException;

    void setPictureEditor( String lpboolean ) throws ComJniException;

    boolean getAnimateScreenMovements() throws ComJniException;

    void setAnimateScreenMovements( boolean lpboolean ) throws ComJniException;

    boolean getVirusProtection() throws ComJniException;

    void setVirusProtection( boolean lpboolean ) throws ComJniException;

    int getRevisedPropertiesMark() throws ComJniException;

    void setRevisedPropertiesMark( int lpboolean ) throws ComJniException;

    int getRevisedPropertiesColor() throws ComJniException;

    void setRevisedPropertiesColor( int lpboolean ) throws ComJniException;

    boolean getSnapToGrid() throws ComJniException;

    void setSnapToGrid( boolean lpboolean ) throws ComJniException;

    boolean getSnapToShapes() throws ComJniException;

    void setSnapToShapes( boolean lpboolean ) throws ComJniException;

    /**
     * The grid settings are float pairs. A caller holding a double must narrow it to float before
     * passing it: 0.1 becomes 0.1f, the nearest float, which is not exactly 0.1. Reading the value
     * back therefore returns float precision.
     */
    float getGridDistanceHorizontal() throws ComJniException;

    void setGridDistanceHorizontal( float lpboolean ) throws ComJniException;

    float getGridDistanceVertical() throws ComJniException;

    void setGridDistanceVertical( float lpboolean ) throws ComJniException;

    /**
     * The grid origin pairs also use float. Like the distance pairs, each axis is a separate
     * getter and setter, so moving both horizontal and vertical takes two setter calls.
     */
    float getGridOriginHorizontal() throws ComJniException;

    void setGridOriginHorizontal( float lpboolean ) throws ComJniException;

    float getGridOriginVertical() throws ComJniException;

    void setGridOriginVertical( float lpboolean ) throws ComJniException;

    boolean getInlineConversion() throws ComJniException;

    void setInlineConversion( boolean lpboolean ) throws ComJniException;

    boolean getIMEAutomaticControl() throws ComJniException;

    void setIMEAutomaticControl( boolean lpboolean ) throws ComJniException;

    /**
     * This starts the AutoFormat family of boolean pairs. A parallel AutoFormatAsYouType family
     * begins at getAutoFormatAsYouTypeApplyHeadings. The two families are separate accessors with
     * similar names, so setting one member does not call its counterpart.
     */
    boolean getAutoFormatApplyHeadings() throws ComJniException;

    void setAutoFormatApplyHeadings( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatApplyLists() throws ComJniException;

    void setAutoFormatApplyLists( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatApplyBulletedLists() throws ComJniException;

    void setAutoFormatApplyBulletedLists( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatApplyOtherParas() throws ComJniException;

    void setAutoFormatApplyOtherParas( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplaceQuotes() throws ComJniException;

    void setAutoFormatReplaceQuotes( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplaceSymbols() throws ComJniException;

    void setAutoFormatReplaceSymbols( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplaceOrdinals() throws ComJniException;

    void setAutoFormatReplaceOrdinals( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplaceFractions() throws ComJniException;

    void setAutoFormatReplaceFractions( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplacePlainTextEmphasis() throws ComJniException;

    void setAutoFormatReplacePlainTextEmphasis( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatPreserveStyles() throws ComJniException;

    void setAutoFormatPreserveStyles( boolean lpboolean ) throws ComJniException;

    /**
     * These are the AsYouType counterparts of the AutoFormat pairs above. Match names carefully
     * when changing one group: for example, ReplaceQuotes exists in both families as two distinct
     * pairs.
     */
    boolean getAutoFormatAsYouTypeApplyHeadings() throws ComJniException;

    void setAutoFormatAsYouTypeApplyHeadings( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeApplyBorders() throws ComJniException;

    void setAutoFormatAsYouTypeApplyBorders( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeApplyBulletedLists() throws ComJniException;

    void setAutoFormatAsYouTypeApplyBulletedLists( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeApplyNumberedLists() throws ComJniException;

    void setAutoFormatAsYouTypeApplyNumberedLists( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplaceQuotes() throws ComJniException;

    void setAutoFormatAsYouTypeReplaceQuotes( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplaceSymbols() throws ComJniException;

    void setAutoFormatAsYouTypeReplaceSymbols( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplaceOrdinals() throws ComJniException;

    void setAutoFormatAsYouTypeReplaceOrdinals( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplaceFractions() throws ComJniException;

    void setAutoFormatAsYouTypeReplaceFractions( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws ComJniException;

    void setAutoFormatAsYouTypeReplacePlainTextEmphasis( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws ComJniException;

    void setAutoFormatAsYouTypeFormatListItemBeginning( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeDefineStyles() throws ComJniException;

    void setAutoFormatAsYouTypeDefineStyles( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatPlainTextWordMail() throws ComJniException;

    void setAutoFormatPlainTextWordMail( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws ComJniException;

    void setAutoFormatAsYouTypeReplaceHyperlinks( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplaceHyperlinks() throws ComJniException;

    void setAutoFormatReplaceHyperlinks( boolean lpboolean ) throws ComJniException;

    /**
     * The highlight and border defaults mix index-style and plain ints. DefaultBorderColorIndex
     * and DefaultBorderColor, declared below, are two separate int pairs, and the interface does
     * not tie one to the other.
     */
    int getDefaultHighlightColorIndex() throws ComJniException;

    void setDefaultHighlightColorIndex( int lpboolean ) throws ComJniException;

    int getDefaultBorderLineStyle() throws ComJniException;

    void setDefaultBorderLineStyle( int lpboolean ) throws ComJniException;

    /**
     * The spelling and grammar options are independent boolean pairs. CheckGrammarWithSpelling,
     * declared below, is another separate pair rather than a combination of these two.
     */
    boolean getCheckSpellingAsYouType() throws ComJniException;

    void setCheckSpellingAsYouType( boolean lpboolean ) throws ComJniException;

    boolean getCheckGrammarAsYouType() throws ComJniException;

    void setCheckGrammarAsYouType( boolean lpboolean ) throws ComJniException;

    boolean getIgnoreInternetAndFileAddresses() throws ComJniException;

    void setIgnoreInternetAndFileAddresses( boolean lpboolean ) throws ComJniException;

    boolean getShowReadabilityStatistics() throws ComJniException;

    void setShowReadabilityStatistics( boolean lpboolean ) throws ComJniException;

    boolean getIgnoreUppercase() throws ComJniException;

    void setIgnoreUppercase( boolean lpboolean ) throws ComJniException;

    boolean getIgnoreMixedDigits() throws ComJniException;

    void setIgnoreMixedDigits( boolean lpboolean ) throws ComJniException;

    boolean getSuggestFromMainDictionaryOnly() throws ComJniException;

    void setSuggestFromMainDictionaryOnly( boolean lpboolean ) throws ComJniException;

    boolean getSuggestSpellingCorrections() throws ComJniException;

    void setSuggestSpellingCorrections( boolean lpboolean ) throws ComJniException;

    int getDefaultBorderLineWidth() throws ComJniException;

    void setDefaultBorderLineWidth( int lpboolean ) throws ComJniException;

    boolean getCheckGrammarWithSpelling() throws ComJniException;

    void setCheckGrammarWithSpelling( boolean lpboolean ) throws ComJniException;

    /**
     * DefaultOpenFormat is an int pair. These declarations give no mapping from the int to any
     * format, so callers need the codes from elsewhere.
     */
    int getDefaultOpenFormat() throws ComJniException;

    void setDefaultOpenFormat( int lpboolean ) throws ComJniException;

    boolean getPrintDraft() throws ComJniException;

    void setPrintDraft( boolean lpboolean ) throws ComJniException;

    boolean getPrintReverse() throws ComJniException;

    void setPrintReverse( boolean lpboolean ) throws ComJniException;

    boolean getMapPaperSize() throws ComJniException;

    void setMapPaperSize( boolean lpboolean ) throws ComJniException;

    /**
     * More AsYouType and AutoFormat pairs appear here, interleaved rather than grouped. The
     * declaration order has no effect on behaviour, because each method is an independent abstract
     * signature.
     */
    boolean getAutoFormatAsYouTypeApplyTables() throws ComJniException;

    void setAutoFormatAsYouTypeApplyTables( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatApplyFirstIndents() throws ComJniException;

    void setAutoFormatApplyFirstIndents( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatMatchParentheses() throws ComJniException;

    void setAutoFormatMatchParentheses( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatReplaceFarEastDashes() throws ComJniException;

    void setAutoFormatReplaceFarEastDashes( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatDeleteAutoSpaces() throws ComJniException;

    void setAutoFormatDeleteAutoSpaces( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeApplyFirstIndents() throws ComJniException;

    void setAutoFormatAsYouTypeApplyFirstIndents( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeApplyDates() throws ComJniException;

    void setAutoFormatAsYouTypeApplyDates( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeApplyClosings() throws ComJniException;

    void setAutoFormatAsYouTypeApplyClosings( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeMatchParentheses() throws ComJniException;

    void setAutoFormatAsYouTypeMatchParentheses( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws ComJniException;

    void setAutoFormatAsYouTypeReplaceFarEastDashes( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws ComJniException;

    void setAutoFormatAsYouTypeDeleteAutoSpaces( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeInsertClosings() throws ComJniException;

    void setAutoFormatAsYouTypeInsertClosings( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeAutoLetterWizard() throws ComJniException;

    void setAutoFormatAsYouTypeAutoLetterWizard( boolean lpboolean ) throws ComJniException;

    boolean getAutoFormatAsYouTypeInsertOvers() throws ComJniException;

    void setAutoFormatAsYouTypeInsertOvers( boolean lpboolean ) throws ComJniException;

    boolean getDisplayGridLines() throws ComJniException;

    void setDisplayGridLines( boolean lpboolean ) throws ComJniException;

    /**
     * This starts the MatchFuzzy family of boolean pairs. Each flag has its own getter and setter,
     * so changing several flags takes one setter call per flag, and any of those calls can throw
     * independently.
     */
    boolean getMatchFuzzyCase() throws ComJniException;

    void setMatchFuzzyCase( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyByte() throws ComJniException;

    void setMatchFuzzyByte( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyHiragana() throws ComJniException;

    void setMatchFuzzyHiragana( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzySmallKana() throws ComJniException;

    void setMatchFuzzySmallKana( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyDash() throws ComJniException;

    void setMatchFuzzyDash( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyIterationMark() throws ComJniException;

    void setMatchFuzzyIterationMark( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyKanji() throws ComJniException;

    void setMatchFuzzyKanji( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyOldKana() throws ComJniException;

    void setMatchFuzzyOldKana( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyProlongedSoundMark() throws ComJniException;

    void setMatchFuzzyProlongedSoundMark( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyDZ() throws ComJniException;

    void setMatchFuzzyDZ( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyBV() throws ComJniException;

    void setMatchFuzzyBV( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyTC() throws ComJniException;

    void setMatchFuzzyTC( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyHF() throws ComJniException;

    void setMatchFuzzyHF( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyZJ() throws ComJniException;

    void setMatchFuzzyZJ( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyAY() throws ComJniException;

    void setMatchFuzzyAY( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyKiKu() throws ComJniException;

    void setMatchFuzzyKiKu( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzyPunctuation() throws ComJniException;

    void setMatchFuzzyPunctuation( boolean lpboolean ) throws ComJniException;

    boolean getMatchFuzzySpace() throws ComJniException;

    void setMatchFuzzySpace( boolean lpboolean ) throws ComJniException;

    /**
     * These two boolean pairs follow the same get and set pattern. Their names are used as they
     * stand.
     */
    boolean getApplyFarEastFontsToAscii() throws ComJniException;

    void setApplyFarEastFontsToAscii( boolean lpboolean ) throws ComJniException;

    boolean getConvertHighAnsiToFarEast() throws ComJniException;

    void setConvertHighAnsiToFarEast( boolean lpboolean ) throws ComJniException;

    boolean getPrintOddPagesInAscendingOrder() throws ComJniException;

    void setPrintOddPagesInAscendingOrder( boolean lpboolean ) throws ComJniException;

    boolean getPrintEvenPagesInAscendingOrder() throws ComJniException;

    void setPrintEvenPagesInAscendingOrder( boolean lpboolean ) throws ComJniException;

    /**
     * This is the index-style border color pair. The plain DefaultBorderColor pair appears after
     * the setWPHelpOptions overloads, and the two are separate accessors.
     */
    int getDefaultBorderColorIndex() throws ComJniException;

    void setDefaultBorderColorIndex( int lpboolean ) throws ComJniException;

    boolean getEnableMisusedWordsDictionary() throws ComJniException;

    void setEnableMisusedWordsDictionary( boolean lpboolean ) throws ComJniException;

    boolean getAllowCombinedAuxiliaryForms() throws ComJniException;

    void setAllowCombinedAuxiliaryForms( boolean lpboolean ) throws ComJniException;

    boolean getHangulHanjaFastConversion() throws ComJniException;

    void setHangulHanjaFastConversion( boolean lpboolean ) throws ComJniException;

    boolean getCheckHangulEndings() throws ComJniException;

    void setCheckHangulEndings( boolean lpboolean ) throws ComJniException;

    boolean getEnableHangulHanjaRecentOrdering() throws ComJniException;

    void setEnableHangulHanjaRecentOrdering( boolean lpboolean ) throws ComJniException;

    /**
     * MultipleWordConversionsMode is an int pair with no range given in the signature.
     */
    int getMultipleWordConversionsMode() throws ComJniException;

    void setMultipleWordConversionsMode( int lpboolean ) throws ComJniException;

    /**
     * setWPHelpOptions is overloaded by arity, from no arguments up to six. A caller supplies
     * fewer trailing arguments by choosing a shorter overload; there is no need to pass
     * placeholder values.
     */
    void setWPHelpOptions() throws ComJniException;

    /**
     * Each argument to these overloads is a Variant array rather than a single Variant. The caller
     * builds an array for every position it supplies, as in new Variant[]{ v }.
     */
    void setWPHelpOptions( Variant[] lptconvert1 ) throws ComJniException;

    void setWPHelpOptions( Variant[] lptconvert1, Variant[] lptconvert2 ) throws ComJniException;

    void setWPHelpOptions( Variant[] lptconvert1, Variant[] lptconvert2, Variant[] lptconvert3 ) throws ComJniException;

    void setWPHelpOptions( Variant[] lptconvert1, Variant[] lptconvert2, Variant[] lptconvert3, Variant[] lptconvert4 ) throws ComJniException;

    void setWPHelpOptions( Variant[] lptconvert1, Variant[] lptconvert2, Variant[] lptconvert3, Variant[] lptconvert4, Variant[] lptconvert5 ) throws ComJniException;

    /**
     * This is the longest overload, with six Variant arrays. Arguments are positional, so
     * lptconvert3 always fills the third position, and a call that needs the sixth must also
     * supply the first five.
     */
    void setWPHelpOptions( Variant[] lptconvert1, Variant[] lptconvert2, Variant[] lptconvert3, Variant[] lptconvert4, Variant[] lptconvert5, Variant[] lptconvert6 ) throws ComJniException;

    /**
     * The plain border color int pair, distinct from DefaultBorderColorIndex above.
     */
    int getDefaultBorderColor() throws ComJniException;

    void setDefaultBorderColor( int lpboolean ) throws ComJniException;

    /**
     * AllowPixelUnits and UseCharacterUnit are two separate boolean pairs. The interface does not
     * relate them to the int MeasurementUnit pair.
     */
    boolean getAllowPixelUnits() throws ComJniException;

    void setAllowPixelUnits( boolean lpboolean ) throws ComJniException;

    boolean getUseCharacterUnit() throws ComJniException;

    void setUseCharacterUnit( boolean lpboolean ) throws ComJniException;

    boolean getAllowCompoundNounProcessing() throws ComJniException;

    void setAllowCompoundNounProcessing( boolean lpboolean ) throws ComJniException;

    boolean getAutoKeyboardSwitching() throws ComJniException;

    void setAutoKeyboardSwitching( boolean lpboolean ) throws ComJniException;

    /**
     * The direction, numeral, month-name, cursor and selection settings are int pairs. None of
     * them carries named constants or a range in this interface.
     */
    int getDocumentViewDirection() throws ComJniException;

    void setDocumentViewDirection( int lpboolean ) throws ComJniException;

    int getArabicNumeral() throws ComJniException;

    void setArabicNumeral( int lpboolean ) throws ComJniException;

    int getMonthNames() throws ComJniException;

    void setMonthNames( int lpboolean ) throws ComJniException;

    int getCursorMovement() throws ComJniException;

    void setCursorMovement( int lpboolean ) throws ComJniException;

    int getVisualSelection() throws ComJniException;

    void setVisualSelection( int lpboolean ) throws ComJniException;

    boolean getShowDiacritics() throws ComJniException;

    void setShowDiacritics( boolean lpboolean ) throws ComJniException;

    boolean getShowControlCharacters() throws ComJniException;

    void setShowControlCharacters( boolean lpboolean ) throws ComJniException;

    boolean getAddControlCharacters() throws ComJniException;

    void setAddControlCharacters( boolean lpboolean ) throws ComJniException;

    boolean getAddBiDirectionalMarksWhenSavingTextFile() throws ComJniException;

    void setAddBiDirectionalMarksWhenSavingTextFile( boolean lpboolean ) throws ComJniException;

    boolean getStrictInitialAlefHamza() throws ComJniException;

    void setStrictInitialAlefHamza( boolean lpboolean ) throws ComJniException;

    boolean getStrictFinalYaa() throws ComJniException;

    void setStrictFinalYaa( boolean lpboolean ) throws ComJniException;

    /**
     * HebrewMode and ArabicMode are int pairs, while neighbouring settings such as StrictFinalYaa
     * are booleans. Check each declared type before passing a value.
     */
    int getHebrewMode() throws ComJniException;

    void setHebrewMode( int lpboolean ) throws ComJniException;

    int getArabicMode() throws ComJniException;

    void setArabicMode( int lpboolean ) throws ComJniException;

    boolean getAllowClickAndTypeMouse() throws ComJniException;

    void setAllowClickAndTypeMouse( boolean lpboolean ) throws ComJniException;

    boolean getUseGermanSpellingReform() throws ComJniException;

    void setUseGermanSpellingReform( boolean lpboolean ) throws ComJniException;

    int getInterpretHighAnsi() throws ComJniException;

    void setInterpretHighAnsi( int lpboolean ) throws ComJniException;

    boolean getAddHebDoubleQuote() throws ComJniException;

    void setAddHebDoubleQuote( boolean lpboolean ) throws ComJniException;

    boolean getUseDiffDiacColor() throws ComJniException;

    void setUseDiffDiacColor( boolean lpboolean ) throws ComJniException;

    /**
     * The diacritic color is an int pair, separate from the boolean UseDiffDiacColor pair just
     * above. Setting the color does not call the boolean setter.
     */
    int getDiacriticColorVal() throws ComJniException;

    void setDiacriticColorVal( int lpboolean ) throws ComJniException;

    /**
     * The name is used as it stands. The pair is a plain boolean getter and setter like its
     * neighbours.
     */
    boolean getOptimizeForWord97byDefault() throws ComJniException;

    void setOptimizeForWord97byDefault( boolean lpboolean ) throws ComJniException;

    boolean getLocalNetworkFile() throws ComJniException;

    void setLocalNetworkFile( boolean lpboolean ) throws ComJniException;

    boolean getTypeNReplace() throws ComJniException;

    void setTypeNReplace( boolean lpboolean ) throws ComJniException;

    boolean getSequenceCheck() throws ComJniException;

    void setSequenceCheck( boolean lpboolean ) throws ComJniException;

    boolean getBackgroundOpen() throws ComJniException;

    void setBackgroundOpen( boolean lpboolean ) throws ComJniException;

    /**
     * DisableFeaturesbyDefault is a boolean pair, whereas DisableFeaturesIntroducedAfterbyDefault,
     * declared below, is an int pair. The two are separate calls with different argument types.
     */
    boolean getDisableFeaturesbyDefault() throws ComJniException;

    void setDisableFeaturesbyDefault( boolean lpboolean ) throws ComJniException;

    /**
     * The Paste-prefixed booleans from here on are independent pairs. Each one is read and written
     * on its own, so a group change takes one setter call per flag.
     */
    boolean getPasteAdjustWordSpacing() throws ComJniException;

    void setPasteAdjustWordSpacing( boolean lpboolean ) throws ComJniException;

    boolean getPasteAdjustParagraphSpacing() throws ComJniException;

    void setPasteAdjustParagraphSpacing( boolean lpboolean ) throws ComJniException;

    boolean getPasteAdjustTableFormatting() throws ComJniException;

    void setPasteAdjustTableFormatting( boolean lpboolean ) throws ComJniException;

    boolean getPasteSmartStyleBehavior() throws ComJniException;

    void setPasteSmartStyleBehavior( boolean lpboolean ) throws ComJniException;

    boolean getPasteMergeFromPPT() throws ComJniException;

    void setPasteMergeFromPPT( boolean lpboolean ) throws ComJniException;

    boolean getPasteMergeFromXL() throws ComJniException;

    void setPasteMergeFromXL( boolean lpboolean ) throws ComJniException;

    boolean getCtrlClickHyperlinkToOpen() throws ComJniException;

    void setCtrlClickHyperlinkToOpen( boolean lpboolean ) throws ComJniException;

    /**
     * PictureWrapType is an int pair with no range stated in the signature.
     */
    int getPictureWrapType() throws ComJniException;

    void setPictureWrapType( int lpboolean ) throws ComJniException;

    /**
     * This int pair sits beside the boolean DisableFeaturesbyDefault pair. A caller changing both
     * must make two separate setter calls.
     */
    int getDisableFeaturesIntroducedAfterbyDefault() throws ComJniException;

    void setDisableFeaturesIntroducedAfterbyDefault( int lpboolean ) throws ComJniException;

    boolean getPasteSmartCutPaste() throws ComJniException;

    void setPasteSmartCutPaste( boolean lpboolean ) throws ComJniException;

    boolean getDisplayPasteOptions() throws ComJniException;

    void setDisplayPasteOptions( boolean lpboolean ) throws ComJniException;

    boolean getPromptUpdateStyle() throws ComJniException;

    void setPromptUpdateStyle( boolean lpboolean ) throws ComJniException;

    /**
     * A String-valued pair. Like DefaultTray and PictureEditor, it passes the caller's String
     * through the interface unchanged.
     */
    String getDefaultEPostageApp() throws ComJniException;

    void setDefaultEPostageApp( String lpboolean ) throws ComJniException;

    /**
     * DefaultTextEncoding is an int pair. These declarations do not define which ints are valid.
     */
    int getDefaultTextEncoding() throws ComJniException;

    void setDefaultTextEncoding( int lpboolean ) throws ComJniException;

    boolean getLabelSmartTags() throws ComJniException;

    void setLabelSmartTags( boolean lpboolean ) throws ComJniException;

    boolean getDisplaySmartTagButtons() throws ComJniException;

    void setDisplaySmartTagButtons( boolean lpboolean ) throws ComJniException;

    boolean getWarnBeforeSavingPrintingSendingMarkup() throws ComJniException;

    void setWarnBeforeSavingPrintingSendingMarkup( boolean lpboolean ) throws ComJniException;

    boolean getStoreRSIDOnSave() throws ComJniException;

    void setStoreRSIDOnSave( boolean lpboolean ) throws ComJniException;

    boolean getShowFormatError() throws ComJniException;

    void setShowFormatError( boolean lpboolean ) throws ComJniException;

    boolean getFormatScanning() throws ComJniException;

    void setFormatScanning( boolean lpboolean ) throws ComJniException;

    boolean getPasteMergeLists() throws ComJniException;

    void setPasteMergeLists( boolean lpboolean ) throws ComJniException;

    boolean getAutoCreateNewDrawings() throws ComJniException;

    void setAutoCreateNewDrawings( boolean lpboolean ) throws ComJniException;

    boolean getSmartParaSelection() throws ComJniException;

    void setSmartParaSelection( boolean lpboolean ) throws ComJniException;

    /**
     * RevisionsBalloonPrintOrientation is an int pair, and CommentsColor below is another. Both
     * pass raw ints.
     */
    int getRevisionsBalloonPrintOrientation() throws ComJniException;

    void setRevisionsBalloonPrintOrientation( int lpboolean ) throws ComJniException;

    int getCommentsColor() throws ComJniException;

    void setCommentsColor( int lpboolean ) throws ComJniException;

    boolean getPrintXMLTag() throws ComJniException;

    void setPrintXMLTag( boolean lpboolean ) throws ComJniException;

    /**
     * PrintBackgrounds, with a trailing s, is distinct from the earlier PrintBackground pair.
     * Changing one does not change the other through this interface.
     */
    boolean getPrintBackgrounds() throws ComJniException;

    void setPrintBackgrounds( boolean lpboolean ) throws ComJniException;

    boolean getAllowReadingMode() throws ComJniException;

    void setAllowReadingMode( boolean lpboolean ) throws ComJniException;

    boolean getShowMarkupOpenSave() throws ComJniException;

    void setShowMarkupOpenSave( boolean lpboolean ) throws ComJniException;

    /**
     * This is the last getter and setter pair. Like every method above, it is abstract and
     * declares ComJniException, so callers must catch or propagate that checked exception on each
     * access.
     */
    boolean getSmartCursoring() throws ComJniException;

    void setSmartCursoring( boolean lpboolean ) throws ComJniException;
}
