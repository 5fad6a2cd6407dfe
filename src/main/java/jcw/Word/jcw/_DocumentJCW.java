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
import jcw.Office.CommandBars;
import jcw.Word.Hyperlinks;
import jcw.Word.InlineShapes;
import jcw.Word.ListParagraphs;
import jcw.Word.ListTemplates;
import jcw.Word.Lists;
import jcw.Word.Range;
import jcw.Word.Shape;
import jcw.Word.Shapes;
import jcw.Word.StoryRanges;
import jcw.Word.Subdocuments;
import jcw.Word.Versions;
import jcw.Word.Window;
import jcw.Word.LetterContent;
import jcw.Office.HTMLProject;
import jcw.Office.Scripts;
import jcw.Office.jcw.HTMLProjectJCW;
import jcw.Office.jcw.ScriptsJCW;
import jcw.Word.Email;
import jcw.Word.Frameset;
import jcw.Word.WebOptions;
import jcw.Office.MsoEnvelope;
import jcw.Office.SignatureSet;
import jcw.Office.jcw.SignatureSetJCW;
import jcw.Word.HTMLDivisions;
import jcw.Word.SmartTags;
import jcw.Word.StyleSheets;
import jcw.Office.Permission;
import jcw.Office.SharedWorkspace;
import jcw.Office.SmartDocument;
import jcw.Office.Sync;
import jcw.Office.jcw.PermissionJCW;
import jcw.Office.jcw.SharedWorkspaceJCW;
import jcw.Office.jcw.SmartDocumentJCW;
import jcw.Office.jcw.SyncJCW;
import jcw.Word.XMLNodes;
import jcw.Word.XMLSchemaReferences;
import jcw.Office.DocumentLibraryVersions;
import jcw.Office.jcw.DocumentLibraryVersionsJCW;
import jcw.Word.XMLChildNodeSuggestions;
import jcw.Word.XMLNode;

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
    Variant iName               = new Variant((String)null, Variant.VT_BSTR, true);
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
    Variant iCreator            = new Variant(0, Variant.VT_I4, true);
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
    Variant iPath               = new Variant((String)null, Variant.VT_BSTR, true);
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
    Variant iType               = new Variant(0, Variant.VT_I4, true);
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
    Variant iAutoHyphenation    = new Variant(false, true);;;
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
    Variant iHyphenateCaps    = new Variant(false, true);;;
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
    Variant iHyphenationZone    = new Variant(0, Variant.VT_I4,  true);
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
    Variant iHyphenationZone    = new Variant(lHyphenationZone, Variant.VT_I4, false);
    Variant[] rgvarg            = {iHyphenationZone};
    vtblCall(100, rgvarg, _Document.IID);
    for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
    return;
  }

  public int getConsecutiveHyphensLimit() throws ComJniException {
    Variant iConsecutiveHyphensLimit    = new Variant(0, Variant.VT_I4,  true);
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
    Variant iConsecutiveHyphensLimit    = new Variant(lConsecutiveHyphensLimit, Variant.VT_I4, false);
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
    Variant iFullName    = new Variant((String)null, Variant.VT_BSTR,  true);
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
    Variant iHasRoutingSlip    = new Variant(false, true);;;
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
    Variant iRouted    = new Variant(false, true);;;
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
    Variant iSaved    = new Variant(false, true);;;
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

  

/**
 * Every accessor follows one pattern: pack the arguments into a Variant array in the member's
 * parameter order, call vtblCall with a fixed number on _Document.IID, read any outputs back, then
 * release every Variant. The numbers rise by 4 from one member to the next, for example 224
 * Content, 228 ActiveWindow, 232 and 236 for the Kind getter and setter. Each number must match
 * its member, because a wrong one calls a different member without any error from this code.
 */
	/**
	 * The output is read from args[0] before the release loop runs. Moving the loop above the read
	 * would release the Variant that still holds the result.
	 */
	public Range getContent() throws ComJniException{
		//Variables to hold output values.
		Range _rRange=null;
		// The second argument true marks a Variant the callee writes into. The null only fixes the
		// declared Range type, and its value is never used.
		Variant[] args={new Variant(_rRange, true)};
		// 224 selects the Content member. The next accessor uses 228, four higher.
		vtblCall(224,args,_Document.IID);
		//Extract output values.
		_rRange=RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(),false);
		//Release input/output variants to avoid memory leaks.
		for (int i=0; i<args.length; i++) { args[i].release(); } //Return values.
		return _rRange;
	}

	public Window getActiveWindow() throws ComJniException{
		//Variables to hold output values.
		Window _rWindow=null;
		Variant[] args={new Variant(_rWindow, true)};
		vtblCall(228,args,_Document.IID);
		//Extract output values.
		_rWindow=WindowJCW.getWindowFromComPtr(args[0].detachUnknownPtr(),false);
		//Release input/output variants to avoid memory leaks.
		for (int i=0; i<args.length; i++) { args[i].release(); } //Return values.
		return _rWindow;
	}

	public int getKind() throws ComJniException{
		int _rKind=0;
		// Type code 3 is the COM VT_I4 code for a 32-bit integer. It makes the callee fill a
		// four-byte int.
		Variant[] args={new Variant(_rKind, Variant.VT_I4, true)};
		vtblCall(232,args,_Document.IID);
		// The 0 placed in the Variant is overwritten, so this read returns only what the callee
		// stored.
		_rKind=args[0].toInt();
		for(int i=0; i<args.length; i++) { args[i].release(); }
		return _rKind;
	}

	/**
	 * false marks an input-only argument, so nothing is read back after the call. The setter
	 * number 236 is the getter's 232 plus 4, and the same getter-plus-4 pairing holds for the
	 * other get/set pairs here.
	 */
	public void setKind(int doctype) throws ComJniException {
		Variant[] args = { new Variant(doctype, Variant.VT_I4, false) };
		vtblCall(236, args, _Document.IID);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public boolean getReadOnly() throws ComJniException{
		boolean _rReadOnly=false;
		Variant[] args={new Variant(_rReadOnly, true)};
		vtblCall(240,args,_Document.IID);
		_rReadOnly=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); }
		return _rReadOnly;

	}

	public Subdocuments getSubdocuments() throws ComJniException{
		Subdocuments _rSubdocuments=null;
		Variant[] args={new Variant(_rSubdocuments, true)};
		vtblCall(244,args,_Document.IID);
		_rSubdocuments=SubdocumentsJCW.getSubdocumentsFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } //Return values.
		return _rSubdocuments;
	}

	public boolean getIsMasterDocument() throws ComJniException{
		boolean _rIsMasterDocument=false;
		Variant[] args={new Variant(_rIsMasterDocument, true)};
		vtblCall(248,args,_Document.IID);
		_rIsMasterDocument=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); }
		return _rIsMasterDocument;
	}

	public float getDefaultTabStop() throws ComJniException{
		float _rDefaultTabStop=0F;
		Variant[] args={new Variant(_rDefaultTabStop, true)};
		vtblCall(252,args,_Document.IID);
		_rDefaultTabStop=args[0].getFloat();
		for(int i=0; i<args.length; i++) { args[i].release(); }
		return _rDefaultTabStop;
	}
	/**
	 * No type code is given here. The Variant type comes from the Java float, so the argument must
	 * stay a float, not a double.
	 */
	public void setDefaultTabStop(float DefaultTabStop) throws ComJniException{
		Variant[] args={new Variant(DefaultTabStop,false)};
		vtblCall(256,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); }
	}

	public boolean getEmbedTrueTypeFonts() throws ComJniException{
		boolean _rEmbedTrueTypeFonts=false;
		Variant[] args={new Variant(_rEmbedTrueTypeFonts, true)};
		vtblCall(260,args,_Document.IID);
		_rEmbedTrueTypeFonts=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rEmbedTrueTypeFonts;
	}

	/**
	 * A boolean needs no explicit type code. The Java boolean overload sets the Variant type.
	 */
	public void setEmbedTrueTypeFonts(boolean rEmbedTrueTypeFonts) throws ComJniException{
		Variant[] args={new Variant(rEmbedTrueTypeFonts,false)};
		vtblCall(264,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getSaveFormsData() throws ComJniException{
		boolean _rSaveFormsData=false;
		Variant[] args={new Variant(_rSaveFormsData, true)};
		vtblCall(268,args,_Document.IID);
		_rSaveFormsData=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rSaveFormsData;
	}

	public void setSaveFormsData(boolean rSaveFormsData) throws ComJniException{
		Variant[] args={new Variant(rSaveFormsData,false)};
		vtblCall(272,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getReadOnlyRecommended() throws ComJniException{
		boolean _rReadOnlyRecommended=false;
		Variant[] args={new Variant(_rReadOnlyRecommended, true)};
		vtblCall(276,args,_Document.IID);
		_rReadOnlyRecommended=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); }
		return _rReadOnlyRecommended;
	}

	public void setReadOnlyRecommended(boolean rReadOnlyRecommended) throws ComJniException{
		Variant[] args={new Variant(rReadOnlyRecommended,false)};
		vtblCall(280,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getSaveSubsetFonts() throws ComJniException{
		boolean _rSaveSubsetFonts=false;
		Variant[] args={new Variant(_rSaveSubsetFonts, true)};
		vtblCall(284,args,_Document.IID);
		_rSaveSubsetFonts=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rSaveSubsetFonts;
	}

	public void setSaveSubsetFonts(boolean rSaveSubsetFonts) throws ComJniException{
		Variant[] args={new Variant(rSaveSubsetFonts,false)};
		vtblCall(288,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	/**
	 * The argument order must match the member: the Type input comes first and the result second.
	 * That is why the result is read from args[1] and not args[0].
	 */
	public boolean getCompatibility(int Type) throws ComJniException{
		boolean _rCompatibility=false;
		Variant[] args={
			new Variant(Type,Variant.VT_I4,false),					//[in].
			new Variant(_rCompatibility, true)	//[out,retval].
		};
		vtblCall(292,args,_Document.IID);
		_rCompatibility=args[1].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); }	//Clean-up.
		return _rCompatibility;
	}
	/**
	 * Both values are inputs. Type keeps code 3 so it travels as a 32-bit integer, and Option
	 * follows it as the second parameter.
	 */
	public void setCompatibility(int Type,boolean Option) throws ComJniException{
		Variant[] args={
			new Variant(Type,Variant.VT_I4,false),
			new Variant(Option,false)
		};
		vtblCall(296,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); }
	}

	public StoryRanges getStoryRanges() throws ComJniException{
		StoryRanges _rStoryRanges=null;
		Variant[] args={new Variant(_rStoryRanges, true)};
		vtblCall(300,args,_Document.IID);
		_rStoryRanges=StoryRangesJCW.getStoryRangesFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rStoryRanges;
	}

	public CommandBars getCommandBars() throws ComJniException{
		CommandBars _rCommandBars=null;
		Variant[] args={new Variant(_rCommandBars, true)};
		vtblCall(304,args,_Document.IID);
		_rCommandBars=CommandBars.getCommandBarsFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rCommandBars;
	}

	public boolean getIsSubdocument() throws ComJniException{
		boolean _rIsSubdocument=false;
		Variant[] args={new Variant(_rIsSubdocument, true)};
		vtblCall(308,args,_Document.IID);
		_rIsSubdocument=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rIsSubdocument;
	}

	public int getSaveFormat() throws ComJniException{
		int _rSaveFormat=0;
		// The int output is declared with type code 3, like Kind, so it is read back as a 32-bit
		// integer.
		Variant[] args={new Variant(_rSaveFormat, Variant.VT_I4, true)};
		vtblCall(312,args,_Document.IID);
		_rSaveFormat=args[0].getInt();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rSaveFormat;

	}

	public int getProtectionType() throws ComJniException{
		int _rProtectionType = 0;
		Variant[] args = { new Variant(_rProtectionType, Variant.VT_I4, true) };
		vtblCall(316, args, _Document.IID);
		_rProtectionType = args[0].toInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _rProtectionType;
	}

	public Hyperlinks getHyperlinks() throws ComJniException {
		Hyperlinks _rHyperlinks=null;
		Variant[] args={new Variant(_rHyperlinks, true)};
		vtblCall(320,args,_Document.IID);
		_rHyperlinks=HyperlinksJCW.getHyperlinksFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rHyperlinks;
	}

	public Shapes getShapes() throws ComJniException{
		Shapes rs=null;
		Variant[] args={new Variant(rs, true)};
		vtblCall(324,args,_Document.IID);
		rs=ShapesJCW.getShapesFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return rs;
	}

	public ListTemplates getListTemplates() throws ComJniException {
		ListTemplates rs=null;
		Variant[] args={new Variant(rs, true)};
		vtblCall(328,args,_Document.IID);
		rs=ListTemplatesJCW.getListTemplatesFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return rs;
	}

	public Lists getLists() throws ComJniException{
		Lists _rLists=null;
		Variant[] args={new Variant(_rLists, true)};
		vtblCall(332,args,_Document.IID);
		_rLists=ListsJCW.getListsFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rLists;
	}

	public boolean getUpdateStylesOnOpen() throws ComJniException{
		boolean _rUpdate=false;
		Variant[] args={new Variant(_rUpdate, true)};
		vtblCall(336,args,_Document.IID);
		_rUpdate=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rUpdate;
	}

	public void setUpdateStylesOnOpen(boolean rUpdate) throws ComJniException{
		Variant[] args={new Variant(rUpdate,false)};
		vtblCall(340,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	/**
	 * The empty Variant only gives the out argument its type. The returned value is whatever
	 * getVariant reads after the call.
	 */
	public Variant getAttachedTemplate() throws ComJniException{
		Variant _rAttachedTemplate = new Variant();
		Variant arg[]={ new Variant(_rAttachedTemplate, true) };
		vtblCall(344, arg, _Document.IID);
		_rAttachedTemplate = arg[0].getVariant();
		for (int i = 0; i < arg.length; i++) { arg[i].release(); }
		return _rAttachedTemplate;
	}

	/**
	 * vt must be non-null and hold at least one element, otherwise Java throws before vtblCall
	 * runs. vt[0] is sent to the callee and then replaced with the value the callee writes back,
	 * so the caller's array changes.
	 */
	public void setAttachedTemplate(Variant[] vt) throws ComJniException{
		Variant arg[]={ new Variant(vt[0], true) };
		vtblCall(348, arg, _Document.IID);
		vt[0] = arg[0].getVariant();
		for (int i = 0; i < arg.length; i++) { arg[i].release(); }
	}

	public InlineShapes getInlineShapes() throws ComJniException{
		InlineShapes shapes = null;
		Variant arg[] = { new Variant(shapes, true) };
		vtblCall(352, arg, _Document.IID);
		shapes = InlineShapesJCW.getInlineShapesFromComPtr(arg[0].detachUnknownPtr(), false);
		for (int i = 0; i < arg.length; i++) { arg[i].release(); }
		return shapes;
	}

	public Shape getBackground() throws ComJniException{
		Shape shape = null;
		Variant arg[] = { new Variant(shape, true) };
		vtblCall(356, arg, _Document.IID);
		shape = ShapeJCW.getShapeFromComPtr(arg[0].detachUnknownPtr(), false);
		for (int i = 0; i < arg.length; i++) { arg[i].release(); }
		return shape;
	}

	/**
	 * The Shape is passed as an input only, and no value is read back after the call.
	 */
	public void setBackground(Shape nShape) throws ComJniException{
		Variant arg[] = { new Variant(nShape, false) };
		vtblCall(360, arg, _Document.IID);
		for (int i = 0; i < arg.length; i++) { arg[i].release(); }
	}

	public boolean getGrammarChecked() throws ComJniException{
		boolean _rChecked=false;
		Variant[] args={new Variant(_rChecked, true)};
		vtblCall(364,args,_Document.IID);
		_rChecked=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rChecked;
	}

	public void setGrammarChecked(boolean rChecked) throws ComJniException{
		Variant[] args={new Variant(rChecked,false)};
		vtblCall(368,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getSpellingChecked() throws ComJniException{
		boolean _rChecked=false;
		Variant[] args={new Variant(_rChecked, true)};
		vtblCall(372,args,_Document.IID);
		_rChecked=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rChecked;
	}

	public void setSpellingChecked(boolean rChecked) throws ComJniException{
		Variant[] args={new Variant(rChecked,false)};
		vtblCall(376,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getShowGrammaticalErrors() throws ComJniException{
		boolean _rShowErrors=false;
		Variant[] args={new Variant(_rShowErrors, true)};
		vtblCall(380,args,_Document.IID);
		_rShowErrors=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rShowErrors;
	}

	public void setShowGrammaticalErrors(boolean rShowErrors) throws ComJniException{
		Variant[] args={new Variant(rShowErrors,false)};
		vtblCall(384,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getShowSpellingErrors() throws ComJniException{
		boolean _rShowErrors=false;
		Variant[] args={new Variant(_rShowErrors, true)};
		vtblCall(388,args,_Document.IID);
		_rShowErrors=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rShowErrors;
	}

	public void setShowSpellingErrors(boolean rShowErrors) throws ComJniException{
		Variant[] args={new Variant(rShowErrors,false)};
		vtblCall(392,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public Versions getVersions() throws ComJniException{
		Versions _rVersions=null;
		Variant[] args={new Variant(_rVersions, true)};
		vtblCall(396,args,_Document.IID);
		_rVersions=VersionsJCW.getVersionsFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rVersions;
	}

	public boolean getShowSummary() throws ComJniException{
		boolean _rShowSummary=false;
		Variant[] args={new Variant(_rShowSummary, true)};
		vtblCall(400,args,_Document.IID);
		_rShowSummary=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rShowSummary;
	}

	public void setShowSummary(boolean rShowSummary) throws ComJniException{
		Variant[] args={new Variant(rShowSummary,false)};
		vtblCall(404,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); }
	}

	public int getSummaryViewMode() throws ComJniException{
		int _rSummaryViewMode=0;
		Variant[] args={new Variant(_rSummaryViewMode, Variant.VT_I4, true)};
		vtblCall(408,args,_Document.IID);
		_rSummaryViewMode=args[0].toInt();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rSummaryViewMode;
	}

	public void setSummaryViewMode(int rSummaryViewMode) throws ComJniException{
		Variant[] args={new Variant(rSummaryViewMode,Variant.VT_I4,false)};
		vtblCall(412,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public int getSummaryLength() throws ComJniException{
		int _rSummaryLength = 0;
		Variant[] args = { new Variant(_rSummaryLength, Variant.VT_I4, true) };
		vtblCall(416, args, _Document.IID);
		_rSummaryLength = args[0].getInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _rSummaryLength;
	}
	public void setSummaryLength(int rSummaryLength) throws ComJniException{
		Variant[] args={new Variant(rSummaryLength,Variant.VT_I4,false)};
		vtblCall(420,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getPrintFractionalWidths() throws ComJniException{
		boolean _rPrintFractionalWidths=false;
		Variant[] args={new Variant(_rPrintFractionalWidths, true)};
		vtblCall(424,args,_Document.IID);
		_rPrintFractionalWidths=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rPrintFractionalWidths;
	}

	public void setPrintFractionalWidths(boolean rPrintFractionalWidths) throws ComJniException{
		Variant[] args={new Variant(rPrintFractionalWidths,false)};
		vtblCall(428,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getPrintPostScriptOverText() throws ComJniException{
		boolean _rPrintPostScriptOverText=false;
		Variant[] args={new Variant(_rPrintPostScriptOverText, true)};
		vtblCall(432,args,_Document.IID);
		_rPrintPostScriptOverText=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rPrintPostScriptOverText;
	}

	public void setPrintPostScriptOverText(boolean rPrintPostScriptOverText) throws ComJniException{
		Variant[] args={new Variant(rPrintPostScriptOverText,false)};
		vtblCall(436,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	/**
	 * The container comes back as a plain IDispatch wrapper, because this member does not fix a
	 * narrower interface type.
	 */
	public IDispatch getContainer() throws ComJniException{
		IDispatch rContainer=null;
		Variant[] args={new Variant(rContainer, true)};
		vtblCall(440,args,_Document.IID);
		rContainer=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return rContainer;
	}

	public boolean getPrintFormsData() throws ComJniException{
		boolean _rPrintFormsData=false;
		Variant[] args={new Variant(_rPrintFormsData, true)};
		vtblCall(444,args,_Document.IID);
		_rPrintFormsData=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rPrintFormsData;
	}

	public void setPrintFormsData(boolean rPrintFormsData) throws ComJniException{
		Variant[] args={new Variant(rPrintFormsData,false)};
		vtblCall(448,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public ListParagraphs getListParagraphs() throws ComJniException{
		ListParagraphs _rListParagraphs=null;
		Variant[] args={new Variant(_rListParagraphs, true)};
		vtblCall(452,args,_Document.IID);
		_rListParagraphs=ListParagraphsJCW.getListParagraphsFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rListParagraphs;
	}

	/**
	 * Type code 8 is the COM VT_BSTR string code. The trailing comma in the array initializer is
	 * legal Java and adds no element, so args holds exactly one Variant.
	 */
	public void setPassword(String Password) throws ComJniException{
		Variant[] args={
			new Variant(Password,Variant.VT_BSTR,false),	//[in].
		};
		vtblCall(456,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); }//Release input/output variants.
	}

	/**
	 * This setter is built the same way as setPassword: one string input with code 8 and nothing
	 * read back.
	 */
	public void setWritePassword(String rWritePassword) throws ComJniException{
		Variant[] args={
			new Variant(rWritePassword,Variant.VT_BSTR,false),	//[in].
		};
		vtblCall(460,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); }//Release input/output variants.
	}
	
	public boolean getHasPassword() throws ComJniException{
		boolean _rHasPassword=false;
		Variant[] args={new Variant(_rHasPassword, true)};
		vtblCall(464,args,_Document.IID);
		_rHasPassword=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rHasPassword;
	}

	public boolean getWriteReserved() throws ComJniException{
		boolean _rWriteReserved=false;
		Variant[] args={new Variant(_rWriteReserved, true)};
		vtblCall(468,args,_Document.IID);
		_rWriteReserved=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rWriteReserved;
	}

	/**
	 * vt must hold at least one element. vt[0] is both sent and overwritten with the value the
	 * callee writes back. The string result is the second argument, so it is read from args[1].
	 * The null only types that Variant as a string output.
	 */
	public String getActiveWritingStyle(Variant[] vt) throws ComJniException{
		String _rWritingStyle=null;
		Variant[] args={
			new Variant(vt[0], true),						//[in,out].
			new Variant(_rWritingStyle, Variant.VT_BSTR, true),//[out].
		};
		vtblCall(472,args,_Document.IID);
		// The write-back into vt[0] must happen before the release loop, because the loop releases
		// args[0].
		vt[0]=(args[0].getVariant()); 			//Get copy out of input parameter.
		_rWritingStyle=args[1].getString();	//Get copy of output.
		for(int i=0; i<args.length; i++) { args[i].release(); } //Release for memory leaks.
		return _rWritingStyle;
	}

	/**
	 * The order must stay in/out first, then the string input. vt[0] is replaced after the call
	 * just as in getActiveWritingStyle, so the same non-empty array rule applies.
	 */
	public void setActiveWritingStyle(Variant[] vt,String WritingStyle) throws ComJniException{
		Variant[] args={
			new Variant(vt[0],true),			//[in,out].
			new Variant(WritingStyle,Variant.VT_BSTR,false),	//[in].
		};
		vtblCall(476,args,_Document.IID);		
		// This read comes before the release loop for the same reason as in getActiveWritingStyle.
		vt[0]=(args[0].getVariant()); //Return values.
		for(int i=0; i<args.length; i++) { args[i].release(); } //Release for memory leaks.
	}

	public boolean getUserControl() throws ComJniException{
		boolean _rUserControl=false;
		Variant[] args={new Variant(_rUserControl, true)};
		vtblCall(480,args,_Document.IID);
		_rUserControl=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rUserControl;
	}

	public void setUserControl(boolean rUserControl) throws ComJniException{
		Variant[] args={new Variant(rUserControl,false)};
		vtblCall(484,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public boolean getHasMailer() throws ComJniException{
		boolean _rHasMailer=false;
		Variant[] args={new Variant(_rHasMailer, true)};
		vtblCall(488,args,_Document.IID);
		_rHasMailer=args[0].getBoolean();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rHasMailer;
	}

/**
 * COM-backed accessors for document properties and the Close and SaveAs2000 overloads,
 * which marshal their arguments through vtblCall.
 */
// Function gets/puts.

public void setHasMailer(boolean value)throws ComJniException {
  // Setters build the Variant with the flag false and read nothing back. Getters pass true and
  // take their result from the same Variant after the call.
  Variant[] params = {new Variant(value, false)};
  // Every accessor passes its own fixed slot number to vtblCall together with _Document.IID. The
  // get and put of one property use neighbouring numbers four apart, so a changed number reaches a
  // different entry with no compile-time check.
  this.vtblCall(492,params,_Document.IID);
  // Every Variant is released after the call, whether it carried an input or an output.
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setHasMailer

/**
 * Returns a Java wrapper around the interface pointer that the call writes into the single output
 * slot.
 */
public jcw.Word.Mailer getMailer()throws ComJniException {
  // The typed null only decides which Variant constructor is chosen. The slot holds no object
  // until the call fills it.
  jcw.Word.Mailer mailerPtr = null;
  Variant[] params = {new Variant(mailerPtr, true)};
  this.vtblCall(496,params,_Document.IID);
  // The pointer is detached before the release loop runs. It passes to the returned wrapper rather
  // than staying in the Variant that gets released.
  jcw.Word.Mailer mailer = jcw.Word.jcw.MailerJCW.getMailerFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return mailer;
  } // END getMailer

public jcw.Word.ReadabilityStatistics getReadabilityStatistics()throws ComJniException {
  jcw.Word.ReadabilityStatistics readabilityStatisticsPtr = null;
  Variant[] params = {new Variant(readabilityStatisticsPtr, true)};
  this.vtblCall(500,params,_Document.IID);
  jcw.Word.ReadabilityStatistics readabilityStatistics = jcw.Word.jcw.ReadabilityStatisticsJCW.getReadabilityStatisticsFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return readabilityStatistics;
  } // END getReadabilityStatistics

/**
 * Grammatical and spelling errors share the ProofreadingErrors wrapper but come from different
 * slots, 504 and 508.
 */
public jcw.Word.ProofreadingErrors getGrammaticalErrors()throws ComJniException {
  jcw.Word.ProofreadingErrors proofreadingErrorsPtr = null;
  Variant[] params = {new Variant(proofreadingErrorsPtr, true)};
  this.vtblCall(504,params,_Document.IID);
  jcw.Word.ProofreadingErrors proofreadingErrors = jcw.Word.jcw.ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return proofreadingErrors;
  } // END getGrammaticalErrors

public jcw.Word.ProofreadingErrors getSpellingErrors()throws ComJniException {
  jcw.Word.ProofreadingErrors proofreadingErrorsPtr = null;
  Variant[] params = {new Variant(proofreadingErrorsPtr, true)};
  this.vtblCall(508,params,_Document.IID);
  jcw.Word.ProofreadingErrors proofreadingErrors = jcw.Word.jcw.ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return proofreadingErrors;
  } // END getSpellingErrors

public jcw.VBIDE.VBProject getVBProject()throws ComJniException {
  jcw.VBIDE.VBProject vBProjectPtr = null;
  Variant[] params = {new Variant(vBProjectPtr, true)};
  this.vtblCall(512,params,_Document.IID);
  jcw.VBIDE.VBProject vBProject = jcw.VBIDE.VBProject.getVBProjectFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return vBProject;
  } // END getVBProject

/**
 * The output slot starts at false. The returned value is whatever the call leaves there.
 */
public boolean getFormsDesign()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(516,params,_Document.IID);
  // Read before the loop releases the Variant that holds it.
  boolean formsDesign = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return formsDesign;
  } // END getFormsDesign

/**
 * get_CodeName and getCodeName call separate slots, 520 and 528. They are not interchangeable even
 * though both return a string.
 */
public java.lang.String get_CodeName()throws ComJniException {
  java.lang.String cSTRPtr = /* String */ null;
  // Type code 8 is the COM VARIANT type VT_BSTR, so the value travels as a COM string. The slot
  // starts as null.
  Variant[] params = {new Variant(cSTRPtr, Variant.VT_BSTR, true)};
  this.vtblCall(520,params,_Document.IID);
  java.lang.String cSTR = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return cSTR;
  } // END get_CodeName

public void set_CodeName(java.lang.String cSTR)throws ComJniException {
  // The name is sent as a VT_BSTR input. Nothing is read back.
  Variant[] params = {new Variant(cSTR, Variant.VT_BSTR, false)};
  this.vtblCall(524,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END set_CodeName

public java.lang.String getCodeName()throws ComJniException {
  java.lang.String cSTRPtr = /* String */ null;
  Variant[] params = {new Variant(cSTRPtr, Variant.VT_BSTR, true)};
  this.vtblCall(528,params,_Document.IID);
  java.lang.String cSTR = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return cSTR;
  } // END getCodeName

public boolean getSnapToGrid()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(532,params,_Document.IID);
  boolean pvarfOn = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return pvarfOn;
  } // END getSnapToGrid

public void setSnapToGrid(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(536,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setSnapToGrid

public boolean getSnapToShapes()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(540,params,_Document.IID);
  boolean pvarfOn = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return pvarfOn;
  } // END getSnapToShapes

public void setSnapToShapes(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(544,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setSnapToShapes

/**
 * The output slot starts at 0.0F, and the float the call leaves there is returned unchanged.
 */
public float getGridDistanceHorizontal()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(548,params,_Document.IID);
  float xValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return xValue;
  } // END getGridDistanceHorizontal

/**
 * No range check is made here. The float goes to the call exactly as given.
 */
public void setGridDistanceHorizontal(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(552,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridDistanceHorizontal

public float getGridDistanceVertical()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(556,params,_Document.IID);
  float yValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return yValue;
  } // END getGridDistanceVertical

public void setGridDistanceVertical(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(560,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridDistanceVertical

public float getGridOriginHorizontal()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(564,params,_Document.IID);
  float xValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return xValue;
  } // END getGridOriginHorizontal

public void setGridOriginHorizontal(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(568,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridOriginHorizontal

public float getGridOriginVertical()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(572,params,_Document.IID);
  float yValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return yValue;
  } // END getGridOriginVertical

public void setGridOriginVertical(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(576,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridOriginVertical

public int getGridSpaceBetweenHorizontalLines()throws ComJniException {
  // Type code 3 is VT_I4, a 32-bit signed integer, which matches a Java int without narrowing.
  Variant[] params = {new Variant(0, Variant.VT_I4, true)};
  this.vtblCall(580,params,_Document.IID);
  int divPtr = params[0].getInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return divPtr;
  } // END getGridSpaceBetweenHorizontalLines

/**
 * The int is sent as VT_I4 as given. Negative or zero values are not filtered here.
 */
public void setGridSpaceBetweenHorizontalLines(int value)throws ComJniException {
  Variant[] params = {new Variant(value, Variant.VT_I4, false)};
  this.vtblCall(584,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridSpaceBetweenHorizontalLines

public int getGridSpaceBetweenVerticalLines()throws ComJniException {
  Variant[] params = {new Variant(0, Variant.VT_I4, true)};
  this.vtblCall(588,params,_Document.IID);
  int intPtr = params[0].getInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return intPtr;
  } // END getGridSpaceBetweenVerticalLines

public void setGridSpaceBetweenVerticalLines(int value)throws ComJniException {
  Variant[] params = {new Variant(value, Variant.VT_I4, false)};
  this.vtblCall(592,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridSpaceBetweenVerticalLines

public boolean getGridOriginFromMargin()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(596,params,_Document.IID);
  boolean value = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return value;
  } // END getGridOriginFromMargin

public void setGridOriginFromMargin(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(600,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridOriginFromMargin

public boolean getKerningByAlgorithm()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(604,params,_Document.IID);
  boolean value = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return value;
  } // END getKerningByAlgorithm

public void setKerningByAlgorithm(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(608,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setKerningByAlgorithm

public int getJustificationMode()throws ComJniException {
  Variant[] params = {new Variant(0, Variant.VT_I4, true)};
  this.vtblCall(612,params,_Document.IID);
  // This getter reads the result with toInt, while the grid getters use getInt.
  int lpCode = params[0].toInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpCode;
  } // END getJustificationMode

public void setJustificationMode(int value)throws ComJniException {
  Variant[] params = {new Variant(value, Variant.VT_I4, false)};
  this.vtblCall(616,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setJustificationMode

/**
 * Reads the VT_I4 result through toInt, the same way getJustificationMode does.
 */
public int getFarEastLineBreakLevel()throws ComJniException {
  Variant[] params = {new Variant(0, Variant.VT_I4, true)};
  this.vtblCall(620,params,_Document.IID);
  int lpCode = params[0].toInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpCode;
  } // END getFarEastLineBreakLevel

public void setFarEastLineBreakLevel(int value)throws ComJniException {
  Variant[] params = {new Variant(value, Variant.VT_I4, false)};
  this.vtblCall(624,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setFarEastLineBreakLevel

/**
 * The returned string is whatever the call places in the VT_BSTR output slot.
 */
public java.lang.String getNoLineBreakBefore()throws ComJniException {
  java.lang.String chars = /* String */ null;
  Variant[] params = {new Variant(chars, Variant.VT_BSTR, true)};
  this.vtblCall(628,params,_Document.IID);
  java.lang.String lpstrChars = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpstrChars;
  } // END getNoLineBreakBefore

/**
 * Sent as VT_BSTR. A null value goes into the input Variant without any check here.
 */
public void setNoLineBreakBefore(java.lang.String value)throws ComJniException {
  Variant[] params = {new Variant(value, Variant.VT_BSTR, false)};
  this.vtblCall(632,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setNoLineBreakBefore

public java.lang.String getNoLineBreakAfter()throws ComJniException {
  java.lang.String chars = /* String */ null;
  Variant[] params = {new Variant(chars, Variant.VT_BSTR, true)};
  this.vtblCall(636,params,_Document.IID);
  java.lang.String lpstrChars = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpstrChars;
  } // END getNoLineBreakAfter

public void setNoLineBreakAfter(java.lang.String value)throws ComJniException {
  Variant[] params = {new Variant(value, Variant.VT_BSTR, false)};
  this.vtblCall(640,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setNoLineBreakAfter

public boolean getTrackRevisions()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(644,params,_Document.IID);
  boolean tracking = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return tracking;
  } // END getTrackRevisions

public void setTrackRevisions(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(648,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setTrackRevisions

public boolean getPrintRevisions()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(652,params,_Document.IID);
  boolean printing = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return printing;
  } // END getPrintRevisions

public void setPrintRevisions(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(656,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setPrintRevisions

public boolean getShowRevisions()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(660,params,_Document.IID);
  boolean showing = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return showing;
  } // END getShowRevisions

public void setShowRevisions(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(664,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setShowRevisions

/**
 * All four close overloads call slot 668 with exactly three arguments. Any position the caller
 * does not supply gets a Variant.createNoParam() placeholder, so the argument count never changes.
 */
public void close()throws ComJniException {
  Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(668,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

/**
 * Only savePendingChanges[0] is read, and after the call it is replaced by the value left in that
 * slot. An empty array throws ArrayIndexOutOfBoundsException before anything is sent.
 */
public void close
   (Variant[] savePendingChanges)throws ComJniException {
  // Arguments keep their positions. The overloads only add arguments from the left, so supplying a
  // later argument means also supplying every earlier one.
  Variant[] params = {new Variant(savePendingChanges[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(668,params,_Document.IID);
  // Copied back before the release loop, because the caller sees the updated value only through
  // this array element.
  savePendingChanges[0] = params[0].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

public void close
   (Variant[] savePendingChanges, Variant[] originalFormat)throws ComJniException {
  Variant[] params = {new Variant(savePendingChanges[0], true), new Variant(originalFormat[0], true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(668,params,_Document.IID);
  savePendingChanges[0] = params[0].getVariant();
  originalFormat[0] = params[1].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

public void close
   (Variant[] savePendingChanges, Variant[] originalFormat, Variant[] routeDocument)throws ComJniException {
  Variant[] params = {new Variant(savePendingChanges[0], true), new Variant(originalFormat[0], true), new Variant(routeDocument[0], true)};
  this.vtblCall(668,params,_Document.IID);
  savePendingChanges[0] = params[0].getVariant();
  originalFormat[0] = params[1].getVariant();
  routeDocument[0] = params[2].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

/**
 * All SaveAs2000 overloads call slot 672 with exactly eleven arguments. The positions the caller
 * leaves out are filled with createNoParam placeholders, always at the end of the list.
 */
public void saveAs2000()throws ComJniException {
  Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName)throws ComJniException {
  // Each array parameter must hold at least one element. Index 0 is read before the call and
  // overwritten afterward.
  Variant[] params = {new Variant(fileName[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

/**
 * After the call, element 0 of each supplied array holds whatever the call left in its slot, which
 * need not equal what was passed in.
 */
public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(password[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  password[0] = params[3].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(password[0], true), new Variant(addToRecentFiles[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  password[0] = params[3].getVariant();
  addToRecentFiles[0] = params[4].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

/**
 * This overload supplies six of the eleven arguments. The last five are always placeholders, so no
 * overload here can set them.
 */
public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(password[0], true), new Variant(addToRecentFiles[0], true), new Variant(writePassword[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  password[0] = params[3].getVariant();
  addToRecentFiles[0] = params[4].getVariant();
  writePassword[0] = params[5].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

/**
 * Wraps a Word document's automation interface. Each method copies its Variant arguments
 * into a call array, pads missing optional arguments with "no parameter" values, invokes
 * the interface slot, and copies the results back.
 */
   /**
    * This is the shortest saveAs2000 form. Seven caller values fill positions 0 to 6, and four
    * no-parameter values complete the eleven.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended) throws ComJniException {
      // The call array is always eleven entries long, whatever the overload. Positions this
      // overload does not take are filled with no-parameter values rather than left out, so every
      // argument keeps a fixed position.
      Variant[] params = new Variant[11];
      // Each argument is a one-element holder: element 0 is read here and overwritten after the
      // call. A null holder, or one of length zero, throws here before the interface is called.
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      // From here on the entries stand for arguments this overload does not take. With seven
      // caller values, positions 7 to 10 get four no-parameter values, making eleven.
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      // Every saveAs2000 overload calls this same slot with the same interface ID. They differ
      // only in how many leading entries carry caller values. If the slot number or the
      // eleven-entry shape changes, it has to change in all five overloads together.
      vtblCall(672, params, _Document.IID);
      // Results are copied back position for position into the caller's own holders, and the
      // padding entries are dropped. The copy-back reads from the call entries, so it has to run
      // before the release loop below.
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      // The loop runs over all eleven entries, the padding included, since this method created
      // each of them.
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same as the seven-argument form, but position 7 carries embedTrueTypeFonts, which leaves
    * three padding entries (8 to 10).
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      // The copy-back stops at position 7; entries 8 to 10 are padding and are only released.
      embedTrueTypeFonts[0] = params[7].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Position 8 carries saveNativePictureFormat, which leaves two padding entries (9 and 10) out
    * of eleven.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts, Variant[] saveNativePictureFormat) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(saveNativePictureFormat[0], true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      embedTrueTypeFonts[0] = params[7].getVariant();
      saveNativePictureFormat[0] = params[8].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Position 9 carries saveFormsData, which leaves only entry 10 as padding.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts, Variant[] saveNativePictureFormat, Variant[] saveFormsData) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(saveNativePictureFormat[0], true);
      params[9] = new Variant(saveFormsData[0], true);
      params[10] = new Variant(Variant.createNoParam(), true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      embedTrueTypeFonts[0] = params[7].getVariant();
      saveNativePictureFormat[0] = params[8].getVariant();
      saveFormsData[0] = params[9].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * This is the only saveAs2000 form with no padding. All eleven entries come from the caller,
    * and all eleven are copied back.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts, Variant[] saveNativePictureFormat, Variant[] saveFormsData, Variant[] saveAsAOCELetter) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(saveNativePictureFormat[0], true);
      params[9] = new Variant(saveFormsData[0], true);
      params[10] = new Variant(saveAsAOCELetter[0], true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      embedTrueTypeFonts[0] = params[7].getVariant();
      saveNativePictureFormat[0] = params[8].getVariant();
      saveFormsData[0] = params[9].getVariant();
      // The last copy-back in the widest form. Every position from 0 to 10 maps back to a caller
      // holder.
      saveAsAOCELetter[0] = params[10].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * The empty array still goes through vtblCall and the release loop, which then does nothing.
    * This keeps the same call shape as the methods with arguments.
    */
   public void repaginate() throws ComJniException {
      Variant[] params = new Variant[0];
      // No arguments are sent and none come back, so nothing is read from params after this call.
      vtblCall(676, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern as repaginate, on its own slot. There is nothing to copy back.
    */
   public void fitToPages() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(680, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot. There are no holders, so this cannot fail on a
    * caller's array.
    */
   public void manualHyphenation() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(684, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot.
    */
   public void select() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(688, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot.
    */
   public void dataForm() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(692, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot.
    */
   public void route() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(696, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Takes no arguments, unlike saveAs2000. Nothing is passed in or copied back, and the release
    * loop has nothing to release.
    */
   public void save() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(700, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   public void printOutOld() throws ComJniException {
      // This form takes no caller values, so all fourteen entries are no-parameter values. Nothing
      // is copied back after the call.
      Variant[] params = new Variant[14];
      params[0] = new Variant(Variant.createNoParam(), true);
      params[1] = new Variant(Variant.createNoParam(), true);
      params[2] = new Variant(Variant.createNoParam(), true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      // All printOutOld overloads share this slot and the fourteen-entry length. Positions 0 to 10
      // take background, append, range, outputFileName, from, to, item, copies, pages, pageType
      // and printToFile, in that order. Positions 11 to 13 are padding in every overload of this
      // class.
      vtblCall(704, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Only background is taken from the caller, in position 0. The other thirteen entries are
    * padding and are not copied back.
    */
   public void printOutOld(Variant[] background) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(Variant.createNoParam(), true);
      params[2] = new Variant(Variant.createNoParam(), true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      // Element 0 is replaced after every call that returns normally, whether or not the callee
      // changed the value.
      background[0] = params[0].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Two caller values fill positions 0 and 1; the other twelve of the fourteen entries are
    * padding.
    */
   public void printOutOld(Variant[] background, Variant[] append) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(Variant.createNoParam(), true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Three caller values, eleven padding entries; range goes in position 2.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Four caller values, ten padding entries; outputFileName sits in position 3.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Five caller values, nine padding entries; from is position 4.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Six caller values, eight padding entries; to is position 5, right after from.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Seven caller values and seven padding entries (positions 7 to 13) make up the fourteen.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Eight caller values, six padding entries; copies goes in position 7.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Nine caller values, five padding entries; pages goes in position 8.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(pages[0], true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      pages[0] = params[8].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Ten caller values, four padding entries; pageType goes in position 9.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pageType) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(pages[0], true);
      params[9] = new Variant(pageType[0], true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      pages[0] = params[8].getVariant();
      pageType[0] = params[9].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * This is the widest printOutOld form, with eleven caller values in positions 0 to 10. The last
    * three entries are still padding, so no overload lets the caller set positions 11 to 13.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pageType, Variant[] printToFile) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(pages[0], true);
      params[9] = new Variant(pageType[0], true);
      params[10] = new Variant(printToFile[0], true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      pages[0] = params[8].getVariant();
      pageType[0] = params[9].getVariant();
      // The copy-back covers positions 0 to 10 only, since entries 11 to 13 were never taken from
      // the caller.
      printToFile[0] = params[10].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

/*
 * Wraps the document's automation calls: each one packs its arguments into a Variant array,
 * makes the call through vtblCall with _Document.IID, copies the results back and releases the array.
 */
	/*
	void _Document.printOutOld(
								Variant Background,
								Variant Append,
								Variant Range,
								Variant OutputFileName,
								Variant From,
								Variant To,
								Variant Item,
								Variant Copies,
								Variant Pages,
								Variant PageType,
								Variant PrintToFile,
								Variant Collate
								)
	*/
	public void printOutOld(
							Variant[] Background,
							Variant[] Append,
							Variant[] Range,
							Variant[] OutputFileName,
							Variant[] From,
							Variant[] To,
							Variant[] Item,
							Variant[] Copies,
							Variant[] Pages,
							Variant[] PageType,
							Variant[] PrintToFile,
							Variant[] Collate
							)
							throws ComJniException { 
		// Every printOutOld overload sends fourteen slots to the same vtblCall number, 704, so the
		// callee always sees a full list. This twelve-argument form fills slots 12 and 13 with
		// createNoParam markers. Each caller array must be non-null with at least one element,
		// because element 0 is read here and overwritten after the call.
		Variant		params[] = new Variant[14];
		int			tmp = 0;
		    
		// initialize variants

		params[0] = new Variant(Background[0], true);
		params[1] = new Variant(Append[0], true);
		params[2] = new Variant(Range[0], true);
		params[3] = new Variant(OutputFileName[0], true);
		params[4] = new Variant(From[0], true);
		params[5] = new Variant(To[0], true);
		params[6] = new Variant(Item[0], true);
		params[7] = new Variant(Copies[0], true);
		params[8] = new Variant(Pages[0], true);
		params[9] = new Variant(PageType[0], true);
		params[10] = new Variant(PrintToFile[0], true);
		params[11] = new Variant(Collate[0], true);
		// These trailing slots stand for arguments this overload does not accept. A createNoParam
		// marker sends them as omitted, not as an empty or zero value.
		params[12] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		params[13] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);

		// invoke method

		vtblCall(704, params, _Document.IID);  
		// The copy-back runs only once vtblCall has returned. If vtblCall throws ComJniException,
		// none of the caller's arrays are written and each keeps the value it held before. Slots
		// 12 and 13 hold no caller array, so they are not read back.
		Background[0] = params[0].getVariant();
		Append[0] = params[1].getVariant();
		Range[0] = params[2].getVariant();
		OutputFileName[0] = params[3].getVariant();
		From[0] = params[4].getVariant();
		To[0] = params[5].getVariant();
		Item[0] = params[6].getVariant();
		Copies[0] = params[7].getVariant();
		Pages[0] = params[8].getVariant();
		PageType[0] = params[9].getVariant();
		PrintToFile[0] = params[10].getVariant();
		Collate[0] = params[11].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.printOutOld(
								Variant Background,
								Variant Append,
								Variant Range,
								Variant OutputFileName,
								Variant From,
								Variant To,
								Variant Item,
								Variant Copies,
								Variant Pages,
								Variant PageType,
								Variant PrintToFile,
								Variant Collate,
								Variant ActivePrinterMacGX
								)
	 */
	public void printOutOld(
							Variant[] Background,
							Variant[] Append,
							Variant[] Range,
							Variant[] OutputFileName,
							Variant[] From,
							Variant[] To,
							Variant[] Item,
							Variant[] Copies,
							Variant[] Pages,
							Variant[] PageType,
							Variant[] PrintToFile,
							Variant[] Collate,
							Variant[] ActivePrinterMacGX
							)
							throws ComJniException { 
		// This uses the same fourteen-slot layout and the same number 704 as the other printOutOld
		// overloads. Only slot 13 is padded with a no-param marker.
		Variant		params[] = new Variant[14];
		int			tmp = 0;
		    
		// initialize variants

		params[0] = new Variant(Background[0], true);
		params[1] = new Variant(Append[0], true);
		params[2] = new Variant(Range[0], true);
		params[3] = new Variant(OutputFileName[0], true);
		params[4] = new Variant(From[0], true);
		params[5] = new Variant(To[0], true);
		params[6] = new Variant(Item[0], true);
		params[7] = new Variant(Copies[0], true);
		params[8] = new Variant(Pages[0], true);
		params[9] = new Variant(PageType[0], true);
		params[10] = new Variant(PrintToFile[0], true);
		params[11] = new Variant(Collate[0], true);
		params[12] = new Variant(ActivePrinterMacGX[0], true);
		params[13] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);

		// invoke method

		vtblCall(704, params, _Document.IID);  
		Background[0] = params[0].getVariant();
		Append[0] = params[1].getVariant();
		Range[0] = params[2].getVariant();
		OutputFileName[0] = params[3].getVariant();
		From[0] = params[4].getVariant();
		To[0] = params[5].getVariant();
		Item[0] = params[6].getVariant();
		Copies[0] = params[7].getVariant();
		Pages[0] = params[8].getVariant();
		PageType[0] = params[9].getVariant();
		PrintToFile[0] = params[10].getVariant();
		Collate[0] = params[11].getVariant();
		ActivePrinterMacGX[0] = params[12].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 *void _Document.printOutOld(
								Variant Background,
								Variant Append,
								Variant Range,
								Variant OutputFileName,
								Variant From,
								Variant To,
								Variant Item,
								Variant Copies,
								Variant Pages,
								Variant PageType,
								Variant PrintToFile,
								Variant Collate,
								Variant FileName,
								Variant ActivePrinterMacGX
								)
	 */
	public void printOutOld(
							Variant[] Background,
							Variant[] Append,
							Variant[] Range,
							Variant[] OutputFileName,
							Variant[] From,
							Variant[] To,
							Variant[] Item,
							Variant[] Copies,
							Variant[] Pages,
							Variant[] PageType,
							Variant[] PrintToFile,
							Variant[] Collate,
							Variant[] FileName,
							Variant[] ActivePrinterMacGX
							)
							throws ComJniException { 
		// Here all fourteen slots come from the caller and none is padded. Each array's element 0
		// goes out in the slot matching its position and is replaced by that slot's value after
		// the call.
		Variant		params[] = new Variant[14];
		int			tmp = 0;
		    
		// initialize variants

		params[0] = new Variant(Background[0], true);
		params[1] = new Variant(Append[0], true);
		params[2] = new Variant(Range[0], true);
		params[3] = new Variant(OutputFileName[0], true);
		params[4] = new Variant(From[0], true);
		params[5] = new Variant(To[0], true);
		params[6] = new Variant(Item[0], true);
		params[7] = new Variant(Copies[0], true);
		params[8] = new Variant(Pages[0], true);
		params[9] = new Variant(PageType[0], true);
		params[10] = new Variant(PrintToFile[0], true);
		params[11] = new Variant(Collate[0], true);
		params[12] = new Variant(FileName[0], true);
		params[13] = new Variant(ActivePrinterMacGX[0], true);

		// invoke method

		vtblCall(704, params, _Document.IID);  
		Background[0] = params[0].getVariant();
		Append[0] = params[1].getVariant();
		Range[0] = params[2].getVariant();
		OutputFileName[0] = params[3].getVariant();
		From[0] = params[4].getVariant();
		To[0] = params[5].getVariant();
		Item[0] = params[6].getVariant();
		Copies[0] = params[7].getVariant();
		Pages[0] = params[8].getVariant();
		PageType[0] = params[9].getVariant();
		PrintToFile[0] = params[10].getVariant();
		Collate[0] = params[11].getVariant();
		FileName[0] = params[12].getVariant();
		ActivePrinterMacGX[0] = params[13].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}

	public void sendMail() throws ComJniException { 
		// The array is empty because sendMail takes no arguments, so the release loop below runs
		// zero times.
		Variant		params[] = new Variant[0];
		int			tmp = 0;
		    
		// invoke method

		vtblCall(708, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * Range _Document.range
	 *	(
	 *		Variant Start,
	 *		Variant End,
	 *		Range rc
	 *	)
	 */
	public Range range() throws ComJniException { 
		// rc is null at this point, and the Variant made from it only reserves slot 2 for the
		// result. Start and End are both sent as omitted, so nothing is copied back to a caller.
		Range rc = null;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(rc, true);

		// invoke method

		vtblCall(712, params, _Document.IID);  
		// The result has to be taken from slot 2 and wrapped before the loop below releases every
		// slot. The returned Range is built from the pointer detached here, not from rc, which was
		// only a null seed.
		rc = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return rc;
	}
	/*
	 * Range _Document.range
	 *	(
	 *		Variant Start,
	 *		Variant End,
	 *		Range rc
	 *	)
	 */
	public Range range(
								Variant[] Start
							) throws ComJniException { 
		// Start goes out in slot 0 and is written back to Start[0] afterwards. End is sent as
		// omitted, and slot 2 reserves the result.
		Range rc = null;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Start[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(rc, true);

		// invoke method

		vtblCall(712, params, _Document.IID);  
		Start[0] = params[0].getVariant();
		rc = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return rc;
	}
	/*
	 * Range _Document.range
	 *	(
	 *		Variant Start,
	 *		Variant End,
	 *		Range rc
	 *	)
	 */
	public Range range(
								Variant[] Start,
								Variant[] End
							) throws ComJniException { 
		// Start and End both go out and are both written back. The result is read only from slot
		// 2.
		Range rc = null;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Start[0], true);
		params[1] = new Variant(End[0], true);
		params[2] = new Variant(rc, true);

		// invoke method

		vtblCall(712, params, _Document.IID);  
		Start[0] = params[0].getVariant();
		End[0] = params[1].getVariant();
		rc = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return rc;
	}
	/*
	* void _Document.runAutoMacro
	*	(
	*		("Which" : WdAutoMacros)
	*	)
	*/
	public void runAutoMacro(
							int Which
						) throws ComJniException { 
		// The enum value is sent with type code 3 and false, unlike the Variant arrays elsewhere,
		// and nothing is written back to the caller after the call.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Which, Variant.VT_I4, false);

		// invoke method

		vtblCall(716, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	* void _Document.activate
	*/
	public void activate(
					) throws ComJniException { 
		// This method takes no arguments. The empty array makes the release loop a no-op.
		Variant		params[] = new Variant[0];
		int			tmp = 0;
		    
		// invoke method

		vtblCall(720, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	* void _Document.printPreview
	*/
	public void printPreview(
					) throws ComJniException { 
		Variant		params[] = new Variant[0];
		int			tmp = 0;
		    
		// invoke method

		vtblCall(724, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(

						) throws ComJniException { 
		// There are five slots: four optional arguments in the declared order What, Which, Count,
		// Name, then the result. Arguments the caller leaves out are padded in place, so every
		// argument keeps a fixed position.
		Range goToRc = null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What
							) throws ComJniException { 
		Range goToRc = null;
		// Only What is supplied here. Which, Count and Name keep their positions as omitted slots.
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		// The Range result comes from the last slot, index 4, and is unwrapped before the release
		// loop runs, just as in range.
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What,
								Variant[] Which
							) throws ComJniException { 
		Range goToRc = null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Which[0], true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		Which[0] = params[1].getVariant();
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What,
								Variant[] Which,
								Variant[] Count
							) throws ComJniException { 
		// Name is the only argument sent as omitted in this overload.
		Range goToRc = null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Which[0], true);
		params[2] = new Variant(Count[0], true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		Which[0] = params[1].getVariant();
		Count[0] = params[2].getVariant();
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * Range _Document.goTo
	 *	(
	 *		Variant What,
	 *		Variant Which,
	 *		Variant Count,
	 *		Variant Name,
	 *		Range goToRc
	 *	)
	 */
	public Range goTo(
								Variant[] What,
								Variant[] Which,
								Variant[] Count,
								Variant[] Name
							) throws ComJniException { 
		Range goToRc = null;
		Variant params[] = new Variant[5];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(What[0], true);
		params[1] = new Variant(Which[0], true);
		params[2] = new Variant(Count[0], true);
		params[3] = new Variant(Name[0], true);
		params[4] = new Variant(goToRc, true);

		// invoke method

		vtblCall(728, params, _Document.IID);  
		What[0] = params[0].getVariant();
		Which[0] = params[1].getVariant();
		Count[0] = params[2].getVariant();
		Name[0] = params[3].getVariant();
		// In this overload all four arguments are written back to their arrays. The result is
		// still read only from slot 4.
		goToRc = RangeJCW.getRangeFromComPtr(params[4].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return goToRc;
	}
	/*
	 * boolean _Document.undo
	 *	(
	 *		Variant Times,
	 *		boolean undoRc
	 *	)
	 */
	public boolean undo(

						) throws ComJniException { 
		// undoRc seeds slot 1 and does not decide the result. The value returned is whatever
		// getBoolean reads from that slot after the call.
		boolean undoRc = false;
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(undoRc, true);

		// invoke method

		vtblCall(732, params, _Document.IID);  
		undoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return undoRc;
	}
	/*
	 * boolean _Document.undo
	 *	(
	 *		Variant Times,
	 *		boolean undoRc
	 *	)
	 */
	public boolean undo(
							Variant[] Times
						) throws ComJniException { 
		boolean undoRc = false;
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Times[0], true);
		params[1] = new Variant(undoRc, true);

		// invoke method

		vtblCall(732, params, _Document.IID);  
		// Times[0] is replaced by the slot's value after the call, even though the boolean result
		// comes back separately through slot 1.
		Times[0] = params[0].getVariant();
		undoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return undoRc;
	}
	/*
	 * boolean _Document.redo
	 *	(
	 *		Variant Times,
	 *		boolean
	 *	)
	 */
	public boolean redo(

						) throws ComJniException { 
		boolean redoRc = false;
		Variant params[] = new Variant[2];

		// This mirrors undo with number 736. The false seed in slot 1 is replaced by whatever
		// getBoolean reads back.
		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(redoRc, true);

		// invoke method

		vtblCall(736, params, _Document.IID);  
		redoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return redoRc;
	}
	/*
	 * boolean _Document.redo
	 *	(
	 *		Variant Times,
	 *		boolean
	 *	)
	 */
	public boolean redo(
							Variant[] Times
						) throws ComJniException { 
		boolean redoRc = false;
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Times[0], true);
		params[1] = new Variant(redoRc, true);

		// invoke method

		vtblCall(736, params, _Document.IID);  
		// Times[0] is overwritten with the slot's value after the call, separately from the
		// returned boolean.
		Times[0] = params[0].getVariant();
		redoRc = params[1].getBoolean();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return redoRc;
	}
	/*
	 * int _Document.computeStatistics
	 *	(
	 *		("Stat" : WdStatistic),
	 *		Variant IncludeFootnotesAndEndnotes,
	 *		int computeStatisticsRc
	 *	)
	 */
	public int computeStatistics(
							int Stat
						) throws ComJniException { 
		// Stat and the result slot are both built with type code 3. Stat is built with false and
		// is never read back. The result slot is built with true, and getInt reads it after the
		// call. The 0 seed is returned only if that slot still reads 0.
		int computeStatisticsRc = 0;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Stat, Variant.VT_I4, false);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(computeStatisticsRc, Variant.VT_I4, true);

		// invoke method

		vtblCall(740, params, _Document.IID);  
		computeStatisticsRc = params[2].getInt();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return computeStatisticsRc;
	}
	/*
	 * int _Document.computeStatistics
	 *	(
	 *		("Stat" : WdStatistic),
	 *		Variant IncludeFootnotesAndEndnotes,
	 *		int computeStatisticsRc
	 *	)
	 */
	public int computeStatistics(
								int Stat,
								Variant[] IncludeFootnotesAndEndnotes
							) throws ComJniException { 
		int computeStatisticsRc = 0;
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Stat, Variant.VT_I4, false);
		// IncludeFootnotesAndEndnotes is read from element 0 and written back there after the
		// call. Stat is sent by value only.
		params[1] = new Variant(IncludeFootnotesAndEndnotes[0], true);
		params[2] = new Variant(computeStatisticsRc, Variant.VT_I4, true);

		// invoke method

		vtblCall(740, params, _Document.IID);  
		IncludeFootnotesAndEndnotes[0] = params[1].getVariant();
		computeStatisticsRc = params[2].getInt();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return computeStatisticsRc;
	}
	/*
	 * void _Document.makeCompatibilityDefault
	 *	(
	 *	)
	 */
	public void makeCompatibilityDefault(

							) throws ComJniException { 
		Variant params[] = new Variant[0];

		int tmp = 0;
		    
		// invoke method

		vtblCall(744, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.protect2002
	 *	(
	 *		("Type" : WdProtectionType),
	 *		Variant NoReset,
	 *		Variant Password
	 *	)
	 */
	public void protect2002(
							int Type
						) throws ComJniException { 
		// Type is required and sent by value. NoReset and Password are sent as omitted when the
		// caller does not supply them.
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, Variant.VT_I4, false);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(748, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.protect2002
	 *	(
	 *		("Type" : WdProtectionType),
	 *		Variant NoReset,
	 *		Variant Password
	 *	)
	 */
	public void protect2002(
								int Type,
								Variant[] NoReset
							) throws ComJniException { 
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, Variant.VT_I4, false);
		params[1] = new Variant(NoReset[0], true);
		params[2] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(748, params, _Document.IID);  
		NoReset[0] = params[1].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.protect2002
	 *	(
	 *		("Type" : WdProtectionType),
	 *		Variant NoReset,
	 *		Variant Password
	 *	)
	 */
	public void protect2002(
								int Type,
								Variant[] NoReset,
								Variant[] Password
							) throws ComJniException { 
		Variant params[] = new Variant[3];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, Variant.VT_I4, false);
		params[1] = new Variant(NoReset[0], true);
		params[2] = new Variant(Password[0], true);

		// invoke method

		vtblCall(748, params, _Document.IID);  
		// Password[0] and NoReset[0] are overwritten with the slot values after the call. The
		// caller's arrays then hold what the callee left in slots 2 and 1.
		NoReset[0] = params[1].getVariant();
		Password[0] = params[2].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.unprotect
	 *	(
	 *		Variant Password
	 *	)
	 */
	public void unprotect(

						) throws ComJniException { 
		// Password is sent as omitted, so no caller array is involved.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(752, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.unprotect
	 *	(
	 *		Variant Password
	 *	)
	 */
	public void unprotect(
							Variant[] Password
						) throws ComJniException { 
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Password[0], true);

		// invoke method

		vtblCall(752, params, _Document.IID);  
		// Password[0] is replaced by the slot's value once the call returns.
		Password[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.editionOptions
	 *	(
	 *		("Type" : WdEditionType),
	 *		("Option" : WdEditionOption),
	 *		Variant Name,
	 *		Variant Format
	 *	)
	 */
	public void editionOptions(
								int Type,
								int Option,
								String Name
							) throws ComJniException { 
		// Name is sent as a plain String with type code 8 and false, so the caller's string is
		// never replaced. Only Format, in the four-argument overload, is copied back.
		Variant params[] = new Variant[4];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, Variant.VT_I4, false);
		params[1] = new Variant(Option, Variant.VT_I4, false);
		params[2] = new Variant(Name, Variant.VT_BSTR, false);
		params[3] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(756, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.editionOptions
	 *	(
	 *		("Type" : WdEditionType),
	 *		("Option" : WdEditionOption),
	 *		Variant Name,
	 *		Variant Format
	 *	)
	 */
	public void editionOptions(
								int Type,
								int Option,
								String Name,
								Variant[] Format
							) throws ComJniException { 
		// This is the same layout as the three-argument overload, except that Format comes from
		// the caller instead of a no-param marker.
		Variant params[] = new Variant[4];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Type, Variant.VT_I4, false);
		params[1] = new Variant(Option, Variant.VT_I4, false);
		params[2] = new Variant(Name, Variant.VT_BSTR, false);
		params[3] = new Variant(Format[0], true);

		// invoke method

		vtblCall(756, params, _Document.IID);  
		// Format[0] is overwritten with the slot's value after the call. Type, Option and Name are
		// never read back.
		Format[0] = params[3].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	* void _Document.runLetterWizard
	*	(
	*		Variant LetterContent,
	*		Variant WizardMode
	*	)
	*/
	public void runLetterWizard(
					) throws ComJniException { 
		// Both LetterContent and WizardMode are sent as omitted, and nothing is copied back.
		Variant		params[] = new Variant[2];
		int			tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(760, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.runLetterWizard
	 *	(
	 *		Variant LetterContent,
	 *		Variant WizardMode
	 *	)
	 */
	public void runLetterWizard(
								Variant[] LetterContent
							) throws ComJniException { 
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(LetterContent[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(760, params, _Document.IID);  
		// LetterContent[0] is replaced by slot 0's value after the call. WizardMode stays omitted
		// in this overload.
		LetterContent[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.runLetterWizard
	 *	(
	 *		Variant LetterContent,
	 *		Variant WizardMode
	 *	)
	 */
	public void runLetterWizard(
								Variant[] LetterContent,
								Variant[] WizardMode
							) throws ComJniException { 
		// Both arrays are read at element 0 before the call and overwritten at element 0 after it.
		Variant params[] = new Variant[2];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(LetterContent[0], true);
		params[1] = new Variant(WizardMode[0], true);

		// invoke method

		vtblCall(760, params, _Document.IID);  
		LetterContent[0] = params[0].getVariant();
		WizardMode[0] = params[1].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * LetterContent _Document.getLetterContent
	 *	(
	 *		LetterContent getLetterContentRc
	 *	)
	 */
	public LetterContent getLetterContent(

						) throws ComJniException { 
		// The only slot is the result. It is seeded from a null LetterContent and is read back
		// through getLetterContentFromComPtr once the call returns.
		LetterContent getLetterContentRc = null;
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(getLetterContentRc, true);

		// invoke method

		vtblCall(764, params, _Document.IID);  
		// Unwrapping has to happen before the release loop, which releases slot 0 along with the
		// rest.
		getLetterContentRc = LetterContent.getLetterContentFromComPtr(params[0].detachUnknownPtr(), false);
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
		return getLetterContentRc;
	}
	/*
	 * void _Document.setLetterContent
	 *	(
	 *		Variant LetterContent
	 *	)
	 */
	public void setLetterContent(
							Variant[] LetterContent
						) throws ComJniException { 
		// Although this is a setter, LetterContent[0] is overwritten after the call with the value
		// left in slot 0, so the caller's element may change.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(LetterContent[0], true);

		// invoke method

		vtblCall(768, params, _Document.IID);  
		LetterContent[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.copyStylesFromTemplate
	 *	(
	 *		Variant Template
	 *	)
	 */
	public void copyStylesFromTemplate(
							String Template
						) throws ComJniException { 
		// Template is sent as a String with type code 8 and false, and it is not read back after
		// the call.
		Variant params[] = new Variant[1];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Template, Variant.VT_BSTR, false);

		// invoke method

		vtblCall(772, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.updateStyles
	 *	(
	 *	)
	 */
	public void updateStyles(

							) throws ComJniException { 
		Variant params[] = new Variant[0];

		int tmp = 0;
		    
		// invoke method

		vtblCall(776, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkGrammar
	 *	(
	 *	)
	 */
	public void checkGrammar(

							) throws ComJniException { 
		Variant params[] = new Variant[0];

		int tmp = 0;
		    
		// invoke method

		vtblCall(780, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(

						) throws ComJniException { 
		// Every checkSpelling overload sends twelve slots to number 784. Here all of them, from
		// SuggestionMode through CustomDictionary9, are sent as omitted.
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(Variant.createNoParam(), true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(
								Variant[] SuggestionMode
							) throws ComJniException { 
		// Only SuggestionMode comes from the caller. The remaining eleven slots are padded as
		// omitted.
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(SuggestionMode[0], true);
		params[1] = new Variant(Variant.createNoParam(), true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		// Only SuggestionMode is written back, because the other eleven slots carry no caller
		// array.
		SuggestionMode[0] = params[0].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(
								Variant[] SuggestionMode,
								Variant[] IgnoreUppercase
							) throws ComJniException { 
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(SuggestionMode[0], true);
		// Slots 0 and 1 come from the caller, and the other ten are sent as omitted.
		params[1] = new Variant(IgnoreUppercase[0], true);
		params[2] = new Variant(Variant.createNoParam(), true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		SuggestionMode[0] = params[0].getVariant();
		IgnoreUppercase[0] = params[1].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}
	/*
	 * void _Document.checkSpelling
	 *	(
	 *		Variant SuggestionMode,
	 *		Variant IgnoreUppercase,
	 *		Variant MainDictionary,
	 *		Variant CustomDictionary,
	 *		Variant CustomDictionary2,
	 *		Variant CustomDictionary3,
	 *		Variant CustomDictionary4,
	 *		Variant CustomDictionary5,
	 *		Variant CustomDictionary6,
	 *		Variant CustomDictionary7,
	 *		Variant CustomDictionary8,
	 *		Variant CustomDictionary9
	 *	)
	 */
	public void checkSpelling(
								Variant[] SuggestionMode,
								Variant[] IgnoreUppercase,
								Variant[] MainDictionary
							) throws ComJniException { 
		// Only the first three of the twelve arguments can be supplied through this class. The
		// nine custom dictionary slots are always sent as omitted, and only the three supplied
		// arrays are written back.
		Variant params[] = new Variant[12];

		int tmp = 0;
		    
		// initialize variants


		params[0] = new Variant(SuggestionMode[0], true);
		params[1] = new Variant(IgnoreUppercase[0], true);
		params[2] = new Variant(MainDictionary[0], true);
		params[3] = new Variant(Variant.createNoParam(), true);
		params[4] = new Variant(Variant.createNoParam(), true);
		params[5] = new Variant(Variant.createNoParam(), true);
		params[6] = new Variant(Variant.createNoParam(), true);
		params[7] = new Variant(Variant.createNoParam(), true);
		params[8] = new Variant(Variant.createNoParam(), true);
		params[9] = new Variant(Variant.createNoParam(), true);
		params[10] = new Variant(Variant.createNoParam(), true);
		params[11] = new Variant(Variant.createNoParam(), true);

		// invoke method

		vtblCall(784, params, _Document.IID);  
		SuggestionMode[0] = params[0].getVariant();
		IgnoreUppercase[0] = params[1].getVariant();
		MainDictionary[0] = params[2].getVariant();
		
		// release variants

		for (tmp = 0; tmp < params.length; tmp++)
		    params[tmp].release();
	}

/**
 * Wraps the _Document interface. Every method packs its arguments into a fixed-size Variant array
 * and calls the vtable entry under _Document.IID. It then copies results back into the caller's
 * arrays and releases every slot.
 */
    /**
     * The checkSpelling overloads differ only in how many leading arguments the caller supplies,
     * and all of them pass twelve slots to the same entry. Each argN must be non-null and hold at
     * least one element, because argN[0] is read before the call and overwritten after it.
     */
    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3) throws ComJniException {
        // Slots are positional. Supplied values fill the leading positions in order, and every
        // remaining slot gets a no-param placeholder, so the array length stays twelve. Adding or
        // dropping a placeholder would change the slot count the native side receives.
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        // If this throws a ComJniException, the caller's arrays keep their old contents, because
        // the copy-back only runs after the call returns.
        vtblCall(784, args, _Document.IID);
        // Values are read back before the release loop below. Moving these lines after it would
        // read slots that have already been released.
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        // Releases every slot, placeholders included, so each Variant created above is released
        // once when the call succeeds.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same as the four-argument form, except that slot 4 takes arg4 instead of a placeholder. Each
     * later overload does the same for one more slot.
     */
    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        arg7[0] = args[7].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        arg7[0] = args[7].getVariant();
        arg8[0] = args[8].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(arg9[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        arg7[0] = args[7].getVariant();
        arg8[0] = args[8].getVariant();
        arg9[0] = args[9].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(arg9[0], true), new Variant(arg10[0], true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        arg7[0] = args[7].getVariant();
        arg8[0] = args[8].getVariant();
        arg9[0] = args[9].getVariant();
        arg10[0] = args[10].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void checkSpelling(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
            Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10,
            Variant[] arg11) throws ComJniException {
        // All twelve slots come from the caller here, so no placeholder is passed.
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true),
                new Variant(arg7[0], true), new Variant(arg8[0], true),
                new Variant(arg9[0], true), new Variant(arg10[0], true),
                new Variant(arg11[0], true) };
        vtblCall(784, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        arg7[0] = args[7].getVariant();
        arg8[0] = args[8].getVariant();
        arg9[0] = args[9].getVariant();
        arg10[0] = args[10].getVariant();
        arg11[0] = args[11].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * followHyperlink always passes seven slots. This form passes only placeholders and copies
     * nothing back.
     */
    public void followHyperlink() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(Variant.createNoParam(), true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void followHyperlink(Variant[] arg0, Variant[] arg1,
            Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
            Variant[] arg6) throws ComJniException {
        // Every one of the seven slots is caller-supplied.
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(arg3[0], true), new Variant(arg4[0], true),
                new Variant(arg5[0], true), new Variant(arg6[0], true) };
        vtblCall(788, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        arg3[0] = args[3].getVariant();
        arg4[0] = args[4].getVariant();
        arg5[0] = args[5].getVariant();
        arg6[0] = args[6].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * This entry takes no arguments. With an empty array the release loop runs zero times.
     */
    public void addToFavorites() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(792, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void reload() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(796, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * autoSummarize uses four slots: up to three caller values, then a fixed output slot at index
     * 3 that receives the Range.
     */
    public Range autoSummarize() throws ComJniException {
        // The null value only seeds the output slot. The returned Range comes from slot 3 after
        // the call.
        Range range = null;
        Variant[] args = new Variant[] {
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        // The pointer is taken out of slot 3 with detachUnknownPtr before the release loop runs
        // over that slot. Index 3 is the same in every overload, whatever number of caller values
        // is passed.
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    /**
     * Caller values fill from slot 0. Any unsupplied positions between them and the output slot
     * are placeholders.
     */
    public Range autoSummarize(Variant[] arg0) throws ComJniException {
        Range range = null;
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    public Range autoSummarize(Variant[] arg0, Variant[] arg1) throws ComJniException {
        Range range = null;
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    public Range autoSummarize(Variant[] arg0, Variant[] arg1,
            Variant[] arg2) throws ComJniException {
        Range range = null;
        Variant[] args = new Variant[] { new Variant(arg0[0], true),
                new Variant(arg1[0], true), new Variant(arg2[0], true),
                new Variant(range, true) };
        vtblCall(800, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        arg1[0] = args[1].getVariant();
        arg2[0] = args[2].getVariant();
        range = RangeJCW.getRangeFromComPtr(args[3].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return range;
    }

    /**
     * removeNumbers and convertNumbersToText each take one slot. The no-argument forms put a
     * placeholder there instead of passing an empty array.
     */
    public void removeNumbers() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true) };
        vtblCall(804, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void removeNumbers(Variant[] arg0) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true) };
        vtblCall(804, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void convertNumbersToText() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true) };
        vtblCall(808, args, _Document.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void convertNumbersToText(Variant[] arg0) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(arg0[0], true) };
        vtblCall(808, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * countNumberedItems uses three slots: two input positions and an int output slot at index 2.
     */
    public int countNumberedItems() throws ComJniException {
        int retval = 0;
        // The 0 is only the initial content of the output slot, which is tagged with type 0x3. The
        // result is whatever getInt reads from that slot after the call.
        Variant[] args = new Variant[] {
                new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(retval, (short) 0x3, true) };
        vtblCall(812, args, _Document.IID);
        // The result is read before the release loop releases slot 2.
        retval = args[2].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return retval;
    }

    /**
     * Only the first input position is caller-supplied; the second is always a placeholder.
     * arg0[0] is overwritten with the value the call leaves in slot 0.
     */
    public int countNumberedItems(Variant[] arg0) throws ComJniException {
        int retval = 0;
        Variant[] args = new Variant[] { new Variant(arg0[0], true), new Variant(Variant.createNoParam(), true),
                new Variant(retval, (short) 0x3, true) };
        vtblCall(812, args, _Document.IID);
        arg0[0] = args[0].getVariant();
        retval = args[2].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return retval;
    }

/**
 * Each method packs its arguments into a Variant array and calls vtblCall with a fixed offset and
 * _Document.IID. It then copies any by-reference values back into the caller's arrays and releases
 * every Variant it created. Overloads of one method share one offset; distinct methods use offsets
 * 4 apart, from 812 to 888. Values that are read back after the call are built with the flag true,
 * and plain inputs use false.
 */
    /**
     * Both reference arrays must hold at least one element. Element 0 of each is wrapped before
     * the call and replaced with the value found there afterwards. The third slot is the return
     * slot: it is seeded with 0 and type code 3 and read as an int once the call returns.
     */
    public int countNumberedItems(Variant[] iidOfArg0Ref, Variant[] nLevelOfArg0Ref) throws ComJniException {
        Variant iidOfArg0=null;
        Variant nLevelOfArg0=null;
        int result=0;
        Variant[] args={
            iidOfArg0=new Variant(iidOfArg0Ref[0], true),
            nLevelOfArg0=new Variant(nLevelOfArg0Ref[0], true),
            new Variant(0, Variant.VT_I4, true)};
        vtblCall(812, args, _Document.IID);
        // The locals keep the wrappers that went into the array, so reading them here reads the
        // same Variants the call filled in.
        iidOfArg0Ref[0]=iidOfArg0.getVariant();
        nLevelOfArg0Ref[0]=nLevelOfArg0.getVariant();
        // The result is taken before the release loop, because it comes from args[2] and that
        // Variant is released next.
        result=(args[2].getInt());
        // The release loop runs only after every out value has been copied, since each copy reads
        // from a Variant in this array.
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    /**
     * Methods like this one pass an empty array, so the release loop never runs its body. It stays
     * so every method follows the same call-then-release pattern.
     */
    public void post() throws ComJniException {
        Variant[] args={};
        vtblCall(816, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void toggleFormsDesign() throws ComJniException {
        Variant[] args={};
        vtblCall(820, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * The single string goes in with type code 8 and the flag false; nothing is copied back.
     */
    public void compare2000(String originalArg1) throws ComJniException {
        Variant[] args={
            new Variant(originalArg1, Variant.VT_BSTR, false)};
        vtblCall(824, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void updateSummaryProperties() throws ComJniException {
        Variant[] args={};
        vtblCall(828, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * referenceTypeRef must hold at least one element, and its element 0 is replaced after the
     * call. The fresh Variant in slot 1 receives the result, which is read back with getVariant
     * before the slots are released.
     */
    public Variant getCrossReferenceItems(Variant[] referenceTypeRef) throws ComJniException {
        Variant referenceType=null;
        Variant result=new Variant();
        Variant[] args={
            referenceType=new Variant(referenceTypeRef[0], true),
            new Variant(result, true)};
        vtblCall(832, args, _Document.IID);
        referenceTypeRef[0]=referenceType.getVariant();
        result=args[1].getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public void autoFormat() throws ComJniException {
        Variant[] args={};
        vtblCall(836, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void viewCode() throws ComJniException {
        Variant[] args={};
        vtblCall(840, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void viewPropertyBrowser() throws ComJniException {
        Variant[] args={};
        vtblCall(844, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void forwardMailer() throws ComJniException {
        Variant[] args={};
        vtblCall(848, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void reply() throws ComJniException {
        Variant[] args={};
        vtblCall(852, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void replyAll() throws ComJniException {
        Variant[] args={};
        vtblCall(856, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * All three sendMailer overloads call offset 860 with exactly two slots. Arguments the caller
     * leaves out are filled with no-param Variants, so the slot count never changes. With no
     * arguments, both slots are fillers.
     */
    public void sendMailer() throws ComJniException {
        Variant[] args={
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)};
        vtblCall(860, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * ccRecipientRef fills slot 0 and slot 1 stays a no-param filler. Element 0 of the array is
     * replaced after the call.
     */
    public void sendMailer(Variant[] ccRecipientRef) throws ComJniException {
        Variant ccRecipient=null;
        Variant[] args={
            ccRecipient=new Variant(ccRecipientRef[0], true),
            new Variant(Variant.createNoParam(), true)};
        vtblCall(860, args, _Document.IID);
        ccRecipientRef[0]=ccRecipient.getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * Both arrays must hold at least one element. Their element 0 values fill slots 0 and 1 in
     * that order and are replaced after the call.
     */
    public void sendMailer(Variant[] ccRecipientRef,
      Variant[] bccRecipientRef) throws ComJniException {
        Variant ccRecipient=null;
        Variant bccRecipient=null;
        Variant[] args={
            ccRecipient=new Variant(ccRecipientRef[0], true),
            bccRecipient=new Variant(bccRecipientRef[0], true)};
        vtblCall(860, args, _Document.IID);
        ccRecipientRef[0]=ccRecipient.getVariant();
        bccRecipientRef[0]=bccRecipient.getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void undoClear() throws ComJniException {
        Variant[] args={};
        vtblCall(864, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void presentIt() throws ComJniException {
        Variant[] args={};
        vtblCall(868, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * Both sendFax overloads call offset 872 with two slots. Here the second slot is a no-param
     * filler, and the address string goes in with type code 8 and flag false.
     */
    public void sendFax(String addressArg1) throws ComJniException {
        Variant[] args={
            new Variant(addressArg1, Variant.VT_BSTR, false),
            new Variant(Variant.createNoParam(), true)};
        vtblCall(872, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * subAddressRef must hold at least one element. Its element 0 fills slot 1 and is replaced
     * after the call.
     */
    public void sendFax(String addressArg1, Variant[] subAddressRef) throws ComJniException {
        Variant[] args={
            new Variant(addressArg1, Variant.VT_BSTR, false),
            new Variant(subAddressRef[0], true)};
        vtblCall(872, args, _Document.IID);
        // No local holds the wrapper here, so the value is read straight from index 1. That index
        // must match where subAddressRef was placed.
        subAddressRef[0]=args[1].getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * One string argument with type code 8 and flag false; nothing is copied back.
     */
    public void merge2000(String target) throws ComJniException {
        Variant[] args={
            new Variant(target, Variant.VT_BSTR, false)};
        vtblCall(876, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void closePrintPreview() throws ComJniException {
        Variant[] args={};
        vtblCall(880, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void checkConsistency() throws ComJniException {
        Variant[] args={};
        vtblCall(884, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * Every createLetterContent overload calls slot 888 with an array of exactly 32 entries. The
     * overloads differ only in how many of the trailing optional values are real and how many are
     * no-param fillers. Strings get type code 8 and ints get 3. The booleans and the float use the
     * constructor that takes no code. Each Variant[] parameter must be non-null and hold at least
     * one element. Element 0 is read before the call and overwritten after it.
     */
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1) throws ComJniException 
    {
        LetterContent result=null;
        // Slot layout shared by all overloads: the 23 fixed inputs sit at indices 0 to 22,
        // optional by-reference values start at 23, fillers run up to index 30, and the result is
        // always at 31. Here no optional value is given, so indices 23 to 30 are eight fillers: 23
        // + 8 + 1 = 32.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // The pointer is detached from slot 31 before the release loop runs, so the returned
        // LetterContent does not depend on a Variant that is released next. Keep this line ahead
        // of the loop.
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef) throws ComJniException 
    {
        LetterContent result=null;
        // One optional value: toArgRef is at index 23 and seven fillers fill 24 to 30, so 23 + 1 +
        // 7 + 1 = 32 and the result stays at 31.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(toArgRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Index 23 must match where toArgRef was placed in the array above. If the array changes
        // and this index does not, the wrong slot's value is copied back.
        toArgRef[0]=args[23].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef) throws ComJniException 
    {
        LetterContent result=null;
        // Two optional values at 23 and 24, six fillers at 25 to 30, result at 31: 23 + 2 + 6 + 1
        // = 32.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Indices 23 and 24 follow the order of toArgRef and completedRef in the array above.
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef) throws ComJniException 
    {
        LetterContent result=null;
        // Three optional values at 23 to 25, five fillers at 26 to 30, result at 31: 23 + 3 + 5 +
        // 1 = 32.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Read-back indices 23 to 25 follow the order the by-reference values were placed in the
        // array.
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef,
                                             Variant[] stateRef) throws ComJniException 
    {
        LetterContent result=null;
        // Four optional values at 23 to 26, four fillers at 27 to 30, result at 31: 23 + 4 + 4 + 1
        // = 32.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(stateRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        stateRef[0]=args[26].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef,
                                             Variant[] stateRef,
                                             Variant[] countryRef) throws ComJniException 
    {
        LetterContent result=null;
        // Five optional values at 23 to 27, three fillers at 28 to 30, result at 31: 23 + 5 + 3 +
        // 1 = 32.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(stateRef[0], true),
            new Variant(countryRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        stateRef[0]=args[26].getVariant();
        countryRef[0]=args[27].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef,
                                             Variant[] stateRef,
                                             Variant[] countryRef,
                                             Variant[] zipCodeRef) throws ComJniException 
    {
        LetterContent result=null;
        // Six optional values at 23 to 28, and the two fillers at 29 and 30 are still passed. No
        // overload here sets them, so even the longest form sends 32 entries with the result at
        // 31: 23 + 6 + 2 + 1 = 32.
        Variant[] args={
            new Variant(dateArg1, Variant.VT_BSTR, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, Variant.VT_BSTR, false),
            new Variant(awardArg1, Variant.VT_I4, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, Variant.VT_I4, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, Variant.VT_BSTR, false),
            new Variant(templateNameArg1, Variant.VT_BSTR, false),
            new Variant(dearContactArg1, Variant.VT_BSTR, false),
            new Variant(departArg1, Variant.VT_I4, false),
            new Variant(title1Arg1, Variant.VT_BSTR, false),
            new Variant(title2Arg1, Variant.VT_BSTR, false),
            new Variant(title3Arg1, Variant.VT_BSTR, false),
            new Variant(title4Arg1, Variant.VT_BSTR, false),
            new Variant(comment1Arg1, Variant.VT_BSTR, false),
            new Variant(comment2Arg1, Variant.VT_BSTR, false),
            new Variant(comment3Arg1, Variant.VT_BSTR, false),
            new Variant(comment4Arg1, Variant.VT_BSTR, false),
            new Variant(to2Arg1, Variant.VT_BSTR, false),
            new Variant(idNumberArg1, Variant.VT_BSTR, false),
            new Variant(purchaseOrderArg1, Variant.VT_BSTR, false),
            new Variant(mailCodeArg1, Variant.VT_I4, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(stateRef[0], true),
            new Variant(countryRef[0], true),
            new Variant(zipCodeRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Read-back indices 23 to 28 follow the array order toArgRef, completedRef, addressRef,
        // stateRef, countryRef, zipCodeRef.
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        stateRef[0]=args[26].getVariant();
        countryRef[0]=args[27].getVariant();
        zipCodeRef[0]=args[28].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            

/**
 * Wraps a _Document COM interface. Each member fills a Variant array in the exact parameter order
 * of the target slot and calls vtblCall with a fixed slot number. Out and in-out values are read
 * back before the array is released.
 */
	/**
	 * Overload that leaves the last optional argument out. It still sends all 32 slots, with slot
	 * 30 marked as not passed.
	 */
	public LetterContent createLetterContent
	(
		String _CoverPageAuxiliaryInfo,
		boolean _DateFormatFixed,
		String _DateFormat,
		int _DateLanguageID,
		boolean _IncludeHeaderFooter,
		int _PageDesign,
		float _PageNumberFormat,
		String _CompanyName,
		String _CompanyType,
		String _ExtraForInfo,
		int _LetterStyle,
		String _LetterheadLocation,
		String _BodyLanguageID,
		String _LetterheadSize,
		String _RecipientTitle,
		String _RecipientFirstName,
		String _RecipientLastName,
		String _RecipientCompany,
		String _RecipientDepartment,
		String _RecipientPOBox,
		String _RecipientAddress,
		String _SenderTitle,
		int _ReturnAddress,
		Variant[] _OtherParam1,
		Variant[] _OtherParam2,
		Variant[] _OtherParam3,
		Variant[] _OtherParam4,
		Variant[] _OtherParam5,
		Variant[] _OtherParam6,
		Variant[] _OtherParam7
	)
	throws ComJniException
	{
		// Typed null used only to build the empty out slot for the returned object. It is never
		// assigned.
		LetterContent leaveThisNull = null;
		
		// Param Indices, Types, and In/Out specification
		// (variant types: 8 = VT_BSTR, 3 = VT_I4)
		// 0: _CoverPageAuxiliaryInfo .... VT_BSTR/in
		// 1: _DateFormatFixed ..... VT_BOOL/in
		// 2: _DateFormat ...... VT_BSTR/in
		// 3: _DateLanguageID ...... VT_I4/in
		// 4: _IncludeHeaderFooter . VT_BOOL/in
		// 5: _PageDesign ...... VT_I4/in
		// 6: _PageNumberFormat .... VT_R4/in
		// 7: _CompanyName ............ VT_BSTR/in
		// 8: _CompanyType ............ VT_BSTR/in
		// 9: _ExtraForInfo ............VT_BSTR/in
		// 10: _LetterStyle. ... VT_I4/in
		// 11: _LetterheadLocation ... VT_BSTR/in
		// 12: _BodyLanguageID .. VT_BSTR/in
		// 13: _LetterheadSize ....... VT_BSTR/in
		// 14: _RecipientTitle ......VT_BSTR/in
		// 15: _RecipientFirstName ... VT_BSTR/in
		// 16: _RecipientLastName .... VT_BSTR/in
		// 17: _RecipientCompany .... VT_BSTR/in
		// 18: _RecipientDepartment ... VT_BSTR/in
		// 19: _RecipientPOBox . VT_BSTR/in
		// 20: _RecipientAddress ...... VT_BSTR/in
		// 21: _SenderTitle... VT_BSTR/in
		// 22: _ReturnAddress ...VT_I4/in
		// 23: _OtherParam1 . VT_VARIANT/in out
		// 24: _OtherParam2 . VT_VARIANT/in out
		// 25: _OtherParam3 . VT_VARIANT/in out
		// 26: _OtherParam4 . VT_VARIANT/in out
		// 27: _OtherParam5 . VT_VARIANT/in out
		// 28: _OtherParam6 . VT_VARIANT/in out
		// 29: _OtherParam7 . VT_VARIANT/in out
		// 30: (not passed) .... VT_VARIANT/in out
		// 31: retval . VT_DISPATCH/out
		
		Variant[] vars = new Variant[32];
		
		// The type codes follow the table above. The last argument is false for every in-only slot
		// and true for every out or in-out slot.
		vars[0] = new Variant(_CoverPageAuxiliaryInfo, Variant.VT_BSTR, false);
		// No type code is given for boolean and float slots. The table lists VT_BOOL and VT_R4 for
		// them.
		vars[1] = new Variant(_DateFormatFixed, false);
		vars[2] = new Variant(_DateFormat, Variant.VT_BSTR, false);
		vars[3] = new Variant(_DateLanguageID, Variant.VT_I4, false);
		vars[4] = new Variant(_IncludeHeaderFooter, false);
		vars[5] = new Variant(_PageDesign, Variant.VT_I4, false);
		// _PageNumberFormat goes out as a float (VT_R4), even though the other numeric options are
		// VT_I4.
		vars[6] = new Variant(_PageNumberFormat, false);
		vars[7] = new Variant(_CompanyName, Variant.VT_BSTR, false);
		vars[8] = new Variant(_CompanyType, Variant.VT_BSTR, false);
		vars[9] = new Variant(_ExtraForInfo, Variant.VT_BSTR, false);
		vars[10] = new Variant(_LetterStyle, Variant.VT_I4, false);
		vars[11] = new Variant(_LetterheadLocation, Variant.VT_BSTR, false);
		vars[12] = new Variant(_BodyLanguageID, Variant.VT_BSTR, false);
		vars[13] = new Variant(_LetterheadSize, Variant.VT_BSTR, false);
		vars[14] = new Variant(_RecipientTitle, Variant.VT_BSTR, false);
		vars[15] = new Variant(_RecipientFirstName, Variant.VT_BSTR, false);
		vars[16] = new Variant(_RecipientLastName, Variant.VT_BSTR, false);
		vars[17] = new Variant(_RecipientCompany, Variant.VT_BSTR, false);
		vars[18] = new Variant(_RecipientDepartment, Variant.VT_BSTR, false);
		vars[19] = new Variant(_RecipientPOBox, Variant.VT_BSTR, false);
		vars[20] = new Variant(_RecipientAddress, Variant.VT_BSTR, false);
		vars[21] = new Variant(_SenderTitle, Variant.VT_BSTR, false);
		vars[22] = new Variant(_ReturnAddress, Variant.VT_I4, false);
		// Each _OtherParam array must be non-null with at least one element. Element 0 is sent in
		// and replaced by the value returned from the call.
		vars[23] = new Variant(_OtherParam1[0], true);
		vars[24] = new Variant(_OtherParam2[0], true);
		vars[25] = new Variant(_OtherParam3[0], true);
		vars[26] = new Variant(_OtherParam4[0], true);
		vars[27] = new Variant(_OtherParam5[0], true);
		vars[28] = new Variant(_OtherParam6[0], true);
		vars[29] = new Variant(_OtherParam7[0], true);
		// Slot 30 must still be present so the retval stays at index 31. createNoParam marks it as
		// an omitted optional argument, not as an empty value.
		vars[30] = new Variant(Variant.createNoParam(), true);
		// Out slot for the returned interface pointer, starting empty.
		vars[31] = new Variant(leaveThisNull, true);
		
		// Slot 888 is also used by the 8-parameter overload. Both must send exactly 32 entries in
		// this order, or the arguments shift.
		vtblCall(888, vars, _Document.IID);
		
		// the Variant parameters are "in out"
		_OtherParam1[0] = vars[23].getVariant();
		_OtherParam2[0] = vars[24].getVariant();
		_OtherParam3[0] = vars[25].getVariant();
		_OtherParam4[0] = vars[26].getVariant();
		_OtherParam5[0] = vars[27].getVariant();
		_OtherParam6[0] = vars[28].getVariant();
		_OtherParam7[0] = vars[29].getVariant();
		// The pointer is detached from slot 31 before the release loop below. All out values must
		// be read before that loop, because the variants are released there.
		LetterContent retval = LetterContent.getLetterContentFromComPtr(vars[31].detachUnknownPtr(), false);
		
		// Releases every slot, including the not-passed one and the detached retval slot. The loop
		// runs only after all results have been copied out.
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Full overload. _OtherParam8 takes slot 30, which the shorter overload fills with a
	 * not-passed marker.
	 */
	public LetterContent createLetterContent
	(
		String _CoverPageAuxiliaryInfo,
		boolean _DateFormatFixed,
		String _DateFormat,
		int _DateLanguageID,
		boolean _IncludeHeaderFooter,
		int _PageDesign,
		float _PageNumberFormat,
		String _CompanyName,
		String _CompanyType,
		String _ExtraForInfo,
		int _LetterStyle,
		String _LetterheadLocation,
		String _BodyLanguageID,
		String _LetterheadSize,
		String _RecipientTitle,
		String _RecipientFirstName,
		String _RecipientLastName,
		String _RecipientCompany,
		String _RecipientDepartment,
		String _RecipientPOBox,
		String _RecipientAddress,
		String _SenderTitle,
		int _ReturnAddress,
		Variant[] _OtherParam1,
		Variant[] _OtherParam2,
		Variant[] _OtherParam3,
		Variant[] _OtherParam4,
		Variant[] _OtherParam5,
		Variant[] _OtherParam6,
		Variant[] _OtherParam7,
		Variant[] _OtherParam8
	)
	throws ComJniException
	{
		LetterContent leaveThisNull = null;
		
		// Param Indices, Types, and In/Out specification
		// 0: _CoverPageAuxiliaryInfo .... VT_BSTR/in
		// 1: _DateFormatFixed ..... VT_BOOL/in
		// 2: _DateFormat ...... VT_BSTR/in
		// 3: _DateLanguageID ...... VT_I4/in
		// 4: _IncludeHeaderFooter . VT_BOOL/in
		// 5: _PageDesign ...... VT_I4/in
		// 6: _PageNumberFormat .... VT_R4/in
		// 7: _CompanyName ............ VT_BSTR/in
		// 8: _CompanyType ............ VT_BSTR/in
		// 9: _ExtraForInfo ............VT_BSTR/in
		// 10: _LetterStyle. ... VT_I4/in
		// 11: _LetterheadLocation ... VT_BSTR/in
		// 12: _BodyLanguageID .. VT_BSTR/in
		// 13: _LetterheadSize ....... VT_BSTR/in
		// 14: _RecipientTitle ......VT_BSTR/in
		// 15: _RecipientFirstName ... VT_BSTR/in
		// 16: _RecipientLastName .... VT_BSTR/in
		// 17: _RecipientCompany .... VT_BSTR/in
		// 18: _RecipientDepartment ... VT_BSTR/in
		// 19: _RecipientPOBox . VT_BSTR/in
		// 20: _RecipientAddress ...... VT_BSTR/in
		// 21: _SenderTitle... VT_BSTR/in
		// 22: _ReturnAddress ...VT_I4/in
		// 23: _OtherParam1 . VT_VARIANT/in out
		// 24: _OtherParam2 . VT_VARIANT/in out
		// 25: _OtherParam3 . VT_VARIANT/in out
		// 26: _OtherParam4 . VT_VARIANT/in out
		// 27: _OtherParam5 . VT_VARIANT/in out
		// 28: _OtherParam6 . VT_VARIANT/in out
		// 29: _OtherParam7 . VT_VARIANT/in out
		// 30: _OtherParam8 . VT_VARIANT/in out
		// 31: retval . VT_DISPATCH/out
		
		Variant[] vars = new Variant[32];
		
		vars[0] = new Variant(_CoverPageAuxiliaryInfo, Variant.VT_BSTR, false);
		vars[1] = new Variant(_DateFormatFixed, false);
		vars[2] = new Variant(_DateFormat, Variant.VT_BSTR, false);
		vars[3] = new Variant(_DateLanguageID, Variant.VT_I4, false);
		vars[4] = new Variant(_IncludeHeaderFooter, false);
		vars[5] = new Variant(_PageDesign, Variant.VT_I4, false);
		vars[6] = new Variant(_PageNumberFormat, false);
		vars[7] = new Variant(_CompanyName, Variant.VT_BSTR, false);
		vars[8] = new Variant(_CompanyType, Variant.VT_BSTR, false);
		vars[9] = new Variant(_ExtraForInfo, Variant.VT_BSTR, false);
		vars[10] = new Variant(_LetterStyle, Variant.VT_I4, false);
		vars[11] = new Variant(_LetterheadLocation, Variant.VT_BSTR, false);
		vars[12] = new Variant(_BodyLanguageID, Variant.VT_BSTR, false);
		vars[13] = new Variant(_LetterheadSize, Variant.VT_BSTR, false);
		vars[14] = new Variant(_RecipientTitle, Variant.VT_BSTR, false);
		vars[15] = new Variant(_RecipientFirstName, Variant.VT_BSTR, false);
		vars[16] = new Variant(_RecipientLastName, Variant.VT_BSTR, false);
		vars[17] = new Variant(_RecipientCompany, Variant.VT_BSTR, false);
		vars[18] = new Variant(_RecipientDepartment, Variant.VT_BSTR, false);
		vars[19] = new Variant(_RecipientPOBox, Variant.VT_BSTR, false);
		vars[20] = new Variant(_RecipientAddress, Variant.VT_BSTR, false);
		vars[21] = new Variant(_SenderTitle, Variant.VT_BSTR, false);
		vars[22] = new Variant(_ReturnAddress, Variant.VT_I4, false);
		vars[23] = new Variant(_OtherParam1[0], true);
		vars[24] = new Variant(_OtherParam2[0], true);
		vars[25] = new Variant(_OtherParam3[0], true);
		vars[26] = new Variant(_OtherParam4[0], true);
		vars[27] = new Variant(_OtherParam5[0], true);
		vars[28] = new Variant(_OtherParam6[0], true);
		vars[29] = new Variant(_OtherParam7[0], true);
		// The only slot that differs from the 7-parameter overload. An in-out value here replaces
		// the omitted-argument marker.
		vars[30] = new Variant(_OtherParam8[0], true);
		vars[31] = new Variant(leaveThisNull, true);
		
		// Same slot and same 32-entry layout as the shorter overload.
		vtblCall(888, vars, _Document.IID);
		
		// the Variant parameters are "in out"
		_OtherParam1[0] = vars[23].getVariant();
		_OtherParam2[0] = vars[24].getVariant();
		_OtherParam3[0] = vars[25].getVariant();
		_OtherParam4[0] = vars[26].getVariant();
		_OtherParam5[0] = vars[27].getVariant();
		_OtherParam6[0] = vars[28].getVariant();
		_OtherParam7[0] = vars[29].getVariant();
		// Written back like the other in-out values, so the caller sees any value the call put
		// into slot 30.
		_OtherParam8[0] = vars[30].getVariant();
		LetterContent retval = LetterContent.getLetterContentFromComPtr(vars[31].detachUnknownPtr(), false);
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Members without parameters pass an empty array, so the release loop runs zero times.
	 */
	public void acceptAllRevisions() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		// Slot numbers rise by 4 from one member to the next (888, 892, 896, ...). Each number is
		// tied to the member's position in _Document, and a wrong value calls a different member.
		vtblCall(892, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void rejectAllRevisions() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(896, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void detectLanguage() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(900, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * name is passed as an in-only VT_BSTR (type 8).
	 */
	public void applyTheme(String name) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(name, Variant.VT_BSTR, false);
		vtblCall(904, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void removeTheme() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(908, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void webPagePreview() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(912, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * The encoding value is passed unchanged as an in-only VT_I4.
	 */
	public void reloadAs(int encoding) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(encoding, Variant.VT_I4, false);
		vtblCall(916, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Getter with a single out parameter. Slot 0 receives the string.
	 */
	public String getActiveTheme() throws ComJniException
	{
		String leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		// Out BSTR slot seeded with null. The true flag makes it an out parameter, so the call
		// fills it.
		vars[0] = new Variant(leaveThisNull, Variant.VT_BSTR, true);
		vtblCall(920, vars, _Document.IID);
		// Read before the release loop, which frees the returned string's variant.
		String retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Same pattern as getActiveTheme, one slot higher (924 vs 920).
	 */
	public String getActiveThemeDisplayName() throws ComJniException
	{
		String leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, Variant.VT_BSTR, true);
		vtblCall(924, vars, _Document.IID);
		String retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Returns the object wrapped from the out pointer. The slot is detached first so the release
	 * loop does not consume it.
	 */
	public Email getEmail() throws ComJniException
	{
		Email leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(928, vars, _Document.IID);
		// The wrapper comes from EmailJCW, while createLetterContent uses LetterContent directly.
		// Both are given the detached pointer and false.
		Email retval = EmailJCW.getEmailFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	public Scripts getScripts() throws ComJniException
	{
		Scripts leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(932, vars, _Document.IID);
		Scripts retval = ScriptsJCW.getScriptsFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Boolean getter. Slot 0 starts as false by reference and holds the result after the call.
	 */
	public boolean getLanguageDetected() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(false, true);
		vtblCall(936, vars, _Document.IID);
		boolean retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Setter slot is the getter slot plus 4 (936 and 940). The value is in-only.
	 */
	public void setLanguageDetected(boolean languageDetected) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(languageDetected, false);
		vtblCall(940, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public int getFarEastLineBreakLanguage() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		// Seeded with 0 as VT_I4 by reference. The call overwrites it, so the seed value is never
		// returned.
		vars[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(944, vars, _Document.IID);
		int retval = vars[0].toInt();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Pairs with getFarEastLineBreakLanguage at 944. This setter is at 948.
	 */
	public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(farEastLineBreakLanguage, Variant.VT_I4, false);
		vtblCall(948, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public Frameset getFrameset() throws ComJniException
	{
		Frameset leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(952, vars, _Document.IID);
		Frameset retval = FramesetJCW.getFramesetFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * The result is a VARIANT, not a fixed type, so the out slot is seeded with an empty Variant
	 * instead of a typed null.
	 */
	public Variant getClickAndTypeParagraphStyle() throws ComJniException
	{
		Variant leaveThisEmpty = new Variant();
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisEmpty, true);
		vtblCall(956, vars, _Document.IID);
		// The whole Variant is returned, whatever type it holds after the call.
		Variant retval = vars[0].getVariant();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Although this is a setter, the parameter is in-out. The array must have at least one
	 * element, and element 0 is replaced by the value that comes back.
	 */
	public void setClickAndTypeParagraphStyle(Variant[] clickAndTypeParagraphStyle) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(clickAndTypeParagraphStyle[0], true);
		// Slot 960 is the getter slot 956 plus 4.
		vtblCall(960, vars, _Document.IID);
		
		// "in out" parameter
		clickAndTypeParagraphStyle[0] = vars[0].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Object getter. The pointer is detached before release, the same as getEmail.
	 */
	public HTMLProject getHTMLProject() throws ComJniException
	{
		HTMLProject leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(964, vars, _Document.IID);
		HTMLProject retval = HTMLProjectJCW.getHTMLProjectFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Object getter at slot 968, using the same detach-then-release order.
	 */
	public WebOptions getWebOptions() throws ComJniException
	{
		WebOptions leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(968, vars, _Document.IID);
		WebOptions retval = WebOptionsJCW.getWebOptionsFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Only a getter is shown for the open encoding. The save encoding has both, at 976 and 980.
	 */
	public int getOpenEncoding() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(972, vars, _Document.IID);
		int retval = vars[0].toInt();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	public int getSaveEncoding() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(976, vars, _Document.IID);
		int retval = vars[0].toInt();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * encoding is sent in-only as VT_I4 to the setter paired with getSaveEncoding.
	 */
	public void setSaveEncoding(int encoding) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(encoding, Variant.VT_I4, false);
		vtblCall(980, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Getter at 984, setter at 988. It follows the same boolean by-reference pattern as
	 * getLanguageDetected.
	 */
	public boolean getOptimizeForWord97() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(false, true);
		vtblCall(984, vars, _Document.IID);
		boolean retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	public void setOptimizeForWord97(boolean optimizeForWord97) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(optimizeForWord97, false);
		vtblCall(988, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Read-only boolean. No setter slot follows it in this class.
	 */
	public boolean getVBASigned() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(false, true);
		vtblCall(992, vars, _Document.IID);
		boolean retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Sends all 18 arguments as omitted. Every overload of printOut2000 always sends all 18 slots.
	 */
	public void printOut2000() throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		// An omitted argument must still take its position. Dropping a slot would shift the
		// arguments after it.
		vars[0] = new Variant(Variant.createNoParam(), true);
		vars[1] = new Variant(Variant.createNoParam(), true);
		vars[2] = new Variant(Variant.createNoParam(), true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		// All printOut2000 overloads call slot 996 with the same 18-slot layout. They differ only
		// in how many leading slots hold caller values.
		vtblCall(996, vars, _Document.IID);
		
		// Every slot is by reference and holds a no-param marker or a copy of a caller value.
		// Nothing in it is returned, so the loop only releases.
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies only Background. The array must hold at least one element, and element 0 receives
	 * the value back after the call.
	 */
	public void printOut2000(Variant[] background) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		// Caller values fill the leading slots in table order. The remaining slots stay omitted.
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(Variant.createNoParam(), true);
		vars[2] = new Variant(Variant.createNoParam(), true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// "in out" parameter
		background[0] = vars[0].getVariant();
		
		// The result is copied into background before this loop releases slot 0.
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies Background and Append. Each array needs at least one element and gets its slot's
	 * value back.
	 */
	public void printOut2000(Variant[] background, Variant[] append) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(Variant.createNoParam(), true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		// Append comes back from slot 1 and must be read before the release loop.
		append[0] = vars[1].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies the first three arguments. Range is slot 2.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		// Each caller array is written back from the slot at the same index it was sent in.
		range[0] = vars[2].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies the first four arguments. OutputFileName is slot 3.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(outputFileName[0], true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		range[0] = vars[2].getVariant();
		// Slot 3 is written back before any variant is released.
		outputFileName[0] = vars[3].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies the first five arguments. From is slot 4.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(outputFileName[0], true);
		vars[4] = new Variant(from[0], true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		range[0] = vars[2].getVariant();
		outputFileName[0] = vars[3].getVariant();
		// The write-back order does not matter, but all of it must happen before the release loop.
		from[0] = vars[4].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Longest overload shown. It supplies Background through To (slots 0 to 5). Item through
	 * PrintZoomPaperHeight (slots 6 to 17) are always sent as omitted.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(outputFileName[0], true);
		vars[4] = new Variant(from[0], true);
		// To goes in slot 5. Slots 6 to 17 below keep their positions by being sent as not passed.
		vars[5] = new Variant(to[0], true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		range[0] = vars[2].getVariant();
		outputFileName[0] = vars[3].getVariant();
		from[0] = vars[4].getVariant();
		// To is written back from slot 5, the last caller value in this layout.
		to[0] = vars[5].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	

/**
 * Maps the _Document interface onto vtblCall, passing _Document.IID on every call. Each method
 * follows one pattern: wrap the arguments in Variant objects, make one call, copy back any in/out
 * values, then release every wrapper.
 */
	/**
	 * Each parameter is a one-element holder. Element 0 is read before the call and overwritten
	 * afterwards with the value found in the same position. A null or empty holder throws
	 * NullPointerException or ArrayIndexOutOfBoundsException before the COM call is made. Here
	 * seven values fill positions 0 to 6, and the eleven positions 7 to 17 get placeholders (7 +
	 * 11 = 18).
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException {
		// The array is always 18 long whatever the overload, because every overload makes the same
		// call through slot 996 and supplies the full argument list each time. Only the number of
		// leading positions filled from the caller changes.
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		// Positions the caller did not supply get Variant.createNoParam() rather than being left
		// null. The release loop at the end calls release() on all 18 elements without a null
		// check, so no element may be null.
		ad[7] = new Variant(Variant.createNoParam(),true);
		ad[8] = new Variant(Variant.createNoParam(),true);
		ad[9] = new Variant(Variant.createNoParam(),true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		// If this call throws ComJniException, every line below is skipped, so none of the
		// caller's holders is updated.
		vtblCall(996, ad, _Document.IID);
		// The write-back order mirrors the fill order above. ad[i] must go back to the same
		// parameter that filled it, or values land in the wrong holders.
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		// Every element is released, placeholders included, and only after all returned values
		// have been copied out with getVariant().
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Eight caller values fill positions 0 to 7, and the ten positions 8 to 17 get placeholders.
	 * Copies sits at position 7 in every longer overload as well.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Variant.createNoParam(),true);
		ad[9] = new Variant(Variant.createNoParam(),true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Nine caller values fill positions 0 to 8, and the nine positions 9 to 17 get placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(Variant.createNoParam(),true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Ten caller values fill positions 0 to 9, and the eight positions 10 to 17 get placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(Variant.createNoParam(),true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Eleven caller values fill positions 0 to 10, and the seven positions 11 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Variant.createNoParam(),true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Twelve caller values fill positions 0 to 11, and the six positions 12 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(Variant.createNoParam(),true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Thirteen caller values fill positions 0 to 12, and the five positions 13 to 17 get
	 * placeholders. FileName at 12 is a separate position from OutputFileName at 3.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(Variant.createNoParam(),true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Fourteen caller values fill positions 0 to 13, and the four positions 14 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(Variant.createNoParam(),true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Fifteen caller values fill positions 0 to 14, and the three positions 15 to 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(Variant.createNoParam(),true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Sixteen caller values fill positions 0 to 15, and the two positions 16 and 17 get
	 * placeholders.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(PrintZoomColumn[0],true);
		ad[16] = new Variant(Variant.createNoParam(),true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		PrintZoomColumn[0] = ad[15].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Seventeen caller values fill positions 0 to 16, and only position 17 gets a placeholder.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(PrintZoomColumn[0],true);
		ad[16] = new Variant(PrintZoomRow[0],true);
		ad[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		PrintZoomColumn[0] = ad[15].getVariant();
		PrintZoomRow[0] = ad[16].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * All 18 positions come from the caller, so this is the only overload that creates no
	 * placeholder. Every holder is written back.
	 */
	public void printOut2000(Variant[] BackGround, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] Wrap) throws ComJniException {
		Variant[] ad = new Variant[18];
		ad[0] = new Variant(BackGround[0],true);
		ad[1] = new Variant(Append[0],true);
		ad[2] = new Variant(Range[0],true);
		ad[3] = new Variant(OutputFileName[0],true);
		ad[4] = new Variant(From[0],true);
		ad[5] = new Variant(To[0],true);
		ad[6] = new Variant(Item[0],true);
		ad[7] = new Variant(Copies[0],true);
		ad[8] = new Variant(Pages[0],true);
		ad[9] = new Variant(PageType[0],true);
		ad[10] = new Variant(PrintToFile[0],true);
		ad[11] = new Variant(Collate[0],true);
		ad[12] = new Variant(FileName[0],true);
		ad[13] = new Variant(ActivePrinterMacGX[0],true);
		ad[14] = new Variant(ManualDuplexPrint[0],true);
		ad[15] = new Variant(PrintZoomColumn[0],true);
		ad[16] = new Variant(PrintZoomRow[0],true);
		ad[17] = new Variant(Wrap[0],true);
		vtblCall(996, ad, _Document.IID);
		BackGround[0] = ad[0].getVariant();
		Append[0] = ad[1].getVariant();
		Range[0] = ad[2].getVariant();
		OutputFileName[0] = ad[3].getVariant();
		From[0] = ad[4].getVariant();
		To[0] = ad[5].getVariant();
		Item[0] = ad[6].getVariant();
		Copies[0] = ad[7].getVariant();
		Pages[0] = ad[8].getVariant();
		PageType[0] = ad[9].getVariant();
		PrintToFile[0] = ad[10].getVariant();
		Collate[0] = ad[11].getVariant();
		FileName[0] = ad[12].getVariant();
		ActivePrinterMacGX[0] = ad[13].getVariant();
		ManualDuplexPrint[0] = ad[14].getVariant();
		PrintZoomColumn[0] = ad[15].getVariant();
		PrintZoomRow[0] = ad[16].getVariant();
		Wrap[0] = ad[17].getVariant();
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Passes one String at slot 1000. The flag is false and nothing is read back after the call,
	 * so the caller's value is never updated, unlike the printOut2000 holders.
	 */
	public void sblt(String Unikey) throws ComJniException {
		Variant[] ad = new Variant[1];
		// The short passed alongside the value (8) differs from the one convertVietDoc passes with
		// its int (3). It goes with the argument's Java type and must change if that type changes.
		ad[0] = new Variant(Unikey,Variant.VT_BSTR,false);
		vtblCall(1000, ad, _Document.IID);
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

	/**
	 * Same single-argument pattern as sblt, using slot 1004 and one int. The argument is not read
	 * back, and its one wrapper is released after the call.
	 */
	public void convertVietDoc(int FromCode) throws ComJniException {
		Variant[] ad = new Variant[1];
		ad[0] = new Variant(FromCode,Variant.VT_I4,false);
		vtblCall(1004, ad, _Document.IID);
		for (int i = 0; i < ad.length; i++) ad[i].release();
	}

/**
 * Gives the _Document interface its printOut call, made through a vtable. Every overload sends
 * exactly 18 Variants to the same slot, 1008, under _Document.IID. The overloads differ only in
 * how many leading positions the caller fills. Each caller argument is a one-element array used as
 * an in/out cell: element 0 is read before the call and overwritten after it. So every array
 * passed in must be non-null and hold at least one element.
 */
	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut() throws ComJniException
	{
		// The length is 18 in every overload, whatever the number of caller arguments. Only the
		// contents of the positions change.
		Variant[] vars = new Variant[18];
		// No caller values here, so all 18 positions hold createNoParam placeholders.
		vars[0] = new Variant(Variant.createNoParam(),true);
		vars[1] = new Variant(Variant.createNoParam(),true);
		vars[2] = new Variant(Variant.createNoParam(),true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		// Every overload uses this same slot and interface id.
		vtblCall(1008,vars,_Document.IID);

		// Releases all 18 Variants, placeholders included, once the call has returned. If vtblCall
		// throws, control leaves before this loop.
		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1) throws ComJniException
	{
		// One caller value. Position 0 comes from arg1[0]. Positions 1 to 17, seventeen in all,
		// are placeholders.
		Variant[] vars = new Variant[18];
		// Reads arg1[0]. An empty or null arg1 throws here, before the native call is made.
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(Variant.createNoParam(),true);
		vars[2] = new Variant(Variant.createNoParam(),true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		// This write-back must come before the release loop below. That loop releases vars[0], and
		// reading it afterwards would read a released Variant.
		arg1[0] = vars[0].getVariant();

		// The loop covers every position, whether caller-supplied or placeholder.
		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2) throws ComJniException
	{
		// Two caller values fill positions 0 and 1. Sixteen placeholders fill positions 2 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(Variant.createNoParam(),true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		// Write-back mirrors the fill order: position i goes back to arg(i+1)[0].
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3) throws ComJniException
	{
		// Three caller values fill positions 0 to 2. Fifteen placeholders fill positions 3 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(Variant.createNoParam(),true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4) throws ComJniException
	{
		// Four caller values fill positions 0 to 3. Fourteen placeholders fill positions 4 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(Variant.createNoParam(),true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5) throws ComJniException
	{
		// Five caller values fill positions 0 to 4. Thirteen placeholders fill positions 5 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(Variant.createNoParam(),true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6) throws ComJniException
	{
		// Six caller values fill positions 0 to 5. Twelve placeholders fill positions 6 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(Variant.createNoParam(),true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7) throws ComJniException
	{
		// Seven caller values fill positions 0 to 6. Eleven placeholders fill positions 7 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(Variant.createNoParam(),true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8) throws ComJniException
	{
		// Eight caller values fill positions 0 to 7. Ten placeholders fill positions 8 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(Variant.createNoParam(),true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9) throws ComJniException
	{
		// Nine caller values fill positions 0 to 8. Nine placeholders fill positions 9 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(Variant.createNoParam(),true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10) throws ComJniException
	{
		// Ten caller values fill positions 0 to 9. Eight placeholders fill positions 10 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(Variant.createNoParam(),true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11) throws ComJniException
	{
		// Eleven caller values fill positions 0 to 10. Seven placeholders fill positions 11 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(Variant.createNoParam(),true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12) throws ComJniException
	{
		// Twelve caller values fill positions 0 to 11. Six placeholders fill positions 12 to 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(arg12[0],true);
		vars[12] = new Variant(Variant.createNoParam(),true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();
		arg12[0] = vars[11].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12,Variant[] arg13) throws ComJniException
	{
		// Thirteen caller values fill positions 0 to 12. Five placeholders fill positions 13 to
		// 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(arg12[0],true);
		vars[12] = new Variant(arg13[0],true);
		vars[13] = new Variant(Variant.createNoParam(),true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();
		arg12[0] = vars[11].getVariant();
		arg13[0] = vars[12].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

	/**
	 * printOut vtable call
	 * 18 Variant parameter(s)
	 */
	public void printOut(Variant[] arg1,Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12,Variant[] arg13,Variant[] arg14) throws ComJniException
	{
		// Fourteen caller values fill positions 0 to 13. Four placeholders fill positions 14 to
		// 17.
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(arg1[0],true);
		vars[1] = new Variant(arg2[0],true);
		vars[2] = new Variant(arg3[0],true);
		vars[3] = new Variant(arg4[0],true);
		vars[4] = new Variant(arg5[0],true);
		vars[5] = new Variant(arg6[0],true);
		vars[6] = new Variant(arg7[0],true);
		vars[7] = new Variant(arg8[0],true);
		vars[8] = new Variant(arg9[0],true);
		vars[9] = new Variant(arg10[0],true);
		vars[10] = new Variant(arg11[0],true);
		vars[11] = new Variant(arg12[0],true);
		vars[12] = new Variant(arg13[0],true);
		// Position 13 is the highest that any overload fills from a caller. Positions 14 to 17 are
		// placeholders in every overload.
		vars[13] = new Variant(arg14[0],true);
		vars[14] = new Variant(Variant.createNoParam(),true);
		vars[15] = new Variant(Variant.createNoParam(),true);
		vars[16] = new Variant(Variant.createNoParam(),true);
		vars[17] = new Variant(Variant.createNoParam(),true);
		vtblCall(1008,vars,_Document.IID);
		arg1[0] = vars[0].getVariant();
		arg2[0] = vars[1].getVariant();
		arg3[0] = vars[2].getVariant();
		arg4[0] = vars[3].getVariant();
		arg5[0] = vars[4].getVariant();
		arg6[0] = vars[5].getVariant();
		arg7[0] = vars[6].getVariant();
		arg8[0] = vars[7].getVariant();
		arg9[0] = vars[8].getVariant();
		arg10[0] = vars[9].getVariant();
		arg11[0] = vars[10].getVariant();
		arg12[0] = vars[11].getVariant();
		arg13[0] = vars[12].getVariant();
		arg14[0] = vars[13].getVariant();

		for(int i = 0;i < vars.length;i++)
		{
			vars[i].release();
		}
	}

/**
 * Customized proxy class for the corresponding Java interface.
 *
 * @see jcw.Word._Document
 */
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15)
        throws ComJniException
    {
        // The call always carries 18 slots, whatever the overload. Slots the caller did not supply
        // are filled with no-param Variants. To accept one more argument, replace a filler; never
        // change the array length.
        Variant[] args = new Variant[18];
        // Each optionN must be a non-null array with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, before anything is sent. Only element 0 is read and
        // written back.
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(Variant.createNoParam(),true);
        args[16] = new Variant(Variant.createNoParam(),true);
        args[17] = new Variant(Variant.createNoParam(),true);
        // All four printOut overloads use 1008 and reach the same method. If the number or slot
        // count changes in one overload, change it in the other three as well.
        this.vtblCall(1008, args, _Document.IID); 
        
        // Each slot was passed by reference (true), so the callee may have replaced its value. The
        // copies back into element 0 must be taken before the release loop below.
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        // Releases all 18 slots, including the no-param fillers, which were created here too.
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15, 
                         Variant[] option16)
        throws ComJniException
    {
        Variant[] args = new Variant[18];
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(option16[0], true);
        args[16] = new Variant(Variant.createNoParam(),true);
        args[17] = new Variant(Variant.createNoParam(),true);
        this.vtblCall(1008, args, _Document.IID);
        
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        option16[0] = args[15].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15, 
                         Variant[] option16, Variant[] option17)
        throws ComJniException
    {
        Variant[] args = new Variant[18];
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(option16[0], true);
        args[16] = new Variant(option17[0], true);
        args[17] = new Variant(Variant.createNoParam(),true);
        this.vtblCall(1008, args, _Document.IID);
        
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        option16[0] = args[15].getVariant();
        option17[0] = args[16].getVariant();
       for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    
    
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15, 
                         Variant[] option16, Variant[] option17, Variant[] option18)
        throws ComJniException
    {
        Variant[] args = new Variant[18];
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(option16[0], true);
        args[16] = new Variant(option17[0], true);
        args[17] = new Variant(option18[0], true);
        this.vtblCall(1008, args, _Document.IID);
        
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        option16[0] = args[15].getVariant();
        option17[0] = args[16].getVariant();
        option18[0] = args[17].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    
    
    public MsoEnvelope getMailEnvelope()
        throws ComJniException
    {
        // The local's static type, not its null value, decides which Variant constructor is
        // chosen. The slot starts empty and is filled by the call.
        MsoEnvelope envelope = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(envelope, true);

        this.vtblCall(1012, args, _Document.IID);
        
        // The interface pointer must be taken out of args[0] before the release loop runs. After
        // that loop the slot is no longer read.
        MsoEnvelope result = MsoEnvelope.getMsoEnvelopeFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public boolean getDisableFeatures()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The false is only a starting value. The slot is by reference (true), so the result comes
        // back in it and is read before release.
        args[0] = new Variant(false, true);

        this.vtblCall(1016, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setDisableFeatures(boolean pfFeatures)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Passed by value (false), so nothing is read back after the call.
        args[0] = new Variant(pfFeatures, false);

        this.vtblCall(1020, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    

    public boolean getDoNotEmbedSystemFonts()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the by-reference slot returns the current setting.
        args[0] = new Variant(false, true);

        this.vtblCall(1024, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setDoNotEmbedSystemFonts(boolean pfNoEmbed)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // By value; the setter reads nothing back.
        args[0] = new Variant(pfNoEmbed, false);

        this.vtblCall(1028, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        
    public SignatureSet getSignatures()
        throws ComJniException
    {
        // As in getMailEnvelope, the typed null picks the Variant constructor, and the pointer is
        // taken out before release.
        SignatureSet signatures = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(signatures, true);

        this.vtblCall(1032, args, _Document.IID);
        
        SignatureSet result = SignatureSetJCW.getSignatureSetFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }
    

    public String getDefaultTargetFrame()
        throws ComJniException
    {
        String frame = null;
        Variant[] args = new Variant[1];
        // Type tag 8 must match the one used by setDefaultTargetFrame. The null start value makes
        // this an empty by-reference slot that the call fills.
        args[0] = new Variant(frame,Variant.VT_BSTR,true);

        this.vtblCall(1036, args, _Document.IID);
        
        String result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }    

    public void setDefaultTargetFrame(final String target)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Same type tag 8 as the getter, passed by value.
        args[0] = new Variant(target,Variant.VT_BSTR,false);

        this.vtblCall(1040, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }    
    
    
    public HTMLDivisions getHTMLDivisions()
        throws ComJniException
    {
        // Same pattern as getSignatures: a typed empty by-reference slot, then the pointer is
        // taken out before release.
        HTMLDivisions divisions = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(divisions, true);

        this.vtblCall(1044, args, _Document.IID);
        
        HTMLDivisions result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }
    
 
    public int getDisableFeaturesIntroducedAfter()
        throws ComJniException
    { 
        Variant[] args = new Variant[1];
        // Type tag 3 must match setDisableFeaturesIntroducedAfter. The 0 is only a starting value.
        args[0] = new Variant(0, Variant.VT_I4, true);

        this.vtblCall(1048, args, _Document.IID);
        // Read with toInt before the slot is released.
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


   public void setDisableFeaturesIntroducedAfter(int year)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Same type tag 3 as the getter, passed by value.
        args[0] = new Variant(year, Variant.VT_I4, false);

        this.vtblCall(1052, args, _Document.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }
        

    public boolean getRemovePersonalInformation()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1056, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setRemovePersonalInformation(boolean pfRemove)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // By value; nothing is read back.
        args[0] = new Variant(pfRemove, false);

        this.vtblCall(1060, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        
    public SmartTags getSmartTags()
        throws ComJniException
    {
        // Same pattern as getHTMLDivisions: a typed empty by-reference slot, then the pointer is
        // taken out before release.
        SmartTags smartTags = null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(smartTags, true);

        this.vtblCall(1064, args, _Document.IID);
        
        SmartTags result = SmartTagsJCW.getSmartTagsFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }


    public void compare2002(final String name)
        throws ComJniException
    {
        // Every compare2002 overload sends 6 slots to 1068. Slot 0 is name, by value. The other
        // five are by reference, and unsupplied ones are no-param fillers.
        Variant[] args = new Variant[6];
        args[0] = new Variant(name,Variant.VT_BSTR,false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(Variant.createNoParam(),true); // still optional
        args[3] = new Variant(Variant.createNoParam(),true); // still optional
        args[4] = new Variant(Variant.createNoParam(),true); // still optional
        args[5] = new Variant(Variant.createNoParam(),true); // still optional
        this.vtblCall(1068, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }


    public void compare2002(final String name, Variant[] option1) 
                            throws ComJniException
    {
        Variant[] args = new Variant[6];
        args[0] = new Variant(name,Variant.VT_BSTR,false);
        args[1] = new Variant(option1[0],true);
        args[2] = new Variant(Variant.createNoParam(),true); // still optional
        args[3] = new Variant(Variant.createNoParam(),true); // still optional
        args[4] = new Variant(Variant.createNoParam(),true); // still optional
        args[5] = new Variant(Variant.createNoParam(),true); // still optional
        this.vtblCall(1068, args, _Document.IID);

        // Only supplied slots are copied back. The fillers are released without being read.
        option1[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        public void compare2002(final String name, Variant[] option1, Variant[] option2) 
                                throws ComJniException
        {
            Variant[] args = new Variant[6];
            args[0] = new Variant(name,Variant.VT_BSTR,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(Variant.createNoParam(),true); // still optional
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            args[5] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1068, args, _Document.IID);
    
            // The same rule holds here: copy back the supplied slots, then release everything.
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }


        public void compare2002(final String name, Variant[] option1, Variant[] option2, 
                                Variant[] option3) throws ComJniException
        {
            Variant[] args = new Variant[6];
            args[0] = new Variant(name,Variant.VT_BSTR,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(option3[0],true);
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            args[5] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1068, args, _Document.IID);
    
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            option3[0] = args[3].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
        

        public void compare2002(final String name, Variant[] option1, Variant[] option2, 
                                Variant[] option3, Variant[] option4) throws ComJniException
        {
            Variant[] args = new Variant[6];
            args[0] = new Variant(name,Variant.VT_BSTR,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(option3[0],true);
            args[4] = new Variant(option4[0],true);
            args[5] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1068, args, _Document.IID);
    
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            option3[0] = args[3].getVariant();
            option4[0] = args[4].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }

        
        public void compare2002(final String name, Variant[] option1, Variant[] option2, 
                                Variant[] option3, Variant[] option4, Variant[] option5) 
                                throws ComJniException
        {
            Variant[] args = new Variant[6];
            // With all five options supplied, no filler remains. Every slot from 1 to 5 is copied
            // back into element 0 of its array.
            args[0] = new Variant(name,Variant.VT_BSTR,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(option3[0],true);
            args[4] = new Variant(option4[0],true);
            args[5] = new Variant(option5[0],true);
            this.vtblCall(1068, args, _Document.IID);
    
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            option3[0] = args[3].getVariant();
            option4[0] = args[4].getVariant();
            option5[0] = args[5].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
        


    public void checkIn()
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        // Defaults used when no argument is given: the first flag is true, comments are omitted,
        // and the last flag is false.
        args[0] = new Variant(true, false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(false, false);
        this.vtblCall(1072, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }


    public void checkIn(boolean saveChanges)
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        // Only the first flag comes from the caller. The last flag stays false, as in the
        // no-argument overload.
        args[0] = new Variant(saveChanges, false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(false, false);
        this.vtblCall(1072, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    public void checkIn(boolean saveChanges, Variant[] comments)
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        args[0] = new Variant(saveChanges, false);
        // comments must be a non-empty array. It is by reference, so element 0 is replaced with
        // whatever the call leaves there.
        args[1] = new Variant(comments[0],true);
        args[2] = new Variant(false, false);
        this.vtblCall(1072, args, _Document.IID);
        // The copy is taken before release, as in printOut.
        comments[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    
    public void checkIn(boolean saveChanges, Variant[] comments, boolean makePublicVersion)
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        args[0] = new Variant(saveChanges, false);
        args[1] = new Variant(comments[0],true);
        // This is the only overload where the caller sets the last flag. The other checkIn
        // overloads always send false.
        args[2] = new Variant(makePublicVersion, false);
        this.vtblCall(1072, args, _Document.IID);
        // The copy is taken before release, as in printOut.
        comments[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    

    public boolean canCheckin()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1076, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void merge(final String fileName) throws ComJniException
    {
        // Every merge overload sends 5 slots to 1080. Slot 0 is fileName, by value. Unsupplied
        // slots are no-param fillers.
        Variant[] args = new Variant[5];
        args[0] = new Variant(fileName,Variant.VT_BSTR,false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(Variant.createNoParam(),true); // still optional
        args[3] = new Variant(Variant.createNoParam(),true); // still optional
        args[4] = new Variant(Variant.createNoParam(),true); // still optional
        this.vtblCall(1080, args, _Document.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        public void merge(final String fileName, Variant[] revTarget) 
                          throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,Variant.VT_BSTR,false);
            // revTarget must be a non-empty array. Element 0 is sent by reference and overwritten
            // after the call.
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(Variant.createNoParam(),true); // still optional
            args[3] = new Variant(Variant.createNoParam(),true); // still optional
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1080, args, _Document.IID);

            // Copied back before release. The filler slots are not read.
            revTarget[0] = args[1].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }

    
        public void merge(final String fileName, Variant[] revTarget, Variant[] comTarget) 
                          throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,Variant.VT_BSTR,false);
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(comTarget[0],true);
            args[3] = new Variant(Variant.createNoParam(),true); // still optional
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1080, args, _Document.IID);

            // Copied back before release. The filler slots are not read.
            revTarget[0] = args[1].getVariant();            
            comTarget[0] = args[2].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
    

        public void merge(final String fileName, Variant[] revTarget, Variant[] comTarget, 
                           Variant[] formatTarget) throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,Variant.VT_BSTR,false);
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(comTarget[0],true);
            args[3] = new Variant(formatTarget[0],true);
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1080, args, _Document.IID);

            // Copied back before release. The filler slots are not read.
            revTarget[0] = args[1].getVariant();            
            comTarget[0] = args[2].getVariant();            
            formatTarget[0] = args[3].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }

       
        public void merge(final String fileName, Variant[] revTarget, Variant[] comTarget, 
                          Variant[] formatTarget, Variant[] openDoc) 
                  throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,Variant.VT_BSTR,false);
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(comTarget[0],true);
            args[3] = new Variant(formatTarget[0],true);
            args[4] = new Variant(openDoc[0],true);
            this.vtblCall(1080, args, _Document.IID);

            // All four by-reference slots are copied back before any is released.
            revTarget[0] = args[1].getVariant();            
            comTarget[0] = args[2].getVariant();            
            formatTarget[0] = args[3].getVariant();            
            openDoc[0] = args[4].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
    

    public boolean getEmbedSmartTags()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1084, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setEmbedSmartTags(boolean pfEmbed)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // By value; nothing is read back.
        args[0] = new Variant(pfEmbed, false);

        this.vtblCall(1088, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    

    public boolean getSmartTagsAsXMLProps()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1092, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }
            
    

/**
 * Every method here follows one pattern. It packs the arguments into a Variant array in the
 * callee's parameter order and calls vtblCall with a slot number and _Document.IID. It then copies
 * any by-reference results back out and releases every Variant in the array. The slot number picks
 * the method. Neighbouring members sit 4 apart, for example 1100 to read the text encoding and
 * 1104 to write it. All overloads of one method share a single number, so any change to a number
 * or to an array's order must be made in every overload together.
 */
    public void setSmartTagsAsXMLProps(boolean _smarttagsasxmlprops) throws ComJniException {
        // The false flag passes the value in only, so nothing is read back from this slot after
        // the call.
        Variant[] vars = {new Variant(_smarttagsasxmlprops, false)};
        vtblCall(1096, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public int getTextEncoding() throws ComJniException {
        // The 0 is only a starting value. The true flag makes this slot receive the result, which
        // toInt reads after the call. The short tag 3 pairs with an int reader here, just as tag 8
        // pairs with getString in the string getters.
        Variant[] vars = {new Variant(0, Variant.VT_I4, true)};
        vtblCall(1100, vars, _Document.IID);
        int _returnVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    /**
     * The new encoding goes in by value under the same short tag the getter uses. The getter and
     * setter slots are 1100 and 1104, one step of 4 apart.
     */
    public void setTextEncoding(int _encoding) throws ComJniException {
        Variant[] vars = {new Variant(_encoding, Variant.VT_I4, false)};
        vtblCall(1104, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public int getTextLineEnding() throws ComJniException {
        Variant[] vars = {new Variant(0, Variant.VT_I4, true)};
        vtblCall(1108, vars, _Document.IID);
        int _returnVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public void setTextLineEnding(int _lineending) throws ComJniException {
        Variant[] vars = {new Variant(_lineending, Variant.VT_I4, false)};
        vtblCall(1112, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Omitted optional parameters are still sent, as createNoParam placeholders. The array
     * therefore always holds all four positions, because the callee reads arguments by position,
     * not by name.
     */
    public void sendForReview() throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(Variant.createNoParam(), true), // Recipients
                new Variant(Variant.createNoParam(), true), // Subject
                new Variant(Variant.createNoParam(), true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Each Variant[] parameter is a one-element in/out holder: element 0 is sent in, then replaced
     * after the call. The array must be non-null and have at least one element, or the method
     * throws before vtblCall is reached. If vtblCall throws ComJniException, control leaves before
     * the copy-back, so element 0 keeps its old value.
     */
    public void sendForReview(Variant[] recipients) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(Variant.createNoParam(), true), // Subject
                new Variant(Variant.createNoParam(), true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        // Element 0 of the caller's holder is overwritten with whatever the callee left in the
        // by-reference slot. This copy has to happen before the release loop, which is the last
        // use of each Variant.
        recipients[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * recipients and subject fill positions 0 and 1 and are copied back in that order. ShowMessage
     * and IncludeAttachment stay createNoParam.
     */
    public void sendForReview(Variant[] recipients, Variant[] subject) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(subject[0], true), // Subject
                new Variant(Variant.createNoParam(), true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        recipients[0] = vars[0].getVariant();
        subject[0] = vars[1].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void sendForReview(Variant[] recipients, Variant[] subject, Variant[] showMessage) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(subject[0], true), // Subject
                new Variant(showMessage[0], true), // ShowMessage
                new Variant(Variant.createNoParam(), true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        recipients[0] = vars[0].getVariant();
        subject[0] = vars[1].getVariant();
        showMessage[0] = vars[2].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * With all four holders supplied, no placeholders remain. Each holder's element 0 is replaced
     * after the call, and the holder-to-index mapping must match the array order.
     */
    public void sendForReview(Variant[] recipients, Variant[] subject, Variant[] showMessage, Variant[] includeAttachment) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(recipients[0], true), // Recipients
                new Variant(subject[0], true), // Subject
                new Variant(showMessage[0], true), // ShowMessage
                new Variant(includeAttachment[0], true)}; // IncludeAttachment

        vtblCall(1116, vars, _Document.IID);

        recipients[0] = vars[0].getVariant();
        subject[0] = vars[1].getVariant();
        showMessage[0] = vars[2].getVariant();
        includeAttachment[0] = vars[3].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * This member has a single optional position. When the caller omits it, the position is sent
     * as createNoParam so the array length stays at one.
     */
    public void replyWithChanges() throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(Variant.createNoParam(), true) // ShowMessage
        };

        vtblCall(1120, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * showMessage must hold at least one element. Its element 0 goes in and is replaced with the
     * value the callee leaves there.
     */
    public void replyWithChanges(Variant[] showMessage) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(showMessage[0], true) // ShowMessage
        };

        vtblCall(1120, vars, _Document.IID);

        showMessage[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void endReview() throws ComJniException {
        // This member takes no arguments, so the array is empty and the release loop does nothing.
        // The same holds for the other parameterless members below.
        Variant[] vars = {};
        vtblCall(1124, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public StyleSheets getStyleSheets() throws ComJniException {
        StyleSheets localDispatch = null;
        // The null is cast to StyleSheets so the constructor taking an interface reference is
        // chosen. The true flag marks this slot as the one that receives the returned pointer.
        Variant[] vars = {new Variant(localDispatch, true)};
        vtblCall(1128, vars, _Document.IID);
        // The interface pointer is detached from vars[0] before the release loop runs over that
        // same Variant. Moving this line below the loop would read a Variant that has already been
        // released.
        StyleSheets _returnVal = StyleSheetsJCW.getStyleSheetsFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public Variant getDefaultTableStyle() throws ComJniException {
        // An empty Variant is the placeholder, so the callee may return any kind of value. The
        // result is handed back as a Variant rather than converted to a Java type.
        Variant localDispatch = new Variant();
        Variant[] vars = {new Variant(localDispatch, true)};
        vtblCall(1132, vars, _Document.IID);
        Variant _returnVal = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public String getPasswordEncryptionProvider() throws ComJniException {
        String localDispatch = null;
        // The null is cast to String to pick the string constructor. The true flag makes the slot
        // receive the returned string, which getString reads after the call.
        Variant[] vars = {new Variant(localDispatch, Variant.VT_BSTR, true)};
        vtblCall(1136, vars, _Document.IID);
        String _returnVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public String getPasswordEncryptionAlgorithm() throws ComJniException {
        String localDispatch = null;
        Variant[] vars = {new Variant(localDispatch, Variant.VT_BSTR, true)};
        vtblCall(1140, vars, _Document.IID);
        String _returnVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    /**
     * This getter reads its result with getInt, while the text-encoding getters use toInt. Both
     * read the slot created with tag 3.
     */
    public int getPasswordEncryptionKeyLength() throws ComJniException {
        Variant[] vars = {new Variant(0, Variant.VT_I4, true)};
        vtblCall(1144, vars, _Document.IID);
        int _returnVal = vars[0].getInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    public boolean getPasswordEncryptionFileProperties() throws ComJniException {
        // The false here is only a starting value. The true flag makes the slot receive the
        // boolean result, which getBoolean reads after the call.
        Variant[] vars = {new Variant(false, true)};
        vtblCall(1148, vars, _Document.IID);
        boolean _returnVal = vars[0].getBoolean();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return _returnVal;
    }

    /**
     * The provider, algorithm and key length go in by value (false flag) and are never read back.
     * Only the file-properties position is by reference, and here it carries createNoParam. All
     * four positions are sent on every call.
     */
    public void setPasswordEncryptionOptions(String pwEncryptionProviderName,
                                             String pwEncryptionAlgorithm,
                                             int encryptionKeyLength) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(pwEncryptionProviderName, Variant.VT_BSTR, false), // PasswordEncryptionProvider
                new Variant(pwEncryptionAlgorithm, Variant.VT_BSTR, false), // PasswordEncryptionAlgorithm
                new Variant(encryptionKeyLength, Variant.VT_I4, false), // PasswordEncryptionKeyLength
                new Variant(Variant.createNoParam(), true)}; // PasswordEncryptionFileProperties

        // The same slot 1152 serves both overloads of setPasswordEncryptionOptions. Only the
        // fourth entry differs between them.
        vtblCall(1152, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * pwEncryptionFileProperties must hold at least one element. Only its element 0 is replaced
     * after the call; the two strings and the key length are not returned to the caller.
     */
    public void setPasswordEncryptionOptions(String pwEncryptionProviderName,
                                             String pwEncryptionAlgorithm,
                                             int encryptionKeyLength,
                                             Variant[] pwEncryptionFileProperties) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(pwEncryptionProviderName, Variant.VT_BSTR, false), // PasswordEncryptionProvider
                new Variant(pwEncryptionAlgorithm, Variant.VT_BSTR, false), // PasswordEncryptionAlgorithm
                new Variant(encryptionKeyLength, Variant.VT_I4, false), // PasswordEncryptionKeyLength
                new Variant(pwEncryptionFileProperties[0], true)}; // PasswordEncryptionFileProperties

        vtblCall(1152, vars, _Document.IID);

        pwEncryptionFileProperties[0] = vars[3].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void recheckSmartTags() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1156, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void removeSmartTags() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1160, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * style is an in/out holder whose element 0 is overwritten after the call. setInTemplate is
     * passed by value and is not read back.
     */
    public void setDefaultTableStyle(Variant[] style,
                                     boolean setInTemplate) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(style[0], true), // Style
                new Variant(setInTemplate, false)}; // SetInTemplate

        vtblCall(1164, vars, _Document.IID);

        style[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void deleteAllComments() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1168, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void acceptAllRevisionsShown() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1172, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void rejectAllRevisionsShown() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1176, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void deleteAllCommentsShown() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1180, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void resetFormFields() throws ComJniException {
        Variant[] vars = {};
        vtblCall(1184, vars, _Document.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * All sixteen positions are filled with createNoParam. The array length and the order of
     * entries must match the other saveAs overloads, since they all call slot 1188.
     */
    public void saveAs() throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(Variant.createNoParam(), true), // fileName
                new Variant(Variant.createNoParam(), true), // fileFormat
                new Variant(Variant.createNoParam(), true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Caller values replace placeholders from the front. Here only fileName is supplied, and the
     * other fifteen positions stay createNoParam.
     */
    public void saveAs(Variant[] fileName) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(Variant.createNoParam(), true), // fileFormat
                new Variant(Variant.createNoParam(), true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * fileName and fileFormat fill positions 0 and 1 and are overwritten afterwards. Positions 2
     * to 15 stay createNoParam.
     */
    public void saveAs(Variant[] fileName, Variant[] fileFormat) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(Variant.createNoParam(), true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void saveAs(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(Variant.createNoParam(), true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * The password holder takes position 3 and gets back whatever the callee leaves in that slot
     * after the call.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(Variant.createNoParam(), true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(Variant.createNoParam(), true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * writePassword takes position 5, after addToRecentFiles at position 4. The copy-back indexes
     * use the same order.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(Variant.createNoParam(), true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword,
                       Variant[] readOnlyRecommended) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(readOnlyRecommended[0], true), // ReadOnlyRecommended
                new Variant(Variant.createNoParam(), true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        readOnlyRecommended[0] = vars[6].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * embedTrueTypeFonts takes position 7 and is read back from vars[7]. Positions 8 to 15 stay
     * createNoParam.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword,
                       Variant[] readOnlyRecommended,
                       Variant[] embedTrueTypeFonts) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(readOnlyRecommended[0], true), // ReadOnlyRecommended
                new Variant(embedTrueTypeFonts[0], true), // EmbedTrueTypeFonts
                new Variant(Variant.createNoParam(), true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        readOnlyRecommended[0] = vars[6].getVariant();
        embedTrueTypeFonts[0] = vars[7].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * The nine supplied holders take positions 0 to 8 and are each overwritten after the call.
     * Positions 9 to 15 stay createNoParam, so the array is still sixteen long.
     */
    public void saveAs(Variant[] fileName,
                       Variant[] fileFormat,
                       Variant[] lockComments,
                       Variant[] password,
                       Variant[] addToRecentFiles,
                       Variant[] writePassword,
                       Variant[] readOnlyRecommended,
                       Variant[] embedTrueTypeFonts,
                       Variant[] saveNativePictureFormat) throws ComJniException {
        // User specified parameters.
        Variant[] vars = {new Variant(fileName[0], true), // fileName
                new Variant(fileFormat[0], true), // fileFormat
                new Variant(lockComments[0], true), // LockComments
                new Variant(password[0], true), // Password
                new Variant(addToRecentFiles[0], true), // AddToRecentFiles
                new Variant(writePassword[0], true), // WritePassword
                new Variant(readOnlyRecommended[0], true), // ReadOnlyRecommended
                new Variant(embedTrueTypeFonts[0], true), // EmbedTrueTypeFonts
                new Variant(saveNativePictureFormat[0], true), // SaveNativePictureFormat
                new Variant(Variant.createNoParam(), true), // SaveFormsData
                new Variant(Variant.createNoParam(), true), // SaveAsAOCELetter
                new Variant(Variant.createNoParam(), true), // Encoding
                new Variant(Variant.createNoParam(), true), // InsertLineBreaks
                new Variant(Variant.createNoParam(), true), // AllowSubstitutions
                new Variant(Variant.createNoParam(), true), // LineEnding
                new Variant(Variant.createNoParam(), true)}; // AddBiDiMarks

        vtblCall(1188, vars, _Document.IID);

        fileName[0] = vars[0].getVariant();
        fileFormat[0] = vars[1].getVariant();
        lockComments[0] = vars[2].getVariant();
        password[0] = vars[3].getVariant();
        addToRecentFiles[0] = vars[4].getVariant();
        writePassword[0] = vars[5].getVariant();
        readOnlyRecommended[0] = vars[6].getVariant();
        embedTrueTypeFonts[0] = vars[7].getVariant();
        saveNativePictureFormat[0] = vars[8].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

/**
 * Wraps a COM _Document through direct vtable calls. Each method fills a Variant array, calls a
 * fixed offset against _Document.IID, reads back any results, then releases every Variant it
 * created. Offsets step by 4 in declaration order, from 1188 for saveAs to 1312 for
 * setXMLUseXSLTWhenSaving, so each one is tied to its method's position.
 */
	/**
	 * Ten-argument saveAs. Every argument is a one-element holder: the value at [0] is sent, and
	 * after the call [0] is replaced with the value read back from that slot. A null or empty
	 * holder throws before any COM call is made.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData) throws ComJniException {
		// Always 16 slots, whichever overload is used. The 10 given arguments are followed by 6
		// no-param markers, so the call site has the same shape in every overload.
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		// All saveAs overloads share offset 1188. They differ only in how many leading slots carry
		// caller values instead of no-param markers.
		vtblCall( 1188, params, _Document.IID );
		// Slot order must match the argument order above: params[0] goes back to FileName,
		// params[9] to SaveFormsData. The no-param slots are never copied back.
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();


		// Runs only after every needed value has been read back, so nothing is read from a
		// released Variant.
		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Same as the ten-argument form, with SaveAsAOCELetter in slot 10 and 5 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		// Same offset as the other overloads. Only the count of filled slots differs.
		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds Encoding in slot 11, leaving 4 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds InsertLineBreaks in slot 12, leaving 3 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds AllowSubstitutions in slot 13, leaving 2 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks,
			Variant [] AllowSubstitutions) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(AllowSubstitutions[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();
		AllowSubstitutions[0] = params[13].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds LineEnding in slot 14, leaving 1 no-param marker.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks,
			Variant [] AllowSubstitutions,
			Variant [] LineEnding) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(AllowSubstitutions[0], true),
			new Variant(LineEnding[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();
		AllowSubstitutions[0] = params[13].getVariant();
		LineEnding[0] = params[14].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * The complete form: all 16 slots carry caller values and no no-param marker is used.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks,
			Variant [] AllowSubstitutions,
			Variant [] LineEnding,
			Variant [] CompatibilityMode) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(AllowSubstitutions[0], true),
			new Variant(LineEnding[0], true),
			new Variant(CompatibilityMode[0], true)
		};
		

		// All 16 slots are copied back after the call, params[15] to CompatibilityMode.
		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();
		AllowSubstitutions[0] = params[13].getVariant();
		LineEnding[0] = params[14].getVariant();
		CompatibilityMode[0] = params[15].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Boolean getter pattern. A single slot is flagged true, the same flag used on every slot read
	 * back after a call. The result is read from that slot.
	 */
	public boolean getEmbedLinguisticData() throws ComJniException {
		// The false here only gives the slot its boolean type. The value returned is whatever the
		// call leaves in the slot.
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean embedLinguisticData;

		// Getter and setter for one property sit at adjacent offsets 4 apart: 1192 here, 1196 for
		// the setter.
		vtblCall( 1192, params, _Document.IID );
		// Read before the release loop. Once released, the slot can no longer be relied on.
		embedLinguisticData = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return embedLinguisticData;
	}

	/**
	 * Boolean setter pattern. The flag is false because nothing is read back from this slot.
	 */
	public void setEmbedLinguisticData(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1196, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowFont() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowFont;

		vtblCall( 1200, params, _Document.IID );
		formattingShowFont = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowFont;
	}

	public void setFormattingShowFont(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1204, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowClear() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowClear;

		vtblCall( 1208, params, _Document.IID );
		formattingShowClear = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowClear;
	}

	public void setFormattingShowClear(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1212, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowParagraph() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowParagraph;

		vtblCall( 1216, params, _Document.IID );
		formattingShowParagraph = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowParagraph;
	}

	public void setFormattingShowParagraph(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1220, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowNumbering() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowNumbering;

		vtblCall( 1224, params, _Document.IID );
		formattingShowNumbering = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowNumbering;
	}

	public void setFormattingShowNumbering(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1228, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Same pattern as the boolean getters, for an int property.
	 */
	public int getFormattingShowFilter() throws ComJniException {
		// 0x0003 is the COM VT_I4 variant type, a 32-bit signed integer. The getter and the setter
		// must use the same type tag.
		Variant [] params = new Variant [] {
			new Variant(0, (short)0x0003, true)
		};
		int formattingShowFilter;

		vtblCall( 1232, params, _Document.IID );
		formattingShowFilter = params[0].toInt();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowFilter;
	}

	/**
	 * Sends rhs2 tagged as VT_I4 (0x0003), matching the type the getter expects.
	 */
	public void setFormattingShowFilter(int rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, (short)0x0003, false)
		};

		vtblCall( 1236, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Takes no arguments, so the array is empty and the release loop does nothing.
	 */
	public void checkNewSmartTags() throws ComJniException {
		Variant [] params = new Variant [] {
		};
		

		vtblCall( 1240, params, _Document.IID );


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Interface getter pattern. The slot is typed by a null Permission cast, and the returned COM
	 * pointer is turned into a Java wrapper.
	 */
	public Permission getPermission() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((Permission)null, true)
		};
		Permission permission;

		vtblCall( 1244, params, _Document.IID );
		// The pointer is detached and wrapped before the release loop runs. Moving that loop
		// earlier would release the Variant while it still holds the pointer.
		permission = PermissionJCW.getPermissionFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return permission;
	}

	/**
	 * Same interface-getter pattern as getPermission, at offset 1248.
	 */
	public XMLNodes getXMLNodes() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((XMLNodes)null, true)
		};
		XMLNodes xMLNodes;

		vtblCall( 1248, params, _Document.IID );
		xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLNodes;
	}

	/**
	 * Same interface-getter pattern, at offset 1252.
	 */
	public XMLSchemaReferences getXMLSchemaReferences() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((XMLSchemaReferences)null, true)
		};
		XMLSchemaReferences xMLSchemaReferences;

		vtblCall( 1252, params, _Document.IID );
		xMLSchemaReferences = XMLSchemaReferencesJCW.getXMLSchemaReferencesFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLSchemaReferences;
	}

	/**
	 * Same interface-getter pattern, at offset 1256.
	 */
	public SmartDocument getSmartDocument() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((SmartDocument)null, true)
		};
		SmartDocument smartDocument;

		vtblCall( 1256, params, _Document.IID );
		smartDocument = SmartDocumentJCW.getSmartDocumentFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return smartDocument;
	}

	/**
	 * Same interface-getter pattern, at offset 1260.
	 */
	public SharedWorkspace getSharedWorkspace() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((SharedWorkspace)null, true)
		};
		SharedWorkspace sharedWorkspace;

		vtblCall( 1260, params, _Document.IID );
		sharedWorkspace = SharedWorkspaceJCW.getSharedWorkspaceFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return sharedWorkspace;
	}

	/**
	 * Same interface-getter pattern, at offset 1264.
	 */
	public Sync getSync() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((Sync)null, true)
		};
		Sync sync;

		vtblCall( 1264, params, _Document.IID );
		sync = SyncJCW.getSyncFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return sync;
	}

	/**
	 * Boolean getter at 1268. Its setter follows at 1272.
	 */
	public boolean getEnforceStyle() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean enforceStyle;

		vtblCall( 1268, params, _Document.IID );
		enforceStyle = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return enforceStyle;
	}

	public void setEnforceStyle(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1272, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1276. Its setter follows at 1280.
	 */
	public boolean getAutoFormatOverride() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean autoFormatOverride;

		vtblCall( 1276, params, _Document.IID );
		autoFormatOverride = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return autoFormatOverride;
	}

	public void setAutoFormatOverride(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1280, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1284. Its setter follows at 1288.
	 */
	public boolean getXMLSaveDataOnly() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLSaveDataOnly;

		vtblCall( 1284, params, _Document.IID );
		xMLSaveDataOnly = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLSaveDataOnly;
	}

	public void setXMLSaveDataOnly(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1288, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1292. Its setter follows at 1296.
	 */
	public boolean getXMLHideNamespaces() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLHideNamespaces;

		vtblCall( 1292, params, _Document.IID );
		xMLHideNamespaces = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLHideNamespaces;
	}

	public void setXMLHideNamespaces(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1296, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1300. Its setter follows at 1304.
	 */
	public boolean getXMLShowAdvancedErrors() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLShowAdvancedErrors;

		vtblCall( 1300, params, _Document.IID );
		xMLShowAdvancedErrors = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLShowAdvancedErrors;
	}

	public void setXMLShowAdvancedErrors(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1304, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1308, the last one. Its setter follows at 1312.
	 */
	public boolean getXMLUseXSLTWhenSaving() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLUseXSLTWhenSaving;

		vtblCall( 1308, params, _Document.IID );
		xMLUseXSLTWhenSaving = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLUseXSLTWhenSaving;
	}

	public void setXMLUseXSLTWhenSaving(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1312, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

/**
 * Word document wrapper that implements _Document by forwarding each member to the COM object
 * through vtblCall with an array of Variant slots. Every method has the same shape: fill vs in the
 * argument order the member expects, make the call, copy any results out of vs, then release every
 * slot. All overloads of one member share a single call number, and a getter and its setter use
 * different numbers. The number, the slot count and the slot order must be changed together or not
 * at all.
 */
    public String getXMLSaveThroughXSLT() throws ComJniException {
        String xMLSaveThroughXSLT = null;
        Variant[] vs = new Variant[1];
        // Type code 8 is VT_BSTR. The true flag marks a slot the call writes into; only slots
        // built with true are read back in this class.
        Variant retval = new Variant(xMLSaveThroughXSLT, Variant.VT_BSTR, true);
        vs[0] = retval;
        // Read goes through 1316 and write through 1320; swapping them would call the other
        // member.
        vtblCall(1316, vs, _Document.IID);
        // The string is read before the release loop below releases this slot.
        xMLSaveThroughXSLT = vs[0].getString();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLSaveThroughXSLT;
    }

    public void setXMLSaveThroughXSLT(String xmlsavethroughxslt) throws ComJniException {
        Variant[] vs = new Variant[1];
        // Built with false, so this slot is input only and nothing is read back from it.
        vs[0] = new Variant(xmlsavethroughxslt, Variant.VT_BSTR, false);
        vtblCall(1320, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public DocumentLibraryVersions getDocumentLibraryVersions() throws ComJniException {
        DocumentLibraryVersions documentLibraryVersions = null;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(documentLibraryVersions, true);
        vs[0] = retval;
        vtblCall(1324, vs, _Document.IID);
        // The interface pointer is taken out of the slot before the release loop below runs over
        // every slot.
        documentLibraryVersions = DocumentLibraryVersionsJCW.getDocumentLibraryVersionsFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return documentLibraryVersions;
    }

    public boolean getReadingModeLayoutFrozen() throws ComJniException {
        boolean readingModeLayoutFrozen = false;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(readingModeLayoutFrozen, true);
        vs[0] = retval;
        vtblCall(1328, vs, _Document.IID);
        readingModeLayoutFrozen = vs[0].getBoolean();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return readingModeLayoutFrozen;
    }

    public void setReadingModeLayoutFrozen(boolean readingmodelayoutfrozen) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(readingmodelayoutfrozen, false);
        vtblCall(1332, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public boolean getRemoveDateAndTime() throws ComJniException {
        boolean removeDateAndTime = false;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(removeDateAndTime, true);
        vs[0] = retval;
        vtblCall(1336, vs, _Document.IID);
        removeDateAndTime = vs[0].getBoolean();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return removeDateAndTime;
    }

    public void setRemoveDateAndTime(boolean removedateandtime) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(removedateandtime, false);
        vtblCall(1340, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void sendFaxOverInternet() throws ComJniException {
        Variant[] vs = new Variant[3];
        // An omitted optional argument is still sent, as a createNoParam slot, so every overload
        // of this member passes exactly three slots in the same order.
        Variant recipient = new Variant(Variant.createNoParam(), true);
        vs[0] = recipient;
        Variant recipientAddress = new Variant(Variant.createNoParam(), true);
        vs[1] = recipientAddress;
        Variant subject = new Variant(Variant.createNoParam(), true);
        vs[2] = subject;
        vtblCall(1344, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * Each Variant[] argument is an in/out cell. Element 0 is sent, and after the call it is
     * overwritten with whatever the slot then holds, so the caller's array is changed. The array
     * must be non-null and hold at least one element. Otherwise the constructor line throws before
     * vtblCall is reached.
     */
    public void sendFaxOverInternet(Variant[] recipient) throws ComJniException {
        Variant[] vs = new Variant[3];
        Variant recipient1 = new Variant(recipient[0], true);
        vs[0] = recipient1;
        Variant recipientAddress = new Variant(Variant.createNoParam(), true);
        vs[1] = recipientAddress;
        Variant subject = new Variant(Variant.createNoParam(), true);
        vs[2] = subject;
        vtblCall(1344, vs, _Document.IID);
        // Copy-back runs before the release loop, which releases every slot in vs, including this
        // one.
        recipient[0] = vs[0].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void sendFaxOverInternet(Variant[] recipient, Variant[] recipientAddress) throws ComJniException {
        Variant[] vs = new Variant[3];
        Variant recipient1 = new Variant(recipient[0], true);
        vs[0] = recipient1;
        Variant recipientAddress1 = new Variant(recipientAddress[0], true);
        vs[1] = recipientAddress1;
        Variant subject = new Variant(Variant.createNoParam(), true);
        vs[2] = subject;
        vtblCall(1344, vs, _Document.IID);
        recipient[0] = vs[0].getVariant();
        recipientAddress[0] = vs[1].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void sendFaxOverInternet(Variant[] recipient, Variant[] recipientAddress, Variant[] subject) throws ComJniException {
        Variant[] vs = new Variant[3];
        Variant recipient1 = new Variant(recipient[0], true);
        vs[0] = recipient1;
        Variant recipientAddress1 = new Variant(recipientAddress[0], true);
        vs[1] = recipientAddress1;
        Variant subject1 = new Variant(subject[0], true);
        vs[2] = subject1;
        vtblCall(1344, vs, _Document.IID);
        recipient[0] = vs[0].getVariant();
        recipientAddress[0] = vs[1].getVariant();
        subject[0] = vs[2].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * The one-argument form always sends true as the second argument, the same as
     * transformDocument(datastore, true).
     */
    public void transformDocument(String datastore) throws ComJniException {
        Variant[] vs = new Variant[2];
        vs[0] = new Variant(datastore, Variant.VT_BSTR, false);
        vs[1] = new Variant(true, false);
        vtblCall(1348, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void transformDocument(String datastore, boolean headerfooter) throws ComJniException {
        Variant[] vs = new Variant[2];
        vs[0] = new Variant(datastore, Variant.VT_BSTR, false);
        vs[1] = new Variant(headerfooter, false);
        vtblCall(1348, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * protect always sends five slots. type is required and input only. The four optional ones
     * after it are filled from the left by the overloads, so password cannot be given without
     * noReset.
     */
    public void protect(int type) throws ComJniException {
        Variant[] vs = new Variant[5];
        // Type code 3 is VT_I4, a 32-bit signed integer, so every Java int value fits without
        // narrowing.
        vs[0] = new Variant(type, Variant.VT_I4, false);
        Variant noReset = new Variant(Variant.createNoParam(), true);
        vs[1] = noReset;
        Variant password = new Variant(Variant.createNoParam(), true);
        vs[2] = password;
        Variant useIRM = new Variant(Variant.createNoParam(), true);
        vs[3] = useIRM;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void protect(int type, Variant[] noReset) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, Variant.VT_I4, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password = new Variant(Variant.createNoParam(), true);
        vs[2] = password;
        Variant useIRM = new Variant(Variant.createNoParam(), true);
        vs[3] = useIRM;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        // Only the optional slots the caller supplied are copied back. The type slot and the
        // createNoParam slots are released without being read.
        noReset[0] = vs[1].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void protect(int type, Variant[] noReset, Variant[] password) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, Variant.VT_I4, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password1 = new Variant(password[0], true);
        vs[2] = password1;
        Variant useIRM = new Variant(Variant.createNoParam(), true);
        vs[3] = useIRM;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        noReset[0] = vs[1].getVariant();
        password[0] = vs[2].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void protect(int type, Variant[] noReset, Variant[] password, Variant[] useIRM) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, Variant.VT_I4, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password1 = new Variant(password[0], true);
        vs[2] = password1;
        Variant useIRM1 = new Variant(useIRM[0], true);
        vs[3] = useIRM1;
        Variant enforceStyleLock = new Variant(Variant.createNoParam(), true);
        vs[4] = enforceStyleLock;
        vtblCall(1352, vs, _Document.IID);
        noReset[0] = vs[1].getVariant();
        password[0] = vs[2].getVariant();
        useIRM[0] = vs[3].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * All five slots come from the caller here, and the four Variant[] cells are each overwritten
     * after the call.
     */
    public void protect(int type, Variant[] noReset, Variant[] password, Variant[] useIRM, Variant[] enforceStyleLock) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(type, Variant.VT_I4, false);
        Variant noReset1 = new Variant(noReset[0], true);
        vs[1] = noReset1;
        Variant password1 = new Variant(password[0], true);
        vs[2] = password1;
        Variant useIRM1 = new Variant(useIRM[0], true);
        vs[3] = useIRM1;
        Variant enforceStyleLock1 = new Variant(enforceStyleLock[0], true);
        vs[4] = enforceStyleLock1;
        vtblCall(1352, vs, _Document.IID);
        noReset[0] = vs[1].getVariant();
        password[0] = vs[2].getVariant();
        useIRM[0] = vs[3].getVariant();
        enforceStyleLock[0] = vs[4].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * editorID is optional. When it is omitted, a createNoParam slot is sent in its place.
     */
    public void selectAllEditableRanges() throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID = new Variant(Variant.createNoParam(), true);
        vs[0] = editorID;
        vtblCall(1356, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * Same call number as the no-argument form. Only the single slot's contents differ.
     */
    public void selectAllEditableRanges(Variant[] editorID) throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID1 = new Variant(editorID[0], true);
        vs[0] = editorID1;
        vtblCall(1356, vs, _Document.IID);
        editorID[0] = vs[0].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void deleteAllEditableRanges() throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID = new Variant(Variant.createNoParam(), true);
        vs[0] = editorID;
        vtblCall(1360, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void deleteAllEditableRanges(Variant[] editorID) throws ComJniException {
        Variant[] vs = new Variant[1];
        Variant editorID1 = new Variant(editorID[0], true);
        vs[0] = editorID1;
        vtblCall(1360, vs, _Document.IID);
        editorID[0] = vs[0].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void deleteAllInkAnnotations() throws ComJniException {
        // With a zero-length array the release loop never runs; this member takes no arguments.
        Variant[] vs = new Variant[0];
        vtblCall(1364, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * All five arguments are required and input only; none of them is read back after the call.
     */
    public void addDocumentWorkspaceHeader(boolean sourceID, String sourceName, String sourceURL, String displayName, String typeID) throws ComJniException {
        Variant[] vs = new Variant[5];
        vs[0] = new Variant(sourceID, false);
        vs[1] = new Variant(sourceName, Variant.VT_BSTR, false);
        vs[2] = new Variant(sourceURL, Variant.VT_BSTR, false);
        vs[3] = new Variant(displayName, Variant.VT_BSTR, false);
        vs[4] = new Variant(typeID, Variant.VT_BSTR, false);
        vtblCall(1368, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void removeDocumentWorkspaceHeader(String sourceID) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(sourceID, Variant.VT_BSTR, false);
        vtblCall(1372, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * compare always sends eight slots. name is required and input only. The seven optional
     * arguments after it are supplied left to right by the longer overloads, and the rest go as
     * createNoParam.
     */
    public void compare(String name) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName = new Variant(Variant.createNoParam(), true);
        vs[1] = authorName;
        Variant compareTarget = new Variant(Variant.createNoParam(), true);
        vs[2] = compareTarget;
        Variant detectFormatChanges = new Variant(Variant.createNoParam(), true);
        vs[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget = new Variant(Variant.createNoParam(), true);
        vs[2] = compareTarget;
        Variant detectFormatChanges = new Variant(Variant.createNoParam(), true);
        vs[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        // Only authorName is copied back, because the remaining optional slots were not supplied
        // by the caller.
        authorName[0] = vs[1].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges = new Variant(Variant.createNoParam(), true);
        vs[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings = new Variant(Variant.createNoParam(), true);
        vs[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles = new Variant(Variant.createNoParam(), true);
        vs[5] = addToRecentFiles;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings, Variant[] addToRecentFiles) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles1 = new Variant(addToRecentFiles[0], true);
        vs[5] = addToRecentFiles1;
        Variant removePersonalInformation = new Variant(Variant.createNoParam(), true);
        vs[6] = removePersonalInformation;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        addToRecentFiles[0] = vs[5].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings, Variant[] addToRecentFiles, Variant[] removePersonalInformation) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles1 = new Variant(addToRecentFiles[0], true);
        vs[5] = addToRecentFiles1;
        Variant removePersonalInformation1 = new Variant(removePersonalInformation[0], true);
        vs[6] = removePersonalInformation1;
        Variant removeDateAndTime = new Variant(Variant.createNoParam(), true);
        vs[7] = removeDateAndTime;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        addToRecentFiles[0] = vs[5].getVariant();
        removePersonalInformation[0] = vs[6].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * Every optional argument is supplied. All seven cells are overwritten after the call, in slot
     * order 1 to 7.
     */
    public void compare(String name, Variant[] authorName, Variant[] compareTarget, Variant[] detectFormatChanges, Variant[] ignoreAllComparisonWarnings, Variant[] addToRecentFiles, Variant[] removePersonalInformation, Variant[] removeDateAndTime) throws ComJniException {
        Variant[] vs = new Variant[8];
        vs[0] = new Variant(name, Variant.VT_BSTR, false);
        Variant authorName1 = new Variant(authorName[0], true);
        vs[1] = authorName1;
        Variant compareTarget1 = new Variant(compareTarget[0], true);
        vs[2] = compareTarget1;
        Variant detectFormatChanges1 = new Variant(detectFormatChanges[0], true);
        vs[3] = detectFormatChanges1;
        Variant ignoreAllComparisonWarnings1 = new Variant(ignoreAllComparisonWarnings[0], true);
        vs[4] = ignoreAllComparisonWarnings1;
        Variant addToRecentFiles1 = new Variant(addToRecentFiles[0], true);
        vs[5] = addToRecentFiles1;
        Variant removePersonalInformation1 = new Variant(removePersonalInformation[0], true);
        vs[6] = removePersonalInformation1;
        Variant removeDateAndTime1 = new Variant(removeDateAndTime[0], true);
        vs[7] = removeDateAndTime1;
        vtblCall(1376, vs, _Document.IID);
        authorName[0] = vs[1].getVariant();
        compareTarget[0] = vs[2].getVariant();
        detectFormatChanges[0] = vs[3].getVariant();
        ignoreAllComparisonWarnings[0] = vs[4].getVariant();
        addToRecentFiles[0] = vs[5].getVariant();
        removePersonalInformation[0] = vs[6].getVariant();
        removeDateAndTime[0] = vs[7].getVariant();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    /**
     * No arguments, so the release loop is empty.
     */
    public void removeLockedStyles() throws ComJniException {
        Variant[] vs = new Variant[0];
        vtblCall(1380, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public XMLChildNodeSuggestions getChildNodeSuggestions() throws ComJniException {
        XMLChildNodeSuggestions xMLChildNodeSuggestions = null;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(xMLChildNodeSuggestions, true);
        vs[0] = retval;
        vtblCall(1384, vs, _Document.IID);
        // The pointer is taken out of the slot before the release loop below runs over every slot.
        xMLChildNodeSuggestions = XMLChildNodeSuggestionsJCW.getXMLChildNodeSuggestionsFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLChildNodeSuggestions;
    }

    /**
     * The result arrives in the last slot, vs[3], and not in vs[0]. The three input slots come
     * first and are never read back.
     */
    public XMLNode selectSingleNode(String xpath) throws ComJniException {
        XMLNode xMLNode = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, Variant.VT_BSTR, false);
        // The one-argument form sends an empty namespace string and true. It behaves like
        // selectSingleNode(xpath, "", true).
        vs[1] = new Variant("", Variant.VT_BSTR, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNode, true);
        vs[3] = dynamicValue;
        vtblCall(1388, vs, _Document.IID);
        // Read from vs[3], the only slot built with true. Reading another index would take an
        // input slot.
        xMLNode = XMLNodeJCW.getXMLNodeFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNode;
    }

    /**
     * Only checkNamespaces falls back to true here. The namespace slot carries the caller's
     * string.
     */
    public XMLNode selectSingleNode(String xpath, String namespaceURI) throws ComJniException {
        XMLNode xMLNode = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, Variant.VT_BSTR, false);
        vs[1] = new Variant(namespaceURI, Variant.VT_BSTR, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNode, true);
        vs[3] = dynamicValue;
        vtblCall(1388, vs, _Document.IID);
        xMLNode = XMLNodeJCW.getXMLNodeFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNode;
    }

    public XMLNode selectSingleNode(String xpath, String namespaceURI, boolean checkNamespaces) throws ComJniException {
        XMLNode xMLNode = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, Variant.VT_BSTR, false);
        vs[1] = new Variant(namespaceURI, Variant.VT_BSTR, false);
        vs[2] = new Variant(checkNamespaces, false);
        Variant dynamicValue = new Variant(xMLNode, true);
        vs[3] = dynamicValue;
        vtblCall(1388, vs, _Document.IID);
        xMLNode = XMLNodeJCW.getXMLNodeFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNode;
    }

    /**
     * selectNodes uses the same four-slot layout as selectSingleNode, with the result in vs[3]. It
     * differs only in its call number and in the wrapper type it returns.
     */
    public XMLNodes selectNodes(String xpath) throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, Variant.VT_BSTR, false);
        // Same default pair as the one-argument selectSingleNode: an empty namespace string and
        // true.
        vs[1] = new Variant("", Variant.VT_BSTR, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNodes, true);
        vs[3] = dynamicValue;
        vtblCall(1392, vs, _Document.IID);
        // The collection pointer is taken from vs[3] before the release loop runs.
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public XMLNodes selectNodes(String xpath, String namespaceURI) throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, Variant.VT_BSTR, false);
        vs[1] = new Variant(namespaceURI, Variant.VT_BSTR, false);
        vs[2] = new Variant(true, false);
        Variant dynamicValue = new Variant(xMLNodes, true);
        vs[3] = dynamicValue;
        vtblCall(1392, vs, _Document.IID);
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public XMLNodes selectNodes(String xpath, String namespaceURI, boolean checkNamespaces) throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[4];
        vs[0] = new Variant(xpath, Variant.VT_BSTR, false);
        vs[1] = new Variant(namespaceURI, Variant.VT_BSTR, false);
        vs[2] = new Variant(checkNamespaces, false);
        Variant dynamicValue = new Variant(xMLNodes, true);
        vs[3] = dynamicValue;
        vtblCall(1392, vs, _Document.IID);
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[3].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public XMLNodes getXMLSchemaViolations() throws ComJniException {
        XMLNodes xMLNodes = null;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(xMLNodes, true);
        vs[0] = retval;
        vtblCall(1396, vs, _Document.IID);
        // Read from vs[0], since the return slot is the only slot this getter sends.
        xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return xMLNodes;
    }

    public int getReadingLayoutSizeX() throws ComJniException {
        int readingLayoutSizeX = 0;
        Variant[] vs = new Variant[1];
        // Type code 3 is VT_I4. The slot is built with true, so the call writes the size into it
        // and it is read back below.
        Variant retval = new Variant(readingLayoutSizeX, Variant.VT_I4, true);
        vs[0] = retval;
        vtblCall(1400, vs, _Document.IID);
        // Read before the release loop below frees the slot.
        readingLayoutSizeX = vs[0].getInt();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return readingLayoutSizeX;
    }

    /**
     * The X size is read through 1400 and written through 1404. The Y size uses its own pair, 1408
     * and 1412.
     */
    public void setReadingLayoutSizeX(int readinglayoutsizex) throws ComJniException {
        Variant[] vs = new Variant[1];
        // Input-only VT_I4 slot; the value passed is not checked on the Java side.
        vs[0] = new Variant(readinglayoutsizex, Variant.VT_I4, false);
        vtblCall(1404, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }

    public int getReadingLayoutSizeY() throws ComJniException {
        int readingLayoutSizeY = 0;
        Variant[] vs = new Variant[1];
        Variant retval = new Variant(readingLayoutSizeY, Variant.VT_I4, true);
        vs[0] = retval;
        vtblCall(1408, vs, _Document.IID);
        readingLayoutSizeY = vs[0].getInt();
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
        return readingLayoutSizeY;
    }

    public void setReadingLayoutSizeY(int readinglayoutsizey) throws ComJniException {
        Variant[] vs = new Variant[1];
        vs[0] = new Variant(readinglayoutsizey, Variant.VT_I4, false);
        vtblCall(1412, vs, _Document.IID);
        for (int j = 0; j < vs.length; ++j) {
            vs[j].release();
        }
    }
}
