/*
 * Declares the Java side of a COM document object reached through the com.inzoom.comjni bridge.
 * The interface extends IDispatch, fixes an interface identifier in IID, and otherwise consists of
 * abstract methods that each declare ComJniException. Values that are only read appear as lone
 * getters, and writable ones as getter and setter pairs. Many getters return further wrapper
 * interfaces from this package or from jcw.Office and jcw.VBIDE, so callers move from a document
 * to its collections, ranges and settings. Operations with trailing arguments are split into
 * overload families that add one Variant[] parameter per form, and the interface holds no state
 * besides IID.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.CommandBars;
import jcw.Office.DocumentLibraryVersions;
import jcw.Office.HTMLProject;
import jcw.Office.MsoEnvelope;
import jcw.Office.Permission;
import jcw.Office.Scripts;
import jcw.Office.SharedWorkspace;
import jcw.Office.SignatureSet;
import jcw.Office.SmartDocument;
import jcw.Office.Sync;
import jcw.VBIDE.VBProject;

public abstract interface _Document
  extends IDispatch
{
	/**
	 * The GUID is built from its usual four parts: a 32-bit first field, two 16-bit fields cast
	 * from int to short, and an eight-element trailing array held as char values. As a field of an
	 * interface it is implicitly public, static and final, so every implementer and caller shares
	 * this one instance. Changing any part yields a different GUID and therefore names a different
	 * interface.
	 */
	final static Guid IID = new Guid(133483, (short)0, (short)0, new char[] {0xC0, 0, 0, 0, 0, 0, 0, 0x46});
  public abstract String getName() throws ComJniException;
  
  public abstract Application getApplication() throws ComJniException;
  
  public abstract int getCreator() throws ComJniException;
  
  /**
   * Unlike getApplication, this returns the bare IDispatch rather than a typed wrapper, so any
   * further use of the result goes through IDispatch's own calls. getBuiltInDocumentProperties,
   * getCustomDocumentProperties and getContainer return untyped IDispatch in the same way.
   */
  public abstract IDispatch getParent() throws ComJniException;
  
  public abstract IDispatch getBuiltInDocumentProperties() throws ComJniException;
  
  public abstract IDispatch getCustomDocumentProperties() throws ComJniException;
  
  public abstract String getPath() throws ComJniException;
  
  /**
   * This and the collection getters after it return wrapper interfaces from jcw.Word. Because each
   * one declares ComJniException, fetching a collection can fail in the same way as invoking a
   * command.
   */
  public abstract Bookmarks getBookmarks() throws ComJniException;
  
  public abstract Tables getTables() throws ComJniException;
  
  public abstract Footnotes getFootnotes() throws ComJniException;
  
  public abstract Endnotes getEndnotes() throws ComJniException;
  
  public abstract Comments getComments() throws ComJniException;
  
  /**
   * getType has no matching setter, so the value is read-only through this interface. getKind
   * further down does have a setter and can be written.
   */
  public abstract int getType() throws ComJniException;
  
  /**
   * From here on, a getter and a setter with the same suffix and the same value type form a
   * read-write pair. For example, getAutoHyphenation returns the boolean that setAutoHyphenation
   * takes. A getter without such a setter cannot be written through this interface.
   */
  public abstract boolean getAutoHyphenation() throws ComJniException;
  
  public abstract void setAutoHyphenation(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getHyphenateCaps()
    throws ComJniException;
  
  public abstract void setHyphenateCaps(boolean paramBoolean)
    throws ComJniException;
  
  public abstract int getHyphenationZone()
    throws ComJniException;
  
  public abstract void setHyphenationZone(int paramInt)
    throws ComJniException;
  
  public abstract int getConsecutiveHyphensLimit()
    throws ComJniException;
  
  public abstract void setConsecutiveHyphensLimit(int paramInt)
    throws ComJniException;
  
  public abstract Sections getSections()
    throws ComJniException;
  
  public abstract Paragraphs getParagraphs()
    throws ComJniException;
  
  public abstract Words getWords()
    throws ComJniException;
  
  public abstract Sentences getSentences()
    throws ComJniException;
  
  public abstract Characters getCharacters()
    throws ComJniException;
  
  public abstract Fields getFields()
    throws ComJniException;
  
  public abstract FormFields getFormFields()
    throws ComJniException;
  
  public abstract Styles getStyles()
    throws ComJniException;
  
  public abstract Frames getFrames()
    throws ComJniException;
  
  public abstract TablesOfFigures getTablesOfFigures()
    throws ComJniException;
  
  public abstract Variables getVariables()
    throws ComJniException;
  
  public abstract MailMerge getMailMerge()
    throws ComJniException;
  
  public abstract Envelope getEnvelope()
    throws ComJniException;
  
  public abstract String getFullName()
    throws ComJniException;
  
  public abstract Revisions getRevisions()
    throws ComJniException;
  
  public abstract TablesOfContents getTablesOfContents()
    throws ComJniException;
  
  public abstract TablesOfAuthorities getTablesOfAuthorities()
    throws ComJniException;
  
  public abstract PageSetup getPageSetup()
    throws ComJniException;
  
  /**
   * The setter takes a PageSetup wrapper, so the value written is an interface reference rather
   * than a primitive. getBackground and setBackground use the same shape with a Shape.
   */
  public abstract void setPageSetup(PageSetup paramPageSetup)
    throws ComJniException;
  
  public abstract Windows getWindows()
    throws ComJniException;
  
  public abstract boolean getHasRoutingSlip()
    throws ComJniException;
  
  public abstract void setHasRoutingSlip(boolean paramBoolean)
    throws ComJniException;
  
  public abstract RoutingSlip getRoutingSlip()
    throws ComJniException;
  
  public abstract boolean getRouted()
    throws ComJniException;
  
  public abstract TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories()
    throws ComJniException;
  
  public abstract Indexes getIndexes()
    throws ComJniException;
  
  public abstract boolean getSaved()
    throws ComJniException;
  
  public abstract void setSaved(boolean paramBoolean)
    throws ComJniException;
  
  public abstract Range getContent()
    throws ComJniException;
  
  public abstract Window getActiveWindow()
    throws ComJniException;
  
  public abstract int getKind()
    throws ComJniException;
  
  public abstract void setKind(int paramInt)
    throws ComJniException;
  
  /**
   * getReadOnly has no setter. getReadOnlyRecommended is a separate boolean with its own setter,
   * so the two values are read and written independently.
   */
  public abstract boolean getReadOnly()
    throws ComJniException;
  
  public abstract Subdocuments getSubdocuments()
    throws ComJniException;
  
  public abstract boolean getIsMasterDocument()
    throws ComJniException;
  
  public abstract float getDefaultTabStop()
    throws ComJniException;
  
  public abstract void setDefaultTabStop(float paramFloat)
    throws ComJniException;
  
  public abstract boolean getEmbedTrueTypeFonts()
    throws ComJniException;
  
  public abstract void setEmbedTrueTypeFonts(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getSaveFormsData()
    throws ComJniException;
  
  public abstract void setSaveFormsData(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getReadOnlyRecommended()
    throws ComJniException;
  
  public abstract void setReadOnlyRecommended(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getSaveSubsetFonts()
    throws ComJniException;
  
  public abstract void setSaveSubsetFonts(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * The int argument selects which value is read, so this is an indexed getter rather than a plain
   * property. setCompatibility takes the same int first and the new boolean second. A
   * read-then-write round trip must pass the same selector to both calls.
   */
  public abstract boolean getCompatibility(int paramInt)
    throws ComJniException;
  
  public abstract void setCompatibility(int paramInt, boolean paramBoolean)
    throws ComJniException;
  
  public abstract StoryRanges getStoryRanges()
    throws ComJniException;
  
  /**
   * Returns a type from jcw.Office rather than jcw.Word, which is why that package is imported.
   * getScripts, getHTMLProject, getMailEnvelope, getSignatures, getPermission, getSmartDocument,
   * getSharedWorkspace, getSync and getDocumentLibraryVersions do the same. Together with this
   * method they account for all ten jcw.Office imports.
   */
  public abstract CommandBars getCommandBars()
    throws ComJniException;
  
  public abstract boolean getIsSubdocument()
    throws ComJniException;
  
  public abstract int getSaveFormat()
    throws ComJniException;
  
  public abstract int getProtectionType()
    throws ComJniException;
  
  public abstract Hyperlinks getHyperlinks()
    throws ComJniException;
  
  public abstract Shapes getShapes()
    throws ComJniException;
  
  public abstract ListTemplates getListTemplates()
    throws ComJniException;
  
  public abstract Lists getLists()
    throws ComJniException;
  
  public abstract boolean getUpdateStylesOnOpen()
    throws ComJniException;
  
  public abstract void setUpdateStylesOnOpen(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * The getter returns a single Variant, while setAttachedTemplate takes a Variant array. A value
   * read here cannot be passed straight back to the setter without being put into an array first.
   * getClickAndTypeParagraphStyle and setClickAndTypeParagraphStyle share this shape.
   */
  public abstract Variant getAttachedTemplate()
    throws ComJniException;
  
  public abstract void setAttachedTemplate(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract InlineShapes getInlineShapes()
    throws ComJniException;
  
  public abstract Shape getBackground()
    throws ComJniException;
  
  public abstract void setBackground(Shape paramShape)
    throws ComJniException;
  
  public abstract boolean getGrammarChecked()
    throws ComJniException;
  
  public abstract void setGrammarChecked(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getSpellingChecked()
    throws ComJniException;
  
  public abstract void setSpellingChecked(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getShowGrammaticalErrors()
    throws ComJniException;
  
  public abstract void setShowGrammaticalErrors(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getShowSpellingErrors()
    throws ComJniException;
  
  public abstract void setShowSpellingErrors(boolean paramBoolean)
    throws ComJniException;
  
  public abstract Versions getVersions()
    throws ComJniException;
  
  public abstract boolean getShowSummary()
    throws ComJniException;
  
  public abstract void setShowSummary(boolean paramBoolean)
    throws ComJniException;
  
  public abstract int getSummaryViewMode()
    throws ComJniException;
  
  public abstract void setSummaryViewMode(int paramInt)
    throws ComJniException;
  
  public abstract int getSummaryLength()
    throws ComJniException;
  
  public abstract void setSummaryLength(int paramInt)
    throws ComJniException;
  
  public abstract boolean getPrintFractionalWidths()
    throws ComJniException;
  
  public abstract void setPrintFractionalWidths(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getPrintPostScriptOverText()
    throws ComJniException;
  
  public abstract void setPrintPostScriptOverText(boolean paramBoolean)
    throws ComJniException;
  
  public abstract IDispatch getContainer()
    throws ComJniException;
  
  public abstract boolean getPrintFormsData()
    throws ComJniException;
  
  public abstract void setPrintFormsData(boolean paramBoolean)
    throws ComJniException;
  
  public abstract ListParagraphs getListParagraphs()
    throws ComJniException;
  
  /**
   * No getter pairs with setPassword or setWritePassword, so a password can be written through
   * this interface but never read back. getHasPassword reports only a boolean.
   */
  public abstract void setPassword(String paramString)
    throws ComJniException;
  
  public abstract void setWritePassword(String paramString)
    throws ComJniException;
  
  public abstract boolean getHasPassword()
    throws ComJniException;
  
  public abstract boolean getWriteReserved()
    throws ComJniException;
  
  /**
   * Both getActiveWritingStyle and setActiveWritingStyle take a Variant array first as a selector.
   * The getter returns the String that the setter accepts second. Reading and then writing one
   * entry means passing the same selector to each call.
   */
  public abstract String getActiveWritingStyle(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void setActiveWritingStyle(Variant[] paramArrayOfVariant, String paramString)
    throws ComJniException;
  
  public abstract boolean getUserControl()
    throws ComJniException;
  
  public abstract void setUserControl(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getHasMailer()
    throws ComJniException;
  
  public abstract void setHasMailer(boolean paramBoolean)
    throws ComJniException;
  
  public abstract Mailer getMailer()
    throws ComJniException;
  
  public abstract ReadabilityStatistics getReadabilityStatistics()
    throws ComJniException;
  
  public abstract ProofreadingErrors getGrammaticalErrors()
    throws ComJniException;
  
  public abstract ProofreadingErrors getSpellingErrors()
    throws ComJniException;
  
  /**
   * Returns the jcw.VBIDE wrapper, the only member whose type comes from that package.
   */
  public abstract VBProject getVBProject()
    throws ComJniException;
  
  public abstract boolean getFormsDesign()
    throws ComJniException;
  
  /**
   * Two distinct String getters exist. get_CodeName has a matching set_CodeName, while getCodeName
   * below has no setter. Only the underscore-named pair is writable through this interface.
   */
  public abstract String get_CodeName()
    throws ComJniException;
  
  public abstract void set_CodeName(String paramString)
    throws ComJniException;
  
  public abstract String getCodeName()
    throws ComJniException;
  
  public abstract boolean getSnapToGrid()
    throws ComJniException;
  
  public abstract void setSnapToGrid(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getSnapToShapes()
    throws ComJniException;
  
  public abstract void setSnapToShapes(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * The grid distances and origins are float pairs, while the grid spacing values below are int
   * pairs. A caller must use the matching primitive type for each setter.
   */
  public abstract float getGridDistanceHorizontal()
    throws ComJniException;
  
  public abstract void setGridDistanceHorizontal(float paramFloat)
    throws ComJniException;
  
  public abstract float getGridDistanceVertical()
    throws ComJniException;
  
  public abstract void setGridDistanceVertical(float paramFloat)
    throws ComJniException;
  
  public abstract float getGridOriginHorizontal()
    throws ComJniException;
  
  public abstract void setGridOriginHorizontal(float paramFloat)
    throws ComJniException;
  
  public abstract float getGridOriginVertical()
    throws ComJniException;
  
  public abstract void setGridOriginVertical(float paramFloat)
    throws ComJniException;
  
  public abstract int getGridSpaceBetweenHorizontalLines()
    throws ComJniException;
  
  public abstract void setGridSpaceBetweenHorizontalLines(int paramInt)
    throws ComJniException;
  
  public abstract int getGridSpaceBetweenVerticalLines()
    throws ComJniException;
  
  public abstract void setGridSpaceBetweenVerticalLines(int paramInt)
    throws ComJniException;
  
  public abstract boolean getGridOriginFromMargin()
    throws ComJniException;
  
  public abstract void setGridOriginFromMargin(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getKerningByAlgorithm()
    throws ComJniException;
  
  public abstract void setKerningByAlgorithm(boolean paramBoolean)
    throws ComJniException;
  
  public abstract int getJustificationMode()
    throws ComJniException;
  
  public abstract void setJustificationMode(int paramInt)
    throws ComJniException;
  
  public abstract int getFarEastLineBreakLevel()
    throws ComJniException;
  
  public abstract void setFarEastLineBreakLevel(int paramInt)
    throws ComJniException;
  
  public abstract String getNoLineBreakBefore()
    throws ComJniException;
  
  public abstract void setNoLineBreakBefore(String paramString)
    throws ComJniException;
  
  public abstract String getNoLineBreakAfter()
    throws ComJniException;
  
  public abstract void setNoLineBreakAfter(String paramString)
    throws ComJniException;
  
  public abstract boolean getTrackRevisions()
    throws ComJniException;
  
  public abstract void setTrackRevisions(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getPrintRevisions()
    throws ComJniException;
  
  public abstract void setPrintRevisions(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getShowRevisions()
    throws ComJniException;
  
  public abstract void setShowRevisions(boolean paramBoolean)
    throws ComJniException;
  
  /**
   * close starts the first of many overload families. Each form repeats the previous parameter
   * list and adds one trailing Variant[], here from none up to three. A caller picks the form
   * whose length covers the arguments it wants to supply, and the shorter forms carry nothing for
   * the later positions.
   */
  public abstract void close()
    throws ComJniException;
  
  public abstract void close(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void close(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void close(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  /**
   * This family runs from no arguments to eleven Variant[] parameters, twelve forms in all. The
   * saveAs family further down runs to sixteen. The two families are separate methods, so choosing
   * between them is done by name, not by argument count.
   */
  public abstract void saveAs2000()
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10)
    throws ComJniException;
  
  public abstract void saveAs2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11)
    throws ComJniException;
  
  public abstract void repaginate()
    throws ComJniException;
  
  public abstract void fitToPages()
    throws ComJniException;
  
  public abstract void manualHyphenation()
    throws ComJniException;
  
  public abstract void select()
    throws ComJniException;
  
  public abstract void dataForm()
    throws ComJniException;
  
  public abstract void route()
    throws ComJniException;
  
  /**
   * save takes no arguments at all. Any choice of destination or format has to go through one of
   * the saveAs families instead.
   */
  public abstract void save()
    throws ComJniException;
  
  /**
   * printOutOld runs from zero to fourteen Variant[] parameters, fifteen forms. Every argument is
   * positional and all share the type Variant[]. Two arguments passed in the wrong order still
   * compile, so the position in the call is the only thing that gives each value its meaning.
   */
  public abstract void printOutOld()
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13)
    throws ComJniException;
  
  public abstract void printOutOld(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14)
    throws ComJniException;
  
  public abstract void sendMail()
    throws ComJniException;
  
  /**
   * All three forms return a Range wrapper, from no arguments up to two Variant[] arguments.
   * getContent also returns a Range but takes no parameters.
   */
  public abstract Range range()
    throws ComJniException;
  
  public abstract Range range(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract Range range(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void runAutoMacro(int paramInt)
    throws ComJniException;
  
  public abstract void activate()
    throws ComJniException;
  
  public abstract void printPreview()
    throws ComJniException;
  
  /**
   * Every goTo form returns a Range, from no arguments up to four Variant[] arguments. A caller
   * receives a new wrapper reference from each call.
   */
  public abstract Range goTo()
    throws ComJniException;
  
  public abstract Range goTo(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract Range goTo(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract Range goTo(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract Range goTo(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  /**
   * undo and redo return a boolean rather than void, so each call reports a result. Each has a
   * no-argument form and a form with one Variant[].
   */
  public abstract boolean undo()
    throws ComJniException;
  
  public abstract boolean undo(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract boolean redo()
    throws ComJniException;
  
  public abstract boolean redo(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  /**
   * The int argument is required in both forms and may be followed by one Variant[]. The result
   * comes back as a plain int.
   */
  public abstract int computeStatistics(int paramInt)
    throws ComJniException;
  
  public abstract int computeStatistics(int paramInt, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void makeCompatibilityDefault()
    throws ComJniException;
  
  /**
   * protect2002 requires the int first and allows up to two trailing Variant[] arguments. The
   * later protect family takes the same leading int but allows up to four.
   */
  public abstract void protect2002(int paramInt)
    throws ComJniException;
  
  public abstract void protect2002(int paramInt, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void protect2002(int paramInt, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void unprotect()
    throws ComJniException;
  
  public abstract void unprotect(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  /**
   * The first three arguments, two ints and a String, are required in both forms. The longer form
   * adds a single Variant[] at the end.
   */
  public abstract void editionOptions(int paramInt1, int paramInt2, String paramString)
    throws ComJniException;
  
  public abstract void editionOptions(int paramInt1, int paramInt2, String paramString, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void runLetterWizard()
    throws ComJniException;
  
  public abstract void runLetterWizard(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void runLetterWizard(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  /**
   * getLetterContent returns a LetterContent wrapper, but setLetterContent takes a Variant array.
   * As with the attached template, a value read here cannot be handed straight to the setter.
   */
  public abstract LetterContent getLetterContent()
    throws ComJniException;
  
  public abstract void setLetterContent(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void copyStylesFromTemplate(String paramString)
    throws ComJniException;
  
  public abstract void updateStyles()
    throws ComJniException;
  
  public abstract void checkGrammar()
    throws ComJniException;
  
  /**
   * checkSpelling runs from no arguments to twelve Variant[] parameters, thirteen forms.
   * checkGrammar just above has only a no-argument form.
   */
  public abstract void checkSpelling()
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11)
    throws ComJniException;
  
  public abstract void checkSpelling(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12)
    throws ComJniException;
  
  /**
   * followHyperlink runs from no arguments to seven Variant[] parameters. Because every position
   * is Variant[], the overload chosen depends only on how many arguments are passed.
   */
  public abstract void followHyperlink()
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void followHyperlink(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void addToFavorites()
    throws ComJniException;
  
  public abstract void reload()
    throws ComJniException;
  
  /**
   * Every autoSummarize form returns a Range, with zero to three Variant[] arguments.
   */
  public abstract Range autoSummarize()
    throws ComJniException;
  
  public abstract Range autoSummarize(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract Range autoSummarize(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract Range autoSummarize(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void removeNumbers()
    throws ComJniException;
  
  public abstract void removeNumbers(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void convertNumbersToText()
    throws ComJniException;
  
  public abstract void convertNumbersToText(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  /**
   * countNumberedItems returns an int in each of its three forms, with zero, one or two Variant[]
   * arguments.
   */
  public abstract int countNumberedItems()
    throws ComJniException;
  
  public abstract int countNumberedItems(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract int countNumberedItems(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void post()
    throws ComJniException;
  
  public abstract void toggleFormsDesign()
    throws ComJniException;
  
  public abstract void compare2000(String paramString)
    throws ComJniException;
  
  public abstract void updateSummaryProperties()
    throws ComJniException;
  
  /**
   * Unlike most getters, this one takes a Variant array argument. The single Variant it returns
   * therefore depends on what is passed in.
   */
  public abstract Variant getCrossReferenceItems(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void autoFormat()
    throws ComJniException;
  
  public abstract void viewCode()
    throws ComJniException;
  
  public abstract void viewPropertyBrowser()
    throws ComJniException;
  
  public abstract void forwardMailer()
    throws ComJniException;
  
  public abstract void reply()
    throws ComJniException;
  
  public abstract void replyAll()
    throws ComJniException;
  
  public abstract void sendMailer()
    throws ComJniException;
  
  public abstract void sendMailer(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void sendMailer(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void undoClear()
    throws ComJniException;
  
  public abstract void presentIt()
    throws ComJniException;
  
  /**
   * The String is required in both forms, and the longer form adds one Variant[].
   */
  public abstract void sendFax(String paramString)
    throws ComJniException;
  
  public abstract void sendFax(String paramString, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void merge2000(String paramString)
    throws ComJniException;
  
  public abstract void closePrintPreview()
    throws ComJniException;
  
  public abstract void checkConsistency()
    throws ComJniException;
  
  /**
   * createLetterContent has twenty-three fixed positional parameters: sixteen Strings, two
   * booleans, four ints and one float, interleaved. The later forms add from one to eight
   * Variant[] parameters, nine forms in all and thirty-one parameters at most. The fixed
   * parameters carry only numbered generic names. Two adjacent Strings can be swapped without a
   * compile error, so the argument order must follow the declaration exactly.
   */
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract LetterContent createLetterContent(String paramString1, boolean paramBoolean1, String paramString2, int paramInt1, boolean paramBoolean2, int paramInt2, float paramFloat, String paramString3, String paramString4, String paramString5, int paramInt3, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, int paramInt4, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void acceptAllRevisions()
    throws ComJniException;
  
  public abstract void rejectAllRevisions()
    throws ComJniException;
  
  public abstract void detectLanguage()
    throws ComJniException;
  
  public abstract void applyTheme(String paramString)
    throws ComJniException;
  
  public abstract void removeTheme()
    throws ComJniException;
  
  public abstract void webPagePreview()
    throws ComJniException;
  
  public abstract void reloadAs(int paramInt)
    throws ComJniException;
  
  public abstract String getActiveTheme()
    throws ComJniException;
  
  public abstract String getActiveThemeDisplayName()
    throws ComJniException;
  
  public abstract Email getEmail()
    throws ComJniException;
  
  public abstract Scripts getScripts()
    throws ComJniException;
  
  public abstract boolean getLanguageDetected()
    throws ComJniException;
  
  public abstract void setLanguageDetected(boolean paramBoolean)
    throws ComJniException;
  
  public abstract int getFarEastLineBreakLanguage()
    throws ComJniException;
  
  public abstract void setFarEastLineBreakLanguage(int paramInt)
    throws ComJniException;
  
  public abstract Frameset getFrameset()
    throws ComJniException;
  
  public abstract Variant getClickAndTypeParagraphStyle()
    throws ComJniException;
  
  public abstract void setClickAndTypeParagraphStyle(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract HTMLProject getHTMLProject()
    throws ComJniException;
  
  public abstract WebOptions getWebOptions()
    throws ComJniException;
  
  /**
   * getOpenEncoding has no setter, while getSaveEncoding just after it is paired with
   * setSaveEncoding. Only the save-side encoding can be written here.
   */
  public abstract int getOpenEncoding()
    throws ComJniException;
  
  public abstract int getSaveEncoding()
    throws ComJniException;
  
  public abstract void setSaveEncoding(int paramInt)
    throws ComJniException;
  
  public abstract boolean getOptimizeForWord97()
    throws ComJniException;
  
  public abstract void setOptimizeForWord97(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getVBASigned()
    throws ComJniException;
  
  /**
   * printOut2000 and the later printOut family both run from zero to eighteen Variant[]
   * parameters, nineteen forms each. Their parameter lists are identical at every length, so the
   * operation is chosen only by which method name is called.
   */
  public abstract void printOut2000()
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16, Variant[] paramArrayOfVariant17)
    throws ComJniException;
  
  public abstract void printOut2000(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16, Variant[] paramArrayOfVariant17, Variant[] paramArrayOfVariant18)
    throws ComJniException;
  
  public abstract void sblt(String paramString)
    throws ComJniException;
  
  public abstract void convertVietDoc(int paramInt)
    throws ComJniException;
  
  /**
   * printOut is the longest-form print family, alongside printOut2000 with the same nineteen
   * arities. printOutOld is the shortest, reaching fourteen parameters.
   */
  public abstract void printOut()
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16, Variant[] paramArrayOfVariant17)
    throws ComJniException;
  
  public abstract void printOut(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16, Variant[] paramArrayOfVariant17, Variant[] paramArrayOfVariant18)
    throws ComJniException;
  
  public abstract MsoEnvelope getMailEnvelope()
    throws ComJniException;
  
  public abstract boolean getDisableFeatures()
    throws ComJniException;
  
  public abstract void setDisableFeatures(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getDoNotEmbedSystemFonts()
    throws ComJniException;
  
  public abstract void setDoNotEmbedSystemFonts(boolean paramBoolean)
    throws ComJniException;
  
  public abstract SignatureSet getSignatures()
    throws ComJniException;
  
  public abstract String getDefaultTargetFrame()
    throws ComJniException;
  
  public abstract void setDefaultTargetFrame(String paramString)
    throws ComJniException;
  
  public abstract HTMLDivisions getHTMLDivisions()
    throws ComJniException;
  
  /**
   * This int pair is separate from the boolean DisableFeatures pair above. Setting one does not go
   * through the other's setter.
   */
  public abstract int getDisableFeaturesIntroducedAfter()
    throws ComJniException;
  
  public abstract void setDisableFeaturesIntroducedAfter(int paramInt)
    throws ComJniException;
  
  public abstract boolean getRemovePersonalInformation()
    throws ComJniException;
  
  public abstract void setRemovePersonalInformation(boolean paramBoolean)
    throws ComJniException;
  
  public abstract SmartTags getSmartTags()
    throws ComJniException;
  
  /**
   * compare2000 takes only a String. compare2002 takes the String plus up to five Variant[]
   * arguments, and compare further down takes it plus up to seven. In all three families the
   * String comes first and is never optional.
   */
  public abstract void compare2002(String paramString)
    throws ComJniException;
  
  public abstract void compare2002(String paramString, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void compare2002(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void compare2002(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void compare2002(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void compare2002(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  /**
   * checkIn's forms add a boolean, then a Variant[], then a second boolean, so unlike the pure
   * Variant[] families the argument type changes with position. The longest form is boolean,
   * Variant[], boolean.
   */
  public abstract void checkIn()
    throws ComJniException;
  
  public abstract void checkIn(boolean paramBoolean)
    throws ComJniException;
  
  public abstract void checkIn(boolean paramBoolean, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void checkIn(boolean paramBoolean1, Variant[] paramArrayOfVariant, boolean paramBoolean2)
    throws ComJniException;
  
  public abstract boolean canCheckin()
    throws ComJniException;
  
  /**
   * merge requires the String and allows up to four Variant[] arguments after it. merge2000 above
   * takes only the String.
   */
  public abstract void merge(String paramString)
    throws ComJniException;
  
  public abstract void merge(String paramString, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void merge(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void merge(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void merge(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract boolean getEmbedSmartTags()
    throws ComJniException;
  
  public abstract void setEmbedSmartTags(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getSmartTagsAsXMLProps()
    throws ComJniException;
  
  public abstract void setSmartTagsAsXMLProps(boolean paramBoolean)
    throws ComJniException;
  
  public abstract int getTextEncoding()
    throws ComJniException;
  
  public abstract void setTextEncoding(int paramInt)
    throws ComJniException;
  
  public abstract int getTextLineEnding()
    throws ComJniException;
  
  public abstract void setTextLineEnding(int paramInt)
    throws ComJniException;
  
  public abstract void sendForReview()
    throws ComJniException;
  
  public abstract void sendForReview(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void sendForReview(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void sendForReview(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void sendForReview(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void replyWithChanges()
    throws ComJniException;
  
  public abstract void replyWithChanges(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void endReview()
    throws ComJniException;
  
  public abstract StyleSheets getStyleSheets()
    throws ComJniException;
  
  public abstract Variant getDefaultTableStyle()
    throws ComJniException;
  
  /**
   * The four password-encryption getters have no individual setters. Their String, String and int
   * values are written together through setPasswordEncryptionOptions, whose longer form adds a
   * Variant[].
   */
  public abstract String getPasswordEncryptionProvider()
    throws ComJniException;
  
  public abstract String getPasswordEncryptionAlgorithm()
    throws ComJniException;
  
  public abstract int getPasswordEncryptionKeyLength()
    throws ComJniException;
  
  public abstract boolean getPasswordEncryptionFileProperties()
    throws ComJniException;
  
  public abstract void setPasswordEncryptionOptions(String paramString1, String paramString2, int paramInt)
    throws ComJniException;
  
  public abstract void setPasswordEncryptionOptions(String paramString1, String paramString2, int paramInt, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void recheckSmartTags()
    throws ComJniException;
  
  public abstract void removeSmartTags()
    throws ComJniException;
  
  /**
   * getDefaultTableStyle returns a single Variant. This setter takes a Variant array plus a
   * required boolean, so it is not a direct mirror of the getter and needs the extra flag on every
   * call.
   */
  public abstract void setDefaultTableStyle(Variant[] paramArrayOfVariant, boolean paramBoolean)
    throws ComJniException;
  
  public abstract void deleteAllComments()
    throws ComJniException;
  
  public abstract void acceptAllRevisionsShown()
    throws ComJniException;
  
  public abstract void rejectAllRevisionsShown()
    throws ComJniException;
  
  public abstract void deleteAllCommentsShown()
    throws ComJniException;
  
  public abstract void resetFormFields()
    throws ComJniException;
  
  /**
   * saveAs runs from no arguments to sixteen Variant[] parameters, seventeen forms, the widest of
   * the save families. All positions share one type, so only argument order distinguishes them.
   */
  public abstract void saveAs()
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15)
    throws ComJniException;
  
  public abstract void saveAs(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7, Variant[] paramArrayOfVariant8, Variant[] paramArrayOfVariant9, Variant[] paramArrayOfVariant10, Variant[] paramArrayOfVariant11, Variant[] paramArrayOfVariant12, Variant[] paramArrayOfVariant13, Variant[] paramArrayOfVariant14, Variant[] paramArrayOfVariant15, Variant[] paramArrayOfVariant16)
    throws ComJniException;
  
  public abstract boolean getEmbedLinguisticData()
    throws ComJniException;
  
  public abstract void setEmbedLinguisticData(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getFormattingShowFont()
    throws ComJniException;
  
  public abstract void setFormattingShowFont(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getFormattingShowClear()
    throws ComJniException;
  
  public abstract void setFormattingShowClear(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getFormattingShowParagraph()
    throws ComJniException;
  
  public abstract void setFormattingShowParagraph(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getFormattingShowNumbering()
    throws ComJniException;
  
  public abstract void setFormattingShowNumbering(boolean paramBoolean)
    throws ComJniException;
  
  public abstract int getFormattingShowFilter()
    throws ComJniException;
  
  public abstract void setFormattingShowFilter(int paramInt)
    throws ComJniException;
  
  public abstract void checkNewSmartTags()
    throws ComJniException;
  
  public abstract Permission getPermission()
    throws ComJniException;
  
  public abstract XMLNodes getXMLNodes()
    throws ComJniException;
  
  public abstract XMLSchemaReferences getXMLSchemaReferences()
    throws ComJniException;
  
  public abstract SmartDocument getSmartDocument()
    throws ComJniException;
  
  public abstract SharedWorkspace getSharedWorkspace()
    throws ComJniException;
  
  public abstract Sync getSync()
    throws ComJniException;
  
  public abstract boolean getEnforceStyle()
    throws ComJniException;
  
  public abstract void setEnforceStyle(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getAutoFormatOverride()
    throws ComJniException;
  
  public abstract void setAutoFormatOverride(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getXMLSaveDataOnly()
    throws ComJniException;
  
  public abstract void setXMLSaveDataOnly(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getXMLHideNamespaces()
    throws ComJniException;
  
  public abstract void setXMLHideNamespaces(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getXMLShowAdvancedErrors()
    throws ComJniException;
  
  public abstract void setXMLShowAdvancedErrors(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getXMLUseXSLTWhenSaving()
    throws ComJniException;
  
  public abstract void setXMLUseXSLTWhenSaving(boolean paramBoolean)
    throws ComJniException;
  
  public abstract String getXMLSaveThroughXSLT()
    throws ComJniException;
  
  public abstract void setXMLSaveThroughXSLT(String paramString)
    throws ComJniException;
  
  public abstract DocumentLibraryVersions getDocumentLibraryVersions()
    throws ComJniException;
  
  public abstract boolean getReadingModeLayoutFrozen()
    throws ComJniException;
  
  public abstract void setReadingModeLayoutFrozen(boolean paramBoolean)
    throws ComJniException;
  
  public abstract boolean getRemoveDateAndTime()
    throws ComJniException;
  
  public abstract void setRemoveDateAndTime(boolean paramBoolean)
    throws ComJniException;
  
  public abstract void sendFaxOverInternet()
    throws ComJniException;
  
  public abstract void sendFaxOverInternet(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void sendFaxOverInternet(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void sendFaxOverInternet(Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void transformDocument(String paramString)
    throws ComJniException;
  
  public abstract void transformDocument(String paramString, boolean paramBoolean)
    throws ComJniException;
  
  /**
   * protect requires the int and allows up to four Variant[] arguments, two more than protect2002.
   * Both families remain available side by side.
   */
  public abstract void protect(int paramInt)
    throws ComJniException;
  
  public abstract void protect(int paramInt, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void protect(int paramInt, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void protect(int paramInt, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void protect(int paramInt, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  /**
   * selectAllEditableRanges and deleteAllEditableRanges each have a no-argument form and a form
   * with one Variant[].
   */
  public abstract void selectAllEditableRanges()
    throws ComJniException;
  
  public abstract void selectAllEditableRanges(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void deleteAllEditableRanges()
    throws ComJniException;
  
  public abstract void deleteAllEditableRanges(Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void deleteAllInkAnnotations()
    throws ComJniException;
  
  /**
   * The boolean comes first, followed by four String parameters in a row. Their meaning is fixed
   * only by position, so swapping any two still compiles. removeDocumentWorkspaceHeader takes a
   * single String.
   */
  public abstract void addDocumentWorkspaceHeader(boolean paramBoolean, String paramString1, String paramString2, String paramString3, String paramString4)
    throws ComJniException;
  
  public abstract void removeDocumentWorkspaceHeader(String paramString)
    throws ComJniException;
  
  /**
   * compare is the widest compare family, taking the required String and up to seven Variant[]
   * arguments, eight forms.
   */
  public abstract void compare(String paramString)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6)
    throws ComJniException;
  
  public abstract void compare(String paramString, Variant[] paramArrayOfVariant1, Variant[] paramArrayOfVariant2, Variant[] paramArrayOfVariant3, Variant[] paramArrayOfVariant4, Variant[] paramArrayOfVariant5, Variant[] paramArrayOfVariant6, Variant[] paramArrayOfVariant7)
    throws ComJniException;
  
  public abstract void removeLockedStyles()
    throws ComJniException;
  
  public abstract XMLChildNodeSuggestions getChildNodeSuggestions()
    throws ComJniException;
  
  /**
   * selectSingleNode and selectNodes share the same three parameter shapes: one String, two
   * Strings, or two Strings and a boolean. They use plain Java types instead of Variant[] and
   * differ only in returning a single XMLNode or an XMLNodes collection.
   */
  public abstract XMLNode selectSingleNode(String paramString)
    throws ComJniException;
  
  public abstract XMLNode selectSingleNode(String paramString1, String paramString2)
    throws ComJniException;
  
  public abstract XMLNode selectSingleNode(String paramString1, String paramString2, boolean paramBoolean)
    throws ComJniException;
  
  public abstract XMLNodes selectNodes(String paramString)
    throws ComJniException;
  
  public abstract XMLNodes selectNodes(String paramString1, String paramString2)
    throws ComJniException;
  
  public abstract XMLNodes selectNodes(String paramString1, String paramString2, boolean paramBoolean)
    throws ComJniException;
  
  /**
   * getXMLSchemaViolations, getXMLNodes and selectNodes all return the same XMLNodes wrapper type.
   */
  public abstract XMLNodes getXMLSchemaViolations()
    throws ComJniException;
  
  /**
   * The X and Y reading-layout sizes are separate int pairs, so each dimension is read and written
   * with its own call.
   */
  public abstract int getReadingLayoutSizeX()
    throws ComJniException;
  
  public abstract void setReadingLayoutSizeX(int paramInt)
    throws ComJniException;
  
  public abstract int getReadingLayoutSizeY()
    throws ComJniException;
  
  public abstract void setReadingLayoutSizeY(int paramInt)
    throws ComJniException;
}
