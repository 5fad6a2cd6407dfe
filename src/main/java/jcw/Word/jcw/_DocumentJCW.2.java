package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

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
import jcw.Word._Document;

/**
 * Every accessor follows one pattern: pack the arguments into a Variant array in the member's
 * parameter order, call vtblCall with a fixed number on _Document.IID, read any outputs back, then
 * release every Variant. The numbers rise by 4 from one member to the next, for example 224
 * Content, 228 ActiveWindow, 232 and 236 for the Kind getter and setter. Each number must match
 * its member, because a wrong one calls a different member without any error from this code.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {

	/**
	 * The output is read from args[0] before the release loop runs. Moving the loop above the read
	 * would release the Variant that still holds the result.
	 */
	public Range getContent() throws ComJniException{
		//Variables to hold output values.
		Range _rRange=(Range) null;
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
		Window _rWindow=(Window) null;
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
		Variant[] args={new Variant(_rKind, (short) 3, true)};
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
		Variant[] args = { new Variant(doctype, (short) 3, false) };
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
		Subdocuments _rSubdocuments=(Subdocuments) null;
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
			new Variant(Type,(short) 3,false),					//[in].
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
			new Variant(Type,(short) 3,false),
			new Variant(Option,false)
		};
		vtblCall(296,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); }
	}

	public StoryRanges getStoryRanges() throws ComJniException{
		StoryRanges _rStoryRanges=(StoryRanges) null;
		Variant[] args={new Variant(_rStoryRanges, true)};
		vtblCall(300,args,_Document.IID);
		_rStoryRanges=StoryRangesJCW.getStoryRangesFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rStoryRanges;
	}

	public CommandBars getCommandBars() throws ComJniException{
		CommandBars _rCommandBars=(CommandBars) null;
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
		Variant[] args={new Variant(_rSaveFormat, (short) 3, true)};
		vtblCall(312,args,_Document.IID);
		_rSaveFormat=args[0].getInt();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rSaveFormat;

	}

	public int getProtectionType() throws ComJniException{
		int _rProtectionType = 0;
		Variant[] args = { new Variant(_rProtectionType, (short) 3, true) };
		vtblCall(316, args, _Document.IID);
		_rProtectionType = args[0].toInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _rProtectionType;
	}

	public Hyperlinks getHyperlinks() throws ComJniException {
		Hyperlinks _rHyperlinks=(Hyperlinks) null;
		Variant[] args={new Variant(_rHyperlinks, true)};
		vtblCall(320,args,_Document.IID);
		_rHyperlinks=HyperlinksJCW.getHyperlinksFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rHyperlinks;
	}

	public Shapes getShapes() throws ComJniException{
		Shapes rs=(Shapes) null;
		Variant[] args={new Variant(rs, true)};
		vtblCall(324,args,_Document.IID);
		rs=ShapesJCW.getShapesFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return rs;
	}

	public ListTemplates getListTemplates() throws ComJniException {
		ListTemplates rs=(ListTemplates) null;
		Variant[] args={new Variant(rs, true)};
		vtblCall(328,args,_Document.IID);
		rs=ListTemplatesJCW.getListTemplatesFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return rs;
	}

	public Lists getLists() throws ComJniException{
		Lists _rLists=(Lists) null;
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
		InlineShapes shapes = (InlineShapes) null;
		Variant arg[] = { new Variant(shapes, true) };
		vtblCall(352, arg, _Document.IID);
		shapes = InlineShapesJCW.getInlineShapesFromComPtr(arg[0].detachUnknownPtr(), false);
		for (int i = 0; i < arg.length; i++) { arg[i].release(); }
		return shapes;
	}

	public Shape getBackground() throws ComJniException{
		Shape shape = (Shape) null;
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
		Versions _rVersions=(Versions) null;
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
		Variant[] args={new Variant(_rSummaryViewMode, (short) 3, true)};
		vtblCall(408,args,_Document.IID);
		_rSummaryViewMode=args[0].toInt();
		for(int i=0; i<args.length; i++) { args[i].release(); } 
		return _rSummaryViewMode;
	}

	public void setSummaryViewMode(int rSummaryViewMode) throws ComJniException{
		Variant[] args={new Variant(rSummaryViewMode,(short) 3,false)};
		vtblCall(412,args,_Document.IID);
		for(int i=0; i<args.length; i++) { args[i].release(); } 
	}

	public int getSummaryLength() throws ComJniException{
		int _rSummaryLength = 0;
		Variant[] args = { new Variant(_rSummaryLength, (short) 3, true) };
		vtblCall(416, args, _Document.IID);
		_rSummaryLength = args[0].getInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _rSummaryLength;
	}
	public void setSummaryLength(int rSummaryLength) throws ComJniException{
		Variant[] args={new Variant(rSummaryLength,(short) 3,false)};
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
		IDispatch rContainer=(IDispatch) null;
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
		ListParagraphs _rListParagraphs=(ListParagraphs) null;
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
			new Variant(Password,(short) 8,false),	//[in].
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
			new Variant(rWritePassword,(short) 8,false),	//[in].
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
		String _rWritingStyle=(String) null;
		Variant[] args={
			new Variant(vt[0], true),						//[in,out].
			new Variant(_rWritingStyle, (short) 8, true),//[out].
		};
		vtblCall(472,args,_Document.IID);
		// The write-back into vt[0] must happen before the release loop, because the loop releases
		// args[0].
		vt[0]=(Variant)(args[0].getVariant()); 			//Get copy out of input parameter.
		_rWritingStyle=(String)args[1].getString();	//Get copy of output.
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
			new Variant(WritingStyle,(short) 8,false),	//[in].
		};
		vtblCall(476,args,_Document.IID);		
		// This read comes before the release loop for the same reason as in getActiveWritingStyle.
		vt[0]=(Variant)(args[0].getVariant()); //Return values.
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

}
