/*
 * Declares the Java contract for a COM selection object that callers drive through the dispatch
 * interface it extends, with no implementation or state of its own. Most get/set pairs expose one
 * property each, while members without a setter are read-only from Java. Many getters return
 * further interfaces such as Range, Table, Field or Revision, so callers move from this object
 * into the wider object graph. Long overload ladders take trailing Variant arrays, and callers
 * pick an overload by how many trailing arguments they supply. Every member declares
 * ComJniException, so any call across the bridge can fail and must be handled or passed on.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Because the type extends IDispatch, any Selection can be passed wherever the bridge library
 * expects a dispatch handle. Code outside this interface decides how instances are created and
 * bound. Members are grouped only by name here, so overloads of one operation sit next to each
 * other. Overloads of sibling families, such as the three sort families, are spread apart.
 */
public interface Selection extends IDispatch
{
    /**
     * Interface identifier built in standard GUID layout: a 32-bit first group, two 16-bit groups
     * passed as Java shorts, and eight entries for the final eight bytes. Under COM rules a
     * QueryInterface match is made against this exact value. Altering any part of it makes the
     * constant name a different interface. The short casts matter only for 16-bit values above
     * 0x7FFF, which a Java short stores as negative numbers.
     */
    public static final Guid IID =
            new Guid(0x00020975, (short) 0x0000, (short) 0x0000, new char[]{ 0xC0, 0, 0, 0, 0, 0, 0, 0x46 });

    /**
     * Plain-text property exchanged as a Java String. Its formatted counterpart, getFormattedText,
     * is typed as Range instead.
     */
    String getText() throws ComJniException;

    void setText(String pVal) throws ComJniException;

    /**
     * Unlike getText, the formatted-text property is typed Range in both directions. A value read
     * here can be handed straight to setFormattedText or to any other member that takes a Range.
     */
    Range getFormattedText() throws ComJniException;

    void setFormattedText(Range range) throws ComJniException;

    /**
     * Start and end are plain int positions. setRange takes both in one call, while setStart
     * followed by setEnd makes two separate bridge calls, and either one can throw on its own.
     */
    int getStart() throws ComJniException;

    void setStart(int pVal) throws ComJniException;

    int getEnd() throws ComJniException;

    void setEnd(int pVal) throws ComJniException;

    /**
     * Font is exchanged as the Font interface both ways, so a Font taken from another object can
     * be assigned here directly.
     */
    Font getFont() throws ComJniException;

    void setFont(Font font) throws ComJniException;

    /**
     * Both type codes come back as raw ints with no setter and no symbolic constants in this
     * interface. Callers must compare them against values defined elsewhere.
     */
    int getType() throws ComJniException;

    int getStoryType() throws ComJniException;

    /**
     * The getter returns a single Variant, but setStyle takes a Variant array. A style read here
     * has to be wrapped in an array before it can be written back.
     */
    Variant getStyle() throws ComJniException;

    void setStyle(Variant[] val) throws ComJniException;

    /**
     * The collection getters from here through getParagraphs have no matching setters. Each
     * returns its own typed collection interface rather than IDispatch.
     */
    Tables getTables() throws ComJniException;

    Words getWords() throws ComJniException;

    Sentences getSentences() throws ComJniException;

    Characters getCharacters() throws ComJniException;

    Footnotes getFootnotes() throws ComJniException;

    Endnotes getEndnotes() throws ComJniException;

    Comments getComments() throws ComJniException;

    Cells getCells() throws ComJniException;

    Sections getSections() throws ComJniException;

    Paragraphs getParagraphs() throws ComJniException;

    /**
     * Borders can be both read and assigned, while getShading below has no setter.
     */
    Borders getBorders() throws ComJniException;

    void setBorders(Borders borders) throws ComJniException;

    Shading getShading() throws ComJniException;

    Fields getFields() throws ComJniException;

    FormFields getFormFields() throws ComJniException;

    Frames getFrames() throws ComJniException;

    /**
     * Paragraph format and page setup each form a get/set pair of typed interfaces, like getFont
     * and setFont.
     */
    ParagraphFormat getParagraphFormat() throws ComJniException;

    void setParagraphFormat(ParagraphFormat paragraphFormat) throws ComJniException;

    PageSetup getPageSetup() throws ComJniException;

    void setPageSetup(PageSetup pageSetup) throws ComJniException;

    Bookmarks getBookmarks() throws ComJniException;

    /**
     * Read-only int with no setter.
     */
    int getStoryLength() throws ComJniException;

    /**
     * Three independent language-ID properties are exposed as int get/set pairs. Setting one does
     * not touch the others at the interface level.
     */
    int getLanguageID() throws ComJniException;

    void setLanguageID(int pVal) throws ComJniException;

    int getLanguageIDFarEast() throws ComJniException;

    void setLanguageIDFarEast(int pVal) throws ComJniException;

    int getLanguageIDOther() throws ComJniException;

    void setLanguageIDOther(int pVal) throws ComJniException;

    Hyperlinks getHyperlinks() throws ComJniException;

    Columns getColumns() throws ComJniException;

    Rows getRows() throws ComJniException;

    HeaderFooter getHeaderFooter() throws ComJniException;

    /**
     * Read-only boolean, queried without arguments.
     */
    boolean getIsEndOfRowMark() throws ComJniException;

    /**
     * Both bookmark IDs are read-only ints.
     */
    int getBookmarkID() throws ComJniException;

    int getPreviousBookmarkID() throws ComJniException;

    Find getFind() throws ComJniException;

    /**
     * Gives the Range view of this selection. That is the type the Range-taking members (inStory,
     * inRange, isEqual, setFormattedText) accept, so this getter is the usual way to feed them a
     * value derived from a selection.
     */
    Range getRange() throws ComJniException;

    /**
     * One method covers every information kind selected by the int argument. The result is an
     * untyped Variant, so callers must inspect its variant type before converting it.
     */
    Variant getInformation(int informationType) throws ComJniException;

    /**
     * Flags are exchanged as a raw int, so any bit meanings come from outside this interface.
     */
    int getFlags() throws ComJniException;

    void setFlags(int pVal) throws ComJniException;

    /**
     * Read-only boolean, unlike the start-is-active flag below, which has a setter.
     */
    boolean getActive() throws ComJniException;

    boolean getStartIsActive() throws ComJniException;

    void setStartIsActive(boolean pVal) throws ComJniException;

    boolean getIPAtEndOfLine() throws ComJniException;

    /**
     * Extend mode and column-select mode are each boolean get/set pairs.
     */
    boolean getExtendMode() throws ComJniException;

    void setExtendMode(boolean pVal) throws ComJniException;

    boolean getColumnSelectMode() throws ComJniException;

    void setColumnSelectMode(boolean pVal) throws ComJniException;

    /**
     * Orientation is an int get/set pair with no symbolic constants declared here.
     */
    int getOrientation() throws ComJniException;

    void setOrientation(int pVal) throws ComJniException;

    InlineShapes getInlineShapes() throws ComJniException;

    /**
     * getApplication and getDocument return typed interfaces, but getParent returns only
     * IDispatch. Callers must narrow the parent themselves.
     */
    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Document getDocument() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    /**
     * Takes no arguments and returns nothing. Any outcome is visible only through later property
     * reads.
     */
    void select() throws ComJniException;

    /**
     * Sets both ends in one call with plain int positions, not Variant arrays, so both values are
     * required.
     */
    void setRange(int start, int end) throws ComJniException;

    /**
     * collapse has a zero-argument form and a form taking one direction argument wrapped in a
     * Variant array.
     */
    void collapse() throws ComJniException;

    void collapse(Variant[] direction) throws ComJniException;

    /**
     * Both insert calls take the text as a required plain String.
     */
    void insertBefore(String text) throws ComJniException;

    void insertAfter(String text) throws ComJniException;

    /**
     * next and previous each form a three-step ladder: no arguments, then unit, then unit and
     * count. Every form returns a Range rather than changing a position count.
     */
    Range next() throws ComJniException;

    Range next(Variant[] unit) throws ComJniException;

    Range next(Variant[] unit, Variant[] count) throws ComJniException;

    Range previous() throws ComJniException;

    Range previous(Variant[] unit) throws ComJniException;

    Range previous(Variant[] unit, Variant[] count) throws ComJniException;

    /**
     * startOf and endOf return an int. Their second optional argument is extend, not count, unlike
     * move.
     */
    int startOf() throws ComJniException;

    int startOf(Variant[] unit) throws ComJniException;

    int startOf(Variant[] unit, Variant[] extend) throws ComJniException;

    int endOf() throws ComJniException;

    int endOf(Variant[] unit) throws ComJniException;

    int endOf(Variant[] unit, Variant[] extend) throws ComJniException;

    /**
     * move, moveStart and moveEnd share the same ladder of unit then count and all return an int.
     * For example, passing only a unit array selects the one-argument overload.
     */
    int move() throws ComJniException;

    int move(Variant[] unit) throws ComJniException;

    int move(Variant[] unit, Variant[] count) throws ComJniException;

    int moveStart() throws ComJniException;

    int moveStart(Variant[] unit) throws ComJniException;

    int moveStart(Variant[] unit, Variant[] count) throws ComJniException;

    int moveEnd() throws ComJniException;

    int moveEnd(Variant[] unit) throws ComJniException;

    int moveEnd(Variant[] unit, Variant[] count) throws ComJniException;

    /**
     * In every While and Until variant the character-set argument is required and count is the
     * only optional trailing argument. Each of these has just two overloads, where move has three.
     */
    int moveWhile(Variant[] cset) throws ComJniException;

    int moveWhile(Variant[] cset, Variant[] count) throws ComJniException;

    int moveStartWhile(Variant[] cset) throws ComJniException;

    int moveStartWhile(Variant[] cset, Variant[] count) throws ComJniException;

    int moveEndWhile(Variant[] cset) throws ComJniException;

    int moveEndWhile(Variant[] cset, Variant[] count) throws ComJniException;

    int moveUntil(Variant[] cset) throws ComJniException;

    int moveUntil(Variant[] cset, Variant[] count) throws ComJniException;

    int moveStartUntil(Variant[] cset) throws ComJniException;

    int moveStartUntil(Variant[] cset, Variant[] count) throws ComJniException;

    int moveEndUntil(Variant[] cset) throws ComJniException;

    int moveEndUntil(Variant[] cset, Variant[] count) throws ComJniException;

    /**
     * The clipboard operations take no arguments and return nothing, so failures surface only as
     * ComJniException.
     */
    void cut() throws ComJniException;

    void copy() throws ComJniException;

    void paste() throws ComJniException;

    /**
     * insertBreak accepts an optional break type wrapped in a Variant array.
     */
    void insertBreak() throws ComJniException;

    void insertBreak(Variant[] type) throws ComJniException;

    /**
     * The file name is a required plain String, followed by up to four trailing Variant arrays in
     * a fixed order: range, confirmConversions, link, attachment. Supplying link forces range and
     * confirmConversions to be supplied as well.
     */
    void insertFile(String fileDoc) throws ComJniException;

    void insertFile(String fileDoc, Variant[] range) throws ComJniException;

    void insertFile(String fileDoc, Variant[] range, Variant[] confirmConversions) throws ComJniException;

    void insertFile(
            String fileDoc, Variant[] range, Variant[] confirmConversions, Variant[] link) throws ComJniException;

    void insertFile(
            String fileDoc, Variant[] range, Variant[] confirmConversions, Variant[] link, Variant[] attachment) throws ComJniException;

    /**
     * inStory, inRange and isEqual all take a Range and return a boolean. A selection must first
     * be turned into a Range, for example with getRange, before it can be compared.
     */
    boolean inStory(Range range) throws ComJniException;

    boolean inRange(Range range) throws ComJniException;

    /**
     * delete returns an int and has the same unit-then-count ladder as move.
     */
    int delete() throws ComJniException;

    int delete(Variant[] unit) throws ComJniException;

    int delete(Variant[] unit, Variant[] count) throws ComJniException;

    /**
     * expand takes at most a unit argument and returns an int.
     */
    int expand() throws ComJniException;

    int expand(Variant[] unit) throws ComJniException;

    /**
     * The paragraph-insert members (insertParagraph, insertParagraphAfter and
     * insertParagraphBefore further down) take no arguments.
     */
    void insertParagraph() throws ComJniException;

    void insertParagraphAfter() throws ComJniException;

    /**
     * convertToTableOld has fifteen overloads, from no arguments up to fourteen trailing Variant
     * arrays ending at defaultTableBehavior. Its parameter names and order match the first
     * fourteen of convertToTable, which adds autoFitBehavior and autoFit.
     */
    Table convertToTableOld() throws ComJniException;

    Table convertToTableOld(Variant[] separator) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns) throws ComJniException;

    Table convertToTableOld(
            Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, Variant[] applyLastColumn) throws ComJniException;

    Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, Variant[] applyLastColumn, Variant[] defaultTableBehavior) throws ComJniException;

    /**
     * insertDateTimeOld takes up to three arguments, with dateLanguage in third place. In
     * insertDateTime the third slot is insertAsFullWidth instead, so a three-argument call does
     * not carry the same meaning across the two families.
     */
    void insertDateTimeOld() throws ComJniException;

    void insertDateTimeOld(Variant[] dateTimeFormat) throws ComJniException;

    void insertDateTimeOld(Variant[] dateTimeFormat, Variant[] insertAsField) throws ComJniException;

    void insertDateTimeOld(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] dateLanguage) throws ComJniException;

    /**
     * The character number is a required int, followed by optional font, unicode and bias arrays
     * in that order.
     */
    void insertSymbol(int characterNumber) throws ComJniException;

    void insertSymbol(int characterNumber, Variant[] font) throws ComJniException;

    void insertSymbol(int characterNumber, Variant[] font, Variant[] unicode) throws ComJniException;

    void insertSymbol(
            int characterNumber, Variant[] font, Variant[] unicode, Variant[] bias) throws ComJniException;

    /**
     * referenceKind is a plain int in the second position, so every overload of both
     * cross-reference families requires it. referenceType and referenceItem around it are Variant
     * arrays. This family stops at includePosition, five arguments in total.
     */
    void insertCrossReference_2002(Variant[] referenceType, int referenceKind, Variant[] referenceItem) throws ComJniException;

    void insertCrossReference_2002(Variant[] referenceType, int referenceKind, Variant[] referenceItem, Variant[] insertAsHyperlink) throws ComJniException;

    void insertCrossReference_2002(
            Variant[] referenceType, int referenceKind, Variant[] referenceItem, Variant[] insertAsHyperlink, Variant[] includePosition) throws ComJniException;

    /**
     * insertCaptionXP takes label through position, one to four arguments. insertCaption keeps
     * that same order and adds excludeLabel as a fifth.
     */
    void insertCaptionXP(Variant[] label) throws ComJniException;

    void insertCaptionXP(Variant[] label, Variant[] title) throws ComJniException;

    void insertCaptionXP(Variant[] label, Variant[] title, Variant[] titleAutoText) throws ComJniException;

    void insertCaptionXP(Variant[] label, Variant[] title, Variant[] titleAutoText, Variant[] position) throws ComJniException;

    /**
     * Takes no arguments; there is no overload choosing a format.
     */
    void copyAsPicture() throws ComJniException;

    /**
     * sortOld runs from no arguments to fourteen. The first eleven names (excludeHeader through
     * caseSensitive) match sort2000 and sort, but sortOld ends with language, ignoreFields and
     * dateFormat. Positional arguments past the eleventh therefore mean different things in each
     * family.
     */
    void sortOld() throws ComJniException;

    void sortOld(Variant[] excludeHeader) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields) throws ComJniException;

    void sortOld(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateFormat) throws ComJniException;

    /**
     * sortAscending and sortDescending take no arguments, so no sort keys or options can be passed
     * to them.
     */
    void sortAscending() throws ComJniException;

    void sortDescending() throws ComJniException;

    boolean isEqual(Range range) throws ComJniException;

    /**
     * Returns a float computed on the far side of the bridge.
     */
    float calculate() throws ComJniException;

    /**
     * goTo ranges from no arguments up to what, which, count and name, and every form returns a
     * Range.
     */
    Range goTo() throws ComJniException;

    Range goTo(Variant[] what) throws ComJniException;

    Range goTo(Variant[] what, Variant[] which) throws ComJniException;

    Range goTo(Variant[] what, Variant[] which, Variant[] count) throws ComJniException;

    Range goTo(Variant[] what, Variant[] which, Variant[] count, Variant[] name) throws ComJniException;

    /**
     * Unlike goTo, goToNext and goToPrevious take a required plain int and have no optional
     * arguments.
     */
    Range goToNext(int what) throws ComJniException;

    Range goToPrevious(int what) throws ComJniException;

    /**
     * pasteSpecial has eight overloads, from none to seven trailing Variant arrays in the fixed
     * order iconIndex, link, placement, displayAsIcon, dataType, iconFileName, iconLabel.
     */
    void pasteSpecial() throws ComJniException;

    void pasteSpecial(Variant[] iconIndex) throws ComJniException;

    void pasteSpecial(Variant[] iconIndex, Variant[] link) throws ComJniException;

    void pasteSpecial(Variant[] iconIndex, Variant[] link, Variant[] placement) throws ComJniException;

    void pasteSpecial(Variant[] iconIndex, Variant[] link, Variant[] placement, Variant[] displayAsIcon) throws ComJniException;

    void pasteSpecial(
            Variant[] iconIndex, Variant[] link, Variant[] placement, Variant[] displayAsIcon, Variant[] dataType) throws ComJniException;

    void pasteSpecial(Variant[] iconIndex, Variant[] link, Variant[] placement, Variant[] displayAsIcon, Variant[] dataType, Variant[] iconFileName) throws ComJniException;

    void pasteSpecial(Variant[] iconIndex, Variant[] link, Variant[] placement, Variant[] displayAsIcon, Variant[] dataType, Variant[] iconFileName, Variant[] iconLabel) throws ComJniException;

    /**
     * Field navigation returns a Field interface rather than a Range or position.
     */
    Field previousField() throws ComJniException;

    Field nextField() throws ComJniException;

    void insertParagraphBefore() throws ComJniException;

    /**
     * insertCells accepts an optional shiftCells argument wrapped in a Variant array.
     */
    void insertCells() throws ComJniException;

    void insertCells(Variant[] shiftCells) throws ComJniException;

    /**
     * extend optionally takes a character argument wrapped in a Variant array. shrink takes none.
     */
    void extend() throws ComJniException;

    void extend(Variant[] character) throws ComJniException;

    void shrink() throws ComJniException;

    /**
     * The four arrow-style moves share a four-step ladder of unit, count, extend and each returns
     * an int. For example, passing unit and count without extend picks the two-argument form.
     */
    int moveLeft() throws ComJniException;

    int moveLeft(Variant[] unit) throws ComJniException;

    int moveLeft(Variant[] unit, Variant[] count) throws ComJniException;

    int moveLeft(Variant[] unit, Variant[] count, Variant[] extend) throws ComJniException;

    int moveRight() throws ComJniException;

    int moveRight(Variant[] unit) throws ComJniException;

    int moveRight(Variant[] unit, Variant[] count) throws ComJniException;

    int moveRight(Variant[] unit, Variant[] count, Variant[] extend) throws ComJniException;

    int moveUp() throws ComJniException;

    int moveUp(Variant[] unit) throws ComJniException;

    int moveUp(Variant[] unit, Variant[] count) throws ComJniException;

    int moveUp(Variant[] unit, Variant[] count, Variant[] extend) throws ComJniException;

    int moveDown() throws ComJniException;

    int moveDown(Variant[] unit) throws ComJniException;

    int moveDown(Variant[] unit, Variant[] count) throws ComJniException;

    int moveDown(Variant[] unit, Variant[] count, Variant[] extend) throws ComJniException;

    /**
     * homeKey and endKey take unit then extend, with no count slot. Their second argument
     * corresponds to the third argument of moveLeft and its siblings.
     */
    int homeKey() throws ComJniException;

    int homeKey(Variant[] unit) throws ComJniException;

    int homeKey(Variant[] unit, Variant[] extend) throws ComJniException;

    int endKey() throws ComJniException;

    int endKey(Variant[] unit) throws ComJniException;

    int endKey(Variant[] unit, Variant[] extend) throws ComJniException;

    void escapeKey() throws ComJniException;

    /**
     * The text is a required plain String. typeParagraph and typeBackspace below take no
     * arguments.
     */
    void typeText(String text) throws ComJniException;

    /**
     * copyFormat and pasteFormat both take no arguments; which format gets pasted is left to the
     * object on the other side.
     */
    void copyFormat() throws ComJniException;

    void pasteFormat() throws ComJniException;

    void typeParagraph() throws ComJniException;

    void typeBackspace() throws ComJniException;

    void nextSubdocument() throws ComJniException;

    void previousSubdocument() throws ComJniException;

    /**
     * Each select-current variant takes no arguments and returns nothing.
     */
    void selectColumn() throws ComJniException;

    void selectCurrentFont() throws ComJniException;

    void selectCurrentAlignment() throws ComJniException;

    void selectCurrentSpacing() throws ComJniException;

    void selectCurrentIndent() throws ComJniException;

    void selectCurrentTabs() throws ComJniException;

    void selectCurrentColor() throws ComJniException;

    void createTextbox() throws ComJniException;

    void wholeStory() throws ComJniException;

    /**
     * Row and column insertion: insertRows, insertRowsBelow and insertRowsAbove accept an optional
     * row count. insertColumns and insertColumnsRight take none.
     */
    void selectRow() throws ComJniException;

    void splitTable() throws ComJniException;

    void insertRows() throws ComJniException;

    void insertRows(Variant[] numRows) throws ComJniException;

    void insertColumns() throws ComJniException;

    /**
     * insertFormula accepts up to two trailing arrays, formula then numberFormat.
     */
    void insertFormula() throws ComJniException;

    void insertFormula(Variant[] formula) throws ComJniException;

    void insertFormula(Variant[] formula, Variant[] numberFormat) throws ComJniException;

    /**
     * Revision navigation returns a Revision and takes an optional wrap argument.
     */
    Revision nextRevision() throws ComJniException;

    Revision nextRevision(Variant[] wrap) throws ComJniException;

    Revision previousRevision() throws ComJniException;

    Revision previousRevision(Variant[] wrap) throws ComJniException;

    void pasteAsNestedTable() throws ComJniException;

    /**
     * Both arguments are plain Strings, so the range here is passed as text, not as a Range
     * interface.
     */
    AutoTextEntry createAutoTextEntry(String name, String range) throws ComJniException;

    /**
     * detectLanguage takes no arguments. Its result is readable through the languageDetected
     * boolean property.
     */
    void detectLanguage() throws ComJniException;

    void selectCell() throws ComJniException;

    void insertRowsBelow() throws ComJniException;

    void insertRowsBelow(Variant[] numRows) throws ComJniException;

    void insertColumnsRight() throws ComJniException;

    void insertRowsAbove() throws ComJniException;

    void insertRowsAbove(Variant[] numRows) throws ComJniException;

    /**
     * The run and paragraph toggles take no arguments and return nothing.
     */
    void rtlRun() throws ComJniException;

    void ltrRun() throws ComJniException;

    void boldRun() throws ComJniException;

    void italicRun() throws ComJniException;

    void rtlPara() throws ComJniException;

    void ltrPara() throws ComJniException;

    /**
     * insertDateTime takes up to five arguments: dateTimeFormat, insertAsField, insertAsFullWidth,
     * dateLanguage, calendarType.
     */
    void insertDateTime() throws ComJniException;

    void insertDateTime(Variant[] dateTimeFormat) throws ComJniException;

    void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField) throws ComJniException;

    void insertDateTime(
            Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullWidth) throws ComJniException;

    void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullWidth, Variant[] dateLanguage) throws ComJniException;

    void insertDateTime(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertAsFullWidth, Variant[] dateLanguage, Variant[] calendarType) throws ComJniException;

    /**
     * sort2000 runs from no arguments to nineteen. After the shared first eleven it continues with
     * language, ignoreFields, dateOrder, sortColumn, delimiter, sortOrder4, languageID and
     * separator. Its twelfth and thirteenth names match sortOld, but its fourteenth does not.
     */
    void sort2000() throws ComJniException;

    void sort2000(Variant[] excludeHeader) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder) throws ComJniException;

    void sort2000(
            Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateOrder) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateOrder, Variant[] sortColumn) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateOrder, Variant[] sortColumn, Variant[] delimiter) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateOrder, Variant[] sortColumn, Variant[] delimiter, Variant[] sortOrder4) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateOrder, Variant[] sortColumn, Variant[] delimiter, Variant[] sortOrder4, Variant[] languageID) throws ComJniException;

    void sort2000(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] language, Variant[] ignoreFields, Variant[] dateOrder, Variant[] sortColumn, Variant[] delimiter, Variant[] sortOrder4, Variant[] languageID, Variant[] separator) throws ComJniException;

    /**
     * convertToTable has seventeen overloads, from none to sixteen arguments. The first fourteen
     * follow the same order as convertToTableOld, so a call with up to fourteen arguments lines up
     * position for position in either family.
     */
    Table convertToTable() throws ComJniException;

    Table convertToTable(Variant[] separator) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns) throws ComJniException;

    Table convertToTable(
            Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, Variant[] applyLastColumn) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, Variant[] applyLastColumn, Variant[] defaultTableBehavior) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, Variant[] applyLastColumn, Variant[] defaultTableBehavior, Variant[] autoFitBehavior) throws ComJniException;

    Table convertToTable(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, Variant[] applyLastColumn, Variant[] defaultTableBehavior, Variant[] autoFitBehavior, Variant[] autoFit) throws ComJniException;

    /**
     * noProofing is exchanged as an int, while the languageDetected property is a boolean.
     */
    int getNoProofing() throws ComJniException;

    void setNoProofing(int pVal) throws ComJniException;

    /**
     * Returns the same Tables type as getTables through a separate property.
     */
    Tables getTopLevelTables() throws ComJniException;

    boolean getLanguageDetected() throws ComJniException;

    void setLanguageDetected(boolean pVal) throws ComJniException;

    /**
     * Fit-text width is a float get/set pair.
     */
    float getFitTextWidth() throws ComJniException;

    void setFitTextWidth(float pVal) throws ComJniException;

    void clearFormatting() throws ComJniException;

    void pasteAppendTable() throws ComJniException;

    /**
     * These getters each return a typed interface and have no setters.
     */
    HTMLDivisions getHTMLDivisions() throws ComJniException;

    SmartTags getSmartTags() throws ComJniException;

    ShapeRange getChildShapeRange() throws ComJniException;

    boolean getHasChildShapeRange() throws ComJniException;

    FootnoteOptions getFootnoteOptions() throws ComJniException;

    EndnoteOptions getEndnoteOptions() throws ComJniException;

    void toggleCharacterCode() throws ComJniException;

    /**
     * The paste type is a required int with no Variant overloads.
     */
    void pasteAndFormat(int type) throws ComJniException;

    /**
     * All three flags are required primitive booleans. There is no shorter overload, so each call
     * must state every option.
     */
    void pasteExcelTable(
            boolean linkedToExcel, boolean wordFormatting, boolean richWordFormatting) throws ComJniException;

    void shrinkDiscontiguousSelection() throws ComJniException;

    void insertStyleSeparator() throws ComJniException;

    /**
     * sort has twenty-three overloads, from none to twenty-two arguments. After the shared first
     * eleven it continues with bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe,
     * languageID, three sub-field numbers, fieldNumber4 and sortFieldType4. It shares no parameter
     * name past the eleventh with sortOld, so arguments cannot be moved positionally between these
     * families.
     */
    void sort() throws ComJniException;

    void sort(Variant[] excludeHeader) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe, Variant[] languageID) throws ComJniException;

    void sort(Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe, Variant[] languageID, Variant[] subFieldNumber) throws ComJniException;

    void sort(
            Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe, Variant[] languageID, Variant[] subFieldNumber, Variant[] subFieldNumber2) throws ComJniException;

    void sort(
            Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe, Variant[] languageID, Variant[] subFieldNumber, Variant[] subFieldNumber2, Variant[] subFieldNumber3) throws ComJniException;

    void sort(
            Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe, Variant[] languageID, Variant[] subFieldNumber, Variant[] subFieldNumber2, Variant[] subFieldNumber3, Variant[] fieldNumber4) throws ComJniException;

    void sort(
            Variant[] excludeHeader, Variant[] fieldNumber, Variant[] sortFieldType, Variant[] sortOrder, Variant[] fieldNumber2, Variant[] sortFieldType2, Variant[] sortOrder2, Variant[] fieldNumber3, Variant[] sortFieldType3, Variant[] sortOrder3, Variant[] caseSensitive, Variant[] bidiSort, Variant[] ignoreThe, Variant[] ignoreKashida, Variant[] ignoreDiacritics, Variant[] ignoreHe, Variant[] languageID, Variant[] subFieldNumber, Variant[] subFieldNumber2, Variant[] subFieldNumber3, Variant[] fieldNumber4, Variant[] sortFieldType4) throws ComJniException;

    /**
     * XML nodes and editors are read-only typed getters.
     */
    XMLNodes getXMLNodes() throws ComJniException;

    XMLNode getXMLParentNode() throws ComJniException;

    Editors getEditors() throws ComJniException;

    /**
     * getXML has a no-argument form and a form taking selectionOnly as a plain boolean rather than
     * a Variant array.
     */
    String getXML() throws ComJniException;

    String getXML(boolean selectionOnly) throws ComJniException;

    /**
     * Metafile bits come back as an untyped Variant that the caller must unpack.
     */
    Variant getEnhMetaFileBits() throws ComJniException;

    /**
     * goToEditableRange returns a Range and accepts an optional startPoint array.
     */
    Range goToEditableRange() throws ComJniException;

    Range goToEditableRange(Variant[] startPoint) throws ComJniException;

    /**
     * The XML text is a required String; transform is the only optional trailing argument.
     */
    void insertXML(String xml) throws ComJniException;

    void insertXML(String xml, Variant[] transform) throws ComJniException;

    /**
     * insertCaption keeps the label-first order of insertCaptionXP and adds excludeLabel as an
     * optional fifth argument.
     */
    void insertCaption(Variant[] label) throws ComJniException;

    void insertCaption(Variant[] label, Variant[] title) throws ComJniException;

    void insertCaption(Variant[] label, Variant[] title, Variant[] titleAutoText) throws ComJniException;

    void insertCaption(Variant[] label, Variant[] title, Variant[] titleAutoText, Variant[] position) throws ComJniException;

    void insertCaption(Variant[] label, Variant[] title, Variant[] titleAutoText, Variant[] position, Variant[] excludeLabel) throws ComJniException;

    /**
     * insertCrossReference extends the insertCrossReference_2002 ladder past includePosition with
     * separateNumbers and separatorString, seven arguments at most. The int referenceKind stays
     * required in second place throughout.
     */
    void insertCrossReference(Variant[] referenceType, int referenceKind, Variant[] referenceItem) throws ComJniException;

    void insertCrossReference(Variant[] referenceType, int referenceKind, Variant[] referenceItem, Variant[] insertAsHyperlink) throws ComJniException;

    void insertCrossReference(
            Variant[] referenceType, int referenceKind, Variant[] referenceItem, Variant[] insertAsHyperlink, Variant[] includePosition) throws ComJniException;

    void insertCrossReference(Variant[] referenceType, int referenceKind, Variant[] referenceItem, Variant[] insertAsHyperlink, Variant[] includePosition, Variant[] separateNumbers) throws ComJniException;

    void insertCrossReference(Variant[] referenceType, int referenceKind, Variant[] referenceItem, Variant[] insertAsHyperlink, Variant[] includePosition, Variant[] separateNumbers, Variant[] separatorString) throws ComJniException;
}
