package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import jcw.Word.Bookmarks;
import jcw.Word.Borders;
import jcw.Word.Cells;
import jcw.Word.Characters;
import jcw.Word.Columns;
import jcw.Word.Comments;
import jcw.Word.Endnotes;
import jcw.Word.Fields;
import jcw.Word.Find;
import jcw.Word.Font;
import jcw.Word.Footnotes;
import jcw.Word.FormFields;
import jcw.Word.Frames;
import jcw.Word.HeaderFooter;
import jcw.Word.Hyperlinks;
import jcw.Word.PageSetup;
import jcw.Word.ParagraphFormat;
import jcw.Word.Paragraphs;
import jcw.Word.Range;
import jcw.Word.Rows;
import jcw.Word.Sections;
import jcw.Word.Selection;
import jcw.Word.Sentences;
import jcw.Word.Shading;
import jcw.Word.Tables;
import jcw.Word.Words;

/**
 * Wraps a raw COM pointer to a Selection and calls its methods by vtable byte offset, 4 bytes per
 * slot. The first Selection slot, 28, comes right after the seven IDispatch slots (7 × 4 = 28). A
 * property takes two adjacent slots, getter then setter (getText 28, setText 32), so a wrong
 * offset calls a different method without any error.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it; addref goes to the superclass
	 * unchanged.
	 */
	public static Selection getSelectionFromComPtr(int p, boolean addref) throws ComJniException {
		return (p==0)?null:new SelectionJCW(p, addref);
	}
	/**
	 * Returns null for a zero pointer; otherwise the pointer is paired with Selection.IID.
	 */
	public static Selection getSelectionFromComPtr(int p) throws ComJniException {
		return (p==0)?null:new SelectionJCW(p);
	}
	/**
	 * Returns null for a null IUnknown instead of wrapping it.
	 */
	public static Selection getSelectionFromUnknown(IUnknown unk) throws ComJniException {
		return (unk==null)?null:new SelectionJCW(unk);
	}
	/**
	 * The literal true only selects the three-argument constructor, which ignores it. The caller's
	 * addref reaches the superclass as that constructor's third argument.
	 */
	public static Selection convertComPtrToSelection(int p, boolean addref) throws ComJniException {
		return (p==0)?null:new SelectionJCW(p, true, addref);
	}
	protected SelectionJCW(int p, boolean addref) throws ComJniException {
		super(p, addref);
	}
	protected SelectionJCW(int p) throws ComJniException {
		super(p, Selection.IID);
	}
	protected SelectionJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	protected SelectionJCW(IUnknown unk) throws ComJniException {
		super(unk, Selection.IID);
	}
	protected SelectionJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	/**
	 * addref is not used here; only addref_check is passed on, together with Selection.IID.
	 */
	protected SelectionJCW(int p, boolean addref, boolean addref_check) throws ComJniException {
		super(p, Selection.IID, addref_check);
	}
	protected SelectionJCW(int p, Guid iid, boolean addref) throws ComJniException {
		super(p, iid, addref);
	}

	// Implementation of the getText method. 
	public String getText() throws ComJniException {
		// The cast fixes which Variant constructor overload receives the null.
		String __retval = (String)null;
		Variant [] v = new Variant [1];
		// The slot starts empty, typed as a string and flagged true, as every slot read back after
		// the call is.
		v[0] = new Variant(__retval, Variant.VT_BSTR, true);
		// The call writes its result into v[0] in place.
		vtblCall(28, v, Selection.IID);
		// The result has to be read before the release loop below.
		__retval = v[0].getString();
		// Every Variant is released after the call, inputs included, so a result must be copied
		// out or detached before this loop.
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setText method. 
	public void setText(String __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		// Input slots are flagged false, and nothing is read back from them.
		v[0] = new Variant(__arg_gain, Variant.VT_BSTR, false);
		vtblCall(32, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getFormattedText method. 
	public Range getFormattedText() throws ComJniException {
		Range __retval = (Range)null;
		Variant [] v = new Variant [1];
		// The IDispatch cast selects the object-pointer constructor; the slot starts with no
		// object.
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(36, v, Selection.IID);
		// The pointer is detached before the release loop and wrapped with addref false, so the
		// wrapper keeps the reference the call returned instead of adding another.
		__retval = RangeJCW.getRangeFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setFormattedText method. 
	public void setFormattedText(Range __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__arg_gain, false);
		vtblCall(40, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getStart method. 
	public int getStart() throws ComJniException {
		Variant [] v = new Variant [1];
		// The 0 is only a placeholder; the call overwrites it.
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(44, v, Selection.IID);
		int __retval = v[0].getInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setStart method. 
	public void setStart(int __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		// The new value goes in as a 4-byte integer; any range check is left to the callee.
		v[0] = new Variant(__arg_gain, Variant.VT_I4, false);
		vtblCall(48, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getEnd method. 
	public int getEnd() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(52, v, Selection.IID);
		int __retval = v[0].getInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setEnd method. 
	public void setEnd(int __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(__arg_gain, Variant.VT_I4, false);
		vtblCall(56, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getFont method. 
	public Font getFont() throws ComJniException {
		Font __retval = (Font)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(60, v, Selection.IID);
		__retval = Font.getFontFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setFont method. 
	public void setFont(Font __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__arg_gain, false);
		vtblCall(64, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getType method. 
	public int getType() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(68, v, Selection.IID);
		int __retval = v[0].toInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getStoryType method. 
	public int getStoryType() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(72, v, Selection.IID);
		int __retval = v[0].toInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getStyle method. 
	public Variant getStyle() throws ComJniException {
		// Starts from an empty Variant; the call fills it with whatever type the property holds,
		// so the result type is not fixed here.
		Variant __retval = new Variant();
		Variant [] v = new Variant [1];
		v[0] = new Variant(__retval, true);
		vtblCall(76, v, Selection.IID);
		__retval = v[0].getVariant();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setStyle method. 
	public void setStyle(Variant [] __arg_gain) throws ComJniException {
		// __arg_gain must have at least one element; only element 0 is used.
		Variant [] v = new Variant [1];
		// Element 0 is sent in a slot flagged true, like an output slot, because the call also
		// writes back into it.
		v[0] = new Variant(__arg_gain[0], true);
		vtblCall(80, v, Selection.IID);
		// Element 0 of the caller's array is replaced by the value read back, so the caller sees a
		// changed array after the call.
		__arg_gain[0] = v[0].getVariant();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getTables method. 
	public Tables getTables() throws ComJniException {
		Tables __retval = (Tables)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(84, v, Selection.IID);
		__retval = TablesJCW.getTablesFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getWords method. 
	public Words getWords() throws ComJniException {
		Words __retval = (Words)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(88, v, Selection.IID);
		__retval = WordsJCW.getWordsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getSentences method. 
	public Sentences getSentences() throws ComJniException {
		Sentences __retval = (Sentences)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(92, v, Selection.IID);
		__retval = SentencesJCW.getSentencesFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getCharacters method. 
	public Characters getCharacters() throws ComJniException {
		Characters __retval = (Characters)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(96, v, Selection.IID);
		__retval = CharactersJCW.getCharactersFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getFootnotes method. 
	public Footnotes getFootnotes() throws ComJniException {
		Footnotes __retval = (Footnotes)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(100, v, Selection.IID);
		__retval = FootnotesJCW.getFootnotesFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getEndnotes method. 
	public Endnotes getEndnotes() throws ComJniException {
		Endnotes __retval = (Endnotes)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(104, v, Selection.IID);
		__retval = EndnotesJCW.getEndnotesFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getComments method. 
	public Comments getComments() throws ComJniException {
		Comments __retval = (Comments)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(108, v, Selection.IID);
		__retval = CommentsJCW.getCommentsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getCells method. 
	public Cells getCells() throws ComJniException {
		Cells __retval = (Cells)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(112, v, Selection.IID);
		__retval = CellsJCW.getCellsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getSections method. 
	public Sections getSections() throws ComJniException {
		Sections __retval = (Sections)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(116, v, Selection.IID);
		__retval = SectionsJCW.getSectionsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getParagraphs method. 
	public Paragraphs getParagraphs() throws ComJniException {
		Paragraphs __retval = (Paragraphs)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(120, v, Selection.IID);
		__retval = ParagraphsJCW.getParagraphsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getBorders method. 
	public Borders getBorders() throws ComJniException {
		Borders __retval = (Borders)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(124, v, Selection.IID);
		__retval = BordersJCW.getBordersFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setBorders method. 
	public void setBorders(Borders __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__arg_gain, false);
		vtblCall(128, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getShading method. 
	public Shading getShading() throws ComJniException {
		Shading __retval = (Shading)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(132, v, Selection.IID);
		__retval = ShadingJCW.getShadingFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getFields method. 
	public Fields getFields() throws ComJniException {
		Fields __retval = (Fields)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(136, v, Selection.IID);
		__retval = FieldsJCW.getFieldsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getFormFields method. 
	public FormFields getFormFields() throws ComJniException {
		FormFields __retval = (FormFields)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(140, v, Selection.IID);
		__retval = FormFieldsJCW.getFormFieldsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getFrames method. 
	public Frames getFrames() throws ComJniException {
		Frames __retval = (Frames)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(144, v, Selection.IID);
		__retval = FramesJCW.getFramesFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getParagraphFormat method. 
	public ParagraphFormat getParagraphFormat() throws ComJniException {
		ParagraphFormat __retval = (ParagraphFormat)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(148, v, Selection.IID);
		__retval = ParagraphFormat.getParagraphFormatFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setParagraphFormat method. 
	public void setParagraphFormat(ParagraphFormat __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__arg_gain, false);
		vtblCall(152, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getPageSetup method. 
	public PageSetup getPageSetup() throws ComJniException {
		PageSetup __retval = (PageSetup)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(156, v, Selection.IID);
		__retval = PageSetupJCW.getPageSetupFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setPageSetup method. 
	public void setPageSetup(PageSetup __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__arg_gain, false);
		vtblCall(160, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getBookmarks method. 
	public Bookmarks getBookmarks() throws ComJniException {
		Bookmarks __retval = (Bookmarks)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(164, v, Selection.IID);
		__retval = BookmarksJCW.getBookmarksFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getStoryLength method. 
	public int getStoryLength() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(168, v, Selection.IID);
		int __retval = v[0].getInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getLanguageID method. 
	public int getLanguageID() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(172, v, Selection.IID);
		int __retval = v[0].toInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setLanguageID method. 
	public void setLanguageID(int __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(__arg_gain, Variant.VT_I4, false);
		vtblCall(176, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getLanguageIDFarEast method. 
	public int getLanguageIDFarEast() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(180, v, Selection.IID);
		int __retval = v[0].toInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setLanguageIDFarEast method. 
	public void setLanguageIDFarEast(int __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(__arg_gain, Variant.VT_I4, false);
		vtblCall(184, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getLanguageIDOther method. 
	public int getLanguageIDOther() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(188, v, Selection.IID);
		int __retval = v[0].toInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setLanguageIDOther method. 
	public void setLanguageIDOther(int __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(__arg_gain, Variant.VT_I4, false);
		vtblCall(192, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getHyperlinks method. 
	public Hyperlinks getHyperlinks() throws ComJniException {
		Hyperlinks __retval = (Hyperlinks)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(196, v, Selection.IID);
		__retval = HyperlinksJCW.getHyperlinksFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getColumns method. 
	public Columns getColumns() throws ComJniException {
		Columns __retval = (Columns)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(200, v, Selection.IID);
		__retval = ColumnsJCW.getColumnsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getRows method. 
	public Rows getRows() throws ComJniException {
		Rows __retval = (Rows)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(204, v, Selection.IID);
		__retval = RowsJCW.getRowsFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getHeaderFooter method. 
	public HeaderFooter getHeaderFooter() throws ComJniException {
		HeaderFooter __retval = (HeaderFooter)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(208, v, Selection.IID);
		__retval = HeaderFooterJCW.getHeaderFooterFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getIsEndOfRowMark method. 
	public boolean getIsEndOfRowMark() throws ComJniException {
		Variant [] v = new Variant [1];
		// The boolean slot starts false and is replaced by the call's result.
		v[0] = new Variant(false, true);
		vtblCall(212, v, Selection.IID);
		boolean __retval = v[0].getBoolean();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getBookmarkID method. 
	public int getBookmarkID() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(216, v, Selection.IID);
		int __retval = v[0].getInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getPreviousBookmarkID method. 
	public int getPreviousBookmarkID() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(220, v, Selection.IID);
		int __retval = v[0].getInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getFind method. 
	public Find getFind() throws ComJniException {
		Find __retval = (Find)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(224, v, Selection.IID);
		__retval = FindJCW.getFindFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getRange method. 
	public Range getRange() throws ComJniException {
		Range __retval = (Range)null;
		Variant [] v = new Variant [1];
		v[0] = new Variant((IDispatch)__retval, true);
		vtblCall(228, v, Selection.IID);
		__retval = RangeJCW.getRangeFromComPtr(v[0].detachUnknownPtr(), false);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getInformation method. 
	public Variant getInformation(int __arg_InformationType) throws ComJniException {
		Variant __retval = new Variant();
		// The slots follow the method's parameter order: the InformationType input first, then the
		// result. Swapping them would pass the result slot as the input.
		Variant [] v = new Variant [2];
		v[0] = new Variant(__arg_InformationType, Variant.VT_I4, false);
		v[1] = new Variant(__retval, true);
		vtblCall(232, v, Selection.IID);
		// The result is read from v[1], not v[0], because v[0] holds the input.
		__retval = v[1].getVariant();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the getFlags method. 
	public int getFlags() throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(236, v, Selection.IID);
		int __retval = v[0].toInt();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
	// Implementation of the setFlags method. 
	public void setFlags(int __arg_gain) throws ComJniException {
		Variant [] v = new Variant [1];
		v[0] = new Variant(__arg_gain, Variant.VT_I4, false);
		vtblCall(240, v, Selection.IID);
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
	}
	// Implementation of the getActive method. 
	public boolean getActive() throws ComJniException {
		// 244 is the last offset used, so offsets 28 through 244 cover (244 − 28) / 4 + 1 = 55
		// consecutive slots with no gaps.
		Variant [] v = new Variant [1];
		v[0] = new Variant(false, true);
		vtblCall(244, v, Selection.IID);
		boolean __retval = v[0].getBoolean();
		for(int _i=0; _i<v.length; _i++) {
			v[_i].release();
		}
		return __retval;
	}
}
