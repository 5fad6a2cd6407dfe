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
import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.InlineShapes;
import jcw.Word.ShapeRange;
import jcw.Word.Table;
import jcw.Word.Field;
import jcw.Word.AutoTextEntry;
import jcw.Word.Revision;
import jcw.Word.EndnoteOptions;
import jcw.Word.FootnoteOptions;
import jcw.Word.HTMLDivisions;
import jcw.Word.SmartTags;
import jcw.Word.Editors;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;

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
		String __retval = null;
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
		Range __retval = null;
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
		Font __retval = null;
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
		Tables __retval = null;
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
		Words __retval = null;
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
		Sentences __retval = null;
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
		Characters __retval = null;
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
		Footnotes __retval = null;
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
		Endnotes __retval = null;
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
		Comments __retval = null;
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
		Cells __retval = null;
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
		Sections __retval = null;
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
		Paragraphs __retval = null;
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
		Borders __retval = null;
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
		Shading __retval = null;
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
		Fields __retval = null;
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
		FormFields __retval = null;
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
		Frames __retval = null;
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
		ParagraphFormat __retval = null;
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
		PageSetup __retval = null;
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
		Bookmarks __retval = null;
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
		Hyperlinks __retval = null;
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
		Columns __retval = null;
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
		Rows __retval = null;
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
		HeaderFooter __retval = null;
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
		Find __retval = null;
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
		Range __retval = null;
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

/**
 * Selection wrapper class.
 *
 * The user can select an area in a Word document and then manipulate it with Selection object. If
 * there are more than one open Word documents there can be multiple Selection objects which are
 * associated with different Word documents. When a Selection object has been created, there is
 * always some amount of text in the document selected. There is no way possible to deselect the
 * selection. If the user selects text in the document, then the text becomes Selection.
 * 
 * Selection object can be retrieved with Application.Selection property or Document.Selection
 * property.
 */
	/**
	 * This property is true if the starting point of the selection is active. For example, the user
	 * may make a selection starting at the top of the document and working down. Since the
	 * selection anchor is the top of the document, the starting point is active. If the user then
	 * uses the Shift+arrow key combination to move up the document, the end of the selection
	 * becomes the active end. If the user then hits an arrow key with Shift not pressed, the
	 * selection is moved to the end of the direction of the arrow key. StartIsActive is useful
	 * determining which point in the selection to test or set when the selection is being extended.
	 *
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getStartIsActive() throws ComJniException {
		Variant[] arguments = new Variant[1];
		// The true flag marks an argument that the call writes into, and the getter reads it back
		// afterwards. Setters pass false because they only send a value in.
		arguments[0] = new Variant(false, true);
		// The number passed to vtblCall selects the Selection method being called. The getter and
		// setter of one property use neighbouring values 4 apart, such as 248 and 252 here.
		// Changing one number means checking its partner as well.
		vtblCall(248, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		// Every Variant in the array is released once the result has been read out of it. The
		// result must always be taken before this loop, never after it.
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * This property is true if the starting point of the selection is active. For example, the user
	 * may make a selection starting at the top of the document and working down. Since the
	 * selection anchor is the top of the document, the starting point is active. If the user then
	 * uses the Shift+arrow key combination to move up the document, the end of the selection
	 * becomes the active end. If the user then hits an arrow key with Shift not pressed, the
	 * selection is moved to the end of the direction of the arrow key. StartIsActive is useful
	 * determining which point in the selection to test or set when the selection is being extended.
	 * 
	 * Boolean
	 * @throws ComJniException
	 */
	public void setStartIsActive(boolean StartIsActive) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// The flag is false because the value only goes in and nothing is read back.
		arguments[0] = new Variant(StartIsActive, false);
		vtblCall(252, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Returns TRUE if the selection insertion point is at the end of a line. Read-only Boolean.
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getIPAtEndOfLine() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(false, true);
		vtblCall(256, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * True if extending selection by words, sentences, paragraphs, etc. any extending key pressed
	 * twice. If this is true then pressing the left arrow key twice is the same as expanding the
	 * selection by a word.
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getExtendMode() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(false, true);
		vtblCall(260, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * True if extending selection by words, sentences, paragraphs, etc. any extending key pressed
	 * twice. If this is true then pressing the left arrow key twice is the same as expanding the
	 * selection by a word.
	 * 
	 * Boolean
	 * @throws ComJniException
	 */
	public void setExtendMode(boolean ExtendMode) throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(ExtendMode, false);
		vtblCall(264, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Sets or returns a Boolean value to indicate whether to select in column mode. If TRUE,
	 * selections that are expanded to include only part of a character extend to the actual Left
	 * and Right boundaries of the text entered that corresponds to the selected on-screen column.
	 * If False, partially selected characters are expanded to be completely selected. The default
	 * value is False.
	 * 
	 * @return boolean
	 * @throws ComJniException
	 */
	public boolean getColumnSelectMode() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(false, true);
		vtblCall(268, arguments, Selection.IID);
		boolean out = arguments[0].getBoolean();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Sets or returns a Boolean value to indicate whether to select in column mode. If TRUE,
	 * selections that are expanded to include only part of a character extend to the actual Left
	 * and Right boundaries of the text entered that corresponds to the selected on-screen column.
	 * If False, partially selected characters are expanded to be completely selected. The default
	 * value is False.
	 * 
	 * Boolean
	 * @throws ComJniException
	 */
	public void setColumnSelectMode(boolean ColumnSelectMode) throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(ColumnSelectMode, false);
		vtblCall(272, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Returns the text orientation for a selection.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int getOrientation() throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Type code 3 is used for every int argument and int result in this class. The initial 0
		// is only a placeholder that the call overwrites.
		arguments[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(276, arguments, Selection.IID);
		int out = arguments[0].toInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Sets the text orientation for a selection.
	 * 
	 * Integer
	 * @throws ComJniException
	 */
	public void setOrientation(int Orientation) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Orientation is passed on without any range check; whatever range rule applies is left to
		// the called method.
		arguments[0] = new Variant(Orientation, Variant.VT_I4, false);
		vtblCall(280, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Returns an InlineShapes collection that represents the in-line shapes in a selection.
	 * Read-only.
	 * 
	 * @return InlineShapes
	 * @throws ComJniException
	 */
	public InlineShapes getInlineShapes() throws ComJniException {
		InlineShapes inlineshapes = null;
		Variant[] arguments = new Variant[1];
		// A null typed reference with the out flag reserves the slot that receives the returned
		// interface pointer.
		arguments[0] = new Variant(inlineshapes, true);
		vtblCall(284, arguments, Selection.IID);
		// The pointer is detached from the variant before the release loop runs, so releasing the
		// variant afterwards leaves the wrapper's pointer alone. Every object getter in this class
		// passes false to its factory in the same way.
		InlineShapes out = InlineShapesJCW.getInlineShapesFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns an Application object that represents the creator of the specified object. Read-only.
	 * 
	 * @return Application
	 * @throws ComJniException
	 */
	public Application getApplication() throws ComJniException {
		Application application = null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(application, true);
		vtblCall(288, arguments, Selection.IID);
		// This factory is called on the Application type itself, whereas most other object getters
		// here go through a JCW class factory.
		Application out = Application.getApplicationFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which the specified object was
	 * created. Read-only Long.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int getCreator() throws ComJniException {
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(292, arguments, Selection.IID);
		int out = arguments[0].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns the parent object for the specified object. Read-only.
	 * 
	 * @return IDispatch
	 * @throws ComJniException
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch dispatch = null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(dispatch, true);
		vtblCall(296, arguments, Selection.IID);
		// The parent comes back as a plain IDispatch wrapper, so callers have to work out its
		// concrete type themselves.
		IDispatch out = IDispatchJCW.getIDispatchFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns a Document object. Read-only.
	 * 
	 * @return Document
	 * @throws ComJniException
	 */
	public Document getDocument() throws ComJniException {
		Document document = null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(document, true);
		vtblCall(300, arguments, Selection.IID);
		// As with Application, the factory is called on the Document type itself rather than on a
		// JCW class.
		Document out = Document.getDocumentFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Returns a ShapeRange object for the contents of the Selection object. Read-only.
	 * 
	 * @return ShapeRange
	 * @throws ComJniException
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		ShapeRange shaperange = null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(shaperange, true);
		vtblCall(304, arguments, Selection.IID);
		// The same detach-then-release order as the other object getters applies here.
		ShapeRange out = ShapeRangeJCW.getShapeRangeFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Selects the specified object.
	 * 
	 * @throws ComJniException
	 */
	public void select() throws ComJniException {
		// There are no arguments, so the release loop below runs zero times.
		Variant[] arguments = new Variant[0];
		vtblCall(308, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Used to set the Start and End parameters of a Selection object.
	 * 
	 * @param Start
	 *            int
	 * @param End
	 *            int
	 * @throws ComJniException
	 */
	public void setRange(int Start, int End) throws ComJniException {
		Variant[] arguments = new Variant[2];
		// Start and End are sent positionally in this order, so swapping them changes the
		// selection. Neither value is checked here: a Start greater than End, or a negative
		// position, reaches the call exactly as given.
		arguments[0] = new Variant(Start, Variant.VT_I4, false);
		arguments[1] = new Variant(End, Variant.VT_I4, false);
		vtblCall(312, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Shrinks a selection or range to its starting or ending point.
	 * 
	 * @throws ComJniException
	 */
	public void collapse() throws ComJniException {
		Variant[] arguments = new Variant[1];
		// createNoParam stands for an optional argument the caller left out, so the called method
		// applies its own default. This overload and collapse(Variant[]) share the value 316.
		arguments[0] = new Variant(Variant.createNoParam(), true);
		vtblCall(316, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Shrinks a selection or range to its starting or ending point.
	 * 
	 * Optional Variant specifies the position to which to collapse the range. Can be one of
	 * following Long constants. Default is wdCollapseStart.
	 * @throws ComJniException
	 */
	public void collapse(Variant[] Direction) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Direction works as a one-element in/out holder. It must hold at least one element, or an
		// exception is thrown before the call is made.
		arguments[0] = new Variant(Direction[0], true);
		vtblCall(316, arguments, Selection.IID);
		// The possibly changed argument is copied back into Direction[0], which replaces the
		// caller's Variant object.
		Direction[0] = arguments[0].getVariant();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Inserts the specified text before a Selection or Range object. The string is inserted as
	 * regular text. If the string includes a field code and you want that field code to be
	 * evaluated, you must specify the field.
	 * 
	 * @param Text
	 *            String
	 * @throws ComJniException
	 */
	public void insertBefore(String Text) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// Text is sent as an input-only argument with type code 8, and nothing is read back from
		// it.
		arguments[0] = new Variant(Text, Variant.VT_BSTR, false);
		vtblCall(320, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Inserts the specified text after a Selection or Range object. The string is inserted as
	 * regular text. If the string includes a field code and you want that field code to be
	 * evaluated, you must specify the field.
	 * 
	 * @param Text
	 *            String
	 * @throws ComJniException
	 */
	public void insertAfter(String Text) throws ComJniException {
		Variant[] arguments = new Variant[1];
		// This uses the same argument layout as insertBefore; only the method number differs (324
		// instead of 320).
		arguments[0] = new Variant(Text, Variant.VT_BSTR, false);
		vtblCall(324, arguments, Selection.IID);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
	}

	/**
	 * Extends the current selection or range to the next instance of the object specified by
	 * Wdunit. Applies to Range and Selection objects.
	 * 
	 * @return Range
	 * @throws ComJniException
	 */
	public Range next() throws ComJniException {
		Range range = null;
		// The three slots have a fixed order: unit, count, then the result. Omitted optional
		// arguments are filled with createNoParam so that the positions never shift.
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		// All three next overloads use 328. They differ only in which leading arguments are left
		// to createNoParam.
		vtblCall(328, arguments, Selection.IID);
		// The result is always read from slot 2, the last one. Adding or removing an argument
		// before it would move it, and this index would then read the wrong Variant.
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends the current selection or range to the next instance of the object specified by
	 * Wdunit. Applies to Range and Selection objects.
	 * 
	 * Optional Variant. Default is wdWord.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range next(Variant[] Unit) throws ComJniException {
		Range range = null;
		Variant[] arguments = new Variant[3];
		// Only Unit[0] is used, so the array works as an in/out holder. It must hold at least one
		// element, or an ArrayIndexOutOfBoundsException is thrown before anything is sent. A null
		// array throws NullPointerException instead.
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		vtblCall(328, arguments, Selection.IID);
		// The value that the call leaves in the argument is written back into Unit[0], replacing
		// the Variant the caller put there.
		Unit[0] = arguments[0].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends the current selection or range to the next instance of the object specified by
	 * Wdunit. Applies to Range and Selection objects.
	 * 
	 * Optional Variant. Default is 1.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range next(Variant[] Unit, Variant[] Count) throws ComJniException {
		Range range = null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(range, true);
		vtblCall(328, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Count[0] is written back too, so both caller arrays are updated in place after a
		// successful call.
		Count[0] = arguments[1].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Reduces a selection or range to the previous instance of the specified unit. Applies to Range
	 * and Selection objects.
	 * 
	 * @return Range
	 * @throws ComJniException
	 */
	public Range previous() throws ComJniException {
		Range range = null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		// All previous overloads use 332, with the same unit, count and result layout as next.
		vtblCall(332, arguments, Selection.IID);
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Reduces a selection or range to the previous instance of the specified unit. Applies to Range
	 * and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range previous(Variant[] Unit) throws ComJniException {
		Range range = null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(range, true);
		vtblCall(332, arguments, Selection.IID);
		// The value the call leaves in the argument is copied back into Unit[0]. The caller's
		// array needs at least one element.
		Unit[0] = arguments[0].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Reduces a selection or range to the previous instance of the specified unit. Applies to Range
	 * and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * Optional Variant specifying the number of units by which the selection or range is extended.
	 * Default is 1.
	 * @return Range
	 * @throws ComJniException
	 */
	public Range previous(Variant[] Unit, Variant[] Count) throws ComJniException {
		Range range = null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(range, true);
		vtblCall(332, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Both Unit[0] and Count[0] are overwritten with whatever the call left in those
		// arguments.
		Count[0] = arguments[1].getVariant();
		Range out = RangeJCW.getRangeFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Starts a selection or range at the beginning of a unit and returns the character position of
	 * the selection. Applies to Range and Selection objects.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int startOf() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		// Slot 2 is an int holder for the returned character position, and the rest of the call
		// must not write it.
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// All startOf overloads use 336. Unit and Extend stay in slots 0 and 1, even when they are
		// omitted.
		vtblCall(336, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Starts a selection or range at the beginning of a unit and returns the character position of
	 * the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * @return int
	 * @throws ComJniException
	 */
	public int startOf(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(336, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Starts a selection or range at the beginning of a unit and returns the character position of
	 * the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * Optional Variant specifying whether the selection or range is moved or extended.
	 * @return int
	 * @throws ComJniException
	 */
	public int startOf(Variant[] Unit, Variant[] Extend) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Extend[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(336, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Extend[0] is written back along with Unit[0], so the caller sees any value the call put
		// there.
		Extend[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends a selection or range to the end of a unit and returns the character position of the
	 * end of the selection. Applies to Range and Selection objects.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int endOf() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// All endOf overloads use 340, with the same layout as startOf.
		vtblCall(340, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends a selection or range to the end of a unit and returns the character position of the
	 * end of the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * @return int
	 * @throws ComJniException
	 */
	public int endOf(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(340, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Extends a selection or range to the end of a unit and returns the character position of the
	 * end of the selection. Applies to Range and Selection objects.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdWord.
	 * Optional Variant specifying whether the selection or range is moved or extended.
	 * @return int
	 * @throws ComJniException
	 */
	public int endOf(Variant[] Unit, Variant[] Extend) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Extend[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(340, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Both caller arrays are refreshed from the call before the arguments are released.
		Extend[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position). Returns the
	 * new position.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int move() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// All move overloads use 344. The int in slot 2 is what the call reports back.
		vtblCall(344, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position). Returns the
	 * new position.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdCharacter.
	 * @return int
	 * @throws ComJniException
	 */
	public int move(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(344, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position). Returns the
	 * new position.
	 * 
	 * Optional Variant specifying the unit of measure. Default is wdCharacter.
	 * Optional Variant specifying the number of units by which the selection or range is extended.
	 * Default is 1.
	 * @return int
	 * @throws ComJniException
	 */
	public int move(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(344, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Count[0] is replaced with the Variant left in the argument after the call, not with the
		// original one.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the start of a range by the specified number of units.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStart() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// All moveStart overloads use 348, and moveEnd uses the next value, 352.
		vtblCall(348, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the start of a range by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStart(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(348, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the start of a range by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * Optional Variant for the number of units by which to move the start of the range. Default is
	 * 1.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStart(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(348, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// The caller's Unit and Count arrays are updated in place, each through element 0 only.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range selection by the specified number of units.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEnd() throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Variant.createNoParam(), true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(352, arguments, Selection.IID);
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range selection by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEnd(Variant[] Unit) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(352, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range selection by the specified number of units.
	 * 
	 * Optional Variant for the unit of measure. Default is wdCharacter.
	 * Long. (Optional) Variant for the number of units by which to move the end of the range.
	 * Default is 1.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEnd(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Unit[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(352, arguments, Selection.IID);
		Unit[0] = arguments[0].getVariant();
		// Both in/out holders are refreshed before the release loop frees the argument variants.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveWhile(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		// Cset is always required: there is no overload that omits it. Only Count can be left to
		// createNoParam.
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(356, arguments, Selection.IID);
		// Cset[0] is written back, so the caller's array must have at least one element.
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(356, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		// Count[0] is overwritten too. A caller that reuses the same Variant array for a later
		// call sends the returned value, not the one it first put there.
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the start of the range. Returns the number of
	 * units the start of the range was moved.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartWhile(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// All moveStartWhile overloads use 360, and moveEndWhile uses 364.
		vtblCall(360, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) as long as
	 * characters of the designated type occur after the start of the range. Returns the number of
	 * units the start of the range was moved.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(360, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range as long as characters of the designated type occur after the end of
	 * the range. Returns the number of units the end of the range was moved.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEndWhile(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// This has the same layout as moveWhile: Cset in slot 0, the optional count in slot 1, and
		// the int result in slot 2.
		vtblCall(364, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Moves the end of a range as long as characters of the designated type occur after the end of
	 * the range. Returns the number of units the end of the range was moved.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEndWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(364, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveUntil(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// The Until methods use 368, 372 and 376, following the While methods at 356 to 364.
		vtblCall(368, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(368, arguments, Selection.IID);
		// Cset[0] and Count[0] are both replaced by the Variants left in the arguments after the
		// call.
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range start. Returns the number of units
	 * the range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartUntil(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(372, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range start. Returns the number of units
	 * the range was collapsed by.
	 * 
	 * Optional Variant specifying the maximum number of characters to move.
	 * @return int
	 * @throws ComJniException
	 */
	public int moveStartUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Count[0], true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(372, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		Count[0] = arguments[1].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

	/**
	 * Collapses the range (moves the start and end of the range to the same position) until
	 * characters of the designated type occur after the range end. Returns the number of units the
	 * range was collapsed by.
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int moveEndUntil(Variant[] Cset) throws ComJniException {
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Cset[0], true);
		arguments[1] = new Variant(Variant.createNoParam(), true);
		arguments[2] = new Variant(0, Variant.VT_I4, true);
		// moveEndUntil takes only Cset, so the count slot is always filled with createNoParam.
		vtblCall(376, arguments, Selection.IID);
		Cset[0] = arguments[0].getVariant();
		int out = arguments[2].getInt();
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].release();
		}
		return out;
	}

/**
 * Wraps the Word Selection interface. Each method builds a Variant array in the callee's parameter
 * order and calls vtblCall with a fixed dispId and Selection.IID. It copies any caller-supplied
 * slots back into the caller's one-element arrays, then releases every Variant. Overloads of one
 * operation share a dispId and differ only in how many leading slots come from the caller; the
 * rest are createNoParam placeholders. Every array parameter needs at least one element: an empty
 * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both
 * before vtblCall runs.
 */
	
	/* Selection Public methods */

	public int moveEndUntil(Variant[] cset, Variant[] count) throws ComJniException {
		// Slot 2 receives the int result. cset and count are passed in, and their post-call
		// contents replace cset[0] and count[0].
		Variant []p = new Variant [] {
			new Variant(cset[0], true),
			new Variant(count[0], true),
			new Variant(0, Variant.VT_I4, true)
		};
		// dispId and Selection.IID together pick the member called. Both are fixed per operation
		// and shared by all its overloads.
		final int dispId = 376;
		vtblCall(dispId, p, Selection.IID);
		// Copy-back and the result read must both happen before the release loop below.
		cset[0] = p[0].getVariant();
		count[0] = p[1].getVariant();
		int rv = p[2].getInt();
		// Every slot is released, including placeholders and the result slot, once all values have
		// been read out.
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public void cut() throws ComJniException {
		// Empty argument array, so the release loop does nothing; it is kept to match the shared
		// method shape.
		Variant []p = {  };
		final int dispId = 380;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void copy() throws ComJniException {
		Variant []p = {  };
		final int dispId = 384;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void paste() throws ComJniException {
		Variant []p = {  };
		final int dispId = 388;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertBreak() throws ComJniException {
		// The single argument is a placeholder, so the callee sees it as omitted.
		// insertBreak(Variant[]) uses the same dispId with the caller's value instead.
		Variant []p = { 
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 392;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertBreak(Variant[] Type) throws ComJniException {
		Variant []p = { 
			new Variant(Type[0], true)
		 };
		final int dispId = 392;
		vtblCall(dispId, p, Selection.IID);
		// Type[0] is replaced by the post-call contents of slot 0.
		Type[0] = p[0].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertFile(String FileName) throws ComJniException {
		// FileName is built with false and is never read back. The four optional slots are
		// placeholders. There is no result slot, so nothing is returned.
		Variant []p = { 
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	/**
	 * Range here is the parameter array, not the imported Range type. Slot 1 takes Range[0] and
	 * its post-call contents are written back.
	 */
	public void insertFile(String FileName, Variant[] Range) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Range[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertFile(String FileName, Variant[] Range, Variant[] ConfirmConversions) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Range[0], true),
			new Variant(ConfirmConversions[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		ConfirmConversions[0] = p[2].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertFile(String FileName, Variant[] Range, Variant[] ConfirmConversions, Variant[] Link) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Range[0], true),
			new Variant(ConfirmConversions[0], true),
			new Variant(Link[0], true),
			new Variant(Variant.createNoParam(), true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		ConfirmConversions[0] = p[2].getVariant();
		Link[0] = p[3].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	/**
	 * All five slots come from the caller. The four array arguments are written back in slot order
	 * 1 to 4.
	 */
	public void insertFile(String FileName, Variant[] Range, Variant[] ConfirmConversions, Variant[] Link, Variant[] Attachment) throws ComJniException {
		Variant []p = { 
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Range[0], true),
			new Variant(ConfirmConversions[0], true),
			new Variant(Link[0], true),
			new Variant(Attachment[0], true)
		 };
		final int dispId = 396;
		vtblCall(dispId, p, Selection.IID);
		Range[0] = p[1].getVariant();
		ConfirmConversions[0] = p[2].getVariant();
		Link[0] = p[3].getVariant();
		Attachment[0] = p[4].getVariant();
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	/**
	 * Range is passed without write-back. Slot 1 starts as false and holds the boolean result, so
	 * the method returns false if the callee leaves that slot unchanged.
	 */
	public boolean inStory(Range Range) throws ComJniException {
		Variant []p = { 
			new Variant(Range, false),
			new Variant(false, true) 
		};
		final int dispId = 400;
		vtblCall(dispId, p, Selection.IID);
		boolean rv = p[1].getBoolean();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Same layout as inStory: the Range argument, then a boolean result slot, but with its own
	 * dispId.
	 */
	public boolean inRange(Range Range) throws ComJniException {
		Variant []p = { 
			new Variant(Range, false),
			new Variant(false, true) 
		};
		final int dispId = 404;
		vtblCall(dispId, p, Selection.IID);
		boolean rv = p[1].getBoolean();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Both arguments are omitted. Slot 2 holds the int result whatever number of arguments the
	 * caller supplies.
	 */
	public int delete() throws ComJniException {
		Variant []p = { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(0, Variant.VT_I4, true)
		};
		final int dispId = 408;
		vtblCall(dispId, p, Selection.IID);
		int rv = p[2].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Unit's post-call value replaces Unit[0]; Count stays a placeholder.
	 */
	public int delete(Variant[] Unit) throws ComJniException {
		Variant []p = {
			new Variant(Unit[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(0, Variant.VT_I4, true)
		};
		final int dispId = 408;
		vtblCall(dispId, p, Selection.IID);
		Unit[0] = p[0].getVariant();
		int rv = p[2].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Unit and Count are both written back before the int result is read from slot 2.
	 */
	public int delete(Variant[] Unit, Variant[] Count) throws ComJniException {
		Variant []p = { 
			new Variant(Unit[0], true),
			new Variant(Count[0], true),
			new Variant(0, Variant.VT_I4, true)
		};
		final int dispId = 408;
		vtblCall(dispId, p, Selection.IID);
		Unit[0] = p[0].getVariant();
		Count[0] = p[1].getVariant();
		int rv = p[2].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Slot 1 holds the int result; the one argument slot is a placeholder here.
	 */
	public int expand() throws ComJniException {
		Variant []p = { 
			new Variant(Variant.createNoParam(), true),
			new Variant(0, Variant.VT_I4, true)
		};
		final int dispId = 412;
		vtblCall(dispId, p, Selection.IID);
		int rv = p[1].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Unit[0] is replaced by slot 0's post-call contents; the result still comes from slot 1.
	 */
	public int expand(Variant[] Unit) throws ComJniException {
		Variant []p = {
			new Variant(Unit[0], true),
			new Variant(0, Variant.VT_I4, true)
		};
		final int dispId = 412;
		vtblCall(dispId, p, Selection.IID);
		Unit[0] = p[0].getVariant();
		int rv = p[1].getInt();
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	/**
	 * Takes no arguments. insertParagraphAfter has the same shape but a distinct dispId.
	 */
	public void insertParagraph() throws ComJniException {
		Variant []p = {  };
		final int dispId = 416;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public void insertParagraphAfter() throws ComJniException {
		Variant []p = {  };
		final int dispId = 420;
		vtblCall(dispId, p, Selection.IID);
		for (int i=0; i<p.length; ++i) p[i].release();
	}

	public Table convertToTableOld() throws ComJniException {
		Table rv = null;
		// Fifteen slots: fourteen argument positions, then the result. Unused positions hold
		// createNoParam placeholders so the callee always receives the full count. The result slot
		// is built from the null rv.
		Variant []p = { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		// Slot 14 is the result slot because fourteen argument slots come before it. If an
		// argument is ever added, this index must move with it. The pointer is detached before the
		// release loop, which runs over every slot including this one.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator) throws ComJniException {
		// rv starts as null only to fill the result slot; its value is replaced after the call.
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		// Separator[0] is replaced by the slot's post-call contents, so the caller sees any change
		// the callee made. The other thirteen argument slots stay placeholders.
		Separator[0] = p[0].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows) throws ComJniException {
		// rv is only the seed for the result slot; the Table returned comes from slot 14 after the
		// call.
		Table rv = null;
		Variant []p = {  
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true)
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		// Written-back arguments are read from slots 0 to 2 in declaration order before the table
		// pointer is taken.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		// Format is the fifth caller slot; slots 5 to 13 remain placeholders.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		ApplyShading[0] = p[6].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		ApplyShading[0] = p[6].getVariant();
		ApplyFont[0] = p[7].getVariant();
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
		Table rv = null;
		Variant []p = { 
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(rv, true) 
		};
		final int dispId = 424;
		vtblCall(dispId, p, Selection.IID);
		Separator[0] = p[0].getVariant();
		NumRows[0] = p[1].getVariant();
		NumColumns[0] = p[2].getVariant();
		InitialColumnWidth[0] = p[3].getVariant();
		Format[0] = p[4].getVariant();
		ApplyBorders[0] = p[5].getVariant();
		ApplyShading[0] = p[6].getVariant();
		ApplyFont[0] = p[7].getVariant();
		ApplyColor[0] = p[8].getVariant();
		// This overload fills nine leading slots from the caller. Slots 9 to 13 are still
		// placeholders, so the callee always sees fourteen arguments.
		rv = TableJCW.getTableFromComPtr(p[14].detachUnknownPtr(), false);
		for (int i=0; i<p.length; ++i) p[i].release();
		return rv;
	}

/**
 * Wraps a Selection COM interface pointer and makes each method call through a fixed vtable slot,
 * passing Selection.IID with every call. Methods that share a slot must build the same argument
 * count in the same order, whichever overload is used.
 */
	/**
	 * Each Variant[] parameter acts as an in/out holder. Only element 0 is read, and the same
	 * element is overwritten after the call, so every array must be non-null with length at least
	 * 1. The other overloads of this name add one trailing argument at a time up to
	 * DefaultTableBehavior.
	 */
	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns,
			Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading,
			Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException {
		Table pObject = null;
		// The array always has 15 entries. Index 0 to 9 hold the caller's values, 10 to 13 are
		// filled with createNoParam for the arguments this overload omits, and index 14 receives
		// the returned table. With ApplyLastRow, for example, indexes 0 to 10 hold values and
		// only 11 to 13 are no-param.
		Variant[] args = new Variant[] { new Variant(Separator[0], true), new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
				new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(pObject, true) };
		// Slot 424 is shared by all five convertToTableOld overloads, so the argument order must
		// not be changed in any one of them alone.
		vtblCall(424, args, Selection.IID);

		// The values are copied back from args before the release loop below, because the holders
		// are read from args that are still unreleased.
		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		ApplyFont[0] = args[7].getVariant();
		ApplyColor[0] = args[8].getVariant();
		ApplyHeadingRows[0] = args[9].getVariant();
		// The table pointer is taken out of slot 14 before the release loop runs over every slot,
		// including 14. The result may be null if the call put no object there.
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		// The loop bound must equal the length of args. Adding or removing an argument without
		// updating it would leave entries unreleased or index past the end.
		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	/**
	 * This is the same as the ten-argument form, with ApplyLastRow at index 10 and no-param
	 * placeholders now only at 11 to 13.
	 */
	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns,
			Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading,
			Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow)
					throws ComJniException {
		Table pObject = null;
		Variant[] args = new Variant[] { new Variant(Separator[0], true), new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
				new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		ApplyFont[0] = args[7].getVariant();
		ApplyColor[0] = args[8].getVariant();
		ApplyHeadingRows[0] = args[9].getVariant();
		ApplyLastRow[0] = args[10].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns,
			Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading,
			Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow,
			Variant[] ApplyFirstColumn) throws ComJniException {
		Table pObject = null;
		Variant[] args = new Variant[] { new Variant(Separator[0], true), new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
				new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true),
				new Variant(ApplyFirstColumn[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		ApplyFont[0] = args[7].getVariant();
		ApplyColor[0] = args[8].getVariant();
		ApplyHeadingRows[0] = args[9].getVariant();
		ApplyLastRow[0] = args[10].getVariant();
		ApplyFirstColumn[0] = args[11].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns,
			Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading,
			Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow,
			Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
		Table pObject = null;
		Variant[] args = new Variant[] { new Variant(Separator[0], true), new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
				new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true),
				new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		ApplyFont[0] = args[7].getVariant();
		ApplyColor[0] = args[8].getVariant();
		ApplyHeadingRows[0] = args[9].getVariant();
		ApplyLastRow[0] = args[10].getVariant();
		ApplyFirstColumn[0] = args[11].getVariant();
		ApplyLastColumn[0] = args[12].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns,
			Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading,
			Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn,
			Variant[] ApplyLastColumn, Variant[] DefaultTableBehavior) throws ComJniException {
		Table pObject = null;
		// All fourteen inputs are supplied here, so no createNoParam placeholders remain. The
		// result still occupies index 14.
		Variant[] args = new Variant[] { new Variant(Separator[0], true), new Variant(NumRows[0], true),
				new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true),
				new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true),
				new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true),
				new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true), new Variant(DefaultTableBehavior[0], true),
				new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		Separator[0] = args[0].getVariant();
		NumRows[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		InitialColumnWidth[0] = args[3].getVariant();
		Format[0] = args[4].getVariant();
		ApplyBorders[0] = args[5].getVariant();
		ApplyShading[0] = args[6].getVariant();
		ApplyFont[0] = args[7].getVariant();
		ApplyColor[0] = args[8].getVariant();
		ApplyHeadingRows[0] = args[9].getVariant();
		ApplyLastRow[0] = args[10].getVariant();
		ApplyFirstColumn[0] = args[11].getVariant();
		ApplyLastColumn[0] = args[12].getVariant();
		DefaultTableBehavior[0] = args[13].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	/**
	 * Without arguments, all three parameters of slot 428 are sent as no-param placeholders. The
	 * overloads below replace them from the left, one holder per overload.
	 */
	public void insertDateTimeOld() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(428, args, Selection.IID);

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	/**
	 * The DateTimeFormat holder needs at least one element. Its element 0 is replaced by whatever
	 * is in args[0] after the call.
	 */
	public void insertDateTimeOld(Variant[] DateTimeFormat) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DateTimeFormat[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(428, args, Selection.IID);

		DateTimeFormat[0] = args[0].getVariant();

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(428, args, Selection.IID);

		DateTimeFormat[0] = args[0].getVariant();
		InsertAsField[0] = args[1].getVariant();

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField,
			Variant[] InsertAsFullWidth) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true),
				new Variant(InsertAsFullWidth[0], true) };
		vtblCall(428, args, Selection.IID);

		DateTimeFormat[0] = args[0].getVariant();
		InsertAsField[0] = args[1].getVariant();
		InsertAsFullWidth[0] = args[2].getVariant();

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	/**
	 * CharacterNumber is passed by value with type code 3, which is VT_I4, a 32-bit signed
	 * integer, in COM's VARTYPE numbering. Unlike the holder arguments, it is never written back.
	 */
	public void insertSymbol(int CharacterNumber) throws ComJniException {
		// Slot 432 always receives four arguments. The three after CharacterNumber are no-param
		// here and are filled by the longer overloads in the order Font, Unicode, fHex.
		Variant[] args = new Variant[] { new Variant(CharacterNumber, Variant.VT_I4, false),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(432, args, Selection.IID);

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	/**
	 * Font[0] is both sent and overwritten with the post-call value from args[1]. Index 0 of args
	 * is skipped on copy-back because it holds the plain int.
	 */
	public void insertSymbol(int CharacterNumber, Variant[] Font) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(CharacterNumber, Variant.VT_I4, false), new Variant(Font[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(432, args, Selection.IID);

		Font[0] = args[1].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode)
			throws ComJniException {
		Variant[] args = new Variant[] { new Variant(CharacterNumber, Variant.VT_I4, false), new Variant(Font[0], true),
				new Variant(Unicode[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(432, args, Selection.IID);

		Font[0] = args[1].getVariant();
		Unicode[0] = args[2].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode,
			Variant[] fHex) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(CharacterNumber, Variant.VT_I4, false), new Variant(Font[0], true),
				new Variant(Unicode[0], true), new Variant(fHex[0], true) };
		vtblCall(432, args, Selection.IID);

		Font[0] = args[1].getVariant();
		Unicode[0] = args[2].getVariant();
		fHex[0] = args[3].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	/**
	 * The int value sits between two holders at index 1. For that reason the copy-back reads
	 * indexes 0, 2 and onward and skips 1.
	 */
	public void insertCrossReference_2002(Variant[] ReferenceType, int ReferenceKind, Variant[] ReferenceItem)
			throws ComJniException {
		// Slot 436 takes five arguments. Here the last two, InsertAsHyperlink and
		// IncludePosition, are sent as no-param placeholders.
		Variant[] args = new Variant[] { new Variant(ReferenceType[0], true), new Variant(ReferenceKind, Variant.VT_I4, false),
				new Variant(ReferenceItem[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(436, args, Selection.IID);

		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();

		for (int i = 0; i < 5; ++i)
			args[i].release();
		return;
	}

	/**
	 * This form adds InsertAsHyperlink at index 3. Only index 4 is left as a no-param placeholder.
	 */
	public void insertCrossReference_2002(Variant[] ReferenceType, int ReferenceKind,
			Variant[] ReferenceItem, Variant[] InsertAsHyperlink) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(ReferenceType[0], true), new Variant(ReferenceKind, Variant.VT_I4, false),
				new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(436, args, Selection.IID);

		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();

		for (int i = 0; i < 5; ++i)
			args[i].release();
		return;
	}

	public void insertCrossReference_2002(Variant[] ReferenceType, int ReferenceKind,
			Variant[] ReferenceItem, Variant[] InsertAsHyperlink, Variant[] IncludePosition)
					throws ComJniException {
		Variant[] args = new Variant[] { new Variant(ReferenceType[0], true), new Variant(ReferenceKind, Variant.VT_I4, false),
				new Variant(ReferenceItem[0], true), new Variant(InsertAsHyperlink[0], true),
				new Variant(IncludePosition[0], true) };
		vtblCall(436, args, Selection.IID);

		ReferenceType[0] = args[0].getVariant();
		ReferenceItem[0] = args[2].getVariant();
		InsertAsHyperlink[0] = args[3].getVariant();
		IncludePosition[0] = args[4].getVariant();

		for (int i = 0; i < 5; ++i)
			args[i].release();
		return;
	}

	/**
	 * Slot 440 takes four arguments in the order label, title, TitleAutoText, Position. Each
	 * shorter overload sends the missing trailing ones as no-param.
	 */
	public void insertCaptionXP(Variant[] label) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertCaptionXP(Variant[] label, Variant[] title) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(title[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();
		title[0] = args[1].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertCaptionXP(Variant[] label, Variant[] title, Variant[] TitleAutoText)
			throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(title[0], true),
				new Variant(TitleAutoText[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();
		title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertCaptionXP(Variant[] label, Variant[] title, Variant[] TitleAutoText,
			Variant[] Position) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(title[0], true),
				new Variant(TitleAutoText[0], true), new Variant(Position[0], true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();
		title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	/**
	 * This method takes no arguments, so args is empty and the release loop runs zero times.
	 */
	public void copyAsPicture() throws ComJniException {
		Variant[] args = new Variant[] {};
		vtblCall(444, args, Selection.IID);

		for (int i = 0; i < 0; ++i)
			args[i].release();
		return;
	}

	/**
	 * Slot 448 always receives fourteen arguments. In this form every one of them is a no-param
	 * placeholder.
	 */
	public void sortOld() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		// The release count of 14 matches the fourteen entries built above and is the same in
		// every sortOld overload.
		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	/**
	 * Only the first argument is supplied. The remaining thirteen stay no-param, so the callee
	 * applies its own handling of omitted values for them.
	 */
	public void sortOld(Variant[] ExcludeHeader) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(ExcludeHeader[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		ExcludeHeader[0] = args[0].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	/**
	 * Each longer sortOld overload fills one more leading position in the order excludeHeader,
	 * fieldNum, sortFieldType, sortOrder. The total stays at fourteen.
	 */
	public void sortOld(Variant[] excludeHeader, Variant[] fieldNum) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(excludeHeader[0], true), new Variant(fieldNum[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		excludeHeader[0] = args[0].getVariant();
		fieldNum[0] = args[1].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNum, Variant[] sortFieldType)
			throws ComJniException {
		Variant[] args = new Variant[] { new Variant(excludeHeader[0], true), new Variant(fieldNum[0], true),
				new Variant(sortFieldType[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		excludeHeader[0] = args[0].getVariant();
		fieldNum[0] = args[1].getVariant();
		sortFieldType[0] = args[2].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	/**
	 * Four holders are supplied and ten trailing no-param placeholders keep the count at fourteen.
	 * The four holders are copied back from indexes 0 to 3 after the call.
	 */
	public void sortOld(Variant[] excludeHeader, Variant[] fieldNum, Variant[] sortFieldType,
			Variant[] sortOrder) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(excludeHeader[0], true), new Variant(fieldNum[0], true),
				new Variant(sortFieldType[0], true), new Variant(sortOrder[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		excludeHeader[0] = args[0].getVariant();
		fieldNum[0] = args[1].getVariant();
		sortFieldType[0] = args[2].getVariant();
		sortOrder[0] = args[3].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

/**
 * Implements Selection on top of IDispatchJCW. Every method packs its arguments into a Variant
 * array in the positional order the COM method expects. It then calls vtblCall with a fixed offset
 * and Selection.IID, copies any results back to the caller, and releases every Variant in the
 * array.
 */
 
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2) throws ComJniException{

       // This array always has fourteen slots, whatever the overload. The five caller values fill
       // the leading positions and Variant.createNoParam() fills the other nine, so every sortOld
       // overload sends the same call shape. Each caller array must be non-null with at least one
       // element. Otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown here,
       // before any COM call is made.
       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true), 
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                         };

       // Every sortOld overload uses offset 448. They all reach the same COM method and differ
       // only in how many leading slots carry caller values.
       this.vtblCall(448, argv, Selection.IID); 
       // Each caller array works as an in/out holder. Element 0 is sent, then overwritten with
       // whatever the call left in the matching slot. This copy-back happens before the release
       // loop, so each value is read before its Variant is released.
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();


       // The loop covers all fourteen slots, including the createNoParam() placeholders, because
       // every element of argv was created in this method.
       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * This is the same call as the five-argument overload, with sortFieldType2 added as the sixth
    * slot. Eight placeholders keep the total at fourteen.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2) throws ComJniException{

       // Position decides meaning, not parameter name. For example, excludeHeader goes in the first
       // slot and fieldNumber2 in the fifth.
       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                         
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       // Slot 5 is now copied back as well, so sortFieldType2 is also overwritten after the call.
       sortFieldType2[0] = argv[5].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Seven caller slots plus seven placeholders, fourteen in total. Offset 448 as before.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)};

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Eight caller slots plus six placeholders.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Nine caller slots plus five placeholders.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3,Variant[] sortFieldType3) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(sortFieldType3[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();
       sortFieldType3[0] = argv[8].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Ten caller slots plus four placeholders.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3,Variant[] sortFieldType3,Variant[] sortOrder3) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(sortFieldType3[0], true),
                         new Variant(sortOrder3[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();
       sortFieldType3[0] = argv[8].getVariant();
       sortOrder3[0] = argv[9].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Eleven caller slots plus three placeholders.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3,Variant[] sortFieldType3,Variant[] sortOrder3,Variant[] caseSensitive) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(sortFieldType3[0], true),
                         new Variant(sortOrder3[0], true),
                         new Variant(caseSensitive[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();
       sortFieldType3[0] = argv[8].getVariant();
       sortOrder3[0] = argv[9].getVariant();
       caseSensitive[0] = argv[10].getVariant();


       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Twelve caller slots plus two placeholders.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3,Variant[] sortFieldType3,Variant[] sortOrder3,Variant[] caseSensitive,Variant[] language) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(sortFieldType3[0], true),
                         new Variant(sortOrder3[0], true),
                         new Variant(caseSensitive[0], true),
                         new Variant(language[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();
       sortFieldType3[0] = argv[8].getVariant();
       sortOrder3[0] = argv[9].getVariant();
       caseSensitive[0] = argv[10].getVariant();
       language[0] = argv[11].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Thirteen caller slots plus one placeholder.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3,Variant[] sortFieldType3,Variant[] sortOrder3,Variant[] caseSensitive,Variant[] language,Variant[] ignoreFields) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(sortFieldType3[0], true),
                         new Variant(sortOrder3[0], true),
                         new Variant(caseSensitive[0], true),
                         new Variant(language[0], true),
                         new Variant(ignoreFields[0], true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();
       sortFieldType3[0] = argv[8].getVariant();
       sortOrder3[0] = argv[9].getVariant();
       caseSensitive[0] = argv[10].getVariant();
       language[0] = argv[11].getVariant();
       ignoreFields[0] = argv[12].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * All fourteen slots come from the caller, so no createNoParam() placeholder is left. Adding a
    * fifteenth parameter would make the array longer than every other sortOld overload.
    */
   public void sortOld( Variant[] excludeHeader, Variant[] fieldNumber,Variant[] sortFieldType,Variant[] sortOrder,Variant[] fieldNumber2,Variant[] sortFieldType2,Variant[] sortOrder2,Variant[] fieldNumber3,Variant[] sortFieldType3,Variant[] sortOrder3,Variant[] caseSensitive,Variant[] language,Variant[] ignoreFields,Variant[] dateFormat) throws ComJniException{

       Variant[] argv = {new Variant(excludeHeader[0], true),
                         new Variant(fieldNumber[0], true),
                         new Variant(sortFieldType[0], true),
                         new Variant(sortOrder[0], true),
                         new Variant(fieldNumber2[0], true),
                         new Variant(sortFieldType2[0], true),
                         new Variant(sortOrder2[0], true),
                         new Variant(fieldNumber3[0], true),
                         new Variant(sortFieldType3[0], true),
                         new Variant(sortOrder3[0], true),
                         new Variant(caseSensitive[0], true),
                         new Variant(language[0], true),
                         new Variant(ignoreFields[0], true),
                         new Variant(dateFormat[0], true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       excludeHeader[0] = argv[0].getVariant();
       fieldNumber[0] = argv[1].getVariant();
       sortFieldType[0] = argv[2].getVariant();
       sortOrder[0] = argv[3].getVariant();
       fieldNumber2[0] = argv[4].getVariant();
       sortFieldType2[0] = argv[5].getVariant();
       sortOrder2[0] = argv[6].getVariant();
       fieldNumber3[0] = argv[7].getVariant();
       sortFieldType3[0] = argv[8].getVariant();
       sortOrder3[0] = argv[9].getVariant();
       caseSensitive[0] = argv[10].getVariant();
       language[0] = argv[11].getVariant();
       ignoreFields[0] = argv[12].getVariant();
       // Every one of the fourteen caller arrays is overwritten here, so none of them keeps the
       // value it had before the call.
       dateFormat[0] = argv[13].getVariant();


       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

  /**
   * The COM method takes no arguments. The array is empty, so the release loop runs zero times.
   * Offset 452.
   */
  public void sortAscending() throws ComJniException{
      Variant argv []= {};
      this.vtblCall(452, argv, Selection.IID); 

       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }
  /**
   * Same shape as sortAscending, at offset 456.
   */
  public void sortDescending() throws ComJniException{
      Variant argv []= {};
      this.vtblCall(456, argv, Selection.IID); 
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }
  /**
   * argv[0] carries the Range to compare. argv[1] starts as false and receives the result of the
   * call.
   */
  public boolean isEqual(Range pRange) throws ComJniException{

       Variant[] argv = { new Variant(pRange, false),
                          new Variant(false, true),
                        };
       this.vtblCall(460, argv, Selection.IID); 
       // The result is read before the release loop. pRange is passed in but not read back
       // afterwards.
       boolean ret1 = argv[1].getBoolean();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
   return ret1;
  }
  /**
   * The single slot starts at 0.0f and holds the result after the call. Offset 464.
   */
  public float calculate() throws ComJniException{

       Variant[] argv = { new Variant(0.0f, true),
                        };
       this.vtblCall(464, argv, Selection.IID); 
       // The float is copied out before the slot is released.
       float ret1 = argv[0].getFloat();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
   return ret1;
  }

  /**
   * Five slots. The first four positions are left as createNoParam(), and the fifth starts as a
   * null Range and receives the result.
   */
  public Range goTo() throws ComJniException{
        Range nullRange=null;
        Variant[] argv = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),  new Variant(Variant.createNoParam(), true), new Variant(nullRange, true) };             
        this.vtblCall(468, argv, Selection.IID); 
       
        // The result pointer is taken out of argv[4] with detachUnknownPtr before the release loop
        // and wrapped by RangeJCW.getRangeFromComPtr. The loop that follows still releases argv[4]
        // along with the other slots.
        int retPtr = argv[4].detachUnknownPtr();
        Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
        for(int i=0; i< argv.length; i++)
                argv[i].release();
       return range;
  }

/**
 * pWhat fills the first position. The result slot stays at index 4 in every goTo overload, so each
 * added argument replaces a placeholder instead of shifting the result slot.
 */
public Range goTo( Variant[] pWhat) throws ComJniException{

        Range nullRange=null;

       Variant[] argv = {
                          new Variant(pWhat[0], true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(nullRange, true)
                       };

       this.vtblCall(468, argv, Selection.IID); 
       // pWhat is overwritten with whatever the call left in slot 0.
       pWhat[0] = argv[0].getVariant();       

       int retPtr = argv[4].detachUnknownPtr();
       Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
       for(int i=0; i< argv.length; i++)
         argv[i].release();
       
       return range;
 }
  /**
   * pWhat and pWhich fill the first two positions. Slots 2 and 3 stay as placeholders.
   */
  public Range goTo( Variant[] pWhat,Variant[] pWhich) throws ComJniException{

       Range nullRange=null;
       Variant[] argv = {
                          new Variant(pWhat[0], true),
                          new Variant(pWhich[0], true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(nullRange, true)
                       };
       this.vtblCall(468, argv, Selection.IID); 
       pWhat[0] = argv[0].getVariant();
       pWhich[0] = argv[1].getVariant();
                      
       int retPtr = argv[4].detachUnknownPtr();

       Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
       for(int i=0; i< argv.length; i++)
         argv[i].release();
       
       return range;

 }
  /**
   * Three caller positions. Only slot 3 is left as a placeholder.
   */
  public Range goTo( Variant[] pWhat,Variant[] pWhich,Variant[] pCount) throws ComJniException{

       Range nullRange=null;

       Variant[] argv = {
                          new Variant(pWhat[0], true),
                          new Variant(pWhich[0], true),
                          new Variant(pCount[0], true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(nullRange, true)
                       };
       this.vtblCall(468, argv, Selection.IID); 
       pWhat[0] = argv[0].getVariant();
       pWhich[0] = argv[1].getVariant();       
       pCount[0] = argv[2].getVariant();
               
       int retPtr = argv[4].detachUnknownPtr();
       Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
       for(int i=0; i< argv.length; i++)
         argv[i].release();
       
       return range;
  }
  /**
   * All four leading positions come from the caller. Only the result slot is built in this method.
   */
  public Range goTo( Variant[] pWhat,Variant[] pWhich,Variant[] pCount,Variant[] pName) throws ComJniException{
    Range nullRange=null;
    Variant[] argv = {
                       new Variant(pWhat[0], true),
                       new Variant(pWhich[0], true),
                       new Variant(pCount[0], true),
                       new Variant(pName[0], true),
                       new Variant(nullRange, true)
                     };
    this.vtblCall(468, argv, Selection.IID); 
    pWhat[0] = argv[0].getVariant();
    pWhich[0] = argv[1].getVariant();       
    pCount[0] = argv[2].getVariant();
    pName[0] = argv[3].getVariant();
    // The pointer must be taken from slot 4 before the release loop runs over that same Variant.
    int retPtr = argv[4].detachUnknownPtr();
    Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
    for(int i=0; i< argv.length; i++)
      argv[i].release();
    
    return range;

  }

  /**
   * count is sent in the first slot and never read back. argv[1] starts as a null Range and
   * receives the result.
   */
  public Range goToNext( int  count) throws ComJniException{
      Range nullRange=null;
      Variant[] argv = {new Variant( count, Variant.VT_I4, false), new Variant(nullRange, true) };
      this.vtblCall(472, argv, Selection.IID); 
       
      // The pointer is detached from argv[1] before release and then wrapped as a Range.
      int retPtr = argv[1].detachUnknownPtr();
      Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
      for(int i=0; i< argv.length; i++)
             argv[i].release();
      return range;
  }

  /**
   * Same shape as goToNext, but at offset 476.
   */
  public Range goToPrevious( int  count) throws ComJniException{
      Range nullRange=null;
      Variant[] argv = {new Variant( count, Variant.VT_I4, false), new Variant(nullRange, true) };
      this.vtblCall(476, argv, Selection.IID); 
       
      int retPtr = argv[1].detachUnknownPtr();
      Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
      for(int i=0; i< argv.length; i++)
             argv[i].release();
      return range;
  }

  /**
   * Seven slots, all createNoParam(), so every argument of the COM method is left out. Nothing is
   * read back.
   */
  public void pasteSpecial() throws ComJniException{
       Variant argv []={ new Variant(Variant.createNoParam(), true), 
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
     this.vtblCall(480, argv, Selection.IID); 

       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

  /**
   * pIconIndex fills the first of the seven slots. Overloads with more parameters fill the
   * following slots in order, and every pasteSpecial overload uses offset 480.
   */
  public void pasteSpecial( Variant[] pIconIndex) throws ComJniException{
       Variant argv []={ new Variant(pIconIndex[0], true), 
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
       this.vtblCall(480, argv, Selection.IID); 
       // pIconIndex is overwritten with whatever the call left in slot 0, before the release loop.
       pIconIndex[0] = argv[0].getVariant();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

  /**
   * pIconIndex and pLink fill the first two slots. The remaining five stay as createNoParam().
   */
  public void pasteSpecial( Variant[] pIconIndex,Variant[] pLink) throws ComJniException{
       Variant argv []={ new Variant(pIconIndex[0], true), 
                         new Variant(pLink[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
       this.vtblCall(480, argv, Selection.IID); 
       pIconIndex[0] = argv[0].getVariant();
       pLink[0] = argv[1].getVariant();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

  /**
   * Three caller slots. Four createNoParam() placeholders keep the total at seven.
   */
  public void pasteSpecial( Variant[] pIconIndex,Variant[] pLink,Variant[] pIconFileName) throws ComJniException{
       Variant argv []={ new Variant(pIconIndex[0], true), 
                         new Variant(pLink[0], true),
                         new Variant(pIconFileName[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
       this.vtblCall(480, argv, Selection.IID); 
       pIconIndex[0] = argv[0].getVariant();
       pLink[0] = argv[1].getVariant();
       // All three caller arrays are overwritten from their matching slots before release.
       pIconFileName[0] = argv[2].getVariant();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

/*
 * Each method packs its arguments into Variant values, calls the COM method through its vtable slot,
 * copies results back into the caller's arrays and releases the Variants.
 */
    /**
     * Every pasteSpecial overload calls slot 480 with exactly seven arguments. Arguments the
     * caller leaves out are filled with createNoParam placeholders, so the count sent never
     * changes. Each array argument must be non-null and hold at least one element. Otherwise Java
     * throws while params is being built, before any COM call is made.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[]) throws ComJniException
    {
        // The size must stay seven in every overload, because all of them share slot 480 and
        // differ only in how many positions the caller fills.
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        // Positions 4 to 6 are the trailing arguments this overload does not expose, so they are
        // sent as placeholders.
        params[4] = new Variant(Variant.createNoParam(),true);
        params[5] = new Variant(Variant.createNoParam(),true);
        params[6] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(480, params, Selection.IID);
        
        // Element 0 of each caller array is overwritten with the value in the matching position
        // after the call, so the arrays act as in-out parameters. This copy-back has to run before
        // the release loop below. Placeholder positions are never read back.
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This follows the same layout as the four-argument overload, with pvarIconFileName placed at
     * position 4 and two placeholders after it.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[], Variant pvarIconFileName[]) throws ComJniException
    {
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        params[4] = new Variant(pvarIconFileName[0],true);
        params[5] = new Variant(Variant.createNoParam(),true);
        params[6] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(480, params, Selection.IID);
        
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        pvarIconFileName[0]=params[4].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This adds pvarIconLabel at position 5, so only position 6 is a placeholder.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[], Variant pvarIconFileName[], Variant pvarIconLabel[]) throws ComJniException
    {
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        params[4] = new Variant(pvarIconFileName[0],true);
        params[5] = new Variant(pvarIconLabel[0],true);
        params[6] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(480, params, Selection.IID);
        
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        pvarIconFileName[0]=params[4].getVariant();
        pvarIconLabel[0]=params[5].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * All seven positions come from the caller, so no placeholder is sent and all seven are copied
     * back.
     */
    public void pasteSpecial(Variant pvarIconIndex[], Variant pvarLink[], Variant pvarPlacement[], Variant pvarDisplayAsIcon[], Variant pvarIconFileName[], Variant pvarIconLabel[], Variant pvarSource[]) throws ComJniException
    {
        Variant params[] = new Variant[7];
        
        params[0] = new Variant(pvarIconIndex[0],true);
        params[1] = new Variant(pvarLink[0],true);
        params[2] = new Variant(pvarPlacement[0],true);
        params[3] = new Variant(pvarDisplayAsIcon[0],true);
        params[4] = new Variant(pvarIconFileName[0],true);
        params[5] = new Variant(pvarIconLabel[0],true);
        params[6] = new Variant(pvarSource[0],true);
        
        vtblCall(480, params, Selection.IID);
        
        pvarIconIndex[0]=params[0].getVariant();
        pvarLink[0]=params[1].getVariant();
        pvarPlacement[0]=params[2].getVariant();
        pvarDisplayAsIcon[0]=params[3].getVariant();
        pvarIconFileName[0]=params[4].getVariant();
        pvarIconLabel[0]=params[5].getVariant();
        pvarSource[0]=params[6].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This returns a Field built from the object pointer the call leaves in params[0], not from a
     * return value of vtblCall.
     */
    public Field previousField() throws ComJniException
    {
        Field pbPreviousField = null;
        Variant params[] = new Variant[1];
        
        // The Variant starts from a null Field, so the slot carries no object in and only serves
        // to receive one.
        params[0] = new Variant(pbPreviousField,true);
        
        vtblCall(484, params, Selection.IID);
        
        // The pointer is detached from params[0] before the release loop runs. This line has to
        // stay ahead of that loop.
        pbPreviousField = FieldJCW.getFieldFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i=0; i < params.length; i++)
            params[i].release();
        return pbPreviousField;
    }

    public Field nextField() throws ComJniException
    {
        Field pbNextField = null;
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(pbNextField,true);
        
        vtblCall(488, params, Selection.IID);
        
        // This uses the same pattern as previousField on slot 488. The result is taken out of
        // params[0] before the Variants are released.
        pbNextField = FieldJCW.getFieldFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i=0; i < params.length; i++)
            params[i].release();
        return pbNextField;
    }

    public void insertParagraphBefore() throws ComJniException
    {
        // A zero-length array is still passed to vtblCall, and the release loop below then runs
        // zero times.
        Variant params[] = new Variant[0];
        vtblCall(492, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * This overload still sends one placeholder argument, because slot 496 is always called with
     * one argument whether or not the caller supplies it.
     */
    public void insertCells() throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        vtblCall(496, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void insertCells(Variant pvarInsertAfter[]) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // pvarInsertAfter[0] is sent in position 0 and replaced afterwards with whatever the call
        // left there.
        params[0] = new Variant(pvarInsertAfter[0],true);
        
        vtblCall(496, params, Selection.IID);
        
        pvarInsertAfter[0]=params[0].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void extend() throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // As with insertCells, slot 500 always gets one argument, so omitting it means sending a
        // placeholder rather than an empty array.
        params[0] = new Variant(Variant.createNoParam(),true);
        vtblCall(500, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void extend(Variant pvarCharacterCount[]) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(pvarCharacterCount[0],true);
        
        vtblCall(500, params, Selection.IID);
        
        pvarCharacterCount[0]=params[0].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void shrink() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(504, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * All moveLeft overloads use slot 508 with four positions. Three are optional inputs padded
     * with placeholders when not given. The last one receives the result.
     */
    public int moveLeft() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        // The result position is created holding 0 with type code 3, and it is read back with
        // getInt after the call. Every move and key method in this class builds its result
        // position the same way.
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        // The count comes from position 3, the last argument, not from vtblCall. It has to be read
        // before the release loop.
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * Only pvarUnit is copied back. Positions 1 and 2 are placeholders, so nothing is read from
     * them.
     */
    public int moveLeft(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * pvarUnit and pvarCount are copied back. Position 2 stays a placeholder.
     */
    public int moveLeft(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * All three inputs come from the caller, and all three are copied back along with the result
     * in position 3.
     */
    public int moveLeft(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(508, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * moveRight uses the same four-position layout as moveLeft on slot 512, with the result again
     * at position 3.
     */
    public int moveRight() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveRight(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveRight(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveRight(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(512, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * moveUp uses the same four-position layout on slot 516, with the result at position 3.
     */
    public int moveUp() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveUp(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveUp(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveUp(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(516, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * moveDown uses the same four-position layout on slot 520, with the result at position 3.
     */
    public int moveDown() throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveDown(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveDown(Variant pvarUnit[], Variant pvarCount[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(Variant.createNoParam(),true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int moveDown(Variant pvarUnit[], Variant pvarCount[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[4];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarCount[0],true);
        params[2] = new Variant(pvarExtend[0],true);
        params[3] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(520, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarCount[0]=params[1].getVariant();
        pvarExtend[0]=params[2].getVariant();
        plpwNumActualMoves =params[3].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * homeKey has three positions on slot 524: pvarUnit, pvarExtend and the result. The result
     * sits at position 2, not 3 as in the move methods.
     */
    public int homeKey() throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(524, params, Selection.IID);
        int plpwNumActualMoves = 0;

        // The index here is 2. Copying index 3 from the move methods would throw
        // ArrayIndexOutOfBoundsException on this three-element array.
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int homeKey(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(524, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * Both optional inputs are given, so no placeholder is sent. Both are copied back before the
     * result is read.
     */
    public int homeKey(Variant pvarUnit[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarExtend[0],true);
        params[2] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(524, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarExtend[0]=params[1].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    /**
     * endKey uses the same three-position layout as homeKey on slot 528, with the result at
     * position 2.
     */
    public int endKey() throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(528, params, Selection.IID);
        int plpwNumActualMoves = 0;

        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int endKey(Variant pvarUnit[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(Variant.createNoParam(),true);
        params[2] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(528, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public int endKey(Variant pvarUnit[], Variant pvarExtend[]) throws ComJniException
    {
        Variant params[] = new Variant[3];
        
        params[0] = new Variant(pvarUnit[0],true);
        params[1] = new Variant(pvarExtend[0],true);
        params[2] = new Variant(0,Variant.VT_I4,true);
        
        vtblCall(528, params, Selection.IID);
        int plpwNumActualMoves = 0;

        pvarUnit[0]=params[0].getVariant();
        pvarExtend[0]=params[1].getVariant();
        plpwNumActualMoves =params[2].getInt();
                
        for(int i=0; i < params.length; i++)
            params[i].release();
        return plpwNumActualMoves;
    }

    public void escapeKey() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(532, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * typeText takes a plain String rather than an array, so nothing is copied back to the caller.
     * Its Variant is the only one in this class built from a raw value with type code 8 and false
     * as the last constructor argument. Every other Variant here passes true.
     */
    public void typeText(String pbText) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // pbText is passed as given. A null string still reaches vtblCall, because nothing here
        // checks it.
        params[0] = new Variant(pbText,Variant.VT_BSTR,false);
        
        vtblCall(536, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void copyFormat() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(540, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void pasteFormat() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(544, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void typeParagraph() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(548, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void typeBackspace() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(552, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void nextSubdocument() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(556, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void previousSubdocument() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(560, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectColumn() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(564, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentFont() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(568, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentAlignment() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(572, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentSpacing() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(576, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentIndent() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(580, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentTabs() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(584, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectCurrentColor() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(588, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void createTextbox() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(592, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void wholeStory() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(596, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void selectRow() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(600, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void splitTable() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(604, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * insertRows without arguments sends one placeholder, because slot 608 is always called with
     * one argument.
     */
    public void insertRows() throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        vtblCall(608, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    public void insertRows(Variant pvarNumRows[]) throws ComJniException
    {
        Variant params[] = new Variant[1];
        
        // pvarNumRows must be non-null with at least one element. Its first element is sent and
        // then replaced by the value the call left in position 0.
        params[0] = new Variant(pvarNumRows[0],true);
        
        vtblCall(608, params, Selection.IID);
        
        pvarNumRows[0]=params[0].getVariant();
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * insertColumns sends no arguments at all, unlike insertRows and insertCells, which always
     * send one.
     */
    public void insertColumns() throws ComJniException
    {
        Variant params[] = new Variant[0];
        vtblCall(612, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Both positions of slot 616 are sent as placeholders, and none of the overloads shown here
     * lets the caller fill either of them.
     */
    public void insertFormula() throws ComJniException
    {
        Variant params[] = new Variant[2];
        
        params[0] = new Variant(Variant.createNoParam(),true);
        params[1] = new Variant(Variant.createNoParam(),true);
        
        vtblCall(616, params, Selection.IID);
        
        for(int i=0; i < params.length; i++)
            params[i].release();
    }

/**
 * Java side of the Selection interface. Each method packs its arguments into Variants and calls
 * the interface slot given by number against Selection.IID. It then copies by-reference values
 * back and releases every Variant it built. Overloads that pass the same slot number reach the
 * same method and differ only in how many leading arguments come from the caller.
 */
    /**
     * Calls slot 616 with two arguments. The second is sent as a no-param so the call keeps its
     * fixed count of two. formula must have at least one element, or the array access throws
     * before any call is made.
     */
    public
    void
    insertFormula(
        Variant[]   formula
        ) throws ComJniException
    {
        // Built from formula[0] and flagged true, like every argument whose value is copied back
        // after the call in this class.
        Variant     a0 = new Variant(formula[0], true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        // Slot 616 is shared with the two-argument overload, so a change to the number or argument
        // count must be made in both.
        vtblCall(616, args, Selection.IID);

        // Read back before the release loop below, so no argument is read after release has been
        // called on it.
        formula[0] = a0.getVariant();

        // Releases every Variant in args, including the no-param fillers, which were built with
        // new like the rest.
        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Same slot as the one-argument form, with both positions filled by the caller. Both arrays
     * need at least one element, and each [0] is replaced by the value found there after the call.
     */
    public
    void
    insertFormula(
        Variant[]   formula,
        Variant[]   number
        ) throws ComJniException
    {
        Variant     a0 = new Variant(formula[0], true);
        Variant     a1 = new Variant(number[0], true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(616, args, Selection.IID);

        formula[0] = a0.getVariant();
        number[0] = a1.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 620 with the first argument omitted through a no-param. The second argument is an out
     * slot that receives the revision pointer.
     */
    public
    Revision
    nextRevision() throws ComJniException
    {
        // The typed null fixes the static type, so Java picks the Variant constructor overload for
        // Revision and a1 starts as an empty out slot.
        Revision    n = null;

        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(620, args, Selection.IID);

        // The pointer is taken out of a1 with detachUnknownPtr before the release loop runs over
        // a1; keep this ahead of the loop.
        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * As nextRevision(), but wrap[0] is sent as the first argument and replaced by its value after
     * the call. wrap needs at least one element.
     */
    public
    Revision
    nextRevision(
        Variant[]   wrap
        ) throws ComJniException
    {
        Revision    n = null;

        Variant     a0 = new Variant(wrap[0], true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(620, args, Selection.IID);

        wrap[0] = a0.getVariant();
        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * Mirror of nextRevision() on slot 624, first argument omitted.
     */
    public
    Revision
    previousRevision() throws ComJniException
    {
        Revision    n = null;

        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(624, args, Selection.IID);

        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * Mirror of nextRevision(Variant[]) on slot 624; wrap[0] is written back the same way.
     */
    public
    Revision
    previousRevision(
        Variant[]   wrap
        ) throws ComJniException
    {
        Revision    n = null;

        Variant     a0 = new Variant(wrap[0], true);
        Variant     a1 = new Variant(n, true);

        Variant[]   args = new Variant[]
        { a0, a1 };

        vtblCall(624, args, Selection.IID);

        wrap[0] = a0.getVariant();
        n = RevisionJCW.getRevisionFromComPtr(
            a1.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return n;
    }

    /**
     * Takes no arguments. The empty array and the loop keep the same call shape as the other
     * methods and release nothing.
     */
    public
    void
    pasteAsNestedTable() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(628, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * name and value are passed by value and never copied back; only the third argument returns
     * something, an entry pointer.
     */
    public
    AutoTextEntry
    createAutoTextEntry(
        String      name,
        String      value
        ) throws ComJniException
    {
        AutoTextEntry   autoTextEntry = null;

        // Type 8 is the COM VARTYPE for a BSTR string. These two are built with false, where every
        // by-reference argument in this class uses true.
        Variant         a0 = new Variant(name, Variant.VT_BSTR, false);
        Variant         a1 = new Variant(value, Variant.VT_BSTR, false);
        // Typed null so the constructor overload for AutoTextEntry builds the out slot, as in
        // nextRevision().
        Variant         a2 = new Variant(autoTextEntry, true);

        Variant[]       args = new Variant[]
        { a0, a1, a2 };

        vtblCall(632, args, Selection.IID);

        // Detached from a2 before the release loop, in the same order as the revision methods.
        autoTextEntry = AutoTextEntryJCW.getAutoTextEntryFromComPtr(
            a2.detachUnknownPtr(),
            false
            );

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return autoTextEntry;
    }

    public
    void
    detectLanguage() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(636, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    selectCell() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(640, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 644 with its single argument sent as a no-param, so the argument count matches the
     * overload that takes numRows.
     */
    public
    void
    insertRowsBelow() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(644, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * numRows[0] is sent as the only argument and replaced by its value after the call. numRows
     * needs at least one element.
     */
    public
    void
    insertRowsBelow(
        Variant[]           numRows
        ) throws ComJniException
    {
        Variant     a0 = new Variant(numRows[0], true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(644, args, Selection.IID);

        numRows[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Unlike insertRowsBelow and insertRowsAbove, this slot is called with no argument at all.
     */
    public
    void
    insertColumnsRight() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(648, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 652 with its single argument omitted through a no-param; same count as the overload
     * below.
     */
    public
    void
    insertRowsAbove() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(652, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * numRows[0] goes in and is written back, as in insertRowsBelow(Variant[]).
     */
    public
    void
    insertRowsAbove(
        Variant[]           numRows
        ) throws ComJniException
    {
        Variant     a0 = new Variant(numRows[0], true);

        Variant[]   args = new Variant[]
        { a0 };

        vtblCall(652, args, Selection.IID);

        numRows[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The six no-argument calls from here through ltrPara use slots 656 to 676, four apart, in
     * declaration order. When reordering, keep each number with its method rather than its
     * position.
     */
    public
    void
    rtlRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(656, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    ltrRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(660, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    boldRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(664, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    italicRun() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(668, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    rtlPara() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(672, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    public
    void
    ltrPara() throws ComJniException
    {
        Variant[]   args = new Variant[]
        {  };

        vtblCall(676, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 680 always receives five arguments. The overloads take the first k from the caller, for
     * k from 0 to 5, and send the rest as no-param. This form sends all five as no-param.
     */
    public
    void
    insertDateTime() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        // The length stays five in every overload of slot 680. The position in this array is the
        // argument position.
        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Only dateTimeFormat is supplied. a1..a4, four slots, go as no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * dateTimeFormat and insertAsField are supplied. a2..a4 are filled with no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The first three are supplied. a3 and a4 stay no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField,
        Variant[]           insertAsFullWidth
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(insertAsFullWidth[0], true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();
        insertAsFullWidth[0] = a2.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The first four are supplied. Only a4 stays no-param.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField,
        Variant[]           insertAsFullWidth,
        Variant[]           dateLanguage
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(insertAsFullWidth[0], true);
        Variant     a3 = new Variant(dateLanguage[0], true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();
        insertAsFullWidth[0] = a2.getVariant();
        dateLanguage[0] = a3.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * All five positions come from the caller, so no no-param filler remains. Every array needs at
     * least one element.
     */
    public
    void
    insertDateTime(
        Variant[]           dateTimeFormat,
        Variant[]           insertAsField,
        Variant[]           insertAsFullWidth,
        Variant[]           dateLanguage,
        Variant[]           calendarType
        ) throws ComJniException
    {
        Variant     a0 = new Variant(dateTimeFormat[0], true);
        Variant     a1 = new Variant(insertAsField[0], true);
        Variant     a2 = new Variant(insertAsFullWidth[0], true);
        Variant     a3 = new Variant(dateLanguage[0], true);
        Variant     a4 = new Variant(calendarType[0], true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4 };

        vtblCall(680, args, Selection.IID);

        dateTimeFormat[0] = a0.getVariant();
        insertAsField[0] = a1.getVariant();
        insertAsFullWidth[0] = a2.getVariant();
        dateLanguage[0] = a3.getVariant();
        calendarType[0] = a4.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Slot 684 always receives nineteen arguments. No overload exposes positions a8..a18, so they
     * are always sent as no-param. This form omits all nineteen.
     */
    public
    void
    sort2000() throws ComJniException
    {
        Variant     a0 = new Variant(Variant.createNoParam(), true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        // The length must stay nineteen in every overload of slot 684, and the order a0..a18 is
        // the argument order. Exposing a ninth parameter means replacing a8's no-param in that
        // overload.
        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * excludeHeader[0] fills position 0 and is written back. The other eighteen are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(Variant.createNoParam(), true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Two caller values in a0 and a1, with a2..a18, seventeen slots, as no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(Variant.createNoParam(), true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * With three caller arguments, a0..a2 come from the arrays and a3..a18, sixteen slots, are
     * no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(Variant.createNoParam(), true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Four caller values. a4..a18, fifteen slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(Variant.createNoParam(), true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Five caller values. a5..a18, fourteen slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(Variant.createNoParam(), true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Six caller values. a6..a18, thirteen slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading,
        Variant[]           separateByField
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(separateByField[0], true);
        Variant     a6 = new Variant(Variant.createNoParam(), true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();
        separateByField[0] = a5.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * Seven caller values. a7..a18, twelve slots, are no-param.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading,
        Variant[]           separateByField,
        Variant[]           sortColumn
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(separateByField[0], true);
        Variant     a6 = new Variant(sortColumn[0], true);
        Variant     a7 = new Variant(Variant.createNoParam(), true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();
        separateByField[0] = a5.getVariant();
        sortColumn[0] = a6.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

    /**
     * The fullest overload: eight caller values in a0..a7, with a8..a18, eleven slots, still
     * no-param. Every array passed needs at least one element, or the call is never made.
     */
    public
    void
    sort2000(
        Variant[]           excludeHeader,
        Variant[]           fieldNumber,
        Variant[]           sortFieldType,
        Variant[]           sortOrder,
        Variant[]           noHeading,
        Variant[]           separateByField,
        Variant[]           sortColumn,
        Variant[]           caseSensitive
        ) throws ComJniException
    {
        Variant     a0 = new Variant(excludeHeader[0], true);
        Variant     a1 = new Variant(fieldNumber[0], true);
        Variant     a2 = new Variant(sortFieldType[0], true);
        Variant     a3 = new Variant(sortOrder[0], true);
        Variant     a4 = new Variant(noHeading[0], true);
        Variant     a5 = new Variant(separateByField[0], true);
        Variant     a6 = new Variant(sortColumn[0], true);
        Variant     a7 = new Variant(caseSensitive[0], true);
        Variant     a8 = new Variant(Variant.createNoParam(), true);
        Variant     a9 = new Variant(Variant.createNoParam(), true);
        Variant     a10 = new Variant(Variant.createNoParam(), true);
        Variant     a11 = new Variant(Variant.createNoParam(), true);
        Variant     a12 = new Variant(Variant.createNoParam(), true);
        Variant     a13 = new Variant(Variant.createNoParam(), true);
        Variant     a14 = new Variant(Variant.createNoParam(), true);
        Variant     a15 = new Variant(Variant.createNoParam(), true);
        Variant     a16 = new Variant(Variant.createNoParam(), true);
        Variant     a17 = new Variant(Variant.createNoParam(), true);
        Variant     a18 = new Variant(Variant.createNoParam(), true);

        Variant[]   args = new Variant[]
        { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18 };

        vtblCall(684, args, Selection.IID);

        // All eight write-backs run before the release loop, matching the order in the shorter
        // overloads.
        excludeHeader[0] = a0.getVariant();
        fieldNumber[0] = a1.getVariant();
        sortFieldType[0] = a2.getVariant();
        sortOrder[0] = a3.getVariant();
        noHeading[0] = a4.getVariant();
        separateByField[0] = a5.getVariant();
        sortColumn[0] = a6.getVariant();
        caseSensitive[0] = a7.getVariant();

        for (int i = 0; i < args.length; i += 1)
        {
            args[i].release();
        }

        return;
    }

/**
 * Implements Selection on top of IDispatchJCW. Each method packs its arguments into a Variant
 * array and calls vtblCall with Selection.IID. It then reads back the entries it needs and finally
 * releases every entry it created.
 */
    /**
     * Nine-argument sort2000. Each argument is a one-element array used as an in/out slot: its [0]
     * is read before the call and overwritten after it. Every array must be non-null with length
     * at least 1, or the method throws while building params, before any COM call.
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9)
            throws ComJniException {
        // Worked layout: value1..value9 go to params[0]..params[8], and params[9]..params[18] are
        // 10 NoParam fillers. The array always holds 19 entries, so each supplied value keeps its
        // position and the trailing positions are marked as not passed.
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        // If vtblCall throws, none of the caller's slots are changed, because every write-back
        // below runs only after it returns.
        vtblCall(684, params, Selection.IID);
        // valueK[0] gets whatever getVariant returns for params[K-1]. The order of these lines
        // must follow the order the entries were built in.
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();

        // Runs over all 19 entries, fillers included. It comes after every write-back because the
        // results are read from these same entries.
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Ten-argument sort2000, same contract as the nine-argument form: value1..value10 fill
     * params[0]..params[9], and 9 NoParam fillers bring the total to 19 for slot 684.
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Eleven-argument form: params[0]..params[10] come from the caller, and 8 fillers follow,
     * giving 19 entries.
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Twelve-argument form: 12 supplied, 7 fillers, 19 entries. value12 maps to params[11].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Thirteen-argument form: 13 supplied, 6 fillers, 19 entries. value13 maps to params[12].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Fourteen-argument form: 14 supplied, 5 fillers, 19 entries. value14 maps to params[13].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Fifteen-argument form: 15 supplied, 4 fillers, 19 entries. value15 maps to params[14].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Sixteen-argument form: 16 supplied, 3 fillers, 19 entries. value16 maps to params[15].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Seventeen-argument form: 17 supplied, 2 fillers, 19 entries. value17 maps to params[16].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16, Variant[] value17)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(value17[0], true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();
        value17[0] = params[16].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Eighteen-argument form: 18 supplied, 1 filler, 19 entries. value18 maps to params[17].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16, Variant[] value17, Variant[] value18)
            throws ComJniException {
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(value17[0], true),
                new Variant(value18[0], true),
                new Variant(Variant.createNoParam(), true)};

        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();
        value17[0] = params[16].getVariant();
        value18[0] = params[17].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Nineteen-argument form: all 19 positions come from the caller, so no NoParam filler is
     * added. value19 maps to params[18].
     */
    public void sort2000(Variant[] value1, Variant[] value2, Variant[] value3,
            Variant[] value4, Variant[] value5, Variant[] value6,
            Variant[] value7, Variant[] value8, Variant[] value9,
            Variant[] value10, Variant[] value11, Variant[] value12,
            Variant[] value13, Variant[] value14, Variant[] value15,
            Variant[] value16, Variant[] value17, Variant[] value18,
            Variant[] value19)
            throws ComJniException {
        // Every entry here wraps a caller value. Each of the 19 arrays must therefore be non-null
        // with at least one element.
        Variant[] params = {new Variant(value1[0], true), new Variant(
                value2[0], true),
                new Variant(value3[0], true),
                new Variant(value4[0], true),
                new Variant(value5[0], true),
                new Variant(value6[0], true),
                new Variant(value7[0], true),
                new Variant(value8[0], true),
                new Variant(value9[0], true),
                new Variant(value10[0], true),
                new Variant(value11[0], true),
                new Variant(value12[0], true),
                new Variant(value13[0], true),
                new Variant(value14[0], true),
                new Variant(value15[0], true),
                new Variant(value16[0], true),
                new Variant(value17[0], true),
                new Variant(value18[0], true),
                new Variant(value19[0], true)};

        // Same slot 684 as every other sort2000 overload, so all of them reach one method and
        // differ only in how many positions are marked as not passed.
        vtblCall(684, params, Selection.IID);
        value1[0] = params[0].getVariant();
        value2[0] = params[1].getVariant();
        value3[0] = params[2].getVariant();
        value4[0] = params[3].getVariant();
        value5[0] = params[4].getVariant();
        value6[0] = params[5].getVariant();
        value7[0] = params[6].getVariant();
        value8[0] = params[7].getVariant();
        value9[0] = params[8].getVariant();
        value10[0] = params[9].getVariant();
        value11[0] = params[10].getVariant();
        value12[0] = params[11].getVariant();
        value13[0] = params[12].getVariant();
        value14[0] = params[13].getVariant();
        value15[0] = params[14].getVariant();
        value16[0] = params[15].getVariant();
        value17[0] = params[16].getVariant();
        value18[0] = params[17].getVariant();
        value19[0] = params[18].getVariant();

        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    public Table convertToTable() throws ComJniException {
        // table is null here only so it can seed the last entry of params. Its returned value
        // comes from params[16] after the call.
        Table table = null;

        // Sixteen NoParam entries fill the leading positions. The seventeenth entry, built from
        // table while it is still null, is the one read back after the call for the result.
        Variant[] params = {new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(Variant.createNoParam(), true),
                new Variant(table, true)};

        // Uses slot 688 with the same Selection.IID as the sort2000 overloads, but passes 17
        // entries where they pass 19.
        vtblCall(688, params, Selection.IID);

        // The result is read from params[16], the last entry, which is the one built from table.
        // If the argument list changes length, this index must move with it. It is read before the
        // release loop, which then runs over every entry, including this one.
        table = TableJCW.getTableFromComPtr(params[16].detachUnknownPtr(),
                false);

        // Releases all 17 entries, including the 16 NoParam fillers.
        for (int i = 0; i < params.length; i++)
            params[i].release();

        return table;
    }

/**
* This class implements the IDispatch wrapper of the IDL interface
* {@link jcw.Word.Selection}.
*/
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator) throws ComJniException {
		// Starts as null and is wrapped into the last argument slot so the call has a place for
		// the table; it is replaced only after the call returns.
		Table _ret = null;

		// Every overload uses this same slot, 688, so all of them reach one native method and
		// differ only in how many leading arguments the caller supplies.
		final int vtblBase = 688;
		// The array always holds 17 entries in a fixed order: the caller's arguments from index 0,
		// missing markers after them, and the result at index 16. Here one argument is given, so
		// index 0 holds the separator, indices 1 to 15 are 15 missing markers, and index 16 takes
		// the table. Each argument array must be non-null with at least one element, or Java
		// throws before the native call is made.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		// If this throws ComJniException, none of the caller's arrays are updated and the
		// exception goes straight to the caller.
		vtblCall(vtblBase, vars, Selection.IID);

		// Arguments go in and come back out: the value after the call is written into element 0 of
		// the caller's array, so the caller sees any change the call made.
		Separator[0] = vars[0].getVariant();
		// The result is read from index 16 before the release loop; reading it after the loop
		// would use a slot that has already been released.
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		// Releases all 17 entries, including the missing markers and the result slot, once every
		// needed value has been copied out.
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Two arguments are given: indices 0 and 1, then 14 missing markers at 2 to 15, and the
		// result still at 16.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		// Each value is copied back from the index it was placed at above, so vars[1] always
		// belongs to NumRows.
		NumRows[0] = vars[1].getVariant();
		// The result index does not move as more arguments are given, because the missing markers
		// pad the gap up to 16.
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Three arguments fill indices 0 to 2, and 13 missing markers fill 3 to 15; 3 + 13 + 1 =
		// 17 entries.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		// NumColumns comes back from index 2, its position in the array built above.
		NumColumns[0] = vars[2].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Four arguments fill 0 to 3, and 12 missing markers fill 4 to 15, which keeps the result
		// at index 16.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		// InitialColumnWidth comes back from index 3. Any reordering of the array above must be
		// repeated in these write-backs.
		InitialColumnWidth[0] = vars[3].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Five arguments fill 0 to 4, and 11 missing markers fill 5 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		// Format comes back from index 4. Missing slots have no caller array, so nothing is copied
		// back for them.
		Format[0] = vars[4].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Six arguments fill 0 to 5, and 10 missing markers fill 6 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Seven arguments fill 0 to 6, and 9 missing markers fill 7 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Eight arguments fill 0 to 7, and 8 missing markers fill 8 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Nine arguments fill 0 to 8, and 7 missing markers fill 9 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Ten arguments fill 0 to 9, and 6 missing markers fill 10 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Eleven arguments fill 0 to 10, and 5 missing markers fill 11 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Twelve arguments fill 0 to 11, and 4 missing markers fill 12 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		ApplyFirstColumn[0] = vars[11].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Thirteen arguments fill 0 to 12, and 3 missing markers fill 13 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(ApplyLastColumn[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		ApplyFirstColumn[0] = vars[11].getVariant();
		ApplyLastColumn[0] = vars[12].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Fourteen arguments fill 0 to 13, the most any overload here takes; indices 14 and 15 are
		// passed as missing in every overload.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumRows[0], true),
			new Variant(NumColumns[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(ApplyLastColumn[0], true),
			new Variant(AutoFit[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumRows[0] = vars[1].getVariant();
		NumColumns[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		ApplyFirstColumn[0] = vars[11].getVariant();
		ApplyLastColumn[0] = vars[12].getVariant();
		// AutoFit comes back from index 13, the last supplied slot. Indices 14 and 15 return
		// nothing to the caller.
		AutoFit[0] = vars[13].getVariant();
		// Index 16 is the result slot in all fourteen overloads, whatever the count of supplied
		// arguments.
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}

/**
 * Each method packs its arguments into a Variant array, calls one slot of the interface named by
 * Selection.IID through vtblCall, copies by-reference results back out, then releases every
 * Variant. The slot number and the argument count must match that interface method; a wrong slot
 * runs a different method on the same arguments.
 */
	/**
	 * This is the 15-argument form. Each Variant[] is an in/out holder whose element 0 is sent and
	 * then overwritten with the callee's value.
	 */
	public Table convertToTable(Variant[] separator, Variant[] numRows,
			Variant[] numColumns, Variant[] initialColumnWidth,
			Variant[] format, Variant[] applyBorders, Variant[] applyShading,
			Variant[] applyFont, Variant[] applyColor,
			Variant[] applyHeadingRows, Variant[] applyLastRow,
			Variant[] applyFirstColumn, Variant[] applyLastColumn,
			Variant[] autoFit, Variant[] autoFitBehavior) throws ComJniException {
		Table pResult = null;

		Variant[] args = new Variant[17];
		// Every holder array must be non-null and have at least one element, or this throws before
		// anything reaches COM. Element 0 is read here and replaced after the call. The true flag
		// passes the slot by reference so the callee can write back into it.
		args[0] = new Variant(separator[0], true);
		args[1] = new Variant(numRows[0], true);
		args[2] = new Variant(numColumns[0], true);
		args[3] = new Variant(initialColumnWidth[0], true);
		args[4] = new Variant(format[0], true);
		args[5] = new Variant(applyBorders[0], true);
		args[6] = new Variant(applyShading[0], true);
		args[7] = new Variant(applyFont[0], true);
		args[8] = new Variant(applyColor[0], true);
		args[9] = new Variant(applyHeadingRows[0], true);
		args[10] = new Variant(applyLastRow[0], true);
		args[11] = new Variant(applyFirstColumn[0], true);
		args[12] = new Variant(applyLastColumn[0], true);
		args[13] = new Variant(autoFit[0], true);
		args[14] = new Variant(autoFitBehavior[0], true);
		// The shorter overload puts a no-param marker in slot 15, so the callee sees
		// defaultTableBehavior as omitted. The array still holds the 17 entries that slot 688
		// expects.
		args[15] = new Variant(Variant.createNoParam(), true);
		// Slot 16 only receives the new table's pointer. The null start value just gives the slot
		// an interface type for the call to fill.
		args[16] = new Variant(pResult, true);

		// If this throws, the copy-back below never runs, and the holder arrays keep the values
		// they came in with.
		vtblCall(688, args, Selection.IID);

		// Each holder gets whatever the callee left in its slot, which may differ from what was
		// passed in. These copies must stay ahead of the release loop.
		separator[0] = args[0].getVariant();
		numRows[0] = args[1].getVariant();
		numColumns[0] = args[2].getVariant();
		initialColumnWidth[0] = args[3].getVariant();
		format[0] = args[4].getVariant();
		applyBorders[0] = args[5].getVariant();
		applyShading[0] = args[6].getVariant();
		applyFont[0] = args[7].getVariant();
		applyColor[0] = args[8].getVariant();
		applyHeadingRows[0] = args[9].getVariant();
		applyLastRow[0] = args[10].getVariant();
		applyFirstColumn[0] = args[11].getVariant();
		applyLastColumn[0] = args[12].getVariant();
		autoFit[0] = args[13].getVariant();
		autoFitBehavior[0] = args[14].getVariant();

        // pResult
		Table r = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		// The result pointer was detached from slot 16 above, so this release leaves the returned
		// Table alive. Every read from args has to come before this loop.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public Table convertToTable(Variant[] separator, Variant[] numRows,
			Variant[] numColumns, Variant[] initialColumnWidth,
			Variant[] format, Variant[] applyBorders, Variant[] applyShading,
			Variant[] applyFont, Variant[] applyColor,
			Variant[] applyHeadingRows, Variant[] applyLastRow,
			Variant[] applyFirstColumn, Variant[] applyLastColumn,
			Variant[] autoFit, Variant[] autoFitBehavior,
			Variant[] defaultTableBehavior) throws ComJniException {
		Table pResult = null;

		Variant[] args = new Variant[17];
		args[0] = new Variant(separator[0], true);
		args[1] = new Variant(numRows[0], true);
		args[2] = new Variant(numColumns[0], true);
		args[3] = new Variant(initialColumnWidth[0], true);
		args[4] = new Variant(format[0], true);
		args[5] = new Variant(applyBorders[0], true);
		args[6] = new Variant(applyShading[0], true);
		args[7] = new Variant(applyFont[0], true);
		args[8] = new Variant(applyColor[0], true);
		args[9] = new Variant(applyHeadingRows[0], true);
		args[10] = new Variant(applyLastRow[0], true);
		args[11] = new Variant(applyFirstColumn[0], true);
		args[12] = new Variant(applyLastColumn[0], true);
		args[13] = new Variant(autoFit[0], true);
		args[14] = new Variant(autoFitBehavior[0], true);
		args[15] = new Variant(defaultTableBehavior[0], true);
		args[16] = new Variant(pResult, true);

		// This is the same slot as the shorter overload. Here every optional argument, including
		// defaultTableBehavior, comes from the caller, and slot 16 is still the result.
		vtblCall(688, args, Selection.IID);

		separator[0] = args[0].getVariant();
		numRows[0] = args[1].getVariant();
		numColumns[0] = args[2].getVariant();
		initialColumnWidth[0] = args[3].getVariant();
		format[0] = args[4].getVariant();
		applyBorders[0] = args[5].getVariant();
		applyShading[0] = args[6].getVariant();
		applyFont[0] = args[7].getVariant();
		applyColor[0] = args[8].getVariant();
		applyHeadingRows[0] = args[9].getVariant();
		applyLastRow[0] = args[10].getVariant();
		applyFirstColumn[0] = args[11].getVariant();
		applyLastColumn[0] = args[12].getVariant();
		autoFit[0] = args[13].getVariant();
		autoFitBehavior[0] = args[14].getVariant();
		defaultTableBehavior[0] = args[15].getVariant();

        // pResult
		Table r = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public int getNoProofing() throws ComJniException {
		Variant[] args = new Variant[1];
		// Type tag 3 is VT_I4, a 32-bit integer, which matches the getInt read below. The slot is
		// by reference so the call can fill it.
		args[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(692, args, Selection.IID);

		int r = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void setNoProofing(int pLanguageID) throws ComJniException {
		Variant[] args = new Variant[1];
		// This uses the same VT_I4 tag, passed by value because nothing is read back.
		args[0] = new Variant(pLanguageID, Variant.VT_I4, false);

		vtblCall(696, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public Tables getTopLevelTables() throws ComJniException {
		Tables pTables = null;

		Variant[] args = new Variant[1];
		// The null start value types slot 0 as an interface pointer for the call to fill.
		args[0] = new Variant(pTables, true);

		vtblCall(700, args, Selection.IID);

        // pTables
		Tables r = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);

		// The pointer was detached above, so releasing the slot here does not free the returned
		// Tables.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public boolean getLanguageDetected() throws ComJniException {
		Variant[] args = new Variant[1];
		// The false start value only fixes the slot as a boolean; the call overwrites it.
		args[0] = new Variant(false, true);

		vtblCall(704, args, Selection.IID);

        // *LanguageDetected
		boolean r = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void setLanguageDetected(boolean pLanguageDetected)
			throws ComJniException {
		Variant[] args = new Variant[1];
		// The value is passed by value, so no copy-back follows.
		args[0] = new Variant(pLanguageDetected, false);

		vtblCall(708, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public float getFitTextWidth() throws ComJniException {
		Variant[] args = new Variant[1];
		// The 0.0f start value fixes the slot as a float so getFloat below reads the right type.
		args[0] = new Variant(0.0f, true);

		vtblCall(712, args, Selection.IID);

        // *pCharacters
		float r = args[0].getFloat();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void setFitTextWidth(float pCharacters) throws ComJniException {
		Variant[] args = new Variant[1];
		// The float is passed by value; the setter reads nothing back.
		args[0] = new Variant(pCharacters, false);

		vtblCall(716, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void clearFormatting() throws ComJniException {
		// An empty array is still passed because the method takes no arguments; the loop below
		// runs zero times.
		Variant[] args = new Variant[0];

		vtblCall(720, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void pasteAppendTable() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(724, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public HTMLDivisions getHTMLDivisions() throws ComJniException {
		HTMLDivisions pHTMLDivisions = null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the divisions pointer, which is detached before
		// release.
		args[0] = new Variant(pHTMLDivisions, true);

		vtblCall(728, args, Selection.IID);

        // pHTMLDivisions
		HTMLDivisions r = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public SmartTags getSmartTags() throws ComJniException {
		SmartTags pSmartTags = null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the smart tags pointer, which is detached before
		// release.
		args[0] = new Variant(pSmartTags, true);

		vtblCall(732, args, Selection.IID);

        // pSmartTags
		SmartTags r = SmartTagsJCW.getSmartTagsFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public ShapeRange getChildShapeRange() throws ComJniException {
		ShapeRange pChildShapeRange = null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the child shape range pointer, which is detached
		// before release.
		args[0] = new Variant(pChildShapeRange, true);

		vtblCall(736, args, Selection.IID);

        // pChildShapeRange
		ShapeRange r = ShapeRangeJCW.getShapeRangeFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public boolean getHasChildShapeRange() throws ComJniException {
		Variant[] args = new Variant[1];
		// The false start value only fixes the slot type; the result comes from the call.
		args[0] = new Variant(false, true);

		vtblCall(740, args, Selection.IID);

		boolean r = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public FootnoteOptions getFootnoteOptions() throws ComJniException {
		FootnoteOptions pFootnoteOptions = null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the footnote options pointer, which is detached
		// before release.
		args[0] = new Variant(pFootnoteOptions, true);

		vtblCall(744, args, Selection.IID);

        // pFootnoteOptions
		FootnoteOptions r = FootnoteOptionsJCW
				.getFootnoteOptionsFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public EndnoteOptions getEndnoteOptions() throws ComJniException {
		EndnoteOptions pEndnoteOptions = null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the endnote options pointer, which is detached before
		// release.
		args[0] = new Variant(pEndnoteOptions, true);

		vtblCall(748, args, Selection.IID);

        // pEndnoteOptions
		EndnoteOptions r = EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void toggleCharacterCode() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(752, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void pasteAndFormat(int type) throws ComJniException {
		Variant[] args = new Variant[1];
		// type goes as VT_I4 by value, the same tag the integer properties use.
		args[0] = new Variant(type, Variant.VT_I4, false);

		vtblCall(756, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void pasteExcelTable(boolean linkedToExcel,
			boolean wordFormatting, boolean richText) throws ComJniException {
		Variant[] args = new Variant[3];
		// The three flags go by value in this fixed order. All three are boolean, so swapping two
		// compiles but changes which option the callee sees.
		args[0] = new Variant(linkedToExcel, false);
		args[1] = new Variant(wordFormatting, false);
		args[2] = new Variant(richText, false);

		vtblCall(760, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void shrinkDiscontiguousSelection() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(764, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void insertStyleSeparator() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(768, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * All sort overloads call slot 772 with exactly 22 arguments. The caller fills a leading run
	 * of positions and the rest get no-param markers. Positions are fixed, so each longer overload
	 * only adds the next argument in order.
	 */
	public void sort() throws ComJniException {
		Variant[] args = new Variant[22];
		// With every position a no-param marker, the callee treats every sort option as omitted.
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		vtblCall(772, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader) throws ComJniException {
		Variant[] args = new Variant[22];
		// The value passes by reference, so the callee may change it. It is copied back into
		// excludeHeader after the call.
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Only the caller-supplied slot is copied back; the no-param slots are released unread.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber)
			throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 and 1 come from the caller and are copied back in the same order after the call.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType) throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// The three caller slots are copied back below. Slots 3 to 21 stay omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder)
			throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 3 come from the caller; slots 4 to 21 are omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder,
			Variant[] fieldNumber2) throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(fieldNumber2[0], true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 4 come from the caller; slots 5 to 21 are omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

        // *FieldNumber2
		fieldNumber2[0] = args[4].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder,
			Variant[] fieldNumber2, Variant[] sortFieldType2)
			throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(fieldNumber2[0], true);
		args[5] = new Variant(sortFieldType2[0], true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 5 come from the caller; slots 6 to 21 are omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

        // *FieldNumber2
		fieldNumber2[0] = args[4].getVariant();

        // *SortFieldType2
		sortFieldType2[0] = args[5].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder,
			Variant[] fieldNumber2, Variant[] sortFieldType2,
			Variant[] sortOrder2) throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(fieldNumber2[0], true);
		args[5] = new Variant(sortFieldType2[0], true);
		args[6] = new Variant(sortOrder2[0], true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 6 come from the caller; slots 7 to 21 are omitted. All seven are copied back
		// before release.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

        // *FieldNumber2
		fieldNumber2[0] = args[4].getVariant();

        // *SortFieldType2
		sortFieldType2[0] = args[5].getVariant();

        // *SortOrder2
		sortOrder2[0] = args[6].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

/**
 * Implements Selection on top of IDispatchJCW. The sort overloads use each Variant[] parameter as
 * an in/out slot. Only element 0 is used: it is read before the call and replaced after it. Each
 * array must therefore be non-null and hold at least one element, or the method throws
 * NullPointerException or ArrayIndexOutOfBoundsException before vtblCall is reached.
 */
  //sort
  // Each overload passes its arguments by reference, fills the remaining optional
  // arguments with "no parameter" values and copies the results back.
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException {
    // Every sort overload uses this same offset with Selection.IID, so all of them reach one
    // method and differ only in how many leading arguments the caller supplies. Changing the
    // offset in one overload alone would send that overload's arguments to a different vtable
    // entry.
    final int vtblOffset = 772;
    // The buffer always holds 22 entries, one per argument position, in parameter order. Here 8
    // supplied arguments plus 14 createNoParam entries make 22. A longer overload turns the first
    // padding entry into a supplied argument, so the count stays at 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    // If this call throws ComJniException, the copy-back below does not run and the caller's
    // arrays keep the values they held on entry.
    vtblCall(vtblOffset, buffer, Selection.IID);

    // Each index here must match the position where the argument was placed in the buffer:
    // buffer[0] was built from ExcludeHeader and buffer[7] from FieldNumber3. Only supplied
    // arguments are copied back; the padding entries are never returned to the caller.
    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();

    // Releasing comes after all getVariant calls, so any new copy-back line belongs above this
    // loop. The loop covers all 22 entries, padding included, because each one was created in this
    // method.
    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Same call as the eight-argument overload, with SortFieldType3 supplied at buffer index 8
   * instead of padding.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException {
    final int vtblOffset = 772;
    // 9 supplied arguments plus 13 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    // SortFieldType3 comes back from buffer[8], the slot it was placed in.
    SortFieldType3[0] = buffer[8].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds SortOrder3 at buffer index 9; the earlier positions are unchanged.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3)
      throws ComJniException {
    final int vtblOffset = 772;
    // 10 supplied arguments plus 12 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    // SortOrder3 comes back from buffer[9].
    SortOrder3[0] = buffer[9].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds SortColumn at buffer index 10.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn) throws ComJniException {
    final int vtblOffset = 772;
    // 11 supplied arguments plus 11 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    // SortColumn comes back from buffer[10].
    SortColumn[0] = buffer[10].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds Separator at buffer index 11.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator) throws ComJniException {
    final int vtblOffset = 772;
    // 12 supplied arguments plus 10 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    // Separator comes back from buffer[11].
    Separator[0] = buffer[11].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds CaseSensitive at buffer index 12.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException {
    final int vtblOffset = 772;
    // 13 supplied arguments plus 9 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    // CaseSensitive comes back from buffer[12].
    CaseSensitive[0] = buffer[12].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds BidiSort at buffer index 13.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException {
    final int vtblOffset = 772;
    // 14 supplied arguments plus 8 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    // BidiSort comes back from buffer[13].
    BidiSort[0] = buffer[13].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreThe at buffer index 14.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe)
      throws ComJniException {
    final int vtblOffset = 772;
    // 15 supplied arguments plus 7 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    // IgnoreThe comes back from buffer[14].
    IgnoreThe[0] = buffer[14].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreKashida at buffer index 15.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe,
      Variant[] IgnoreKashida) throws ComJniException {
    final int vtblOffset = 772;
    // 16 supplied arguments plus 6 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(IgnoreKashida[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    IgnoreThe[0] = buffer[14].getVariant();
    // IgnoreKashida comes back from buffer[15].
    IgnoreKashida[0] = buffer[15].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreDiacritics at buffer index 16.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe,
      Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException {
    final int vtblOffset = 772;
    // 17 supplied arguments plus 5 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(IgnoreKashida[0], true),
        new Variant(IgnoreDiacritics[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    IgnoreThe[0] = buffer[14].getVariant();
    IgnoreKashida[0] = buffer[15].getVariant();
    // IgnoreDiacritics comes back from buffer[16].
    IgnoreDiacritics[0] = buffer[16].getVariant();

    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

  /**
   * Adds IgnoreHe at buffer index 17. This is the longest overload, so positions 18 to 21 are sent
   * as createNoParam by every overload.
   */
  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2,
      Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3,
      Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe,
      Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException {
    final int vtblOffset = 772;
    // 18 supplied arguments plus 4 createNoParam entries make 22.
    final Variant[] buffer = new Variant[] {
        new Variant(ExcludeHeader[0], true),
        new Variant(FieldNumber[0], true),
        new Variant(SortFieldType[0], true),
        new Variant(SortOrder[0], true),
        new Variant(FieldNumber2[0], true),
        new Variant(SortFieldType2[0], true),
        new Variant(SortOrder2[0], true),
        new Variant(FieldNumber3[0], true),
        new Variant(SortFieldType3[0], true),
        new Variant(SortOrder3[0], true),
        new Variant(SortColumn[0], true),
        new Variant(Separator[0], true),
        new Variant(CaseSensitive[0], true),
        new Variant(BidiSort[0], true),
        new Variant(IgnoreThe[0], true),
        new Variant(IgnoreKashida[0], true),
        new Variant(IgnoreDiacritics[0], true),
        new Variant(IgnoreHe[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true)
    };

    vtblCall(vtblOffset, buffer, Selection.IID);

    ExcludeHeader[0] = buffer[0].getVariant();
    FieldNumber[0] = buffer[1].getVariant();
    SortFieldType[0] = buffer[2].getVariant();
    SortOrder[0] = buffer[3].getVariant();
    FieldNumber2[0] = buffer[4].getVariant();
    SortFieldType2[0] = buffer[5].getVariant();
    SortOrder2[0] = buffer[6].getVariant();
    FieldNumber3[0] = buffer[7].getVariant();
    SortFieldType3[0] = buffer[8].getVariant();
    SortOrder3[0] = buffer[9].getVariant();
    SortColumn[0] = buffer[10].getVariant();
    Separator[0] = buffer[11].getVariant();
    CaseSensitive[0] = buffer[12].getVariant();
    BidiSort[0] = buffer[13].getVariant();
    IgnoreThe[0] = buffer[14].getVariant();
    IgnoreKashida[0] = buffer[15].getVariant();
    IgnoreDiacritics[0] = buffer[16].getVariant();
    // IgnoreHe comes back from buffer[17]; entries 18 to 21 are padding and are not copied
    // anywhere.
    IgnoreHe[0] = buffer[17].getVariant();

    // Covers the 18 supplied entries and the 4 padding entries alike.
    for (int i = 0; i < buffer.length; i++) {
      buffer[i].release();
    }
  }

/**
 * Wraps a COM Selection and forwards each method to vtblCall with a fixed value and Selection.IID.
 * Every method follows the same pattern: build the argument slots in positional order, make the
 * call, copy out the results, then release every slot. Overloads that share a vtblCall value must
 * send the same number of slots.
 */
	public XMLNodes getXMLNodes() throws ComJniException {
		XMLNodes xmlnodes = null;
		// The null local is passed only to create an out slot whose value is read back. The
		// XMLNodes result comes from detaching the pointer in param[0].
		Variant import0 = new Variant(xmlnodes, true);
		Variant[] param = {import0};
		vtblCall(776, param, Selection.IID);
		// The pointer is detached from the Variant before the release loop runs, so the wrapper
		// keeps the reference that the loop would otherwise drop.
		xmlnodes = XMLNodesJCW.getXMLNodesFromComPtr(param[0].detachUnknownPtr(), false);
		// Results are copied out before this loop because the loop releases every slot in param,
		// including the one that carried the result.
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return xmlnodes;
	}

	public XMLNode getXMLParentNode() throws ComJniException {
		XMLNode xmlnode = null;
		// Same out-slot pattern as getXMLNodes, with the result taken from param[0].
		Variant import0 = new Variant(xmlnode, true);
		Variant[] param = {import0};
		vtblCall(780, param, Selection.IID);
		// Detached before release for the same reason as in getXMLNodes.
		xmlnode = XMLNodeJCW.getXMLNodeFromComPtr(param[0].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return xmlnode;
	}

	public Editors getEditors() throws ComJniException {
		Editors editors = null;
		// Same out-slot pattern as getXMLNodes, with the result taken from param[0].
		Variant import0 = new Variant(editors, true);
		Variant[] param = {import0};
		vtblCall(784, param, Selection.IID);
		// Detached before release for the same reason as in getXMLNodes.
		editors = EditorsJCW.getEditorsFromComPtr(param[0].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return editors;
	}

	public String getXML() throws ComJniException {
		String str = null;
		// Sending false in the first slot makes this overload behave the same as getXML(false).
		Variant import0 = new Variant(false, false);
		// Only param[1] is read back after the call. The string in it is the method's result.
		Variant import1 = new Variant(str, Variant.VT_BSTR, true);
		Variant[] param = {import0, import1};
		vtblCall(788, param, Selection.IID);
		// getString is read before the release loop, because the loop frees this slot.
		str = param[1].getString();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return str;
	}

	public String getXML(boolean arg0) throws ComJniException {
		String str = null;
		Variant import0 = new Variant(arg0, false);
		Variant import1 = new Variant(str, Variant.VT_BSTR, true);
		Variant[] param = {import0, import1};
		vtblCall(788, param, Selection.IID);
		str = param[1].getString();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return str;
	}

	public Variant getEnhMetaFileBits() throws ComJniException {
		// A fresh empty Variant is passed as the out slot. The result is taken from param[0] after
		// the call, not from this local.
		Variant variant = new Variant();
		Variant import0 = new Variant(variant, true);
		Variant[] param = {import0};
		vtblCall(792, param, Selection.IID);
		variant = param[0].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return variant;
	}

	public Range goToEditableRange() throws ComJniException {
		Range range = null;
		// The optional first slot is filled with createNoParam, so this overload still sends two
		// slots and the result stays at index 1, as in the overload below.
		Variant import0 = new Variant(Variant.createNoParam(), true);
		Variant import1 = new Variant(range, true);
		Variant[] param = {import0, import1};
		vtblCall(796, param, Selection.IID);
		// Detached before release for the same reason as in getXMLNodes.
		range = RangeJCW.getRangeFromComPtr(param[1].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return range;
	}

	public Range goToEditableRange(Variant[] arg0) throws ComJniException {
		Range range = null;
		// The caller's holder element is sent with the true flag and is replaced after the call.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(range, true);
		Variant[] param = {import0, import1};
		vtblCall(796, param, Selection.IID);
		// The holder's element is replaced with whatever the call left in slot 0. The Range itself
		// comes from slot 1, the last slot, not from slot 0.
		arg0[0] = param[0].getVariant();
		// Detached before release, so the returned Range keeps its pointer after the loop.
		range = RangeJCW.getRangeFromComPtr(param[1].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return range;
	}

	public void insertXML(String arg0) throws ComJniException {
		// The string is sent by value with the false flag and is never read back.
		Variant import0 = new Variant(arg0, Variant.VT_BSTR, false);
		// The second slot is padded with createNoParam so this overload sends the same two slots
		// as insertXML(String, Variant[]).
		Variant import1 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1};
		vtblCall(800, param, Selection.IID);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertXML(String arg0, Variant[] arg1) throws ComJniException {
		Variant import0 = new Variant(arg0, Variant.VT_BSTR, false);
		// The holder must be non-null and hold at least one element, since arg1[0] is read before
		// the call.
		Variant import1 = new Variant(arg1[0], true);
		Variant[] param = {import0, import1};
		vtblCall(800, param, Selection.IID);
		// The holder's element is replaced with the value the call left in slot 1.
		arg1[0] = param[1].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * The caption call always takes five slots. Only slot 0 comes from the caller here, and slots
	 * 1 to 4 are padded with createNoParam. Each Variant[] argument is a one-element holder. It
	 * must be non-null with at least one element, because arg0[0] is read before the call is made.
	 */
	public void insertCaption(Variant[] arg0) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(Variant.createNoParam(), true);
		Variant import2 = new Variant(Variant.createNoParam(), true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		// Only caller-supplied slots are copied back. The padded ones are just released.
		arg0[0] = param[0].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1) throws ComJniException {
		// Slots 0 and 1 come from the caller, and slots 2 to 4 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(Variant.createNoParam(), true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1, Variant[] arg2) throws ComJniException {
		// Slots 0 to 2 come from the caller, and slots 3 and 4 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		// Slots 0 to 3 come from the caller, and only slot 4 is padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		// All five slots come from the caller, so nothing is padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * The cross-reference call always takes seven slots. Each overload pads the slots the caller
	 * did not supply with createNoParam, up to index 6.
	 */
	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		// The int is sent by value with the false flag and is never read back. That is why arg1 is
		// the only argument not copied out after the call.
		Variant import1 = new Variant(arg1, Variant.VT_I4, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant import5 = new Variant(Variant.createNoParam(), true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		// Slot 1 is skipped in this copy-back because it holds the by-value int.
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		// Slots 0, 2 and 3 come from the caller, and slots 4 to 6 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, Variant.VT_I4, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant import5 = new Variant(Variant.createNoParam(), true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		// Slots 0 and 2 to 4 come from the caller, and slots 5 and 6 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, Variant.VT_I4, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(Variant.createNoParam(), true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
		// Slots 0 and 2 to 5 come from the caller, and only slot 6 is padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, Variant.VT_I4, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		// All seven slots are filled, six from holders and one from the by-value int.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, Variant.VT_I4, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * The sort call always takes 22 positional slots. This overload fills slots 0 to 18 from the
	 * caller and pads slots 19 to 21 with createNoParam. For example, the 20-holder overload pads
	 * 2 slots, and the 22-holder overload pads none. Every caller-supplied holder gets its element
	 * replaced after the call.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(Variant.createNoParam(), true);
		Variant import20 = new Variant(Variant.createNoParam(), true);
		Variant import21 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * Same as the 19-holder sort, with slot 19 now from the caller and slots 20 and 21 padded.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(arg19[0], true);
		Variant import20 = new Variant(Variant.createNoParam(), true);
		Variant import21 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		arg19[0] = param[19].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * Same as the 19-holder sort, with slots 19 and 20 from the caller and only slot 21 padded.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19, Variant[] arg20) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(arg19[0], true);
		Variant import20 = new Variant(arg20[0], true);
		Variant import21 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		arg19[0] = param[19].getVariant();
		arg20[0] = param[20].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * All 22 sort slots come from the caller, so nothing is padded and all 22 holders are written
	 * back.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19, Variant[] arg20, Variant[] arg21) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(arg19[0], true);
		Variant import20 = new Variant(arg20[0], true);
		Variant import21 = new Variant(arg21[0], true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		arg19[0] = param[19].getVariant();
		arg20[0] = param[20].getVariant();
		arg21[0] = param[21].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}
}
