/*
 * Wraps a COM object that exposes the Word _Global interface, so Java code can read and set its
 * properties and call its methods, each through one numbered vtblCall on _Global.IID. Every method
 * follows the same sequence. It builds a Variant array with the inputs first, then the optional
 * arguments, then a return slot when the member has one. It makes the call, copies by-reference
 * and return values out of the array, and then releases every Variant. Object results are passed
 * to the static factory of the matching wrapper after the interface pointer is detached, while
 * numbers, strings and booleans are read straight from their slot. Overloads of one member share a
 * single call number and fill unsupplied optional arguments with createNoParam; the static
 * factories at the top wrap a raw pointer or IUnknown, giving null for a zero pointer or null
 * input.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Office.AnswerWizard;
import jcw.Office.Assistant;
import jcw.Office.CommandBars;
import jcw.Office.LanguageSettings;
import jcw.Office.jcw.AnswerWizardJCW;
import jcw.Office.jcw.AssistantJCW;
import jcw.Office.jcw.LanguageSettingsJCW;
import jcw.VBIDE.VBE;
import jcw.VBIDE.jcw.VBEJCW;
import jcw.Word.AddIns;
import jcw.Word.Application;
import jcw.Word.AutoCaptions;
import jcw.Word.AutoCorrect;
import jcw.Word.CaptionLabels;
import jcw.Word.Dialogs;
import jcw.Word.Dictionaries;
import jcw.Word.Document;
import jcw.Word.Documents;
import jcw.Word.FileConverters;
import jcw.Word.FontNames;
import jcw.Word.HangulHanjaConversionDictionaries;
import jcw.Word.KeyBinding;
import jcw.Word.KeyBindings;
import jcw.Word.KeysBoundTo;
import jcw.Word.Languages;
import jcw.Word.ListGalleries;
import jcw.Word.Options;
import jcw.Word.RecentFiles;
import jcw.Word.Selection;
import jcw.Word.SpellingSuggestions;
import jcw.Word.SynonymInfo;
import jcw.Word.Tasks;
import jcw.Word.Template;
import jcw.Word.Templates;
import jcw.Word.Window;
import jcw.Word.Windows;
import jcw.Word._Global;

/**
 * The class declares no fields: the COM pointer, the interface id and vtblCall all come from
 * IDispatchJCW. Because it implements both _Global and IDispatch, an instance can also be passed
 * wherever an IDispatch is expected, for example to getIsObjectValid or setCustomizationContext.
 */
public class _GlobalJCW extends IDispatchJCW implements jcw.Word._Global,IDispatch {

	/** Creates an _GlobalJCW object from a ComPtr; a null pointer gives null. */
	public static _Global get_GlobalFromComPtr(int ptr,boolean addRef)throws ComJniException{
		if(ptr==0) return null;
		// addRef is forwarded unchanged to the (int, boolean) constructor. That constructor passes
		// the pair to IDispatchJCW without naming _Global.IID, unlike the other factories.
		return new _GlobalJCW(ptr,addRef);
	}
	
	/** Creates an _GlobalJCW object from a ComPtr. */
	public static _Global get_GlobalFromComPtr(int ptr)throws ComJniException{
		// Uses the same zero check as the two-argument factory, but builds through the
		// one-argument constructor. That constructor hands _Global.IID to the superclass and gives
		// the caller no addRef choice.
		if(ptr==0) return null;
		return new _GlobalJCW(ptr);
	}
	
	/** Creates an _GlobalJCW object from an IUnknown. */
	public static _Global get_GlobalFromUnknown(IUnknown unknown)throws ComJniException{
		// Otherwise the superclass receives the given IUnknown together with _Global.IID.
		if(unknown==null) return null;
		return new _GlobalJCW(unknown);
	}

	/** Creates an _GlobalJCW object from a ComPtr as another interface. */
	public static _Global convertComPtrTo_Global(int ptr,boolean addRef)throws ComJniException{
		// A zero pointer gives null here as well, before any constructor runs.
		if(ptr==0) return null;
		// The literal true fills the constructor's second parameter. addRef travels on as the
		// third argument, so this path reaches a different superclass constructor than
		// get_GlobalFromComPtr(int, boolean).
		return new _GlobalJCW(ptr,true,addRef);
	}

	/**
	 * The constructors are protected, so code outside jcw.Word.jcw gets instances through the
	 * static factories or a subclass. The factories add the zero and null checks that these
	 * constructors leave out.
	 */
	protected _GlobalJCW(int ptr,boolean addRef)throws ComJniException{
		super(ptr,addRef);
	}

	/**
	 * Fixes the interface id to _Global.IID and lets the superclass handle reference counting with
	 * its own defaults.
	 */
	protected _GlobalJCW(int ptr)throws ComJniException{
		super(ptr,_Global.IID);
	}

	/**
	 * Takes an explicit interface id, so a subclass can reuse this wrapper under an id other than
	 * _Global.IID.
	 */
	protected _GlobalJCW(int ptr,Guid iid)throws ComJniException{
		super(ptr,iid);
	}

	/**
	 * Wraps an existing IUnknown under _Global.IID; a null argument is not filtered here, only in
	 * get_GlobalFromUnknown.
	 */
	protected _GlobalJCW(IUnknown unknown)throws ComJniException{
		super(unknown,_Global.IID);
	}

	/**
	 * Same as the IUnknown constructor above, but with a caller-chosen interface id.
	 */
	protected _GlobalJCW(IUnknown unknown,Guid iid)throws ComJniException{
		super(unknown,iid);
	}

	/**
	 * Used by convertComPtrTo_Global. Only ptr and the third boolean reach the superclass,
	 * together with the fixed _Global.IID.
	 */
	protected _GlobalJCW(int ptr,boolean free,boolean justtoDistinguish)throws ComJniException{
		super(ptr,_Global.IID,justtoDistinguish);
	}

	/**
	 * Same as the constructor above, with a caller-chosen interface id in place of _Global.IID.
	 */
	protected _GlobalJCW(int ptr,Guid iid,boolean justtoDistinguish)throws ComJniException{
		super(ptr,iid,justtoDistinguish);
	}


	/**
	 * This is the pattern for every object-valued getter here. A one-slot array holds only the
	 * return value, vtblCall fills it, the interface pointer is taken out and wrapped, and then
	 * the array is released.
	 */
	public Application getApplication()throws ComJniException{
		Application lRetVal=null;
		// lRetVal is still null, so the slot starts empty. The flag true is what every return slot
		// and optional argument in this class uses, while plain inputs use false.
		Variant[]params={new Variant(lRetVal,true)};
		// The call number selects the member. From one member to the next the numbers rise by 4,
		// from 28 here to 332 at the end, and all overloads of one member reuse the same number.
		vtblCall(28,params,_Global.IID);
		// The pointer is detached from the Variant and wrapped with addRef false. The reference
		// the call produced therefore belongs to the returned Application, not to the Variant
		// released below.
		lRetVal=Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);

		// Release comes last because the result has to be read from params[0] first. Every method
		// in the class ends with this same loop over all of its slots.
		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * A numeric property is read directly from the slot instead of being wrapped as an object.
	 */
	public int getCreator()throws ComJniException{
		int lRetVal=0;
		// VT_I4 types the return slot as a 32-bit integer, which getInt reads back; the initial 0
		// is only the slot's starting value.
		Variant[]params={new Variant(lRetVal,Variant.VT_I4,true)};
		vtblCall(32,params,_Global.IID);
		lRetVal=params[0].getInt();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The result comes back as a plain IDispatch and is wrapped by IDispatchJCW's own factory,
	 * because the declared return type is no more specific.
	 */
	public IDispatch getParent()throws ComJniException{
		IDispatch lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(36,params,_Global.IID);
		lRetVal=IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * A string result uses a VT_BSTR return slot read with getString, instead of the pointer
	 * detachment that object getters use.
	 */
	public String getName()throws ComJniException{
		String lRetVal=null;
		Variant[]params={new Variant(lRetVal,Variant.VT_BSTR,true)};
		vtblCall(40,params,_Global.IID);
		lRetVal=params[0].getString();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Same one-slot pattern as getApplication; only the call number and the wrapping factory
	 * differ, here DocumentsJCW.
	 */
	public Documents getDocuments()throws ComJniException{
		Documents lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(44,params,_Global.IID);
		lRetVal=DocumentsJCW.getDocumentsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Windows getWindows()throws ComJniException{
		Windows lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(48,params,_Global.IID);
		lRetVal=WindowsJCW.getWindowsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The pointer is wrapped by a factory reached through the Document type itself rather than a
	 * JCW class. getApplication and getCommandBars do the same with their own types.
	 */
	public Document getActiveDocument()throws ComJniException{
		Document lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(52,params,_Global.IID);
		lRetVal=Document.getDocumentFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Window getActiveWindow()throws ComJniException{
		Window lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(56,params,_Global.IID);
		lRetVal=WindowJCW.getWindowFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Selection getSelection()throws ComJniException{
		Selection lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(60,params,_Global.IID);
		lRetVal=SelectionJCW.getSelectionFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Another untyped result, wrapped as a generic IDispatch exactly like getParent.
	 */
	public IDispatch getWordBasic()throws ComJniException{
		IDispatch lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(64,params,_Global.IID);
		lRetVal=IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * A boolean return slot is built from false with flag true and read back with getBoolean.
	 */
	public boolean getPrintPreview()throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(68,params,_Global.IID);
		lRetVal=params[0].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Setter partner of getPrintPreview, at the next call number. It has one input slot with flag
	 * false and reads nothing back, so the loop below only releases it.
	 */
	public void setPrintPreview(boolean pbNew)throws ComJniException{
		Variant[]params={new Variant(pbNew,false)};
		vtblCall(72,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	public RecentFiles getRecentFiles()throws ComJniException{
		RecentFiles lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(76,params,_Global.IID);
		lRetVal=RecentFilesJCW.getRecentFilesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Template getNormalTemplate()throws ComJniException{
		Template lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(80,params,_Global.IID);
		lRetVal=TemplateJCW.getTemplateFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The return type is written in full because jcw.Word.System is not imported, and the simple
	 * name System would otherwise mean java.lang.System.
	 */
	public jcw.Word.System getSystem()throws ComJniException{
		jcw.Word.System lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(84,params,_Global.IID);
		lRetVal=SystemJCW.getSystemFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public AutoCorrect getAutoCorrect()throws ComJniException{
		AutoCorrect lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(88,params,_Global.IID);
		lRetVal=AutoCorrectJCW.getAutoCorrectFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public FontNames getFontNames()throws ComJniException{
		FontNames lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(92,params,_Global.IID);
		lRetVal=FontNamesJCW.getFontNamesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The landscape and portrait font lists come back as the same FontNames type as getFontNames.
	 * All three therefore share FontNamesJCW and differ only in call number.
	 */
	public FontNames getLandscapeFontNames()throws ComJniException{
		FontNames lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(96,params,_Global.IID);
		lRetVal=FontNamesJCW.getFontNamesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public FontNames getPortraitFontNames()throws ComJniException{
		FontNames lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(100,params,_Global.IID);
		lRetVal=FontNamesJCW.getFontNamesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Languages getLanguages()throws ComJniException{
		Languages lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(104,params,_Global.IID);
		lRetVal=LanguagesJCW.getLanguagesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Assistant and its wrapper come from the jcw.Office package rather than jcw.Word; the call
	 * pattern is the same.
	 */
	public Assistant getAssistant()throws ComJniException{
		Assistant lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(108,params,_Global.IID);
		lRetVal=AssistantJCW.getAssistantFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public FileConverters getFileConverters()throws ComJniException{
		FileConverters lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(112,params,_Global.IID);
		lRetVal=FileConvertersJCW.getFileConvertersFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Dialogs getDialogs()throws ComJniException{
		Dialogs lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(116,params,_Global.IID);
		lRetVal=DialogsJCW.getDialogsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public CaptionLabels getCaptionLabels()throws ComJniException{
		CaptionLabels lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(120,params,_Global.IID);
		lRetVal=CaptionLabelsJCW.getCaptionLabelsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public AutoCaptions getAutoCaptions()throws ComJniException{
		AutoCaptions lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(124,params,_Global.IID);
		lRetVal=AutoCaptionsJCW.getAutoCaptionsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public AddIns getAddIns()throws ComJniException{
		AddIns lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(128,params,_Global.IID);
		lRetVal=AddInsJCW.getAddInsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Tasks getTasks()throws ComJniException{
		Tasks lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(132,params,_Global.IID);
		lRetVal=TasksJCW.getTasksFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The result is typed only as IDispatch and is wrapped generically, like getParent and
	 * getWordBasic.
	 */
	public IDispatch getMacroContainer()throws ComJniException{
		IDispatch lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(136,params,_Global.IID);
		lRetVal=IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * CommandBars comes from jcw.Office and is wrapped by a factory on the CommandBars type
	 * itself.
	 */
	public CommandBars getCommandBars()throws ComJniException{
		CommandBars lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(140,params,_Global.IID);
		lRetVal=CommandBars.getCommandBarsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Uses three slots: the word as a BSTR input, an omitted optional argument made with
	 * createNoParam, and the return slot at index 2. That is why the result is read from params[2]
	 * and not params[0].
	 */
	public SynonymInfo getSynonymInfo(String word)throws ComJniException{
		SynonymInfo lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(144,params,_Global.IID);
		lRetVal=SynonymInfoJCW.getSynonymInfoFromComPtr(params[2].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * language must be non-null with at least one element, or the array initializer throws before
	 * any call is made. Its element 0 fills slot 1, and afterwards the value left in that slot is
	 * stored back into language[0], which gives the caller a by-reference argument.
	 */
	public SynonymInfo getSynonymInfo(String word,Variant[]language)throws ComJniException{
		SynonymInfo lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(language[0],true),
				new Variant(lRetVal,true)};
		vtblCall(144,params,_Global.IID);
		// Copied back before the loop below releases params.
		language[0]=params[1].getVariant();
		lRetVal=SynonymInfoJCW.getSynonymInfoFromComPtr(params[2].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * VBE and its wrapper come from jcw.VBIDE; the slot layout matches the other object getters.
	 */
	public VBE getVBE()throws ComJniException{
		VBE lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(148,params,_Global.IID);
		lRetVal=VBEJCW.getVBEFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public ListGalleries getListGalleries()throws ComJniException{
		ListGalleries lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(152,params,_Global.IID);
		lRetVal=ListGalleriesJCW.getListGalleriesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Reads a string property through a BSTR return slot. Its setter, setActivePrinter, uses the
	 * next call number with a single BSTR input.
	 */
	public String getActivePrinter()throws ComJniException{
		String lRetVal=null;
		Variant[]params={new Variant(lRetVal,Variant.VT_BSTR,true)};
		vtblCall(156,params,_Global.IID);
		lRetVal=params[0].getString();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Input-only, so the flag is false and nothing is read back after the call.
	 */
	public void setActivePrinter(String pbNew)throws ComJniException{
		Variant[]params={new Variant(pbNew,Variant.VT_BSTR,false)};
		vtblCall(160,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	public Templates getTemplates()throws ComJniException{
		Templates lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(164,params,_Global.IID);
		lRetVal=TemplatesJCW.getTemplatesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Getter half of a property whose setter follows. It wraps the returned IDispatch generically.
	 */
	public IDispatch getCustomizationContext()throws ComJniException{
		IDispatch lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(168,params,_Global.IID);
		lRetVal=IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The caller's dispatch object goes in with flag false and nothing is read back; this method
	 * makes no null check.
	 */
	public void setCustomizationContext(IDispatch dispatch)throws ComJniException{
		Variant[]params={new Variant(dispatch,false)};
		vtblCall(172,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	public KeyBindings getKeyBindings()throws ComJniException{
		KeyBindings lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(176,params,_Global.IID);
		lRetVal=KeyBindingsJCW.getKeyBindingsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Uses four slots: keyCategory as VT_I4, command as BSTR, the omitted optional command
	 * parameter, and the return slot at index 3.
	 */
	public KeysBoundTo getKeysBoundTo(int keyCategory,String command)throws ComJniException{
		KeysBoundTo lRetVal=null;
		Variant[]params={new Variant(keyCategory,Variant.VT_I4,false),
				new Variant(command,Variant.VT_BSTR,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(180,params,_Global.IID);
		lRetVal=KeysBoundToJCW.getKeysBoundToFromComPtr(params[3].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * commandParameter[0] fills slot 2 and receives that slot's value after the call. A null array
	 * throws NullPointerException and an empty one ArrayIndexOutOfBoundsException, both while
	 * params is being built.
	 */
	public KeysBoundTo getKeysBoundTo(int keyCategory,String command,Variant[]commandParameter)throws ComJniException{
		KeysBoundTo lRetVal=null;
		Variant[]params={new Variant(keyCategory,Variant.VT_I4,false),
				new Variant(command,Variant.VT_BSTR,false),
				new Variant(commandParameter[0],true),
				new Variant(lRetVal,true)};
		vtblCall(180,params,_Global.IID);
		commandParameter[0]=params[2].getVariant();
		lRetVal=KeysBoundToJCW.getKeysBoundToFromComPtr(params[3].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * keyCode goes in as VT_I4, slot 1 holds the omitted second key code, and the KeyBinding comes
	 * back in slot 2.
	 */
	public KeyBinding getFindKey(int keyCode)throws ComJniException{
		KeyBinding lRetVal=null;
		Variant[]params={new Variant(keyCode,Variant.VT_I4,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(184,params,_Global.IID);
		lRetVal=KeyBindingJCW.getKeyBindingFromComPtr(params[2].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * keyCode2[0] replaces the omitted slot 1 and is overwritten with that slot's value after the
	 * call; the result index stays 2.
	 */
	public KeyBinding getFindKey(int keyCode,Variant[]keyCode2)throws ComJniException{
		KeyBinding lRetVal=null;
		Variant[]params={new Variant(keyCode,Variant.VT_I4,false),
				new Variant(keyCode2[0],true),
				new Variant(lRetVal,true)};
		vtblCall(184,params,_Global.IID);
		keyCode2[0]=params[1].getVariant();
		lRetVal=KeyBindingJCW.getKeyBindingFromComPtr(params[2].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Standard one-slot object getter, wrapped by OptionsJCW.
	 */
	public Options getOptions()throws ComJniException{
		Options lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(188,params,_Global.IID);
		lRetVal=OptionsJCW.getOptionsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public Dictionaries getCustomDictionaries()throws ComJniException{
		Dictionaries lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(192,params,_Global.IID);
		lRetVal=DictionariesJCW.getDictionariesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Only a setter is wrapped for this member. The string goes in as a BSTR and nothing is read
	 * back.
	 */
	public void setStatusBar(String statusLine)throws ComJniException{
		Variant[]params={new Variant(statusLine,Variant.VT_BSTR,false)};
		vtblCall(196,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * Boolean getter in the same form as getPrintPreview; its setter follows at the next call
	 * number.
	 */
	public boolean getShowVisualBasicEditor()throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(200,params,_Global.IID);
		lRetVal=params[0].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Single boolean input with flag false; nothing is copied out.
	 */
	public void setShowVisualBasicEditor(boolean pbNew)throws ComJniException{
		Variant[]params={new Variant(pbNew,false)};
		vtblCall(204,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * The object to test is an input in slot 0 and the answer is a boolean in slot 1. Any
	 * IDispatch can be passed, including a _GlobalJCW, since this class implements IDispatch.
	 */
	public boolean getIsObjectValid(IDispatch object)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(object,false),
				new Variant(lRetVal,true)};
		vtblCall(208,params,_Global.IID);
		lRetVal=params[1].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Standard one-slot getter whose result is wrapped by HangulHanjaConversionDictionariesJCW.
	 */
	public HangulHanjaConversionDictionaries getHangulHanjaDictionaries()throws ComJniException{
		HangulHanjaConversionDictionaries lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(212,params,_Global.IID);
		lRetVal=HangulHanjaConversionDictionariesJCW.getHangulHanjaConversionDictionariesFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * With no argument, slot 0 is an omitted optional value made by createNoParam, and the boolean
	 * result sits in slot 1.
	 */
	public boolean repeat()throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(216,params,_Global.IID);
		lRetVal=params[1].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * times[0] is sent as the optional argument and replaced with slot 0's value after the call.
	 * For example, a caller passing a Variant holding 3 gets back whatever Variant the callee left
	 * in slot 0, and the boolean result is read from slot 1.
	 */
	public boolean repeat(Variant[]times)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(times[0],true),
				new Variant(lRetVal,true)};
		vtblCall(216,params,_Global.IID);
		times[0]=params[0].getVariant();
		lRetVal=params[1].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Both arguments are input-only (flag false), so the method returns nothing and reads nothing
	 * back.
	 */
	public void dDEExecute(int channel,String command)throws ComJniException{
		Variant[]params={new Variant(channel,Variant.VT_I4,false),
				new Variant(command,Variant.VT_BSTR,false)};
		vtblCall(220,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * app and topic go in as BSTR inputs, and the integer result comes from the VT_I4 slot at
	 * index 2.
	 */
	public int dDEInitiate(String app,String topic)throws ComJniException{
		int lRetVal=0;
		Variant[]params={new Variant(app,Variant.VT_BSTR,false),
				new Variant(topic,Variant.VT_BSTR,false),
				new Variant(lRetVal,Variant.VT_I4,true)};
		vtblCall(224,params,_Global.IID);
		lRetVal=params[2].getInt();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Three input-only slots in the order channel, item, data. Slots are positional, so this order
	 * has to match the member's parameter order.
	 */
	public void dDEPoke(int channel,String item,String data)throws ComJniException{
		Variant[]params={new Variant(channel,Variant.VT_I4,false),
				new Variant(item,Variant.VT_BSTR,false),
				new Variant(data,Variant.VT_BSTR,false)};
		vtblCall(228,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * Same layout as dDEPoke, except the third slot is a BSTR return slot instead of data and is
	 * read with getString.
	 */
	public String dDERequest(int channel,String item)throws ComJniException{
		String lRetVal=null;
		Variant[]params={new Variant(channel,Variant.VT_I4,false),
				new Variant(item,Variant.VT_BSTR,false),
				new Variant(lRetVal,Variant.VT_BSTR,true)};
		vtblCall(232,params,_Global.IID);
		lRetVal=params[2].getString();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * A single VT_I4 input and no result.
	 */
	public void dDETerminate(int channel)throws ComJniException{
		Variant[]params={new Variant(channel,Variant.VT_I4,false)};
		vtblCall(236,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * The parameter array is empty, so vtblCall receives no slots and the release loop runs zero
	 * times.
	 */
	public void dDETerminateAll()throws ComJniException{
		Variant[]params={};
		vtblCall(240,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * Uses five slots: arg1 as VT_I4 in slot 0, three omitted optional arguments in slots 1 to 3,
	 * and the VT_I4 result in slot 4. Each longer overload replaces the leading no-param slots
	 * with caller values, and the result index stays 4 in every form.
	 */
	public int buildKeyCode(int arg1)throws ComJniException{
		int lRetVal=0;
		Variant[]params={new Variant(arg1,Variant.VT_I4,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,Variant.VT_I4,true)};
		vtblCall(244,params,_Global.IID);
		lRetVal=params[4].getInt();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Trace: buildKeyCode(k, a2) puts a2[0] in slot 1, leaves slots 2 and 3 omitted, copies slot 1
	 * back into a2[0], then reads the integer from slot 4.
	 */
	public int buildKeyCode(int arg1,Variant[]arg2)throws ComJniException{
		int lRetVal=0;
		Variant[]params={new Variant(arg1,Variant.VT_I4,false),
				new Variant(arg2[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,Variant.VT_I4,true)};
		vtblCall(244,params,_Global.IID);
		arg2[0]=params[1].getVariant();
		lRetVal=params[4].getInt();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * arg2[0] and arg3[0] fill slots 1 and 2 and are each written back; slot 3 stays omitted.
	 */
	public int buildKeyCode(int arg1,Variant[]arg2,Variant[]arg3)throws ComJniException{
		int lRetVal=0;
		Variant[]params={new Variant(arg1,Variant.VT_I4,false),
				new Variant(arg2[0],true),
				new Variant(arg3[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,Variant.VT_I4,true)};
		vtblCall(244,params,_Global.IID);
		arg2[0]=params[1].getVariant();
		arg3[0]=params[2].getVariant();
		lRetVal=params[4].getInt();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * All four argument slots are supplied here and slots 1 to 3 are written back. As in every
	 * overload, each array must have an element 0.
	 */
	public int buildKeyCode(int arg1,Variant[]arg2,Variant[]arg3,Variant[]arg4)throws ComJniException{
		int lRetVal=0;
		Variant[]params={new Variant(arg1,Variant.VT_I4,false),
				new Variant(arg2[0],true),
				new Variant(arg3[0],true),
				new Variant(arg4[0],true),
				new Variant(lRetVal,Variant.VT_I4,true)};
		vtblCall(244,params,_Global.IID);
		arg2[0]=params[1].getVariant();
		arg3[0]=params[2].getVariant();
		arg4[0]=params[3].getVariant();
		lRetVal=params[4].getInt();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Same three-slot layout as getFindKey, but the result slot is a BSTR read with getString.
	 */
	public String keyString(int keyCode)throws ComJniException{
		String lRetVal=null;
		Variant[]params={new Variant(keyCode,Variant.VT_I4,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,Variant.VT_BSTR,true)};
		vtblCall(248,params,_Global.IID);
		lRetVal=params[2].getString();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * keyCode2[0] goes into slot 1 and is refreshed from it after the call, before the string is
	 * read from slot 2.
	 */
	public String keyString(int keyCode,Variant[]keyCode2)throws ComJniException{
		String lRetVal=null;
		Variant[]params={new Variant(keyCode,Variant.VT_I4,false),
				new Variant(keyCode2[0],true),
				new Variant(lRetVal,Variant.VT_BSTR,true)};
		vtblCall(248,params,_Global.IID);
		keyCode2[0]=params[1].getVariant();
		lRetVal=params[2].getString();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Uses fourteen slots: the word, twelve optional arguments that all start omitted here, and
	 * the boolean result at index 13. An overload with n Variant[] arguments fills slots 1 to n,
	 * pads slots n+1 to 12, and copies slots 1 to n back into the arrays.
	 */
	public boolean checkSpelling(String word)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		// Index 13 comes from the array length of fourteen, not from how many arguments were
		// supplied, so it is the same in every overload.
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary takes slot 1; the other eleven optional slots, 2 to 12, are padded with
	 * createNoParam.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Trace: slots 1 and 2 carry customDictionary[0] and ignoreUppercase[0], slots 3 to 12 are ten
	 * no-param values, and after the call slots 1 and 2 are copied back before the result is read
	 * from slot 13.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * mainDictionary joins at slot 3, leaving nine padding slots, 4 to 12.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * nameList takes slot 4; slots 5 to 12 stay omitted.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * alwaysSuggest takes slot 5 and is copied back with the earlier arguments.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * In this member's layout sugMode takes slot 6, after nameList and alwaysSuggest, which
	 * getSpellingSuggestions does not have.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * ignoreAllCaps takes slot 7, leaving five padding slots, 8 to 12.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode,Variant[]ignoreAllCaps)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(ignoreAllCaps[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		ignoreAllCaps[0]=params[7].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary2 fills slot 8; from here on, each overload adds the next numbered custom
	 * dictionary.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode,Variant[]ignoreAllCaps,Variant[]customDictionary2)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(ignoreAllCaps[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		ignoreAllCaps[0]=params[7].getVariant();
		customDictionary2[0]=params[8].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary3 fills slot 9, so three padding slots, 10 to 12, remain.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode,Variant[]ignoreAllCaps,Variant[]customDictionary2,Variant[]customDictionary3)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(ignoreAllCaps[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		ignoreAllCaps[0]=params[7].getVariant();
		customDictionary2[0]=params[8].getVariant();
		customDictionary3[0]=params[9].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary4 fills slot 10, leaving slots 11 and 12 omitted.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode,Variant[]ignoreAllCaps,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(ignoreAllCaps[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		ignoreAllCaps[0]=params[7].getVariant();
		customDictionary2[0]=params[8].getVariant();
		customDictionary3[0]=params[9].getVariant();
		customDictionary4[0]=params[10].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary5 fills slot 11, and only slot 12 is still padded with createNoParam.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode,Variant[]ignoreAllCaps,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(ignoreAllCaps[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		ignoreAllCaps[0]=params[7].getVariant();
		customDictionary2[0]=params[8].getVariant();
		customDictionary3[0]=params[9].getVariant();
		customDictionary4[0]=params[10].getVariant();
		customDictionary5[0]=params[11].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * All twelve optional slots are supplied, so no padding remains, and every slot from 1 to 12
	 * is copied back into its array after the call.
	 */
	public boolean checkSpelling(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]nameList,Variant[]alwaysSuggest,Variant[]sugMode,Variant[]ignoreAllCaps,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5,Variant[]customDictionary6)throws ComJniException{
		boolean lRetVal=false;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(nameList[0],true),
				new Variant(alwaysSuggest[0],true),
				new Variant(sugMode[0],true),
				new Variant(ignoreAllCaps[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(customDictionary6[0],true),
				new Variant(lRetVal,true)};
		vtblCall(252,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		nameList[0]=params[4].getVariant();
		alwaysSuggest[0]=params[5].getVariant();
		sugMode[0]=params[6].getVariant();
		ignoreAllCaps[0]=params[7].getVariant();
		customDictionary2[0]=params[8].getVariant();
		customDictionary3[0]=params[9].getVariant();
		customDictionary4[0]=params[10].getVariant();
		customDictionary5[0]=params[11].getVariant();
		customDictionary6[0]=params[12].getVariant();
		lRetVal=params[13].getBoolean();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Uses fifteen slots: the word, thirteen optional arguments (all omitted in this form), and
	 * the result in slot 14. Longer overloads fill slots from 1 upward in the order
	 * customDictionary, ignoreUppercase, mainDictionary, sugMode, then customDictionary2 to
	 * customDictionary10.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		// Index 14 comes from the fifteen-slot array and stays the same in every overload.
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary takes slot 1; slots 2 to 13 are twelve no-param values.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Adds ignoreUppercase in slot 2; both supplied slots are written back after the call.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * mainDictionary takes slot 3, leaving ten padding slots, 4 to 13.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Here sugMode sits in slot 4, directly after mainDictionary, whereas checkSpelling puts it in
	 * slot 6. The two layouts cannot be swapped when editing either member.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary2 fills slot 5; from here on, each overload adds the next numbered custom
	 * dictionary.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary3 fills slot 6, leaving seven padding slots, 7 to 13.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary4 fills slot 7.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary5 fills slot 8, leaving slots 9 to 13 omitted.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		customDictionary5[0]=params[8].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary6 fills slot 9.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5,Variant[]customDictionary6)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(customDictionary6[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		customDictionary5[0]=params[8].getVariant();
		customDictionary6[0]=params[9].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary7 fills slot 10, leaving three padding slots.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5,Variant[]customDictionary6,Variant[]customDictionary7)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(customDictionary6[0],true),
				new Variant(customDictionary7[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		customDictionary5[0]=params[8].getVariant();
		customDictionary6[0]=params[9].getVariant();
		customDictionary7[0]=params[10].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary8 fills slot 11.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5,Variant[]customDictionary6,Variant[]customDictionary7,Variant[]customDictionary8)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(customDictionary6[0],true),
				new Variant(customDictionary7[0],true),
				new Variant(customDictionary8[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		customDictionary5[0]=params[8].getVariant();
		customDictionary6[0]=params[9].getVariant();
		customDictionary7[0]=params[10].getVariant();
		customDictionary8[0]=params[11].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * customDictionary9 fills slot 12, so only slot 13 is still padded.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5,Variant[]customDictionary6,Variant[]customDictionary7,Variant[]customDictionary8,Variant[]customDictionary9)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(customDictionary6[0],true),
				new Variant(customDictionary7[0],true),
				new Variant(customDictionary8[0],true),
				new Variant(customDictionary9[0],true),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		customDictionary5[0]=params[8].getVariant();
		customDictionary6[0]=params[9].getVariant();
		customDictionary7[0]=params[10].getVariant();
		customDictionary8[0]=params[11].getVariant();
		customDictionary9[0]=params[12].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * All thirteen optional slots are supplied and no padding is left. customDictionary10 in slot
	 * 13 is the last value copied back before the result is taken from slot 14.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,Variant[]customDictionary,Variant[]ignoreUppercase,Variant[]mainDictionary,Variant[]sugMode,Variant[]customDictionary2,Variant[]customDictionary3,Variant[]customDictionary4,Variant[]customDictionary5,Variant[]customDictionary6,Variant[]customDictionary7,Variant[]customDictionary8,Variant[]customDictionary9,Variant[]customDictionary10)throws ComJniException{
		SpellingSuggestions lRetVal=null;
		Variant[]params={new Variant(word,Variant.VT_BSTR,false),
				new Variant(customDictionary[0],true),
				new Variant(ignoreUppercase[0],true),
				new Variant(mainDictionary[0],true),
				new Variant(sugMode[0],true),
				new Variant(customDictionary2[0],true),
				new Variant(customDictionary3[0],true),
				new Variant(customDictionary4[0],true),
				new Variant(customDictionary5[0],true),
				new Variant(customDictionary6[0],true),
				new Variant(customDictionary7[0],true),
				new Variant(customDictionary8[0],true),
				new Variant(customDictionary9[0],true),
				new Variant(customDictionary10[0],true),
				new Variant(lRetVal,true)};
		vtblCall(256,params,_Global.IID);
		customDictionary[0]=params[1].getVariant();
		ignoreUppercase[0]=params[2].getVariant();
		mainDictionary[0]=params[3].getVariant();
		sugMode[0]=params[4].getVariant();
		customDictionary2[0]=params[5].getVariant();
		customDictionary3[0]=params[6].getVariant();
		customDictionary4[0]=params[7].getVariant();
		customDictionary5[0]=params[8].getVariant();
		customDictionary6[0]=params[9].getVariant();
		customDictionary7[0]=params[10].getVariant();
		customDictionary8[0]=params[11].getVariant();
		customDictionary9[0]=params[12].getVariant();
		customDictionary10[0]=params[13].getVariant();
		lRetVal=SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(params[14].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The only argument is by-reference: helpType[0] is sent in slot 0 and replaced with that
	 * slot's value afterwards. No overload leaves it out, so callers always pass a one-element
	 * array.
	 */
	public void help(Variant[]helpType)throws ComJniException{
		Variant[]params={new Variant(helpType[0],true)};
		vtblCall(260,params,_Global.IID);
		helpType[0]=params[0].getVariant();

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * Returns a Window through the same one-slot pattern as getActiveWindow, also wrapped by
	 * WindowJCW.
	 */
	public Window newWindow()throws ComJniException{
		Window lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(264,params,_Global.IID);
		lRetVal=WindowJCW.getWindowFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * The input in slot 0 and the result in slot 1 are both BSTR. The transformation happens on
	 * the COM side, not in Java.
	 */
	public String cleanString(String string)throws ComJniException{
		String lRetVal=null;
		Variant[]params={new Variant(string,Variant.VT_BSTR,false),
				new Variant(lRetVal,Variant.VT_BSTR,true)};
		vtblCall(268,params,_Global.IID);
		lRetVal=params[1].getString();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * A single BSTR input with nothing returned.
	 */
	public void changeFileOpenDirectory(String path)throws ComJniException{
		Variant[]params={new Variant(path,Variant.VT_BSTR,false)};
		vtblCall(272,params,_Global.IID);

		for(int i=0;i<params.length;i++)params[i].release();
	}

	/**
	 * All the unit conversions share one shape: the float goes into slot 0 with flag false, and
	 * the float result comes back from slot 1 via getFloat. Java does no arithmetic here, so the
	 * result is exactly what the call returns.
	 */
	public float inchesToPoints(float inches)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(inches,false),
				new Variant(lRetVal,true)};
		vtblCall(276,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float centimetersToPoints(float centimeters)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(centimeters,false),
				new Variant(lRetVal,true)};
		vtblCall(280,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float millimetersToPoints(float millimeters)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(millimeters,false),
				new Variant(lRetVal,true)};
		vtblCall(284,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float picasToPoints(float picas)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(picas,false),
				new Variant(lRetVal,true)};
		vtblCall(288,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float linesToPoints(float lines)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(lines,false),
				new Variant(lRetVal,true)};
		vtblCall(292,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Same two-slot layout as inchesToPoints, with the points value as the input.
	 */
	public float pointsToInches(float points)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(lRetVal,true)};
		vtblCall(296,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float pointsToCentimeters(float points)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(lRetVal,true)};
		vtblCall(300,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float pointsToMillimeters(float points)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(lRetVal,true)};
		vtblCall(304,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float pointsToPicas(float points)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(lRetVal,true)};
		vtblCall(308,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public float pointsToLines(float points)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(lRetVal,true)};
		vtblCall(312,params,_Global.IID);
		lRetVal=params[1].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Adds an optional vertical argument in slot 1, omitted in this form, so the float result
	 * moves to slot 2.
	 */
	public float pointsToPixels(float points)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(316,params,_Global.IID);
		lRetVal=params[2].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * vertical[0] fills slot 1 and is copied back after the call; the result stays at slot 2.
	 */
	public float pointsToPixels(float points,Variant[]vertical)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(points,false),
				new Variant(vertical[0],true),
				new Variant(lRetVal,true)};
		vtblCall(316,params,_Global.IID);
		vertical[0]=params[1].getVariant();
		lRetVal=params[2].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Same three-slot layout as pointsToPixels, with the omitted vertical argument in slot 1.
	 */
	public float pixelsToPoints(float pixels)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(pixels,false),
				new Variant(Variant.createNoParam(),true),
				new Variant(lRetVal,true)};
		vtblCall(320,params,_Global.IID);
		lRetVal=params[2].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * vertical[0] is sent and refreshed exactly as in pointsToPixels(float, Variant[]).
	 */
	public float pixelsToPoints(float pixels,Variant[]vertical)throws ComJniException{
		float lRetVal=0f;
		Variant[]params={new Variant(pixels,false),
				new Variant(vertical[0],true),
				new Variant(lRetVal,true)};
		vtblCall(320,params,_Global.IID);
		vertical[0]=params[1].getVariant();
		lRetVal=params[2].getFloat();

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * LanguageSettings and its wrapper come from jcw.Office; the slot handling matches the other
	 * object getters.
	 */
	public LanguageSettings getLanguageSettings()throws ComJniException{
		LanguageSettings lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(324,params,_Global.IID);
		lRetVal=LanguageSettingsJCW.getLanguageSettingsFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	public AnswerWizard getAnswerWizard()throws ComJniException{
		AnswerWizard lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(328,params,_Global.IID);
		lRetVal=AnswerWizardJCW.getAnswerWizardFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}

	/**
	 * Returns a second AutoCorrect object through the same AutoCorrectJCW factory as
	 * getAutoCorrect, told apart only by its call number.
	 */
	public AutoCorrect getAutoCorrectEmail()throws ComJniException{
		AutoCorrect lRetVal=null;
		Variant[]params={new Variant(lRetVal,true)};
		vtblCall(332,params,_Global.IID);
		lRetVal=AutoCorrectJCW.getAutoCorrectFromComPtr(params[0].detachUnknownPtr(),false);

		for(int i=0;i<params.length;i++)params[i].release();
		return lRetVal;
	}


}
