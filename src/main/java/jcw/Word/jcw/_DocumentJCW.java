package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import jcw.Word.Application;
import jcw.Word.Bookmarks;
import jcw.Word.Characters;
import jcw.Word.Comments;
import jcw.Word.Endnotes;
import jcw.Word.Envelope;
import jcw.Word.Fields;
import jcw.Word.Footnotes;
import jcw.Word.FormFields;
import jcw.Word.Frames;
import jcw.Word.Indexes;
import jcw.Word.MailMerge;
import jcw.Word.PageSetup;
import jcw.Word.Paragraphs;
import jcw.Word.Revisions;
import jcw.Word.RoutingSlip;
import jcw.Word.Sections;
import jcw.Word.Sentences;
import jcw.Word.Styles;
import jcw.Word.Tables;
import jcw.Word.TablesOfAuthorities;
import jcw.Word.TablesOfAuthoritiesCategories;
import jcw.Word.TablesOfContents;
import jcw.Word.TablesOfFigures;
import jcw.Word.Variables;
import jcw.Word.Windows;
import jcw.Word.Words;
import jcw.Word._Document;

/**
 * Java wrapper over a Word _Document interface pointer. Every accessor follows one pattern. It
 * builds a Variant array, calls the method at a fixed vtable offset under _Document.IID, reads the
 * result from rgvarg[0], and then releases every Variant. The offsets step by 4 from 28, and 28 is
 * 7 * 4: past the three IUnknown and four IDispatch entries with 4-byte pointers. An offset
 * therefore names a method only by its position in the interface. Inserting or reordering a method
 * means renumbering every call after it.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch 
{

  /**
   * Returns null for a zero pointer instead of wrapping it. pAddRef decides whether the wrapper
   * takes a reference of its own. Pass false only when handing over a reference the caller already
   * owns, as the getters below do.
   */
  public static _Document get_DocumentFromComPtr(final int pIUnknown, final boolean pAddRef)
         throws ComJniException
  {
    return pIUnknown == 0 ? null : new _DocumentJCW(pIUnknown, pAddRef);
  }

  /**
   * Null for a zero pointer. Otherwise the pointer is bound under _Document.IID, which the
   * two-argument overload above does not pass.
   */
  public static _Document get_DocumentFromComPtr(final int pIDisp)
         throws ComJniException
  {
    return pIDisp == 0 ? null : new _DocumentJCW(pIDisp);
  }
  
  /**
   * Null for a null IUnknown. Otherwise it is bound under _Document.IID.
   */
  public static _Document get_DocumentFromUnknown(final IUnknown pUnknown)
         throws ComJniException
  {
    return pUnknown == null ? null : new _DocumentJCW(pUnknown);
  }

  /**
   * Null for a zero pointer. Unlike get_DocumentFromComPtr(int, boolean), this path gives the
   * superclass both _Document.IID and the AddRef choice.
   */
  public static _Document convertComPtrTo_Document(final int pDisp, final boolean pAddRef)
         throws ComJniException
  {
    return pDisp == 0 ? null : new _DocumentJCW(pDisp, true, pAddRef);
  }
  
  /**
   * The constructors are protected, so the static factories above are the entry points. They are
   * what turn a zero or null pointer into a null result.
   */
  protected _DocumentJCW(final int pIUnknown, final boolean pAddRef)
            throws ComJniException {
    super(pIUnknown, pAddRef);
  }  
      
  protected _DocumentJCW(final int pIDisp)
            throws ComJniException {
    super(pIDisp, _Document.IID);
  }  
    
  protected _DocumentJCW(final int pUnknown, final Guid pRIID)
            throws ComJniException {
    super(pUnknown, pRIID);
  }  
    
  protected _DocumentJCW(final IUnknown pUnknown)
            throws ComJniException {
    super(pUnknown, _Document.IID);
  }  
  
  protected _DocumentJCW(final IUnknown pUnknown, final Guid pRIID)
            throws ComJniException {
    super(pUnknown, pRIID);
  }  
  
  protected _DocumentJCW(final int pDisp, final boolean pTrusted, final boolean pAddRef)
            throws ComJniException {
    super(pDisp, _Document.IID, pAddRef);
  }  

  protected _DocumentJCW(final int pUnknown, final Guid pRIID, boolean pAddRef)
            throws ComJniException {
    super(pUnknown, pRIID, pAddRef);
  }  
  
  
  
  public String getName() throws ComJniException
  {
    // The Variant starts as a null string of type 8 (VT_BSTR). The true flag marks it as the slot
    // the call writes its result into. That flag is set on every getter's Variant and never on a
    // setter's.
    Variant iName               = new Variant((String)null, (short) 8, true);
    Variant[] rgvarg            = {iName};
    // Offset 28 is slot 7, the first _Document method after the IDispatch entries.
    vtblCall(28, rgvarg, _Document.IID);
    // The string is read before the loop below releases the Variants, so the result does not
    // depend on their storage.
    String fResult = rgvarg[0].getString();
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }

  public Application getApplication() throws ComJniException
  {
    // An interface-typed out slot. Every getter below that returns a Word object uses the same
    // shape.
    Variant iApplication            = new Variant((Application)null, true);
    
    Variant[] rgvarg            = {iApplication};
    vtblCall(32, rgvarg, _Document.IID);
    // The pointer is detached from the Variant and wrapped with no AddRef. The reference returned
    // by the call moves to the wrapper, and the release loop does not drop it.
    Application fResult = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }

  public int getCreator() throws ComJniException
  {
    // Type 3 is VT_I4, a 32-bit integer, so it maps onto Java int with no narrowing.
    Variant iCreator            = new Variant(0, (short) 3, true);
    Variant[] rgvarg            = {iCreator};
    vtblCall(36, rgvarg, _Document.IID);
    int fResult = rgvarg[0].getInt();
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public  IDispatch getParent() throws  ComJniException
  {
    Variant iParent             = new Variant((IDispatch)null, true); 
    Variant[] rgvarg            = {iParent};
    vtblCall(40, rgvarg, _Document.IID);
    // Parent and both document-property collections come back as plain IDispatch wrappers, not
    // typed ones. Callers must reach them through IDispatch.
    IDispatch fResult = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public  IDispatch getBuiltInDocumentProperties() throws  ComJniException
  {
    Variant iBuiltInDocumentProperties             = new Variant((IDispatch)null, true);
    Variant[] rgvarg            = {iBuiltInDocumentProperties};
    vtblCall(44, rgvarg, _Document.IID);
    IDispatch fResult = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public  IDispatch getCustomDocumentProperties() throws  ComJniException
  {
    Variant iCustomDocumentProperties             = new Variant((IDispatch)null, true);
    Variant[] rgvarg            = {iCustomDocumentProperties};
    vtblCall(48, rgvarg, _Document.IID);
    IDispatch fResult = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }

  public String getPath() throws  ComJniException
  {
    Variant iPath               = new Variant((String)null, (short) 8, true);
    Variant[] rgvarg            = {iPath};
    vtblCall(52, rgvarg, _Document.IID);
    String fResult = rgvarg[0].getString();
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }

  public Bookmarks getBookmarks() throws ComJniException
  {
    // Each collection getter differs only in its offset and in the JCW factory that wraps the
    // detached pointer. Keep the two in step when editing.
    Variant iBookmarks = new Variant((Bookmarks)null, true);
    Variant[] rgvarg            = {iBookmarks};
    vtblCall(56, rgvarg, _Document.IID);
    Bookmarks fResult = BookmarksJCW.getBookmarksFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Tables getTables() throws ComJniException 
  {
    Variant iTables             = new Variant((Tables)null, true);
    Variant[] rgvarg            = {iTables};
    vtblCall(60, rgvarg, _Document.IID);
    Tables fResult = TablesJCW.getTablesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  
  public Footnotes getFootnotes() throws ComJniException 
  {
    Variant iFootnotes          = new Variant((Footnotes)null, true);;
    Variant[] rgvarg            = {iFootnotes};
    vtblCall(64, rgvarg, _Document.IID);
    Footnotes fResult = FootnotesJCW.getFootnotesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  
  public Endnotes getEndnotes() throws ComJniException 
  {
    Variant iEndnotes           = new Variant((Endnotes)null, true);;;
    Variant[] rgvarg            = {iEndnotes};
    vtblCall(68, rgvarg, _Document.IID);
    Endnotes fResult = EndnotesJCW.getEndnotesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Comments getComments() throws ComJniException 
  {
    Variant iComments           = new Variant((Comments)null, true);;;
    Variant[] rgvarg            = {iComments};
    vtblCall(72, rgvarg, _Document.IID);
    Comments fResult = CommentsJCW.getCommentsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public int getType () throws  ComJniException 
  {
    Variant iType               = new Variant((int)0, (short) 3, true);
    Variant[] rgvarg            = {iType};
    vtblCall(76, rgvarg, _Document.IID);
    int fResult = rgvarg[0].toInt();
     for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
    
  /**
   * Read/write properties take two adjacent slots, the getter first. AutoHyphenation is read at 80
   * and set at 84, and the same pairing holds for every setter below.
   */
  public boolean getAutoHyphenation() throws ComJniException {
    Variant iAutoHyphenation    = new Variant((boolean)false, true);;;
    Variant[] rgvarg            = {iAutoHyphenation};
    vtblCall(80, rgvarg, _Document.IID);
    boolean fResult = rgvarg[0].getBoolean();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public void setAutoHyphenation(boolean lAutoHyphenation) throws ComJniException {
    // The false flag makes this an input Variant. The value is only sent, and nothing is read back
    // from it.
    Variant iAutoHyphenation    = new Variant(lAutoHyphenation, false);
    Variant[] rgvarg            = {iAutoHyphenation};
    vtblCall(84, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }
  
  
  public boolean getHyphenateCaps() throws ComJniException {
    Variant iHyphenateCaps    = new Variant((boolean)false, true);;;
    Variant[] rgvarg            = {iHyphenateCaps};
    vtblCall(88, rgvarg, _Document.IID);
    boolean fResult = rgvarg[0].getBoolean();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public void setHyphenateCaps(boolean lHyphenateCaps) throws ComJniException {
    Variant iHyphenateCaps    = new Variant(lHyphenateCaps, false);
    Variant[] rgvarg            = {iHyphenateCaps};
    vtblCall(92, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }

  public int getHyphenationZone() throws ComJniException {
    // The zone travels as VT_I4 in both directions.
    Variant iHyphenationZone    = new Variant((int) 0, (short) 3,  true);
    Variant[] rgvarg            = {iHyphenationZone};
    vtblCall(96, rgvarg, _Document.IID);
    int fResult = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  /**
   * No range check is done here. The int goes to the call exactly as given.
   */
  public void setHyphenationZone(int lHyphenationZone) throws ComJniException {
    Variant iHyphenationZone    = new Variant(lHyphenationZone, (short) 3, false);
    Variant[] rgvarg            = {iHyphenationZone};
    vtblCall(100, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }

  public int getConsecutiveHyphensLimit() throws ComJniException {
    Variant iConsecutiveHyphensLimit    = new Variant((int) 0, (short) 3,  true);
    Variant[] rgvarg            = {iConsecutiveHyphensLimit};
    vtblCall(104, rgvarg, _Document.IID);
    int fResult = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  /**
   * As with the zone, the limit is passed through unchecked as VT_I4.
   */
  public void setConsecutiveHyphensLimit(int lConsecutiveHyphensLimit) throws ComJniException {
    Variant iConsecutiveHyphensLimit    = new Variant(lConsecutiveHyphensLimit, (short) 3, false);
    Variant[] rgvarg            = {iConsecutiveHyphensLimit};
    vtblCall(108, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }
  
  /**
   * The offsets run without gaps from here: each collection getter is 4 past the one before. A
   * skipped or duplicated number would call the neighbouring method with the wrong Variant type.
   */
  public Sections getSections() throws ComJniException {
    Variant iSections    = new Variant((Sections)null, true);;;
    Variant[] rgvarg            = {iSections};
    vtblCall(112, rgvarg, _Document.IID);
    Sections fResult = SectionsJCW.getSectionsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Paragraphs getParagraphs() throws ComJniException {
    Variant iParagraphs    = new Variant((Paragraphs)null, true);;;
    Variant[] rgvarg            = {iParagraphs};
    vtblCall(116, rgvarg, _Document.IID);
    Paragraphs fResult = ParagraphsJCW.getParagraphsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Words getWords() throws ComJniException {
    Variant iWords    = new Variant((Words)null, true);;;
    Variant[] rgvarg            = {iWords};
    vtblCall(120, rgvarg, _Document.IID);
    Words fResult = WordsJCW.getWordsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Sentences getSentences() throws ComJniException {
    Variant iSentences    = new Variant((Sentences)null, true);;;
    Variant[] rgvarg            = {iSentences};
    vtblCall(124, rgvarg, _Document.IID);
    Sentences fResult = SentencesJCW.getSentencesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Characters getCharacters() throws ComJniException {
    Variant iCharacters    = new Variant((Characters)null, true);;;
    Variant[] rgvarg            = {iCharacters};
    vtblCall(128, rgvarg, _Document.IID);
    Characters fResult = CharactersJCW.getCharactersFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Fields getFields() throws ComJniException {
    Variant iFields    = new Variant((Fields)null, true);;;
    Variant[] rgvarg            = {iFields};
    vtblCall(132, rgvarg, _Document.IID);
    Fields fResult = FieldsJCW.getFieldsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public FormFields getFormFields() throws ComJniException {
    Variant iFormFields    = new Variant((FormFields)null, true);;;
    Variant[] rgvarg            = {iFormFields};
    vtblCall(136, rgvarg, _Document.IID);
    FormFields fResult = FormFieldsJCW.getFormFieldsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Styles getStyles() throws ComJniException {
    Variant iStyles    = new Variant((Styles)null, true);;;
    Variant[] rgvarg            = {iStyles};
    vtblCall(140, rgvarg, _Document.IID);
    Styles fResult = StylesJCW.getStylesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Frames getFrames() throws ComJniException {
    Variant iFrames    = new Variant((Frames)null, true);;;
    Variant[] rgvarg            = {iFrames};
    vtblCall(144, rgvarg, _Document.IID);
    Frames fResult = FramesJCW.getFramesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public TablesOfFigures getTablesOfFigures() throws ComJniException {
    Variant iTablesOfFigures    = new Variant((TablesOfFigures)null, true);;;
    Variant[] rgvarg            = {iTablesOfFigures};
    vtblCall(148, rgvarg, _Document.IID);
    TablesOfFigures fResult = TablesOfFiguresJCW.getTablesOfFiguresFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Variables getVariables() throws ComJniException {
    Variant iVariables    = new Variant((Variables)null, true);;;
    Variant[] rgvarg            = {iVariables};
    vtblCall(152, rgvarg, _Document.IID);
    Variables fResult = VariablesJCW.getVariablesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public MailMerge getMailMerge() throws ComJniException {
    Variant iMailMerge    = new Variant((MailMerge)null, true);;;
    Variant[] rgvarg            = {iMailMerge};
    vtblCall(156, rgvarg, _Document.IID);
    MailMerge fResult = MailMergeJCW.getMailMergeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Envelope getEnvelope() throws ComJniException {
    Variant iEnvelope    = new Variant((Envelope)null, true);;;
    Variant[] rgvarg            = {iEnvelope};
    vtblCall(160, rgvarg, _Document.IID);
    Envelope fResult = EnvelopeJCW.getEnvelopeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public String getFullName() throws ComJniException {
    Variant iFullName    = new Variant((String)null, (short) 8,  true);
    Variant[] rgvarg            = {iFullName};
    vtblCall(164, rgvarg, _Document.IID);
    String fResult = rgvarg[0].getString();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Revisions getRevisions() throws ComJniException {
    Variant iRevisions    = new Variant((Revisions)null, true);;;
    Variant[] rgvarg            = {iRevisions};
    vtblCall(168, rgvarg, _Document.IID);
    Revisions fResult = RevisionsJCW.getRevisionsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public TablesOfContents getTablesOfContents() throws ComJniException {
    Variant iTablesOfContents    = new Variant((TablesOfContents)null, true);;;
    Variant[] rgvarg            = {iTablesOfContents};
    vtblCall(172, rgvarg, _Document.IID);
    TablesOfContents fResult = TablesOfContentsJCW.getTablesOfContentsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  
  public TablesOfAuthorities getTablesOfAuthorities() throws ComJniException {
    Variant iTablesOfAuthorities    = new Variant((TablesOfAuthorities)null, true);;;
    Variant[] rgvarg            = {iTablesOfAuthorities};
    vtblCall(176, rgvarg, _Document.IID);
    TablesOfAuthorities fResult = TablesOfAuthoritiesJCW.getTablesOfAuthoritiesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public PageSetup getPageSetup() throws ComJniException {
    Variant iPageSetup    = new Variant((PageSetup)null, true);;;
    Variant[] rgvarg            = {iPageSetup};
    vtblCall(180, rgvarg, _Document.IID);
    PageSetup fResult = PageSetupJCW.getPageSetupFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  /**
   * The PageSetup wrapper goes in as an input Variant at 184, directly after its getter at 180. A
   * null argument is passed through without a check.
   */
  public void setPageSetup(PageSetup lPageSetup) throws ComJniException {
    Variant iPageSetup    = new Variant(lPageSetup,  false);
    Variant[] rgvarg            = {iPageSetup};
    vtblCall(184, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }
  
  public Windows getWindows() throws ComJniException {
    Variant iWindows    = new Variant((Windows)null, true);;;
    Variant[] rgvarg            = {iWindows};
    vtblCall(188, rgvarg, _Document.IID);
    Windows fResult = WindowsJCW.getWindowsFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  /**
   * HasRoutingSlip is a read/write pair at 192 and 196, and RoutingSlip itself follows at 200.
   */
  public boolean getHasRoutingSlip() throws ComJniException {
    Variant iHasRoutingSlip    = new Variant((boolean)false, true);;;
    Variant[] rgvarg            = {iHasRoutingSlip};
    vtblCall(192, rgvarg, _Document.IID);
    boolean fResult = rgvarg[0].getBoolean();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public void setHasRoutingSlip(boolean lHasRoutingSlip) throws ComJniException {
    Variant iHasRoutingSlip    = new Variant(lHasRoutingSlip, false);
    Variant[] rgvarg            = {iHasRoutingSlip};
    vtblCall(196, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }
  
  public RoutingSlip getRoutingSlip() throws ComJniException {
    Variant iRoutingSlip    = new Variant((RoutingSlip)null, true);;;
    Variant[] rgvarg            = {iRoutingSlip};
    vtblCall(200, rgvarg, _Document.IID);
    RoutingSlip fResult = RoutingSlipJCW.getRoutingSlipFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  /**
   * Routed has only a getter. Slot 204 is followed directly by TablesOfAuthoritiesCategories at
   * 208, so no setter slot exists to call.
   */
  public boolean getRouted() throws ComJniException {
    Variant iRouted    = new Variant((boolean)false, true);;;
    Variant[] rgvarg            = {iRouted};
    vtblCall(204, rgvarg, _Document.IID);
    boolean fResult = rgvarg[0].getBoolean();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws ComJniException {
    Variant iTablesOfAuthoritiesCategories    = new Variant((TablesOfAuthoritiesCategories)null, true);;;
    Variant[] rgvarg            = {iTablesOfAuthoritiesCategories};
    vtblCall(208, rgvarg, _Document.IID);
    TablesOfAuthoritiesCategories fResult = TablesOfAuthoritiesCategoriesJCW.getTablesOfAuthoritiesCategoriesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  public Indexes getIndexes() throws ComJniException {
    Variant iIndexes    = new Variant((Indexes)null, true);;;
    Variant[] rgvarg            = {iIndexes};
    vtblCall(212, rgvarg, _Document.IID);
    Indexes fResult = IndexesJCW.getIndexesFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  
  
  /**
   * Saved is the last pair shown, at 216 and 220. Any further method wrapped here would start at
   * 224.
   */
  public boolean getSaved() throws ComJniException {
    Variant iSaved    = new Variant((boolean)false, true);;;
    Variant[] rgvarg            = {iSaved};
    vtblCall(216, rgvarg, _Document.IID);
    boolean fResult = rgvarg[0].getBoolean();
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return fResult;
  }
  
  /**
   * Writing this flag only changes the document's saved state. Nothing is written to disk by this
   * call.
   */
  public void setSaved(boolean lSaved) throws ComJniException {
    Variant iSaved    = new Variant(lSaved, false);
    Variant[] rgvarg            = {iSaved};
    vtblCall(220, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }

  
}
