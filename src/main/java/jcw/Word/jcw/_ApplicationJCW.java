package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import jcw.Office.Assistant;
import jcw.Office.jcw.AssistantJCW;
import jcw.Word.AddIns;
import jcw.Word.Application;
import jcw.Word.AutoCaptions;
import jcw.Word.AutoCorrect;
import jcw.Word.Browser;
import jcw.Word.CaptionLabels;
import jcw.Word.Dialogs;
import jcw.Word.Document;
import jcw.Word.Documents;
import jcw.Word.FileConverters;
import jcw.Word.FontNames;
import jcw.Word.Languages;
import jcw.Word.MailingLabel;
import jcw.Word.RecentFiles;
import jcw.Word.Selection;
import jcw.Word.Tasks;
import jcw.Word.Template;
import jcw.Word.Window;
import jcw.Word.Windows;
import jcw.Word._Application;
import jcw.Office.CommandBars;
import jcw.Office.FileSearch;
import jcw.Office.jcw.FileSearchJCW;
import jcw.VBIDE.VBE;
import jcw.Word.Dictionaries;
import jcw.Word.KeyBinding;
import jcw.Word.KeyBindings;
import jcw.Word.KeysBoundTo;
import jcw.Word.ListGalleries;
import jcw.Word.Options;
import jcw.Word.Templates;
import jcw.Word.HangulHanjaConversionDictionaries;
import jcw.Word.MailMessage;
import com.inzoom.comjni.SafeArray;
import jcw.Word.SpellingSuggestions;
import jcw.Office.AnswerWizard;
import jcw.Office.COMAddIns;
import jcw.Office.LanguageSettings;
import jcw.Office.jcw.AnswerWizardJCW;
import jcw.Office.jcw.COMAddInsJCW;
import jcw.Office.jcw.LanguageSettingsJCW;
import jcw.Word.DefaultWebOptions;
import jcw.Word.EmailOptions;
import jcw.Office.FileDialog;
import jcw.Office.NewFile;
import jcw.Office.jcw.FileDialogJCW;
import jcw.Office.jcw.NewFileJCW;
import jcw.Word.SmartTagRecognizers;
import jcw.Word.SmartTagTypes;
import jcw.Word.TaskPanes;
import jcw.Word.XMLNamespaces;

/**
 * Wraps <code>_Application</code> (defined in package <code>jcw.Word</code>) of the
 * Microsoft Word Object Library type library for automation clients using ComJni.
 * Instances are obtained through the static <code>get_ApplicationFromComPtr</code>
 * methods, which return <code>null</code> when the pointer is <code>0</code>.
 */
public  class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch
{



    /**
     * Zero means there is no interface, so null is returned instead of a wrapper. The owner flag
     * goes straight to the superclass, with no IID.
     */
    public static _Application get_ApplicationFromComPtr(int intPtr, boolean owner)  throws ComJniException {   return intPtr == 0 ? null : new _ApplicationJCW(intPtr, owner);   }


    /**
     * Unlike the two-argument overload, this one hands _Application.IID to the superclass.
     */
    public static _Application get_ApplicationFromComPtr(int intPtr)  throws ComJniException {   return intPtr == 0 ? null : new _ApplicationJCW(intPtr);   }


    /**
     * A null IUnknown yields null; otherwise the wrapper is built against _Application.IID.
     */
    public static _Application get_ApplicationFromUnknown(IUnknown iUnk)  throws ComJniException {    return iUnk == null ? null : new _ApplicationJCW(iUnk);    }

    
    /**
     * The caller's owner flag is forwarded as the addRef argument of the three-argument
     * constructor. The literal true lands in that constructor's owner parameter, which it does not
     * pass on. A zero pointer gives null.
     */
    public static _Application convertComPtrTo_Application(int intPtr, boolean owner)  throws ComJniException {    return intPtr == 0 ? null : new _ApplicationJCW(intPtr, true, owner);    }

    protected _ApplicationJCW(int intPtr, boolean owner)  throws ComJniException {    super(intPtr, owner);   }

	/**
	 * Binds the pointer to _Application.IID; the other constructors let the caller choose the IID
	 * or the ownership flags.
	 */
	protected _ApplicationJCW(int intPtr)  throws ComJniException {    super(intPtr, _Application.IID);   }

    protected _ApplicationJCW(int intPtr, Guid riid)  throws ComJniException {    super(intPtr, riid);   }

    protected _ApplicationJCW(IUnknown iUnk)  throws ComJniException { super(iUnk , _Application.IID); }

    protected _ApplicationJCW(IUnknown iUnk , Guid riid)  throws ComJniException { super(iUnk , riid); }

    /**
     * Only addRef reaches the superclass, together with _Application.IID; the owner argument is
     * accepted but not forwarded.
     */
    protected _ApplicationJCW(int intPtr, boolean owner, boolean addRef)  throws ComJniException {    super(intPtr, _Application.IID, addRef);   }

    protected _ApplicationJCW(int intPtr, Guid riid, boolean qi)  throws ComJniException {    super(intPtr, riid, qi);   }


    public  Application getApplication() throws ComJniException
    {
        Application retval = null ;
        // The true flag marks params[0] as the slot the call writes its result into; setters pass
        // false for the value they send.
        Variant[] params = { new Variant(retval, true) };
        // The integer given to vtblCall picks the member to call. Across this class it rises by 4
        // from one accessor to the next (28, 32, 36 … 236), so these values follow the member
        // order of _Application and must stay in step with it.
        vtblCall(28, params , _Application.IID);
        // The interface pointer has to be taken out of params[0] here, before the release loop
        // below runs over every Variant. The wrapper around it is then built with owner false, and
        // the same sequence repeats in every interface-returning getter.
        int pToRetval = params[0].detachUnknownPtr();
        retval = Application.getApplicationFromComPtr(pToRetval, false);
        // Every Variant is released once the call has returned, so any result has to be extracted
        // before this loop.
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  int getCreator() throws ComJniException
    {
        int retval = 0 ;
        // The (short) 3 type code is paired with getInt here and in the other int getters, just as
        // (short) 8 is paired with getString in the string getters.
        Variant[] params = { new Variant(retval, Variant.VT_I4, true) };
        vtblCall(32, params , _Application.IID);
        retval = params[0].getInt();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * The result is wrapped as a plain IDispatch through IDispatchJCW; getWordBasic and
     * getMacroContainer do the same.
     */
    public  IDispatch getParent() throws ComJniException
    {
        IDispatch retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(36, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = IDispatchJCW.getIDispatchFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  String getName() throws ComJniException
    {
        String retval = null ;
        Variant[] params = { new Variant(retval, Variant.VT_BSTR, true) };
        vtblCall(40, params , _Application.IID);
        retval = params[0].getString();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Documents getDocuments() throws ComJniException
    {
        Documents retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(44, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = DocumentsJCW.getDocumentsFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Windows getWindows() throws ComJniException
    {
        Windows retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(48, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = WindowsJCW.getWindowsFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * The result is wrapped through Document.getDocumentFromComPtr, not a DocumentJCW factory;
     * getApplication does the same through Application.
     */
    public  Document getActiveDocument() throws ComJniException
    {
        Document retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(52, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = Document.getDocumentFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Window getActiveWindow() throws ComJniException
    {
        Window retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(56, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = WindowJCW.getWindowFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Selection getSelection() throws ComJniException
    {
        Selection retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(60, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = SelectionJCW.getSelectionFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  IDispatch getWordBasic() throws ComJniException
    {
        IDispatch retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(64, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = IDispatchJCW.getIDispatchFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  RecentFiles getRecentFiles() throws ComJniException
    {
        RecentFiles retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(68, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = RecentFilesJCW.getRecentFilesFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Template getNormalTemplate() throws ComJniException
    {
        Template retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(72, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = TemplateJCW.getTemplateFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * Qualified as jcw.Word.System to keep it apart from java.lang.System, which this file would
     * otherwise see under the bare name.
     */
    public  jcw.Word.System getSystem() throws ComJniException
    {
        jcw.Word.System retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(76, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = SystemJCW.getSystemFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  AutoCorrect getAutoCorrect() throws ComJniException
    {
        AutoCorrect retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(80, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = AutoCorrectJCW.getAutoCorrectFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  FontNames getFontNames() throws ComJniException
    {
        FontNames retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(84, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = FontNamesJCW.getFontNamesFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * Built with the same FontNamesJCW factory as getFontNames; only the vtblCall value (84, 88,
     * 92) tells the three collections apart.
     */
    public  FontNames getLandscapeFontNames() throws ComJniException
    {
        FontNames retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(88, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = FontNamesJCW.getFontNamesFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * Same factory as getFontNames and getLandscapeFontNames, selected by vtblCall value 92.
     */
    public  FontNames getPortraitFontNames() throws ComJniException
    {
        FontNames retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(92, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = FontNamesJCW.getFontNamesFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Languages getLanguages() throws ComJniException
    {
        Languages retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(96, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = LanguagesJCW.getLanguagesFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * Returns the Assistant from jcw.Office, wrapped by AssistantJCW from that package, not from
     * jcw.Word.
     */
    public  Assistant getAssistant() throws ComJniException
    {
        Assistant retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(100, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = AssistantJCW.getAssistantFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Browser getBrowser() throws ComJniException
    {
        Browser retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(104, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = BrowserJCW.getBrowserFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  FileConverters getFileConverters() throws ComJniException
    {
        FileConverters retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(108, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = FileConvertersJCW.getFileConvertersFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  MailingLabel getMailingLabel() throws ComJniException
    {
        MailingLabel retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(112, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = MailingLabelJCW.getMailingLabelFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  Dialogs getDialogs() throws ComJniException
    {
        Dialogs retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(116, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = DialogsJCW.getDialogsFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  CaptionLabels getCaptionLabels() throws ComJniException
    {
        CaptionLabels retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(120, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = CaptionLabelsJCW.getCaptionLabelsFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  AutoCaptions getAutoCaptions() throws ComJniException
    {
        AutoCaptions retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(124, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = AutoCaptionsJCW.getAutoCaptionsFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  AddIns getAddIns() throws ComJniException
    {
        AddIns retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(128, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = AddInsJCW.getAddInsFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getVisible() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(132, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * The value is sent as an input Variant (flag false) and nothing is read back; the parameter
     * name retval is only a name here. The other boolean setters follow the same shape.
     */
    public  void setVisible(boolean retval) throws ComJniException
    {
        Variant[] params = { new Variant(retval, false) };
        vtblCall(136, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  String getVersion() throws ComJniException
    {
        String retval = null ;
        Variant[] params = { new Variant(retval, Variant.VT_BSTR, true) };
        vtblCall(140, params , _Application.IID);
        retval = params[0].getString();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getScreenUpdating() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(144, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  void setScreenUpdating(boolean retval) throws ComJniException
    {
        Variant[] params = { new Variant(retval, false) };
        vtblCall(148, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  boolean getPrintPreview() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(152, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  void setPrintPreview(boolean retval) throws ComJniException
    {
        Variant[] params = { new Variant(retval, false) };
        vtblCall(156, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  Tasks getTasks() throws ComJniException
    {
        Tasks retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(160, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = TasksJCW.getTasksFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getDisplayStatusBar() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(164, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  void setDisplayStatusBar(boolean retval) throws ComJniException
    {
        Variant[] params = { new Variant(retval, false) };
        vtblCall(168, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  boolean getSpecialMode() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(172, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  int getUsableWidth() throws ComJniException
    {
        int retval = 0 ;
        Variant[] params = { new Variant(retval, Variant.VT_I4, true) };
        vtblCall(176, params , _Application.IID);
        retval = params[0].getInt();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  int getUsableHeight() throws ComJniException
    {
        int retval = 0 ;
        Variant[] params = { new Variant(retval, Variant.VT_I4, true) };
        vtblCall(180, params , _Application.IID);
        retval = params[0].getInt();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getMathCoprocessorAvailable() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(184, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getMouseAvailable() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(188, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * Takes an item number and returns the result as the Variant read from the second parameter
     * slot.
     */
    public  Variant getInternational(int item) throws ComJniException
    {
        Variant retval = new Variant();
        // The item argument comes first and is flagged false as input; the result slot comes
        // second, so the value is read from params[1], not params[0].
        Variant[] params = { new Variant(item, Variant.VT_I4, false) , new Variant(retval, true) };
        vtblCall(192, params , _Application.IID);
        retval = params[1].getVariant();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  String getBuild() throws ComJniException
    {
        String retval = null ;
        Variant[] params = { new Variant(retval, Variant.VT_BSTR, true) };
        vtblCall(196, params , _Application.IID);
        retval = params[0].getString();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getCapsLock() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(200, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getNumLock() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(204, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  String getUserName() throws ComJniException
    {
        String retval = null ;
        Variant[] params = { new Variant(retval, Variant.VT_BSTR, true) };
        vtblCall(208, params , _Application.IID);
        retval = params[0].getString();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    /**
     * The string is sent with the same (short) 8 code the string getters use, flagged as input.
     */
    public  void setUserName(String that) throws ComJniException
    {
        Variant[] params = { new Variant(that, Variant.VT_BSTR, false) };
        vtblCall(212, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  String getUserInitials() throws ComJniException
    {
        String retval = null ;
        Variant[] params = { new Variant(retval, Variant.VT_BSTR, true) };
        vtblCall(216, params , _Application.IID);
        retval = params[0].getString();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  void setUserInitials(String that) throws ComJniException
    {
        Variant[] params = { new Variant(that, Variant.VT_BSTR, false) };
        vtblCall(220, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  String getUserAddress() throws ComJniException
    {
        String retval = null ;
        Variant[] params = { new Variant(retval, Variant.VT_BSTR, true) };
        vtblCall(224, params , _Application.IID);
        retval = params[0].getString();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  void setUserAddress(String that) throws ComJniException
    {
        Variant[] params = { new Variant(that, Variant.VT_BSTR, false) };
        vtblCall(228, params , _Application.IID);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return ;
    }


    public  IDispatch getMacroContainer() throws ComJniException
    {
        IDispatch retval = null ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(232, params , _Application.IID);
        int pToRetval = params[0].detachUnknownPtr();
        retval = IDispatchJCW.getIDispatchFromComPtr(pToRetval, false);
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }


    public  boolean getDisplayRecentFiles() throws ComJniException
    {
        boolean retval = false ;
        Variant[] params = { new Variant(retval, true) };
        vtblCall(236, params , _Application.IID);
        retval = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) 	
        {
            params[i].release();
        }
        return retval;
    }

/**
 * Wrapper for the Word _Application interface. Every method follows the same pattern: pack the
 * arguments into a Variant array, call one slot number against _Application.IID, copy back any
 * out-values, then release every Variant. The slot numbers rise by 4 in member order and must
 * match the interface layout. A wrong number calls a different member with the same arguments.
 */
  public void setDisplayRecentFiles(boolean lp) throws ComJniException {
    // The second constructor flag is false for inputs and true for slots the call fills in, as
    // every getter here shows.
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(240, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public CommandBars getCommandBars() throws ComJniException {
    jcw.Office.CommandBars lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(244, argErr, _Application.IID);
    // The result is read before the release loop, since release frees the Variants. The pointer is
    // detached first so that releasing the Variant does not also drop the pointer handed to the
    // wrapper.
    lp = jcw.Office.CommandBars.getCommandBarsFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public jcw.Word.SynonymInfo getSynonymInfo(java.lang.String word) throws ComJniException {
    jcw.Word.SynonymInfo lp = null;
    // This uses the same slot as the overload below. The omitted optional languageID is sent as a
    // no-param Variant, and the result is read from index 2, the last slot.
    Variant[] argErr = new Variant[] {new Variant(word, Variant.VT_BSTR, false), new Variant(Variant.createNoParam(), true), new Variant(lp, true)};
    vtblCall(248, argErr, _Application.IID);
    lp = jcw.Word.jcw.SynonymInfoJCW.getSynonymInfoFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }
  public jcw.Word.SynonymInfo getSynonymInfo(java.lang.String word, Variant[] languageID) throws ComJniException {
    jcw.Word.SynonymInfo lp = null;
    // languageID must be a non-null array with at least one element. Its first element is sent in
    // and then replaced with what the call writes back. An empty array throws
    // ArrayIndexOutOfBoundsException before any call is made.
    Variant[] argErr = new Variant[] {new Variant(word, Variant.VT_BSTR, false), new Variant(languageID[0], true), new Variant(lp, true)};
    vtblCall(248, argErr, _Application.IID);
    // The written-back value is copied out before release frees argErr.
    languageID[0] = argErr[1].getVariant();
    lp = jcw.Word.jcw.SynonymInfoJCW.getSynonymInfoFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public VBE getVBE() throws ComJniException {
    jcw.VBIDE.VBE lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(252, argErr, _Application.IID);
    lp = jcw.VBIDE.jcw.VBEJCW.getVBEFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getDefaultSaveFormat() throws ComJniException {
    java.lang.String lp = null;
    // Type code 8 is VT_BSTR, the COM string type used by every String property in this class.
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(256, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDefaultSaveFormat(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(260, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public ListGalleries getListGalleries() throws ComJniException {
    ListGalleries lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(264, argErr, _Application.IID);
    lp = ListGalleriesJCW.getListGalleriesFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getActivePrinter() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(268, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setActivePrinter(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(272, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public Templates getTemplates() throws ComJniException {
    Templates lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(276, argErr, _Application.IID);
    lp = TemplatesJCW.getTemplatesFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public IDispatch getCustomizationContext() throws ComJniException {
    IDispatch lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(280, argErr, _Application.IID);
    // The result is wrapped as a plain IDispatch with no narrower type.
    lp = IDispatchJCW.getIDispatchFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setCustomizationContext(IDispatch lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(284, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public KeyBindings getKeyBindings() throws ComJniException {
    KeyBindings lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(288, argErr, _Application.IID);
    lp = KeyBindingsJCW.getKeyBindingsFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public KeysBoundTo getKeysBoundTo(int keyCategory, java.lang.String command) throws ComJniException {
    KeysBoundTo lp = null;
    // Arguments go in interface order: keyCategory, command, the omitted commandParameter as a
    // no-param Variant, then the result at index 3.
    Variant[] argErr = new Variant[] {new Variant(keyCategory, Variant.VT_I4, false), new Variant(command, Variant.VT_BSTR, false), new Variant(Variant.createNoParam(), true), new Variant(lp, true)};
    vtblCall(292, argErr, _Application.IID);
    lp = KeysBoundToJCW.getKeysBoundToFromComPtr(argErr[3].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }
  public KeysBoundTo getKeysBoundTo(int keyCategory, java.lang.String command, Variant[] commandParameter) throws ComJniException {
    KeysBoundTo lp = null;
    // commandParameter follows the same one-element in/out rule as languageID, and index 2 is
    // written back into it.
    Variant[] argErr = new Variant[] {new Variant(keyCategory, Variant.VT_I4, false), new Variant(command, Variant.VT_BSTR, false), new Variant(commandParameter[0], true), new Variant(lp, true)};
    vtblCall(292, argErr, _Application.IID);
    commandParameter[0] = argErr[2].getVariant();
    lp = KeysBoundToJCW.getKeysBoundToFromComPtr(argErr[3].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public KeyBinding getFindKey(int keyCode) throws ComJniException {
    KeyBinding lp = null;
    // ktIndex is optional and omitted here, so index 1 carries a no-param Variant and the result
    // comes from index 2.
    Variant[] argErr = new Variant[] {new Variant(keyCode, Variant.VT_I4, false), new Variant(Variant.createNoParam(), true), new Variant(lp, true)};
    vtblCall(296, argErr, _Application.IID);
    lp = KeyBindingJCW.getKeyBindingFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }
  public KeyBinding getFindKey(int keyCode, Variant[] ktIndex) throws ComJniException {
    KeyBinding lp = null;
    // ktIndex[0] is sent and then replaced after the call, so the array needs at least one
    // element.
    Variant[] argErr = new Variant[] {new Variant(keyCode, Variant.VT_I4, false), new Variant(ktIndex[0], true), new Variant(lp, true)};
    vtblCall(296, argErr, _Application.IID);
    ktIndex[0] = argErr[1].getVariant();
    lp = KeyBindingJCW.getKeyBindingFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getCaption() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(300, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setCaption(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(304, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public java.lang.String getPath() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(308, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public boolean getDisplayScrollBars() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(312, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayScrollBars(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(316, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public java.lang.String getStartupPath() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(320, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setStartupPath(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(324, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getBackgroundSavingStatus() throws ComJniException {
    int lp = 0;
    // Type code 3 is VT_I4, a 32-bit signed integer that matches Java int.
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(328, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getBackgroundPrintingStatus() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(332, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getLeft() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(336, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setLeft(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(340, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getTop() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(344, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setTop(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(348, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getWidth() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(352, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setWidth(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(356, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getHeight() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(360, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setHeight(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(364, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getWindowState() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(368, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setWindowState(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(372, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getDisplayAutoCompleteTips() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(376, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayAutoCompleteTips(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(380, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public Options getOptions() throws ComJniException {
    Options lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(384, argErr, _Application.IID);
    lp = OptionsJCW.getOptionsFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getDisplayAlerts() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(388, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayAlerts(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(392, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public Dictionaries getCustomDictionaries() throws ComJniException {
    Dictionaries lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(396, argErr, _Application.IID);
    lp = DictionariesJCW.getDictionariesFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getPathSeparator() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(400, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  /**
   * This class has no matching getter, so the status text cannot be read back through this
   * wrapper.
   */
  public void setStatusBar(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(404, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getMAPIAvailable() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(408, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public boolean getDisplayScreenTips() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(412, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayScreenTips(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(416, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getEnableCancelKey() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(420, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setEnableCancelKey(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, false)};
    vtblCall(424, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getUserControl() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(428, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public FileSearch getFileSearch() throws ComJniException {
    FileSearch lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(432, argErr, _Application.IID);
    lp = FileSearchJCW.getFileSearchFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getMailSystem() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_I4, true)};
    vtblCall(436, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getDefaultTableSeparator() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(440, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDefaultTableSeparator(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(444, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getShowVisualBasicEditor() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(448, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setShowVisualBasicEditor(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(452, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public java.lang.String getBrowseExtraFileTypes() throws ComJniException {
    java.lang.String lp = null;
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, true)};
    vtblCall(456, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setBrowseExtraFileTypes(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, Variant.VT_BSTR, false)};
    vtblCall(460, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getIsObjectValid(IDispatch object) throws ComJniException {
    boolean lp = false;
    // object is an input at index 0, and the boolean answer comes back at index 1.
    Variant[] argErr = new Variant[] {new Variant(object, false), new Variant(lp, true)};
    vtblCall(464, argErr, _Application.IID);
    lp = argErr[1].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

/**
 * Implements _Application by calling the COM interface identified by _Application.IID through
 * vtblCall. Each method packs its arguments into a Variant array in the order the interface
 * declares them, so array position, not Java parameter name, decides which argument a value fills.
 */
    @Override
    public HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
            throws ComJniException {
        // pRetVal starts as null only to give the out-slot in vParams[0] its type. The caller's
        // result is the object built from the pointer the call writes there.
        HangulHanjaConversionDictionaries pRetVal = null;
        Variant[] vParams = new Variant[] {
            new Variant(pRetVal, true)
        };
        // Each method in this class has its own slot number, rising by 4 per method (468, 472,
        // 476, 480, 484, 488). Every overload of one method must pass the same number, or it
        // reaches a different interface method.
        vtblCall(468, vParams, _Application.IID);
        // The returned interface pointer is taken out of vParams[0] and wrapped before the loop
        // releases every Variant in the array. Moving this line below that loop would leave it
        // nothing to wrap.
        pRetVal = HangulHanjaConversionDictionariesJCW.getHangulHanjaConversionDictionariesFromComPtr(vParams[0].detachUnknownPtr(), false);
        // The release loop runs over the whole array, including entries that held no value, so
        // every Variant created above is released once.
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
        return pRetVal;
    }

    /**
     * Same pattern as getHangulHanjaDictionaries, using slot 472. The returned pointer is wrapped
     * as a MailMessage.
     */
    @Override
    public MailMessage getMailMessage()
            throws ComJniException {
        MailMessage pRetVal = null;
        Variant[] vParams = new Variant[] {
            new Variant(pRetVal, true)
        };
        vtblCall(472, vParams, _Application.IID);
        pRetVal = MailMessageJCW.getMailMessageFromComPtr(vParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
        return pRetVal;
    }

    /**
     * false only seeds the out-slot with a boolean type. The value returned is whatever getBoolean
     * reads from vParams[0] after the call.
     */
    @Override
    public boolean getFocusInMailHeader()
            throws ComJniException {
        boolean pRetVal = false;
        Variant[] vParams = new Variant[] {
            new Variant(pRetVal, true)
        };
        vtblCall(476, vParams, _Application.IID);
        pRetVal = vParams[0].getBoolean();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
        return pRetVal;
    }

    /**
     * quit always passes three positions. Here all three are NoParam, so the call receives no
     * caller-supplied arguments.
     */
    @Override
    public void quit()
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(480, vParams, _Application.IID);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Each Variant[] parameter is a holder. Element 0 is sent to the call, then overwritten with
     * vParams[i].getVariant(), so the caller sees whatever the call left in that position. A null
     * array or an empty array throws in Java before vtblCall runs, and no COM call is made.
     */
    @Override
    public void quit(Variant[] SaveChanges)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(SaveChanges[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(480, vParams, _Application.IID);
        // Copy results back before the release loop below. Reading from vParams after it has
        // released every entry would not return the call's result.
        SaveChanges[0] = vParams[0].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void quit(Variant[] SaveChanges, Variant[] OriginalFormat)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(SaveChanges[0], true),
            new Variant(OriginalFormat[0], true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(480, vParams, _Application.IID);
        SaveChanges[0] = vParams[0].getVariant();
        OriginalFormat[0] = vParams[1].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * All three quit positions come from the caller. Each holder gets its own position's value
     * back, in order: 0, 1, then 2.
     */
    @Override
    public void quit(Variant[] SaveChanges, Variant[] OriginalFormat, Variant[] RouteDocument)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(SaveChanges[0], true),
            new Variant(OriginalFormat[0], true),
            new Variant(RouteDocument[0], true)
        };
        vtblCall(480, vParams, _Application.IID);
        SaveChanges[0] = vParams[0].getVariant();
        OriginalFormat[0] = vParams[1].getVariant();
        RouteDocument[0] = vParams[2].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * screenRefresh sends an empty array to slot 484. The release loop then has nothing to do and
     * only keeps the shape of the other methods.
     */
    @Override
    public void screenRefresh()
            throws ComJniException {
        Variant[] vParams = new Variant[] {
        };
        vtblCall(484, vParams, _Application.IID);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Every printOutOld overload calls slot 488 with exactly 15 Variants. Overloads with fewer
     * arguments fill the remaining trailing positions with Variant.createNoParam(), so the array
     * length stays the same for every overload. To add an argument to an overload, replace the
     * first NoParam entry rather than appending one. A 16th entry, or a missing one, would no
     * longer match the other overloads.
     */
    @Override
    public void printOutOld()
            throws ComJniException {
        Variant[] vParams = new Variant[] {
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
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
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
        // Only position 0 came from the caller, so only Background is written back. The fourteen
        // NoParam entries are released but never copied anywhere.
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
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
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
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
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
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
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Worked example: with five caller arguments, positions 0 to 4 hold Background through From
     * and positions 5 to 14 (ten entries) are NoParam. Only indices 0 to 4 are copied back
     * afterwards.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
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
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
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
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * Copies fills position 7 and is read back from vParams[7]. The write-back order mirrors the
     * packing order above.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * PageType fills position 9. Positions 10 to 14 remain NoParam.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(PrintToFile[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        PrintToFile[0] = vParams[10].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(PrintToFile[0], true),
            new Variant(Collate[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        PrintToFile[0] = vParams[10].getVariant();
        Collate[0] = vParams[11].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

    /**
     * This is the longest overload: thirteen caller arguments fill positions 0 to 12, and
     * positions 13 and 14 remain NoParam. The write-back covers indices 0 to 12, each into the
     * holder that supplied it.
     */
    @Override
    public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName)
            throws ComJniException {
        Variant[] vParams = new Variant[] {
            new Variant(Background[0], true),
            new Variant(Append[0], true),
            new Variant(Range[0], true),
            new Variant(OutputFileName[0], true),
            new Variant(From[0], true),
            new Variant(To[0], true),
            new Variant(Item[0], true),
            new Variant(Copies[0], true),
            new Variant(Pages[0], true),
            new Variant(PageType[0], true),
            new Variant(PrintToFile[0], true),
            new Variant(Collate[0], true),
            new Variant(FileName[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(488, vParams, _Application.IID);
        Background[0] = vParams[0].getVariant();
        Append[0] = vParams[1].getVariant();
        Range[0] = vParams[2].getVariant();
        OutputFileName[0] = vParams[3].getVariant();
        From[0] = vParams[4].getVariant();
        To[0] = vParams[5].getVariant();
        Item[0] = vParams[6].getVariant();
        Copies[0] = vParams[7].getVariant();
        Pages[0] = vParams[8].getVariant();
        PageType[0] = vParams[9].getVariant();
        PrintToFile[0] = vParams[10].getVariant();
        Collate[0] = vParams[11].getVariant();
        FileName[0] = vParams[12].getVariant();
        for (int i = 0; i < vParams.length; i++) vParams[i].release();
    }

/**
 * Implements _Application by forwarding every method to a native COM call through vtblCall with
 * _Application.IID. Each method packs its arguments into a Variant array sized to the full COM
 * signature, makes the call, copies outputs back, then releases every slot.
 */
	/**
	 * Variant[] parameters are one-element holders. Element 0 is sent in and overwritten with the
	 * value the call leaves there. Each holder must be non-null with length at least 1, or the
	 * method throws before the native call.
	 */
	public void printOutOld ( Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		// The array always has 15 slots, matching the longest overload. This overload supplies 14,
		// so 14 caller slots plus 1 filler make 15.
		jniReturn = new Variant[15];
		jniReturn[index++] = new Variant( Background[ 0 ] , true );
		jniReturn[index++] = new Variant( Append[ 0 ] , true );
		jniReturn[index++] = new Variant( Range[ 0 ] , true );
		jniReturn[index++] = new Variant( OutputFileName[ 0 ] , true );
		jniReturn[index++] = new Variant( From[ 0 ] , true );
		jniReturn[index++] = new Variant( To[ 0 ] , true );
		jniReturn[index++] = new Variant( Item[ 0 ] , true );
		jniReturn[index++] = new Variant( Copies[ 0 ] , true );
		jniReturn[index++] = new Variant( Pages[ 0 ] , true );
		jniReturn[index++] = new Variant( PageType[ 0 ] , true );
		jniReturn[index++] = new Variant( PrintToFile[ 0 ] , true );
		jniReturn[index++] = new Variant( Collate[ 0 ] , true );
		jniReturn[index++] = new Variant( FileName[ 0 ] , true );
		jniReturn[index++] = new Variant( ActivePrinterMacGX[ 0 ] , true );
		// The 15th argument has no parameter here, so it is sent as an omitted optional argument
		// rather than dropped. Shortening the array would shift the argument positions the native
		// side sees.
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );

		// Both printOutOld overloads use the same offset, so they reach the same native method and
		// differ only in whether the last slot comes from the caller.
		vtblCall( 488 , jniReturn , _Application.IID );

		// Outputs must be copied out before the release loop below, because that loop releases
		// every slot. Slot 14 is not copied back, since it is filler.
		Background[ 0 ] = jniReturn[ 0 ].getVariant();
		Append[ 0 ] = jniReturn[ 1 ].getVariant();
		Range[ 0 ] = jniReturn[ 2 ].getVariant();
		OutputFileName[ 0 ] = jniReturn[ 3 ].getVariant();
		From[ 0 ] = jniReturn[ 4 ].getVariant();
		To[ 0 ] = jniReturn[ 5 ].getVariant();
		Item[ 0 ] = jniReturn[ 6 ].getVariant();
		Copies[ 0 ] = jniReturn[ 7 ].getVariant();
		Pages[ 0 ] = jniReturn[ 8 ].getVariant();
		PageType[ 0 ] = jniReturn[ 9 ].getVariant();
		PrintToFile[ 0 ] = jniReturn[ 10 ].getVariant();
		Collate[ 0 ] = jniReturn[ 11 ].getVariant();
		FileName[ 0 ] = jniReturn[ 12 ].getVariant();
		ActivePrinterMacGX[ 0 ] = jniReturn[ 13 ].getVariant();
		
		// Every slot is released after each call, including filler slots. Any new early return
		// must keep this loop.
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * This is the full form, with every slot caller-supplied and read back into its holder.
	 */
	public void printOutOld ( Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] FileName, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[15];
		jniReturn[index++] = new Variant( Background[ 0 ] , true );
		jniReturn[index++] = new Variant( Append[ 0 ] , true );
		jniReturn[index++] = new Variant( Range[ 0 ] , true );
		jniReturn[index++] = new Variant( OutputFileName[ 0 ] , true );
		jniReturn[index++] = new Variant( From[ 0 ] , true );
		jniReturn[index++] = new Variant( To[ 0 ] , true );
		jniReturn[index++] = new Variant( Item[ 0 ] , true );
		jniReturn[index++] = new Variant( Copies[ 0 ] , true );
		jniReturn[index++] = new Variant( Pages[ 0 ] , true );
		jniReturn[index++] = new Variant( PageType[ 0 ] , true );
		jniReturn[index++] = new Variant( PrintToFile[ 0 ] , true );
		jniReturn[index++] = new Variant( Collate[ 0 ] , true );
		jniReturn[index++] = new Variant( FileName[ 0 ] , true );
		jniReturn[index++] = new Variant( ActivePrinterMacGX[ 0 ] , true );
		jniReturn[index++] = new Variant( ManualDuplexPrint[ 0 ] , true );

		vtblCall( 488 , jniReturn , _Application.IID );

		Background[ 0 ] = jniReturn[ 0 ].getVariant();
		Append[ 0 ] = jniReturn[ 1 ].getVariant();
		Range[ 0 ] = jniReturn[ 2 ].getVariant();
		OutputFileName[ 0 ] = jniReturn[ 3 ].getVariant();
		From[ 0 ] = jniReturn[ 4 ].getVariant();
		To[ 0 ] = jniReturn[ 5 ].getVariant();
		Item[ 0 ] = jniReturn[ 6 ].getVariant();
		Copies[ 0 ] = jniReturn[ 7 ].getVariant();
		Pages[ 0 ] = jniReturn[ 8 ].getVariant();
		PageType[ 0 ] = jniReturn[ 9 ].getVariant();
		PrintToFile[ 0 ] = jniReturn[ 10 ].getVariant();
		Collate[ 0 ] = jniReturn[ 11 ].getVariant();
		FileName[ 0 ] = jniReturn[ 12 ].getVariant();
		ActivePrinterMacGX[ 0 ] = jniReturn[ 13 ].getVariant();
		ManualDuplexPrint[ 0 ] = jniReturn[ 14 ].getVariant();
		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Inputs built with a false flag are never read back, so this method has no output.
	 */
	public void lookupNameProperties ( String name_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[1];
		// Type code 8 is the COM VT_BSTR variant type and 3 is VT_I4, matching the _BSTR and _I4
		// suffixes on the parameter names.
		jniReturn[index++] = new Variant( name_BSTR , Variant.VT_BSTR , false );

		vtblCall( 492 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public void substituteFont ( String unavailableFont_BSTR, String substituteFont_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( unavailableFont_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( substituteFont_BSTR , Variant.VT_BSTR , false );

		vtblCall( 496 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Without ignoreLast, slot 0 is sent as omitted.
	 */
	public boolean repeat () throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		// Slot 1 receives the boolean result. It is seeded with false and built with true, like
		// every slot that is read back after the call.
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 500 , jniReturn , _Application.IID );

		boolean var_result = jniReturn[ 1 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * The same native call as repeat(), except ignoreLast is sent in and overwritten with what the
	 * call leaves in slot 0.
	 */
	public boolean repeat ( Variant[] ignoreLast ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( ignoreLast[ 0 ] , true );
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 500 , jniReturn , _Application.IID );

		ignoreLast[ 0 ] = jniReturn[ 0 ].getVariant();
		boolean var_result = jniReturn[ 1 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * The channel number is passed through unchanged. Nothing is read back.
	 */
	public void dDEExecute ( int channelNumber_I4, String command_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( channelNumber_I4 , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( command_BSTR , Variant.VT_BSTR , false );

		vtblCall( 504 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public int dDEInitiate ( String app_BSTR, String topic_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( app_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( topic_BSTR , Variant.VT_BSTR , false );
		// The int result comes back in this last slot, which is seeded with 0. For a 2-argument
		// call the result lands at index 2.
		jniReturn[index++] = new Variant( 0 , Variant.VT_I4 , true );

		vtblCall( 508 , jniReturn , _Application.IID );

		int var_result = jniReturn[ 2 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	public void dDEPoke ( int channelNumber_I4, String item_BSTR, String data_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( channelNumber_I4 , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( item_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( data_BSTR , Variant.VT_BSTR , false );

		vtblCall( 512 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * The data string is the result and arrives in slot 2.
	 */
	public String dDERequest ( int channelNumber_I4, String item_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_data_BSTR = null;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( channelNumber_I4 , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( item_BSTR , Variant.VT_BSTR , false );
		// The null string only reserves a BSTR-typed output slot. The value actually returned is
		// whatever getString reads from slot 2 after the call.
		jniReturn[index++] = new Variant( var_data_BSTR , Variant.VT_BSTR , true );

		vtblCall( 516 , jniReturn , _Application.IID );

		var_data_BSTR = jniReturn[ 2 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_data_BSTR;
	}

	public void dDETerminate ( int channelNumber_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[1];
		jniReturn[index++] = new Variant( channelNumber_I4 , Variant.VT_I4 , false );

		vtblCall( 520 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * There are no arguments and no result, so the array is empty and the release loop does
	 * nothing.
	 */
	public void dDETerminateAll (  ) throws ComJniException
	{
		Variant[] jniReturn;
		jniReturn = new Variant[0];

		vtblCall( 524 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Key code plus three optional arguments plus a result gives 5 slots. Here slots 1 to 3 are
	 * all sent as omitted.
	 */
	public int buildKeyCode ( int arg1_KeyCode ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		// The result slot is always index 4, whichever overload is used.
		jniReturn[index++] = new Variant( 0 , Variant.VT_I4 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * Each buildKeyCode overload fills one more optional slot from the caller and leaves the rest
	 * omitted. All of them keep 5 slots and offset 528, so the result index never moves.
	 */
	public int buildKeyCode ( int arg1_KeyCode, Variant[] arg2 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( 0 , Variant.VT_I4 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	public int buildKeyCode ( int arg1_KeyCode, Variant[] arg2, Variant[] arg3 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( arg3[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( 0 , Variant.VT_I4 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		arg3[ 0 ] = jniReturn[ 2 ].getVariant();
		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	public int buildKeyCode ( int arg1_KeyCode, Variant[] arg2, Variant[] arg3, Variant[] arg4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( arg3[ 0 ] , true );
		jniReturn[index++] = new Variant( arg4[ 0 ] , true );
		jniReturn[index++] = new Variant( 0 , Variant.VT_I4 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		arg3[ 0 ] = jniReturn[ 2 ].getVariant();
		arg4[ 0 ] = jniReturn[ 3 ].getVariant();
		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * Three slots: the key code, one optional argument sent as omitted here, and the string result
	 * at index 2.
	 */
	public String keyString ( int keyCode ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( keyCode , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 532 , jniReturn , _Application.IID );

		var_result_BSTR = jniReturn[ 2 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * Same as keyString(int), but arg2 is sent in slot 1 and overwritten afterwards.
	 */
	public String keyString ( int keyCode, Variant[] arg2 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( keyCode , Variant.VT_I4 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 532 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		var_result_BSTR = jniReturn[ 2 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * All four inputs are passed by value in the order the native signature expects. Reordering
	 * these lines changes which argument the native side receives.
	 */
	public void organizerCopy ( String source_BSTR, String destination_BSTR, String name_BSTR, int fType_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[4];
		jniReturn[index++] = new Variant( source_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( destination_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( name_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( fType_I4 , Variant.VT_I4 , false );

		vtblCall( 536 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public void organizerDelete ( String source_BSTR, String name_BSTR, int fType_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( source_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( name_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( fType_I4 , Variant.VT_I4 , false );

		vtblCall( 540 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public void organizerRename ( String source_BSTR, String oldName_BSTR, String newName_BSTR, int fType_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[4];
		jniReturn[index++] = new Variant( source_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( oldName_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( newName_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( fType_I4 , Variant.VT_I4 , false );

		vtblCall( 544 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Both SafeArray holders are sent in and overwritten with what the call leaves in them. Each
	 * must be non-null with at least one element.
	 */
	public void addAddress ( SafeArray[] column1, SafeArray[] column2 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );

		vtblCall( 548 , jniReturn , _Application.IID );

		// These slots are read with getSafeArray, not getVariant, so the holders keep their
		// SafeArray type.
		column1[ 0 ] = jniReturn[ 0 ].getSafeArray();
		column2[ 0 ] = jniReturn[ 1 ].getSafeArray();
		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Eight optional column slots plus a string result gives 9 slots. With no columns given, slots
	 * 0 to 7 are all sent as omitted.
	 */
	public String getAddress (  ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		// The result is always in slot 8 for every getAddress overload.
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * Each getAddress overload moves one more column from omitted to caller-supplied. For example,
	 * with two columns, slots 0 and 1 come from the caller, slots 2 to 7 are filler, and slot 8 is
	 * the result: 2 + 6 + 1 = 9.
	 */
	public String getAddress ( Variant[] column1 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * Only the caller's column holders are overwritten. The filler slots 2 to 7 are released but
	 * never copied out.
	 */
	public String getAddress ( Variant[] column1, Variant[] column2 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5, Variant[] column6 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( column6[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		column6[ 0 ] = jniReturn[ 5 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5, Variant[] column6, Variant[] column7 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( column6[ 0 ] , true );
		jniReturn[index++] = new Variant( column7[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		column6[ 0 ] = jniReturn[ 5 ].getVariant();
		column7[ 0 ] = jniReturn[ 6 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * All eight column slots come from the caller here, so no filler remains before the result
	 * slot.
	 */
	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5, Variant[] column6, Variant[] column7, Variant[] column8 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( column6[ 0 ] , true );
		jniReturn[index++] = new Variant( column7[ 0 ] , true );
		jniReturn[index++] = new Variant( column8[ 0 ] , true );
		jniReturn[index++] = new Variant( var_result_BSTR , Variant.VT_BSTR , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		column6[ 0 ] = jniReturn[ 5 ].getVariant();
		column7[ 0 ] = jniReturn[ 6 ].getVariant();
		column8[ 0 ] = jniReturn[ 7 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * The string goes in slot 0 and the boolean result comes back in slot 1.
	 */
	public boolean checkGrammar ( String string_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( string_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 556 , jniReturn , _Application.IID );

		boolean var_result = jniReturn[ 1 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * Only the word is exposed. The twelve optional arguments between the word and the result are
	 * always sent as omitted.
	 */
	public boolean checkSpelling ( String word_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		// 1 word + 12 optional slots + 1 result = 14. Any change to the slot count must move the
		// result index at the end to match.
		jniReturn = new Variant[14];
		jniReturn[index++] = new Variant( word_BSTR , Variant.VT_BSTR , false );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 560 , jniReturn , _Application.IID );

		// The result index 13 must be the last slot, which is the one seeded with false above.
		boolean var_result = jniReturn[ 13 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

/*
 * Spell-checking and suggestion methods, each overload taking a different
 * number of optional by-reference arguments.
 */
	/**
	 * Checks the spelling of one string through the COM application interface. Each Variant[]
	 * parameter is an in/out cell: only element 0 is read and overwritten, so every array must
	 * have at least one element. This overload passes one caller value; slots 2 to 12 are
	 * placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			// The checked text goes in by value (by-reference flag false). It is the only argument
			// that is never written back.
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			// Optional slots the caller did not supply are filled with no-param placeholders,
			// never with null. This keeps the slot count at 14, so positions 1 to 12 always line
			// up. Example: the three-array overload fills 1 to 3 from the caller and 4 to 12 (nine
			// slots) with placeholders.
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
			// The last slot is the by-reference return cell, seeded with false. The result is read
			// from it after the call, not from vtblCall, which returns nothing here.
			args[13] = new Variant(false, true);
			// Every checkSpelling overload calls the same vtable slot 560 with the same 14-slot
			// layout, so they all reach one COM method. The overloads differ only in how many
			// leading optional slots carry caller values. Changing the slot number or array length
			// in one overload but not the others would split them onto different calls.
			vtblCall(560, args, _Application.IID);
			// Each out value is copied back into element 0 of the caller's array before the
			// release loop runs. The caller's array therefore holds the post-call value, not the
			// one it passed in.
			mcspl[0] = args[1].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			// Releases every argument, including the return cell and the placeholders. All reads
			// from args must come before this loop.
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Same call as the one-array overload, with the caller's value in slot 2 and placeholders in 3
	 * to 12. Both arrays receive their post-call values.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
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
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Three caller values in slots 1 to 3 and placeholders in 4 to 12. The write-back order
	 * matches the slot order.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(Variant.createNoParam(), true);
			args[5] = new Variant(Variant.createNoParam(), true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Four caller values; slots 5 to 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(Variant.createNoParam(), true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(Variant.createNoParam(), true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Six caller values in slots 1 to 6; slots 7 to 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(Variant.createNoParam(), true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(Variant.createNoParam(), true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Eight caller values; only slots 9 to 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(Variant.createNoParam(), true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(Variant.createNoParam(), true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Ten caller values; slots 11 and 12 are placeholders.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc, Variant[] mcufb) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(mcufb[0], true);
			args[11] = new Variant(Variant.createNoParam(), true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			mcufb[0] = args[10].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc, Variant[] mcufb, Variant[] mcufsa) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(mcufb[0], true);
			args[11] = new Variant(mcufsa[0], true);
			args[12] = new Variant(Variant.createNoParam(), true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			mcufb[0] = args[10].getVariant();
			mcufsa[0] = args[11].getVariant();
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * All twelve optional slots come from the caller, so no placeholders are passed. Slot 13 is
	 * still the return cell.
	 */
	public boolean checkSpelling(String cs, Variant[] mcspl, Variant[] mdsl, Variant[] mcl, Variant[] mwf, Variant[] mcua, Variant[] mcdw, Variant[] mwh, Variant[] mcf, Variant[] madc, Variant[] mcufb, Variant[] mcufsa, Variant[] mcufs) throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[14];
			args[0] = new Variant(cs, Variant.VT_BSTR, false);
			args[1] = new Variant(mcspl[0], true);
			args[2] = new Variant(mdsl[0], true);
			args[3] = new Variant(mcl[0], true);
			args[4] = new Variant(mwf[0], true);
			args[5] = new Variant(mcua[0], true);
			args[6] = new Variant(mcdw[0], true);
			args[7] = new Variant(mwh[0], true);
			args[8] = new Variant(mcf[0], true);
			args[9] = new Variant(madc[0], true);
			args[10] = new Variant(mcufb[0], true);
			args[11] = new Variant(mcufsa[0], true);
			args[12] = new Variant(mcufs[0], true);
			args[13] = new Variant(false, true);
			vtblCall(560, args, _Application.IID);
			mcspl[0] = args[1].getVariant();
			mdsl[0] = args[2].getVariant();
			mcl[0] = args[3].getVariant();
			mwf[0] = args[4].getVariant();
			mcua[0] = args[5].getVariant();
			mcdw[0] = args[6].getVariant();
			mwh[0] = args[7].getVariant();
			mcf[0] = args[8].getVariant();
			madc[0] = args[9].getVariant();
			mcufb[0] = args[10].getVariant();
			mcufsa[0] = args[11].getVariant();
			mcufs[0] = args[12].getVariant();
			// The return cell stays at index 13 in every overload, whatever the number of caller
			// arrays.
			boolean comReturn = args[13].getBoolean();
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Calls slot 564 with no arguments and no return value.
	 */
	public void resetIgnoreAll() throws ComJniException
	{
		
			Variant[] args;
			args = new Variant[0];
			vtblCall(564, args, _Application.IID);
		
			// With an empty argument array this loop does nothing. It follows the same shape as
			// the other calls.
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
	}
	
	/**
	 * Returns a SpellingSuggestions wrapper built from the pointer the COM call leaves in slot 14.
	 * The word goes in slot 0 by value; slots 1 to 13 are all placeholders in this overload.
	 */
	public SpellingSuggestions getSpellingSuggestions(String Word) throws ComJniException
	{
		// Starts as null and is only replaced by the wrapper built after the call.
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(Word, Variant.VT_BSTR, false);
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
			// The return cell starts from comReturn, which is still null here. It is passed by
			// reference so the callee can fill it.
			args[14] = new Variant(comReturn, true);
			// All getSpellingSuggestions overloads use slot 568 with 15 arguments: the word, 13
			// optional by-reference slots, then the return cell.
			vtblCall(568, args, _Application.IID);
			// The interface pointer is detached from args[14] before the release loop below. If
			// the wrapping step moved after the loop, it would work on an already released
			// argument.
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Passes one caller value in slot 1; slots 2 to 13 (twelve) are placeholders. The caller's
	 * array must hold at least one element.
	 */
	public SpellingSuggestions getSpellingSuggestions(String Word, Variant[] CustomDictionary) throws ComJniException
	{
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(Word, Variant.VT_BSTR, false);
			args[1] = new Variant(CustomDictionary[0], true);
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
			args[14] = new Variant(comReturn, true);
			vtblCall(568, args, _Application.IID);
			// The by-reference value is copied back before the pointer is detached and before
			// release.
			CustomDictionary[0] = args[1].getVariant();
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Two caller values in slots 1 and 2, placeholders in 3 to 13.
	 */
	public SpellingSuggestions getSpellingSuggestions(String Word, Variant[] CustomDictionary, Variant[] IgnoreUppercase) throws ComJniException
	{
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(Word, Variant.VT_BSTR, false);
			args[1] = new Variant(CustomDictionary[0], true);
			args[2] = new Variant(IgnoreUppercase[0], true);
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
			args[14] = new Variant(comReturn, true);
			vtblCall(568, args, _Application.IID);
			CustomDictionary[0] = args[1].getVariant();
			IgnoreUppercase[0] = args[2].getVariant();
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	
	/**
	 * Three caller values in slots 1 to 3 and ten placeholders in 4 to 13. Each of the three
	 * arrays gets its post-call value in element 0.
	 */
	public SpellingSuggestions getSpellingSuggestions(String Word, Variant[] CustomDictionary, Variant[] IgnoreUppercase, Variant[] MainDictionary) throws ComJniException
	{
		SpellingSuggestions comReturn = (jcw.Word.SpellingSuggestions)null;
		
			Variant[] args;
			args = new Variant[15];
			args[0] = new Variant(Word, Variant.VT_BSTR, false);
			args[1] = new Variant(CustomDictionary[0], true);
			args[2] = new Variant(IgnoreUppercase[0], true);
			args[3] = new Variant(MainDictionary[0], true);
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
			args[14] = new Variant(comReturn, true);
			vtblCall(568, args, _Application.IID);
			CustomDictionary[0] = args[1].getVariant();
			IgnoreUppercase[0] = args[2].getVariant();
			MainDictionary[0] = args[3].getVariant();
			comReturn = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[14].detachUnknownPtr(), false);
		
			for (int ii = 0; ii < args.length; ++ii)
				args[ii].release();
		
			return comReturn;
	}
	

// Java/COM Wrapper class for interface '_Application'
// オプションパラメータ数別のメソッドで呼び出しを処理

public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode)
					throws ComJniException
{
	// Each Variant[] parameter acts as an in/out holder. It must be non-null with at least one
	// element, because element 0 is read while args is built. A null or empty array throws before
	// the COM call is made. The local starts as null only so it can seed the result slot, and it
	// is replaced after the call.
	SpellingSuggestions SpellingSuggestions__out = null;


	// Every overload sends the same fifteen slots: Word at index 0, thirteen optional slots at 1
	// to 13, and the result slot at index 14. Optional arguments the caller does not supply are
	// filled with createNoParam placeholders, so the slot count and the result index never change
	// between overloads. Word is built with false and is never read back after the call.
	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	// All getSpellingSuggestions overloads call slot 568 with _Application.IID. The number belongs
	// to the interface method and does not depend on how many optional arguments are filled.
	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		// Copy each optional slot back into element 0 of its holder, so the caller sees whatever
		// value the call left there. If vtblCall throws, these lines never run and every holder
		// keeps its input value.
		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();

	// The result pointer is detached from slot 14 before the release loop, so it is taken out of
	// the slot while the slot still exists. It is then wrapped as the returned
	// SpellingSuggestions.
	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    // Release every slot only after all write-backs and the detach above, because those steps read
    // from the same slots.
    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Same call as the five-argument overload, with CustomDictionary2 also sent in slot 5 and written
 * back. Slots 6 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary3 in slot 6. Slots 7 to 13 stay placeholders and the result stays at index 14.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary4 in slot 7. Slots 8 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary5 in slot 8. Slots 9 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();
	CustomDictionary5[0] = args[8].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary6 in slot 9. Slots 10 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();
	CustomDictionary5[0] = args[8].getVariant();
	CustomDictionary6[0] = args[9].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary7 in slot 10. Slots 11 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6, Variant[] CustomDictionary7)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(CustomDictionary7[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();
	CustomDictionary5[0] = args[8].getVariant();
	CustomDictionary6[0] = args[9].getVariant();
	CustomDictionary7[0] = args[10].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary8 in slot 11. Slots 12 and 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6, Variant[] CustomDictionary7,
										Variant[] CustomDictionary8)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(CustomDictionary7[0], true),
			new Variant(CustomDictionary8[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();
	CustomDictionary5[0] = args[8].getVariant();
	CustomDictionary6[0] = args[9].getVariant();
	CustomDictionary7[0] = args[10].getVariant();
	CustomDictionary8[0] = args[11].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary9 in slot 12. Only slot 13 stays a placeholder.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6, Variant[] CustomDictionary7,
										Variant[] CustomDictionary8, Variant[] CustomDictionary9)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(CustomDictionary7[0], true),
			new Variant(CustomDictionary8[0], true),
			new Variant(CustomDictionary9[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();
	CustomDictionary5[0] = args[8].getVariant();
	CustomDictionary6[0] = args[9].getVariant();
	CustomDictionary7[0] = args[10].getVariant();
	CustomDictionary8[0] = args[11].getVariant();
	CustomDictionary9[0] = args[12].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Fills all thirteen optional slots, so no placeholders are sent. Slot 14 is still the result.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6, Variant[] CustomDictionary7,
										Variant[] CustomDictionary8, Variant[] CustomDictionary9,
										Variant[] CustomDictionary10)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = null;


	Variant args[] = {
			new Variant(Word, Variant.VT_BSTR, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(CustomDictionary7[0], true),
			new Variant(CustomDictionary8[0], true),
			new Variant(CustomDictionary9[0], true),
			new Variant(CustomDictionary10[0], true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		CustomDictionary2[0] = args[5].getVariant();
	CustomDictionary3[0] = args[6].getVariant();
	CustomDictionary4[0] = args[7].getVariant();
	CustomDictionary5[0] = args[8].getVariant();
	CustomDictionary6[0] = args[9].getVariant();
	CustomDictionary7[0] = args[10].getVariant();
	CustomDictionary8[0] = args[11].getVariant();
	CustomDictionary9[0] = args[12].getVariant();
	CustomDictionary10[0] = args[13].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


public void goBack()
					throws ComJniException
{

	// An empty argument array is still passed to vtblCall, and the release loop below then runs
	// zero times.
	Variant args[] = {
	};

	vtblCall(572, args, _Application.IID);    // Application.GoBack

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void help(Variant[] HelpType)
					throws ComJniException
{

	// HelpType is the single slot. Its element 0 is sent and then replaced with the value the call
	// leaves in the slot.
	Variant args[] = {
			new Variant(HelpType[0], true)
	};

	vtblCall(576, args, _Application.IID);    // Application.Help

		HelpType[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void automaticChange()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(580, args, _Application.IID);    // Application.AutomaticChange

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void showMe()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(584, args, _Application.IID);    // Application.ShowMe

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void helpTool()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(588, args, _Application.IID);    // Application.HelpTool

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public Window newWindow()
					throws ComJniException
{
	Window window__out = null;


	// The only slot is the result holder, seeded from a null Window. Its pointer is detached and
	// wrapped after the call, before the slot is released.
	Variant args[] = {
			new Variant(window__out, true)
	};

	vtblCall(592, args, _Application.IID);    // Application.NewWindow

	window__out = WindowJCW.getWindowFromComPtr(
		args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return window__out;
}


public void listCommands(boolean ListAllCommands)
					throws ComJniException
{

	// The flag is built with false and nothing is read back from the slot.
	Variant args[] = {
			new Variant(ListAllCommands, false)
	};

	vtblCall(596, args, _Application.IID);    // Application.ListCommands

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void showClipboard()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(600, args, _Application.IID);    // Application.ShowClipboard

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void onTime(Variant[] When, String Name)
					throws ComJniException
{

	// Three slots are always sent. Without a Tolerance argument, the third slot is a placeholder.
	// When is written back after the call, while Name is built with false and is not.
	Variant args[] = {
			new Variant(When[0], true),
			new Variant(Name, Variant.VT_BSTR, false),
			new Variant(Variant.createNoParam(), true)
	};

	vtblCall(604, args, _Application.IID);    // Application.OnTime

		When[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void onTime(Variant[] When, String Name, Variant[] Tolerance)
					throws ComJniException
{

	// Same layout as the two-argument overload, with Tolerance filling slot 2 and written back
	// after the call.
	Variant args[] = {
			new Variant(When[0], true),
			new Variant(Name, Variant.VT_BSTR, false),
			new Variant(Tolerance[0], true)
	};

	vtblCall(604, args, _Application.IID);    // Application.OnTime

		When[0] = args[0].getVariant();
		Tolerance[0] = args[2].getVariant();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void nextLetter()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(608, args, _Application.IID);    // Application.NextLetter

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public short mountVolume(String Zone, String Name, String Password)
					throws ComJniException
{
	short MountVolume__out = 0;


	// Seven slots are always sent: the three strings by value at 0 to 2, optional slots at 3 to 5,
	// and the short result at 6. The result is seeded with 0 and built with the code 2 that this
	// class pairs with a short. Neither overload fills slots 4 and 5, so they are always
	// placeholders.
	Variant args[] = {
			new Variant(Zone, Variant.VT_BSTR, false),
			new Variant(Name, Variant.VT_BSTR, false),
			new Variant(Password, Variant.VT_BSTR, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant((short)0, Variant.VT_I2, true)
	};

	vtblCall(612, args, _Application.IID);    // Application.MountVolume

	// The return value is read from slot 6 after the call. The local only holds the 0 default
	// until this line.
	MountVolume__out = args[6].getShort();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return MountVolume__out;
}


public short mountVolume(String Zone, String Name, String Password,
										Variant[] SuppressUserInterface)
					throws ComJniException
{
	short MountVolume__out = 0;


	// Same layout as the three-string overload, with SuppressUserInterface in slot 3, which is written
	// back after the call.
	Variant args[] = {
			new Variant(Zone, Variant.VT_BSTR, false),
			new Variant(Name, Variant.VT_BSTR, false),
			new Variant(Password, Variant.VT_BSTR, false),
			new Variant(SuppressUserInterface[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant((short)0, Variant.VT_I2, true)
	};

	vtblCall(612, args, _Application.IID);    // Application.MountVolume

		SuppressUserInterface[0] = args[3].getVariant();
	MountVolume__out = args[6].getShort();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return MountVolume__out;
}

/**
 * Wraps the Word _Application interface through direct vtable calls. Every method follows one
 * pattern: build an args array in the COM parameter order, call the slot, copy results out of
 * args, then release every entry of args. Entries built with a final flag of true are the ones
 * read back after the call.
 */
	/**
	 * Three-argument form of mountVolume. The useChooseFile slot is filled with createNoParam, so it goes
	 * out as an omitted optional argument. suppressUserInterface and mountForAllUsers must be non-empty arrays:
	 * element 0 is sent and then replaced with what the call leaves in that slot.
	 */
	public short mountVolume(String zone, String volumeName, String password,
			Variant[] suppressUserInterface, Variant[] mountForAllUsers) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(zone, Variant.VT_BSTR, false),
				new Variant(volumeName, Variant.VT_BSTR, false),
				new Variant(password, Variant.VT_BSTR, false),
				new Variant(suppressUserInterface[0], true),
				new Variant(mountForAllUsers[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant((short) 0, Variant.VT_I2, true) };
		// Same slot as the overload that takes useChooseFile. The two overloads differ only in whether
		// args[5] is a real value or an omitted parameter.
		vtblCall(612, args, _Application.IID);
		suppressUserInterface[0] = args[3].getVariant();
		mountForAllUsers[0] = args[4].getVariant();
		// The return value is the last entry, after the optional useChooseFile slot, so it sits at index 6
		// here even though only five arguments are supplied.
		short return_val = args[6].getShort();
		// Results are read before this loop because it releases every entry, including the
		// by-reference slots read just above.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Full form of mountVolume. useChooseFile[0] is sent and also written back, so a caller can see a value
	 * changed by the call.
	 */
	public short mountVolume(String zone, String volumeName, String password,
			Variant[] suppressUserInterface, Variant[] mountForAllUsers, Variant[] useChooseFile)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(zone, Variant.VT_BSTR, false),
				new Variant(volumeName, Variant.VT_BSTR, false),
				new Variant(password, Variant.VT_BSTR, false),
				new Variant(suppressUserInterface[0], true),
				new Variant(mountForAllUsers[0], true), new Variant(useChooseFile[0], true),
				new Variant((short) 0, Variant.VT_I2, true) };
		vtblCall(612, args, _Application.IID);
		suppressUserInterface[0] = args[3].getVariant();
		mountForAllUsers[0] = args[4].getVariant();
		useChooseFile[0] = args[5].getVariant();
		short return_val = args[6].getShort();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public String cleanString(String subject) throws ComJniException {
		// The null string only seeds the by-reference string slot that receives the cleaned text.
		// Its value is never read on the Java side.
		String cleanText = null;
		Variant args[] = new Variant[] {
				new Variant(subject, Variant.VT_BSTR, false),
				new Variant(cleanText, Variant.VT_BSTR, true) };
		vtblCall(616, args, _Application.IID);
		String return_val = args[1].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Takes no arguments, so args is empty and the release loop does nothing. The same holds for
	 * the other parameterless void methods.
	 */
	public void sendFax() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(620, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void changeFileOpenDirectory(String special) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(special,
				Variant.VT_BSTR, false) };
		vtblCall(624, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void runOld(String procName) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(procName,
				Variant.VT_BSTR, false) };
		vtblCall(628, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void goForward() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(632, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void move(int left, int top) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(left, Variant.VT_I4, false),
				new Variant(top, Variant.VT_I4, false) };
		vtblCall(636, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void resize(int width, int height) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(width, Variant.VT_I4, false),
				new Variant(height, Variant.VT_I4, false) };
		vtblCall(640, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The unit conversions share one shape: the input is passed by value and a by-reference float
	 * seeded with 0.0F receives the result at index 1. The seed is only there to fix the slot's
	 * type.
	 */
	public float inchesToPoints(float inches) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(inches, false),
				new Variant(0.0F, true) };
		vtblCall(644, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float centimetersToPoints(float centimeters) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(centimeters, false),
				new Variant(0.0F, true) };
		vtblCall(648, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float millimetersToPoints(float millimeters) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(millimeters, false),
				new Variant(0.0F, true) };
		vtblCall(652, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float picasToPoints(float picas) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(picas, false),
				new Variant(0.0F, true) };
		vtblCall(656, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float linesToPoints(float lines) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(lines, false),
				new Variant(0.0F, true) };
		vtblCall(660, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToInches(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(664, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToCentimeters(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(668, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToMillimeters(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(672, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToPicas(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(676, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToLines(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(680, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public void activate() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(684, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The vertical flag is omitted with createNoParam. Because that slot still takes index 1, the
	 * result moves to index 2.
	 */
	public float pointsToPixels(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(Variant.createNoParam(), true),
				new Variant(0.0F, true) };
		vtblCall(688, args, _Application.IID);
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Same slot as pointsToPixels(float). vertical[0] is sent and then replaced by the value left
	 * in args[1].
	 */
	public float pointsToPixels(float points, Variant[] vertical)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(vertical[0], true), new Variant(0.0F, true) };
		vtblCall(688, args, _Application.IID);
		vertical[0] = args[1].getVariant();
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Omits vertical like pointsToPixels(float), so the result is again read from index 2.
	 */
	public float pixelsToPoints(float pixels) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(pixels, false),
				new Variant(Variant.createNoParam(), true),
				new Variant(0.0F, true) };
		vtblCall(692, args, _Application.IID);
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pixelsToPoints(float pixels, Variant[] vertical)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(pixels, false),
				new Variant(vertical[0], true), new Variant(0.0F, true) };
		vtblCall(692, args, _Application.IID);
		vertical[0] = args[1].getVariant();
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public void keyboardLatin() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(696, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void keyboardBidi() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(700, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void toggleKeyboard() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(704, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Passes 0 as the keyboard argument to the same slot that keyboard(int) uses. Any value the
	 * call needs for a plain query must therefore be 0.
	 */
	public int keyboard() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(0, Variant.VT_I4, false),
				new Variant(0, Variant.VT_I4, true) };
		vtblCall(708, args, _Application.IID);
		int return_val = args[1].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public int keyboard(int keyboardLid) throws ComJniException {
		Variant args[] = new Variant[] {
				new Variant(keyboardLid, Variant.VT_I4, false),
				new Variant(0, Variant.VT_I4, true) };
		vtblCall(708, args, _Application.IID);
		int return_val = args[1].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Reads a string property through one by-reference slot. Index 0 is both the only argument and
	 * the result.
	 */
	public String productCode() throws ComJniException {
		String productCode = null;
		Variant args[] = new Variant[] { new Variant(productCode,
				Variant.VT_BSTR, true) };
		vtblCall(712, args, _Application.IID);
		String return_val = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * The interface pointer is detached from args[0] and wrapped before the release loop runs over
	 * that same entry. Reordering those steps would build the wrapper from a variant that has
	 * already been released.
	 */
	public DefaultWebOptions defaultWebOptions() throws ComJniException {
		DefaultWebOptions webOptions = null;
		Variant args[] = new Variant[] { new Variant(webOptions, true) };
		vtblCall(716, args, _Application.IID);
		DefaultWebOptions webOptions2 = DefaultWebOptionsJCW
				.getDefaultWebOptionsFromComPtr(
						args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return webOptions2;
	}

	/**
	 * All three arguments are in/out and there is no return value. Each array needs at least one
	 * element, and element 0 is overwritten after the call.
	 */
	public void discussionSupport(Variant[] connectorName,
			Variant[] serverName, Variant[] serverURL) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(connectorName[0], true),
				new Variant(serverName[0], true), new Variant(serverURL[0], true) };
		vtblCall(720, args, _Application.IID);
		connectorName[0] = args[0].getVariant();
		serverName[0] = args[1].getVariant();
		serverURL[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Setter and getter for the default theme use neighbouring slots, 724 and 728. format travels
	 * as an int in both.
	 */
	public void setDefaultTheme(String name, int format)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(name, Variant.VT_BSTR, false),
				new Variant(format, Variant.VT_I4, false) };
		vtblCall(724, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getDefaultTheme(int format) throws ComJniException {
		String defaultTheme = null;
		Variant args[] = new Variant[] { new Variant(format, Variant.VT_I4, false),
				new Variant(defaultTheme, Variant.VT_BSTR, true) };
		vtblCall(728, args, _Application.IID);
		String return_val = args[1].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public EmailOptions getEmailOptions() throws ComJniException {
		EmailOptions emailOptions = null;
		Variant args[] = new Variant[] { new Variant(emailOptions, true) };
		vtblCall(732, args, _Application.IID);
		EmailOptions emailOptions2 = EmailOptionsJCW
				.getEmailOptionsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return emailOptions2;
	}

	/**
	 * Property getters seed a single by-reference slot. A seed of 0 or false only fixes the slot's
	 * type; the call overwrites it.
	 */
	public int getLanguage() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(736, args, _Application.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	/**
	 * Wrapped from the detached pointer before release, as in defaultWebOptions.
	 */
	public COMAddIns getCOMAddIns() throws ComJniException {
		COMAddIns comAddins = null;
		Variant args[] = new Variant[] { new Variant(comAddins, true) };
		vtblCall(740, args, _Application.IID);
		COMAddIns comAddins2 = COMAddInsJCW
				.getCOMAddInsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return comAddins2;
	}

	public boolean getCheckLanguage() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(false, true) };
		vtblCall(744, args, _Application.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	/**
	 * Setter counterpart to getCheckLanguage, one slot further on at 748. The value is passed by
	 * value, so nothing is read back.
	 */
	public void setCheckLanguage(boolean checkLanguage) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(checkLanguage, false) };
		vtblCall(748, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Wrapped from the detached pointer before release, as in defaultWebOptions.
	 */
	public LanguageSettings getLanguageSettings() throws ComJniException {
		LanguageSettings languageSettings = null;
		Variant args[] = new Variant[] { new Variant(languageSettings, true) };
		vtblCall(752, args, _Application.IID);
		LanguageSettings languageSettings2 = LanguageSettingsJCW
				.getLanguageSettingsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return languageSettings2;
	}

	public boolean getDummy1() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(false, true) };
		vtblCall(756, args, _Application.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	/**
	 * Wrapped from the detached pointer before release, as in defaultWebOptions.
	 */
	public AnswerWizard getAnswerWizard() throws ComJniException {
		AnswerWizard val = null;
		Variant args[] = new Variant[] { new Variant(val, true) };
		vtblCall(760, args, _Application.IID);
		AnswerWizard answerWizard = AnswerWizardJCW
				.getAnswerWizardFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return answerWizard;
	}

	public int getFeatureInstall() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(764, args, _Application.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	public void setFeatureInstall(int val) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(val, Variant.VT_I4, false) };
		vtblCall(768, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * All nineteen arguments of slot 772 are sent as omitted optional parameters. The array length
	 * must stay nineteen in every printOut2000 overload, since they all call the same slot.
	 */
	public void printOut2000() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(Variant.createNoParam(), true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * The caller supplies the first argument and the other eighteen stay omitted. variant[0]
	 * receives whatever the call leaves in that slot.
	 */
	public void printOut2000(Variant[] variant) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant[0],true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * The caller supplies the first two arguments, and the remaining seventeen are omitted. Each
	 * supplied array is written back at element 0.
	 */
	public void printOut2000(Variant[] variant1, Variant[] variant2) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant1[0],true),
			new Variant(variant2[0],true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant1[0] = args[0].getVariant();
		variant2[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * The caller supplies the first three arguments and the remaining sixteen are omitted. Adding
	 * a further overload means swapping one more leading createNoParam for a caller value, keeping
	 * nineteen entries in total.
	 */
	public void printOut2000(Variant[] variant1, Variant[] variant2, Variant[] variant3) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant1[0],true),
			new Variant(variant2[0],true),
			new Variant(variant3[0],true),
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
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant1[0] = args[0].getVariant();
		variant2[0] = args[1].getVariant();
		variant3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The caller supplies the first four arguments and the remaining fifteen are omitted. Each
	 * array must be non-empty, or the array access throws before the COM call is made.
	 */
	public void printOut2000(Variant[] variant1, Variant[] variant2, Variant[] variant3,Variant[] variant4)
		throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant1[0],true),
			new Variant(variant2[0],true),
			new Variant(variant3[0],true),
			new Variant(variant4[0],true),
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
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant1[0] = args[0].getVariant();
		variant2[0] = args[1].getVariant();
		variant3[0] = args[2].getVariant();
		variant4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	

/**
 * Java binding of the _Application interface that calls the COM object through its vtable. Every
 * printOut2000 overload reaches the same slot, 772, under _Application.IID. The overloads differ
 * only in how many leading arguments the caller supplies; no overload takes fewer than five.
 */
  /**
   * Passes five caller arguments and fills the other fourteen of the nineteen positions with
   * Variant.createNoParam(). Each parameter is an in/out holder: only element [0] is read, and it
   * is then overwritten with the value left in that position after the call. Every array must
   * therefore be non-null and have at least one element, or the method fails before the call is
   * made.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4)
    throws ComJniException
  {
    // The array always has nineteen entries in every overload. Here the 5 caller values sit at
    // positions 0 to 4 and the 14 fillers at 5 to 18. Position i carries value i, so the parameter
    // order must match the order in this list.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    // If this throws ComJniException, none of the caller's arrays is written to, and each still
    // holds its input value.
    vtblCall(772, args, _Application.IID);

    // Values are copied back before the release loop. Moving the release above this would read
    // from arguments already released.
    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();

    // All nineteen arguments are released, including the fillers whose results are never read.
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Six caller arguments at positions 0 to 5 and thirteen fillers. The holder rules and the slot
   * are the same as in the five-argument form.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5)
    throws ComJniException
  {
    // 6 caller values plus 13 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Seven caller arguments at positions 0 to 6 and twelve fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6)
    throws ComJniException
  {
    // 7 caller values plus 12 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Eight caller arguments at positions 0 to 7 and eleven fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7)
    throws ComJniException
  {
    // 8 caller values plus 11 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Nine caller arguments at positions 0 to 8 and ten fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8)
    throws ComJniException
  {
    // 9 caller values plus 10 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Ten caller arguments at positions 0 to 9 and nine fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9)
    throws ComJniException
  {
    // 10 caller values plus 9 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Eleven caller arguments at positions 0 to 10 and eight fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10)
    throws ComJniException
  {
    // 11 caller values plus 8 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Twelve caller arguments at positions 0 to 11 and seven fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11)
    throws ComJniException
  {
    // 12 caller values plus 7 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Thirteen caller arguments at positions 0 to 12 and six fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12)
    throws ComJniException
  {
    // 13 caller values plus 6 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Fourteen caller arguments at positions 0 to 13 and five fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13)
    throws ComJniException
  {
    // 14 caller values plus 5 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();
    value13[0] = args[13].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Fifteen caller arguments at positions 0 to 14 and four fillers, with the same holder rules.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14)
    throws ComJniException
  {
    // 15 caller values plus 4 fillers keeps the total at 19.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true),
        new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();
    value13[0] = args[13].getVariant();
    value14[0] = args[14].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * Sixteen caller arguments at positions 0 to 15, the widest form. Positions 16 to 18 are only
   * ever sent as Variant.createNoParam() fillers, since no overload lets the caller set them.
   */
  @Override
public void printOut2000(Variant[] value0, Variant[] value1, Variant[] value2, Variant[] value3, Variant[] value4, Variant[] value5, Variant[] value6, Variant[] value7, Variant[] value8, Variant[] value9, Variant[] value10, Variant[] value11, Variant[] value12, Variant[] value13, Variant[] value14, Variant[] value15)
    throws ComJniException
  {
    // 16 caller values plus 3 fillers gives the same total of 19 as every other overload.
    Variant[] args = { new Variant(value0[0], true), new Variant(value1[0], true), new Variant(value2[0], true), new Variant(value3[0], true), new Variant(value4[0], true),
        new Variant(value5[0], true), new Variant(value6[0], true), new Variant(value7[0], true), new Variant(value8[0], true), new Variant(value9[0], true),
        new Variant(value10[0], true), new Variant(value11[0], true), new Variant(value12[0], true), new Variant(value13[0], true), new Variant(value14[0], true),
        new Variant(value15[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };

    // A ComJniException here leaves all sixteen caller arrays untouched.
    vtblCall(772, args, _Application.IID);

    value0[0] = args[0].getVariant();
    value1[0] = args[1].getVariant();
    value2[0] = args[2].getVariant();
    value3[0] = args[3].getVariant();
    value4[0] = args[4].getVariant();
    value5[0] = args[5].getVariant();
    value6[0] = args[6].getVariant();
    value7[0] = args[7].getVariant();
    value8[0] = args[8].getVariant();
    value9[0] = args[9].getVariant();
    value10[0] = args[10].getVariant();
    value11[0] = args[11].getVariant();
    value12[0] = args[12].getVariant();
    value13[0] = args[13].getVariant();
    value14[0] = args[14].getVariant();
    value15[0] = args[15].getVariant();

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

/**
 * Exposes _Application methods as direct vtable calls. Every method follows the same sequence. It
 * wraps slot 0 of each holder array in a Variant and fills the slots the caller did not supply
 * with no-param markers. After the call it copies every wrapped value back into its holder, then
 * releases all wrappers. Each holder array must be non-null with at least one element, or the
 * method throws before any call is made.
 */
	/**
	 * Supplies the first 17 print arguments from the caller. Slots 17 and 18 go out as no-param
	 * markers.
	 */
	@Override
	public void printOut2000(Variant[] oBackground, Variant[] oAppend, Variant[] oRange, Variant[] oOutputFileName, 
			Variant[] oFrom, Variant[] oTo, Variant[] oItem, Variant[] oCopies, 
			Variant[] oPages, Variant[] oPageType, Variant[] oPrintToFile,
			Variant[] oCollate, Variant[] oFileName, Variant[] oActivePrinterMacGX,
			Variant[] oManualDuplexPrint, Variant[] oPrintZoomColumn,
			Variant[] oPrintZoomRow) throws ComJniException {
		Variant[] v = new Variant[19]; 
		v[0] =new Variant(oBackground[0], true);
		v[1] =new Variant(oAppend[0], true);
		v[2] =new Variant(oRange[0], true);
		v[3] =new Variant(oOutputFileName[0], true);
		v[4] =new Variant(oFrom[0], true);
		v[5] =new Variant(oTo[0], true);
		v[6] =new Variant(oItem[0], true);
		v[7] =new Variant(oCopies[0], true);
		v[8] =new Variant(oPages[0], true);
		v[9] =new Variant(oPageType[0], true);
		v[10] =new Variant(oPrintToFile[0], true);
		v[11] =new Variant(oCollate[0], true);
		v[12] =new Variant(oFileName[0], true);
		v[13] =new Variant(oActivePrinterMacGX[0], true);
		v[14] =new Variant(oManualDuplexPrint[0], true);
		v[15] =new Variant(oPrintZoomColumn[0], true);
		v[16] =new Variant(oPrintZoomRow[0], true);
		// The two slots this overload has no parameter for get no-param markers instead of staying
		// null. That way the call always receives 19 entries, and the release loop below never
		// meets a null element.
		v[17] =new Variant(Variant.createNoParam(), true);
		v[18] =new Variant(Variant.createNoParam(), true);
		// All three printOut2000 overloads call this same entry with a 19-slot array. They differ
		// only in how many leading slots come from the caller, so the array must stay at 19 slots
		// in every overload.
		vtblCall(772, v, _Application.IID);
		// Copying each slot back makes the holder arrays act as in/out parameters. Slot 0 of every
		// holder is overwritten with what the slot holds after the call, even if the call left it
		// unchanged.
		oBackground[0] = v[0].getVariant();
		oAppend[0] = v[1].getVariant();
		oRange[0] = v[2].getVariant();
		oOutputFileName[0] = v[3].getVariant();
		oFrom[0] = v[4].getVariant();
		oTo[0] = v[5].getVariant();
		oItem[0] = v[6].getVariant();
		oCopies[0] = v[7].getVariant();
		oPages[0] = v[8].getVariant();
		oPageType[0] = v[9].getVariant();
		oPrintToFile[0] = v[10].getVariant();
		oCollate[0] = v[11].getVariant();
		oFileName[0] = v[12].getVariant();
		oActivePrinterMacGX[0] = v[13].getVariant();
		oManualDuplexPrint[0] = v[14].getVariant();
		oPrintZoomColumn[0] = v[15].getVariant();
		oPrintZoomRow[0] = v[16].getVariant();
		// Keep this after the copy-back lines so every slot is read before its wrapper is
		// released. The loop covers all 19 slots, the no-param fillers included.
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 
	}

	/**
	 * Same as the 17-argument form, but oPrintZoomPaperWidth fills slot 17. Only slot 18 is a no-param
	 * marker.
	 */
	@Override
	public void printOut2000(Variant[] oBackground, Variant[] oAppend, Variant[] oRange, Variant[] oOutputFileName, 
			Variant[] oFrom, Variant[] oTo, Variant[] oItem, Variant[] oCopies, 
			Variant[] oPages, Variant[] oPageType, Variant[] oPrintToFile,
			Variant[] oCollate, Variant[] oFileName, Variant[] oActivePrinterMacGX,
			Variant[] oManualDuplexPrint, Variant[] oPrintZoomColumn,
			Variant[] oPrintZoomRow, Variant[] oPrintZoomPaperWidth) throws ComJniException {
		Variant[] v = new Variant[19]; 
		v[0]=new Variant(oBackground[0], true);
		v[1]=new Variant(oAppend[0], true);
		v[2]=new Variant(oRange[0], true);
		v[3]=new Variant(oOutputFileName[0], true);
		v[4]=new Variant(oFrom[0], true);
		v[5]=new Variant(oTo[0], true);
		v[6]=new Variant(oItem[0], true);
		v[7]=new Variant(oCopies[0], true);
		v[8]=new Variant(oPages[0], true);
		v[9]=new Variant(oPageType[0], true);
		v[10]=new Variant(oPrintToFile[0], true);
		v[11]=new Variant(oCollate[0], true);
		v[12]=new Variant(oFileName[0], true);
		v[13]=new Variant(oActivePrinterMacGX[0], true);
		v[14]=new Variant(oManualDuplexPrint[0], true);
		v[15]=new Variant(oPrintZoomColumn[0], true);
		v[16]=new Variant(oPrintZoomRow[0], true);
		v[17]=new Variant(oPrintZoomPaperWidth[0], true);
		// The single unused slot in this overload; it is released with the others but never copied
		// back.
		v[18]=new Variant(Variant.createNoParam(), true);
		vtblCall(772, v, _Application.IID);
		oBackground[0] = v[0].getVariant();
		oAppend[0] = v[1].getVariant();
		oRange[0] = v[2].getVariant();
		oOutputFileName[0] = v[3].getVariant();
		oFrom[0] = v[4].getVariant();
		oTo[0] = v[5].getVariant();
		oItem[0] = v[6].getVariant();
		oCopies[0] = v[7].getVariant();
		oPages[0] = v[8].getVariant();
		oPageType[0] = v[9].getVariant();
		oPrintToFile[0] = v[10].getVariant();
		oCollate[0] = v[11].getVariant();
		oFileName[0] = v[12].getVariant();
		oActivePrinterMacGX[0] = v[13].getVariant();
		oManualDuplexPrint[0] = v[14].getVariant();
		oPrintZoomColumn[0] = v[15].getVariant();
		oPrintZoomRow[0] = v[16].getVariant();
		oPrintZoomPaperWidth[0] = v[17].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 
	}

	/**
	 * Every one of the 19 slots comes from the caller, so this overload needs no filler.
	 */
	@Override
	public void printOut2000(Variant[] oBackground, Variant[] oAppend, Variant[] oRange, Variant[] oOutputFileName, 
			Variant[] oFrom, Variant[] oTo, Variant[] oItem, Variant[] oCopies, 
			Variant[] oPages, Variant[] oPageType, Variant[] oPrintToFile,
			Variant[] oCollate, Variant[] oFileName, Variant[] oActivePrinterMacGX,
			Variant[] oManualDuplexPrint, Variant[] oPrintZoomColumn,
			Variant[] oPrintZoomRow, Variant[] oPrintZoomPaperWidth, Variant[] oPrintZoomPaperHeight) throws ComJniException {	
		Variant[] v = new Variant[19]; 
		v[0]=new Variant(oBackground[0], true);
		v[1]=new Variant(oAppend[0], true);
		v[2]=new Variant(oRange[0], true);
		v[3]=new Variant(oOutputFileName[0], true);
		v[4]=new Variant(oFrom[0], true);
		v[5]=new Variant(oTo[0], true);
		v[6]=new Variant(oItem[0], true);
		v[7]=new Variant(oCopies[0], true);
		v[8]=new Variant(oPages[0], true);
		v[9]=new Variant(oPageType[0], true);
		v[10]=new Variant(oPrintToFile[0], true);
		v[11]=new Variant(oCollate[0], true);
		v[12]=new Variant(oFileName[0], true);
		v[13]=new Variant(oActivePrinterMacGX[0], true);
		v[14]=new Variant(oManualDuplexPrint[0], true);
		v[15]=new Variant(oPrintZoomColumn[0], true);
		v[16]=new Variant(oPrintZoomRow[0], true);
		v[17]=new Variant(oPrintZoomPaperWidth[0], true);
		v[18]=new Variant(oPrintZoomPaperHeight[0], true);
		vtblCall(772, v, _Application.IID);
		oBackground[0] = v[0].getVariant();
		oAppend[0] = v[1].getVariant();
		oRange[0] = v[2].getVariant();
		oOutputFileName[0] = v[3].getVariant();
		oFrom[0] = v[4].getVariant();
		oTo[0] = v[5].getVariant();
		oItem[0] = v[6].getVariant();
		oCopies[0] = v[7].getVariant();
		oPages[0] = v[8].getVariant();
		oPageType[0] = v[9].getVariant();
		oPrintToFile[0] = v[10].getVariant();
		oCollate[0] = v[11].getVariant();
		oFileName[0] = v[12].getVariant();
		oActivePrinterMacGX[0] = v[13].getVariant();
		oManualDuplexPrint[0] = v[14].getVariant();
		oPrintZoomColumn[0] = v[15].getVariant();
		oPrintZoomRow[0] = v[16].getVariant();
		oPrintZoomPaperWidth[0] = v[17].getVariant();
		oPrintZoomPaperHeight[0] = v[18].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); }
	}

	/**
	 * Runs a macro by name with no arguments. All run overloads share one slot layout: slot 0 is
	 * the name, slots 1 to 30 are macro arguments, and slot 31 receives the return value, 32
	 * entries in all. Here slots 1 to 30 are all no-param markers.
	 */
	@Override
	public Variant run(String macroName) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		// The name is the only slot built with false as the last argument, and it is the only one
		// never read back after the call.
		v[0] = new Variant(macroName, Variant.VT_BSTR, false);
		v[1] = new Variant(Variant.createNoParam(), true);
		v[2] = new Variant(Variant.createNoParam(), true);
		v[3] = new Variant(Variant.createNoParam(), true);
		v[4] = new Variant(Variant.createNoParam(), true);
		v[5] = new Variant(Variant.createNoParam(), true);
		v[6] = new Variant(Variant.createNoParam(), true);
		v[7] = new Variant(Variant.createNoParam(), true);
		v[8] = new Variant(Variant.createNoParam(), true);
		v[9] = new Variant(Variant.createNoParam(), true);
		v[10] = new Variant(Variant.createNoParam(), true);
		v[11] = new Variant(Variant.createNoParam(), true);
		v[12] = new Variant(Variant.createNoParam(), true);
		v[13] = new Variant(Variant.createNoParam(), true);
		v[14] = new Variant(Variant.createNoParam(), true);
		v[15] = new Variant(Variant.createNoParam(), true);
		v[16] = new Variant(Variant.createNoParam(), true);
		v[17] = new Variant(Variant.createNoParam(), true);
		v[18] = new Variant(Variant.createNoParam(), true);
		v[19] = new Variant(Variant.createNoParam(), true);
		v[20] = new Variant(Variant.createNoParam(), true);
		v[21] = new Variant(Variant.createNoParam(), true);
		v[22] = new Variant(Variant.createNoParam(), true);
		v[23] = new Variant(Variant.createNoParam(), true);
		v[24] = new Variant(Variant.createNoParam(), true);
		v[25] = new Variant(Variant.createNoParam(), true);
		v[26] = new Variant(Variant.createNoParam(), true);
		v[27] = new Variant(Variant.createNoParam(), true);
		v[28] = new Variant(Variant.createNoParam(), true);
		v[29] = new Variant(Variant.createNoParam(), true);
		v[30] = new Variant(Variant.createNoParam(), true);
		// The empty Variant created above is wrapped here as the return slot. Its content after
		// the call becomes the method's result.
		v[31] = new Variant(ret, true);
		// Every run overload calls this one entry with 32 slots. The slot count and the return
		// index 31 must match across all of them.
		vtblCall(776, v, _Application.IID);
		// ret is replaced by the value read from slot 31. The empty Variant made at the top only
		// supplies the initial content of that slot.
		ret = v[31].getVariant();
		// Releases all 32 wrappers, the name and the return slot included, after the result has
		// been taken from slot 31.
		for (int i=0 ; i< v.length ; i++) { v[i].release(); }
		return ret;
	}

	/**
	 * Passes one argument in slot 1. Slots 2 to 30, 29 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0] = new Variant(macroName, Variant.VT_BSTR, false);
		v[1] = new Variant(oParam1[0],true);
		v[2] = new Variant(Variant.createNoParam(), true);
		v[3] = new Variant(Variant.createNoParam(), true);
		v[4] = new Variant(Variant.createNoParam(), true);
		v[5] = new Variant(Variant.createNoParam(), true);
		v[6] = new Variant(Variant.createNoParam(), true);
		v[7] = new Variant(Variant.createNoParam(), true);
		v[8] = new Variant(Variant.createNoParam(), true);
		v[9] = new Variant(Variant.createNoParam(), true);
		v[10] = new Variant(Variant.createNoParam(), true);
		v[11] = new Variant(Variant.createNoParam(), true);
		v[12] = new Variant(Variant.createNoParam(), true);
		v[13] = new Variant(Variant.createNoParam(), true);
		v[14] = new Variant(Variant.createNoParam(), true);
		v[15] = new Variant(Variant.createNoParam(), true);
		v[16] = new Variant(Variant.createNoParam(), true);
		v[17] = new Variant(Variant.createNoParam(), true);
		v[18] = new Variant(Variant.createNoParam(), true);
		v[19] = new Variant(Variant.createNoParam(), true);
		v[20] = new Variant(Variant.createNoParam(), true);
		v[21] = new Variant(Variant.createNoParam(), true);
		v[22] = new Variant(Variant.createNoParam(), true);
		v[23] = new Variant(Variant.createNoParam(), true);
		v[24] = new Variant(Variant.createNoParam(), true);
		v[25] = new Variant(Variant.createNoParam(), true);
		v[26] = new Variant(Variant.createNoParam(), true);
		v[27] = new Variant(Variant.createNoParam(), true);
		v[28] = new Variant(Variant.createNoParam(), true);
		v[29] = new Variant(Variant.createNoParam(), true);
		v[30] = new Variant(Variant.createNoParam(), true);
		v[31] = new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		// The argument holder receives whatever slot 1 contains after the call, so the caller sees
		// the value as the call left it.
		oParam1[0] = v[1].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes two arguments in slots 1 and 2. Slots 3 to 30, 28 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, Variant.VT_BSTR, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(Variant.createNoParam(), true);
		v[4]=new Variant(Variant.createNoParam(), true);
		v[5]=new Variant(Variant.createNoParam(), true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes three arguments in slots 1 to 3. Slots 4 to 30, 27 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3)
			throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, Variant.VT_BSTR, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(Variant.createNoParam(), true);
		v[5]=new Variant(Variant.createNoParam(), true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes four arguments in slots 1 to 4. Slots 5 to 30, 26 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, Variant.VT_BSTR, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(Variant.createNoParam(), true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes five arguments in slots 1 to 5. Slots 6 to 30, 25 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4, Variant[] oParam5) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, Variant.VT_BSTR, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(oParam5[0], true);
		v[6]=new Variant(Variant.createNoParam(), true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		oParam5[0] = v[5].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes six arguments in slots 1 to 6. Slots 7 to 30, 24 in all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4, Variant[] oParam5, Variant[] oParam6) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, Variant.VT_BSTR, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(oParam5[0], true);
		v[6]=new Variant(oParam6[0], true);
		v[7]=new Variant(Variant.createNoParam(), true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		oParam5[0] = v[5].getVariant();
		oParam6[0] = v[6].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

	/**
	 * Passes seven arguments in slots 1 to 7, the most any overload fills. Slots 8 to 30, 23 in
	 * all, are no-param markers.
	 */
	@Override
	public Variant run(String macroName, Variant[] oParam1, Variant[] oParam2, Variant[] oParam3,
			Variant[] oParam4, Variant[] oParam5, Variant[] oParam6, Variant[] oParam7) throws ComJniException {
		Variant ret = new Variant();
		Variant[] v = new Variant[32];
		v[0]=new Variant(macroName, Variant.VT_BSTR, false);
		v[1]=new Variant(oParam1[0], true);
		v[2]=new Variant(oParam2[0], true);
		v[3]=new Variant(oParam3[0], true);
		v[4]=new Variant(oParam4[0], true);
		v[5]=new Variant(oParam5[0], true);
		v[6]=new Variant(oParam6[0], true);
		v[7]=new Variant(oParam7[0], true);
		v[8]=new Variant(Variant.createNoParam(), true);
		v[9]=new Variant(Variant.createNoParam(), true);
		v[10]=new Variant(Variant.createNoParam(), true);
		v[11]=new Variant(Variant.createNoParam(), true);
		v[12]=new Variant(Variant.createNoParam(), true);
		v[13]=new Variant(Variant.createNoParam(), true);
		v[14]=new Variant(Variant.createNoParam(), true);
		v[15]=new Variant(Variant.createNoParam(), true);
		v[16]=new Variant(Variant.createNoParam(), true);
		v[17]=new Variant(Variant.createNoParam(), true);
		v[18]=new Variant(Variant.createNoParam(), true);
		v[19]=new Variant(Variant.createNoParam(), true);
		v[20]=new Variant(Variant.createNoParam(), true);
		v[21]=new Variant(Variant.createNoParam(), true);
		v[22]=new Variant(Variant.createNoParam(), true);
		v[23]=new Variant(Variant.createNoParam(), true);
		v[24]=new Variant(Variant.createNoParam(), true);
		v[25]=new Variant(Variant.createNoParam(), true);
		v[26]=new Variant(Variant.createNoParam(), true);
		v[27]=new Variant(Variant.createNoParam(), true);
		v[28]=new Variant(Variant.createNoParam(), true);
		v[29]=new Variant(Variant.createNoParam(), true);
		v[30]=new Variant(Variant.createNoParam(), true);
		v[31]=new Variant(ret, true);
		vtblCall(776, v, _Application.IID);
		// Each of the seven holders is refreshed from its own slot before the wrappers are
		// released. The name slot is not read back.
		oParam1[0] = v[1].getVariant();
		oParam2[0] = v[2].getVariant();
		oParam3[0] = v[3].getVariant();
		oParam4[0] = v[4].getVariant();
		oParam5[0] = v[5].getVariant();
		oParam6[0] = v[6].getVariant();
		oParam7[0] = v[7].getVariant();
		ret = v[31].getVariant();
		for (int i=0 ; i< v.length ; i++) { v[i].release(); } 		
		return ret;
	}

/**
 * Exposes _Application by calling its vtable entries directly through IDispatchJCW. Each run
 * overload takes between 8 and 16 by-reference arguments. Every argument is a one-element Variant
 * array, and its element is replaced with the value the call leaves in that argument's slot.
 */
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8 
		) throws ComJniException{
		
		// Each vargK must be non-null and hold at least one element, because vargK[0] is read
		// while params is built. A null or empty array throws before any call is made. RetVal here
		// only fills the return slot; the value handed back is the one read from slot 31 after the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// All nine run overloads pass the same id 776 and build the same 32-slot layout. The
		// callee learns how many real arguments there are only from which slots hold
		// createNoParam. With 8 arguments, slot 0 is macroName, slots 1 to 8 are varg1 to varg8,
		// slots 9 to 30 are 22 missing slots and slot 31 is the return: 1 + 8 + 22 + 1 = 32.
		int vtblDispID = 776;
        // When vtblCall throws ComJniException, none of the lines below run. The callers' arrays
        // then keep the values they had on entry, and nothing is returned.
        vtblCall(vtblDispID, params, _Application.IID);
        // Slot K holds vargK, so copying params[K] back into vargK[0] is how the [in, out] values
        // reach the caller. The index used here must match the slot index in the initializer
        // above.
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		// The return value sits in the last slot, index 31, which is params.length - 1. Inserting
		// or removing a slot ahead of it would move this index, and the literal 31 here would then
		// read the wrong entry.
		RetVal = params[31].getVariant();
		// The read-back above must come before this loop. The loop releases every entry of params,
		// including the missing fillers and the return slot, so reading a slot after its release
		// would read a released entry.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9 
		) throws ComJniException{
		
		// Same preconditions as the eight-argument form: varg1 to varg9 must be non-null and
		// non-empty. RetVal is only the placeholder for slot 31.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 9 arguments the layout is slot 0, slots 1 to 9, then 21 missing slots 10 to 30,
		// then the return: 1 + 9 + 21 + 1 = 32.
		int vtblDispID = 776;
        // On ComJniException the arrays keep their entry values, since the write-back below is
        // skipped.
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		// The return slot stays at index 31 whatever the argument count, because the missing
		// fillers shrink as arguments grow.
		RetVal = params[31].getVariant();
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10 
		) throws ComJniException{
		
		// varg1 to varg10 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 10 arguments: 1 + 10 + 20 missing + 1 = 32, so the fillers occupy slots 11 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all ten write-backs and the return read, since it releases every slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11 
		) throws ComJniException{
		
		// varg1 to varg11 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 11 arguments: 1 + 11 + 19 missing + 1 = 32, so the fillers occupy slots 12 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all eleven write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12 
		) throws ComJniException{
		
		// varg1 to varg12 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 12 arguments: 1 + 12 + 18 missing + 1 = 32, so the fillers occupy slots 13 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all twelve write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13 
		) throws ComJniException{
		
		// varg1 to varg13 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 13 arguments: 1 + 13 + 17 missing + 1 = 32, so the fillers occupy slots 14 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all thirteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @param varg14   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13,
			Variant[] varg14 
		) throws ComJniException{
		
		// varg1 to varg14 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
			new Variant(varg14[0], true),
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
			new Variant(Variant.createNoParam(), true),
			new Variant(RetVal, true),
		};
		
		// With 14 arguments: 1 + 14 + 16 missing + 1 = 32, so the fillers occupy slots 15 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		varg14[0] = params[14].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all fourteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @param varg14   param [in, out]
	 * @param varg15   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13,
			Variant[] varg14,
			Variant[] varg15 
		) throws ComJniException{
		
		// varg1 to varg15 must be non-null and non-empty, or the initializer throws before the
		// call.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
			new Variant(varg14[0], true),
			new Variant(varg15[0], true),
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
			new Variant(RetVal, true),
		};
		
		// With 15 arguments: 1 + 15 + 15 missing + 1 = 32, so the fillers occupy slots 16 to 30.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		varg14[0] = params[14].getVariant();
		varg15[0] = params[15].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all fifteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	
	/** Run
	 * @param macroName   param [in]
	 * @param varg1   param [in, out]
	 * @param varg2   param [in, out]
	 * @param varg3   param [in, out]
	 * @param varg4   param [in, out]
	 * @param varg5   param [in, out]
	 * @param varg6   param [in, out]
	 * @param varg7   param [in, out]
	 * @param varg8   param [in, out]
	 * @param varg9   param [in, out]
	 * @param varg10   param [in, out]
	 * @param varg11   param [in, out]
	 * @param varg12   param [in, out]
	 * @param varg13   param [in, out]
	 * @param varg14   param [in, out]
	 * @param varg15   param [in, out]
	 * @param varg16   param [in, out]
	 * @returns Variant - Variant
	 */
	
	public Variant run(String macroName,
			Variant[] varg1,
			Variant[] varg2,
			Variant[] varg3,
			Variant[] varg4,
			Variant[] varg5,
			Variant[] varg6,
			Variant[] varg7,
			Variant[] varg8,
			Variant[] varg9,
			Variant[] varg10,
			Variant[] varg11,
			Variant[] varg12,
			Variant[] varg13,
			Variant[] varg14,
			Variant[] varg15,
			Variant[] varg16 
		) throws ComJniException{
		
		// varg1 to varg16 must be non-null and non-empty, or the initializer throws before the
		// call. This is the largest overload shown.
		Variant RetVal = new Variant();
	
		//Parameters: 32 slots, unused arguments passed as missing, return value last
		Variant[] params = new Variant[] { 
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(varg1[0], true),
			new Variant(varg2[0], true),
			new Variant(varg3[0], true),
			new Variant(varg4[0], true),
			new Variant(varg5[0], true),
			new Variant(varg6[0], true),
			new Variant(varg7[0], true),
			new Variant(varg8[0], true),
			new Variant(varg9[0], true),
			new Variant(varg10[0], true),
			new Variant(varg11[0], true),
			new Variant(varg12[0], true),
			new Variant(varg13[0], true),
			new Variant(varg14[0], true),
			new Variant(varg15[0], true),
			new Variant(varg16[0], true),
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
			new Variant(RetVal, true),
		};
		
		// With 16 arguments: 1 + 16 + 14 missing + 1 = 32, so the fillers occupy slots 17 to 30
		// and the return stays at 31.
		int vtblDispID = 776;
        vtblCall(vtblDispID, params, _Application.IID);
        varg1[0] = params[1].getVariant();
		varg2[0] = params[2].getVariant();
		varg3[0] = params[3].getVariant();
		varg4[0] = params[4].getVariant();
		varg5[0] = params[5].getVariant();
		varg6[0] = params[6].getVariant();
		varg7[0] = params[7].getVariant();
		varg8[0] = params[8].getVariant();
		varg9[0] = params[9].getVariant();
		varg10[0] = params[10].getVariant();
		varg11[0] = params[11].getVariant();
		varg12[0] = params[12].getVariant();
		varg13[0] = params[13].getVariant();
		varg14[0] = params[14].getVariant();
		varg15[0] = params[15].getVariant();
		// The last write-back is from slot 16, the highest slot any shown overload fills with a
		// caller argument.
		varg16[0] = params[16].getVariant();
		RetVal = params[31].getVariant();
		// Runs only after all sixteen write-backs and the return read, since it releases every
		// slot.
		for (int i=0; i<params.length; i++) {
			params[i].release();
		}
		
		return RetVal;
		
	}
	

/**
 * COM wrapper for _Application calls made through IDispatchJCW.vtblCall. The run overloads differ
 * only in how many of the 30 argument slots the caller fills; the rest are sent as no-param
 * placeholders.
 */
	/**
	 * Runs Macro with 17 in/out arguments. Each varg array must be non-null with at least one
	 * element, because element 0 is sent and later overwritten with the value left in its slot. A
	 * null or empty array fails in Java while the frame is built, before any COM call.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16) throws ComJniException
	{
		// Empty holder for the result. It travels by reference in slot 31 rather than coming back
		// from vtblCall.
		Variant retval = new Variant();

		// The frame always has 32 slots. Slot 0 is Macro, passed by value as COM string type 8.
		// Slots 1..30 are by-reference arguments and slot 31 receives the result. Here slots 1..17
		// carry the caller's values and 18..30 are 13 no-param placeholders, so 17 + 13 = 30
		// optional slots are always sent.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/
				new Variant(Variant.createNoParam(),true),/*18*/new Variant(Variant.createNoParam(),true),/*19*/new Variant(Variant.createNoParam(),true),/*20*/new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		// Every overload passes 776 and the same interface id, and only the number of filled slots
		// differs, so keep them in step. If this throws, ComJniException propagates and the
		// caller's arrays keep the values they had.
		vtblCall(776,args, _Application.IID);
		// Copy-back gives in/out semantics: slot k goes to varg(k-1)[0]. The offset of one comes
		// from slot 0 holding Macro, so shifting the frame layout means shifting every index here.
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();

		// The result is read out of slot 31 before the release loop below. Every read from args
		// must stay ahead of that loop.
		retval = args[31].getVariant();
		// Releases all 32 wrappers once their values have been taken out. That includes Macro, the
		// placeholders and the result slot.
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 18 in/out arguments and the same non-null, non-empty rule
	 * for each array.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..18 carry the caller's values and 19..30 are 12 placeholders, keeping 30
		// optional slots plus Macro and the result.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/
				new Variant(Variant.createNoParam(),true),/*19*/new Variant(Variant.createNoParam(),true),/*20*/new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 19 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..19 are filled and 20..30 are 11 placeholders, so the frame stays at 32.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/
				new Variant(Variant.createNoParam(),true),/*20*/new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 20 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..20 are filled and 21..30 are 10 placeholders.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/
				new Variant(Variant.createNoParam(),true),/*21*/new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 21 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19, Variant[] varg20) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..21 are filled and 22..30 are 9 placeholders.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/new Variant(varg20[0],true),/*21*/
				new Variant(Variant.createNoParam(),true),/*22*/new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/
				new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();
		varg20[0] = args[21].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 22 in/out arguments.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19, Variant[] varg20, Variant[] varg21) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..22 are filled and 23..30 are 8 placeholders.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/new Variant(varg20[0],true),/*21*/new Variant(varg21[0],true),/*22*/
				new Variant(Variant.createNoParam(),true),/*23*/new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/
				new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();
		varg20[0] = args[21].getVariant();
		varg21[0] = args[22].getVariant();

		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}







	/**
	 * Same as the 17-argument form, with 23 in/out arguments, the most any overload here fills.
	 */
	public Variant run(String Macro,
			Variant[] varg0, Variant[] varg1, Variant[] varg2, Variant[] varg3, Variant[] varg4, Variant[] varg5, Variant[] varg6, Variant[] varg7, Variant[] varg8,
			Variant[] varg9, Variant[] varg10, Variant[] varg11, Variant[] varg12, Variant[] varg13, Variant[] varg14, Variant[] varg15, Variant[] varg16, Variant[] varg17,
			Variant[] varg18, Variant[] varg19, Variant[] varg20, Variant[] varg21, Variant[] varg22) throws ComJniException
	{
		Variant retval = new Variant();

		// Slots 1..23 are filled and 24..30 are 7 placeholders. An overload with more arguments
		// would still have to stop at slot 30, since 31 holds the result.
		Variant[] args = new Variant[] {

				new Variant(Macro, Variant.VT_BSTR, false),/*0*/
				new Variant(varg0[0],true),/*1*/new Variant(varg1[0],true),/*2*/new Variant(varg2[0],true),/*3*/new Variant(varg3[0],true),/*4*/new Variant(varg4[0],true),/*5*/new Variant(varg5[0],true),/*6*/new Variant(varg6[0],true),/*7*/new Variant(varg7[0],true),/*8*/new Variant(varg8[0],true),/*9*/
				new Variant(varg9[0],true),/*10*/new Variant(varg10[0],true),/*11*/new Variant(varg11[0],true),/*12*/new Variant(varg12[0],true),/*13*/new Variant(varg13[0],true),/*14*/new Variant(varg14[0],true),/*15*/new Variant(varg15[0],true),/*16*/new Variant(varg16[0],true),/*17*/new Variant(varg17[0],true),/*18*/new Variant(varg18[0],true),/*19*/new Variant(varg19[0],true),/*20*/new Variant(varg20[0],true),/*21*/new Variant(varg21[0],true),/*22*/new Variant(varg22[0],true),/*23*/
				new Variant(Variant.createNoParam(),true),/*24*/new Variant(Variant.createNoParam(),true),/*25*/new Variant(Variant.createNoParam(),true),/*26*/new Variant(Variant.createNoParam(),true),/*27*/new Variant(Variant.createNoParam(),true),/*28*/
				new Variant(Variant.createNoParam(),true),/*29*/new Variant(Variant.createNoParam(),true),/*30*/
				new Variant(retval,true)/*31*/ };

		vtblCall(776,args, _Application.IID);
		varg0[0] = args[1].getVariant();
		varg1[0] = args[2].getVariant();
		varg2[0] = args[3].getVariant();
		varg3[0] = args[4].getVariant();
		varg4[0] = args[5].getVariant();
		varg5[0] = args[6].getVariant();
		varg6[0] = args[7].getVariant();
		varg7[0] = args[8].getVariant();
		varg8[0] = args[9].getVariant();
		varg9[0] = args[10].getVariant();
		varg10[0] = args[11].getVariant();
		varg11[0] = args[12].getVariant();
		varg12[0] = args[13].getVariant();
		varg13[0] = args[14].getVariant();
		varg14[0] = args[15].getVariant();
		varg15[0] = args[16].getVariant();
		varg16[0] = args[17].getVariant();
		varg17[0] = args[18].getVariant();
		varg18[0] = args[19].getVariant();
		varg19[0] = args[20].getVariant();
		varg20[0] = args[21].getVariant();
		varg21[0] = args[22].getVariant();
		// Last copy-back. Slot 23 maps to varg22 by the same offset of one.
		varg22[0] = args[23].getVariant();

		// As in the other overloads, the result is read before any wrapper is released.
		retval = args[31].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();

		return retval;
	}

/*
 * Overloads of a method that packs its arguments into Variants, invokes a
 * dispatch method by its table slot, copies the results back into the
 * caller's arrays, and releases the Variants it created.
 */
	/**
	 * Runs the named method with 24 in/out arguments. Each argK must be a non-null array with at
	 * least one element. Element 0 is sent and then replaced with the value that comes back. A
	 * null or empty array throws while the slots are built, before vtblCall is reached.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24) throws com.inzoom.comjni.ComJniException {
		// This object only seeds the return slot. The caller receives the Variant read back from
		// args[31], not this one.
		Variant ret = new Variant();
		// Every overload builds exactly 32 slots: the method name at 0, the arguments at 1..24,
		// six NoParam fillers at 25..30 and the return slot at 31 (1 + 24 + 6 + 1 = 32). If an
		// argument is added here, drop one filler so the return slot stays at index 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, Variant.VT_BSTR, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		// Every overload uses the same slot number and interface ID. They differ only in how many
 		// argument slots are replaced by fillers.
 		vtblCall(776, args, _Application.IID);
		// The copy-back runs only after vtblCall returns. If it throws, the caller's arrays keep
		// the values they passed in.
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		// The return value is always read from index 31. This holds only while the array stays 32
		// long, whatever the argument count.
		ret = args[31].getVariant();
		// All results, including the return value, are copied out above because this loop releases
		// every slot, the return slot among them.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 25 in/out arguments, each a non-null array of at least one element whose
	 * element 0 is sent and then overwritten.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 25 + 5 fillers + 1 = 32 slots. The arguments sit at 1..25, the fillers at 26..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, Variant.VT_BSTR, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		// The return slot stays at 31 because one filler was dropped for the 25th argument.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 26 in/out arguments, each a non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 26 + 4 fillers + 1 = 32 slots. The arguments sit at 1..26, the fillers at 27..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, Variant.VT_BSTR, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		// Index 31 still holds the return value because four fillers make up the count.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 27 in/out arguments, each a non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26,Variant []arg27) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 27 + 3 fillers + 1 = 32 slots. The arguments sit at 1..27, the fillers at 28..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, Variant.VT_BSTR, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),
			new Variant(arg27[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		arg27[0] = args[27].getVariant();
		// Index 31 still holds the return value because three fillers make up the count.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 28 in/out arguments, each a non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26,Variant []arg27,Variant []arg28) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 28 + 2 fillers + 1 = 32 slots. The arguments sit at 1..28, the fillers at 29..30 and
		// the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, Variant.VT_BSTR, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),
			new Variant(arg27[0], true),
			new Variant(arg28[0], true),

			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		arg27[0] = args[27].getVariant();
		arg28[0] = args[28].getVariant();
		// Index 31 still holds the return value because two fillers make up the count.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

	/**
	 * Same call with 29 in/out arguments, the most any overload takes. Each argument must be a
	 * non-null array of at least one element.
	 */
	public Variant run(String method,Variant []arg1,Variant []arg2,Variant []arg3,Variant []arg4,Variant []arg5,Variant []arg6,Variant []arg7,Variant []arg8,Variant []arg9,Variant []arg10,Variant []arg11,Variant []arg12,Variant []arg13,Variant []arg14,Variant []arg15,Variant []arg16,Variant []arg17,Variant []arg18,Variant []arg19,Variant []arg20,Variant []arg21,Variant []arg22,Variant []arg23,Variant []arg24,Variant []arg25,Variant []arg26,Variant []arg27,Variant []arg28,Variant []arg29) throws com.inzoom.comjni.ComJniException {
		Variant ret = new Variant();
		// 1 + 29 + 1 filler + 1 = 32 slots. The arguments sit at 1..29, the single filler at 30
		// and the return slot at 31.
		Variant [] args = {

			// method name (VT_BSTR)
			new Variant(method, Variant.VT_BSTR, false),

			new Variant(arg1[0], true),
			new Variant(arg2[0], true),
			new Variant(arg3[0], true),
			new Variant(arg4[0], true),
			new Variant(arg5[0], true),
			new Variant(arg6[0], true),
			new Variant(arg7[0], true),
			new Variant(arg8[0], true),
			new Variant(arg9[0], true),
			new Variant(arg10[0], true),
			new Variant(arg11[0], true),
			new Variant(arg12[0], true),
			new Variant(arg13[0], true),
			new Variant(arg14[0], true),
			new Variant(arg15[0], true),
			new Variant(arg16[0], true),
			new Variant(arg17[0], true),
			new Variant(arg18[0], true),
			new Variant(arg19[0], true),
			new Variant(arg20[0], true),
			new Variant(arg21[0], true),
			new Variant(arg22[0], true),
			new Variant(arg23[0], true),
			new Variant(arg24[0], true),
			new Variant(arg25[0], true),
			new Variant(arg26[0], true),
			new Variant(arg27[0], true),
			new Variant(arg28[0], true),
			new Variant(arg29[0], true),

			new Variant(Variant.createNoParam(), true),

			// return value, needed by any function
			new Variant(ret, true)
		};
 		vtblCall(776, args, _Application.IID);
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
		arg12[0] = args[12].getVariant();
		arg13[0] = args[13].getVariant();
		arg14[0] = args[14].getVariant();
		arg15[0] = args[15].getVariant();
		arg16[0] = args[16].getVariant();
		arg17[0] = args[17].getVariant();
		arg18[0] = args[18].getVariant();
		arg19[0] = args[19].getVariant();
		arg20[0] = args[20].getVariant();
		arg21[0] = args[21].getVariant();
		arg22[0] = args[22].getVariant();
		arg23[0] = args[23].getVariant();
		arg24[0] = args[24].getVariant();
		arg25[0] = args[25].getVariant();
		arg26[0] = args[26].getVariant();
		arg27[0] = args[27].getVariant();
		arg28[0] = args[28].getVariant();
		arg29[0] = args[29].getVariant();
		// Index 31 still holds the return value. Only slot 30 is a filler here.
		ret = args[31].getVariant();
		// Released only after the copies above, since the return slot is released too.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
  }

// Proxy class for the Word _Application interface, calling through its vtable.
	/**
	 * Each argN is a one-element holder array. Its element 0 is sent in and then overwritten with
	 * the value that comes back, so it works as an in/out argument. Every holder must be non-null
	 * with length at least 1. Otherwise an exception is thrown while the argument array is being
	 * built, before any call is made.
	 */
	public Variant run(String macroName, Variant[] arg1, Variant[] arg2, Variant[] arg3,
					   Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
					   Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
					   Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
					   Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19,
					   Variant[] arg20, Variant[] arg21, Variant[] arg22, Variant[] arg23,
					   Variant[] arg24, Variant[] arg25, Variant[] arg26, Variant[] arg27,
					   Variant[] arg28, Variant[] arg29, Variant[] arg30) throws ComJniException{
		
		// This is an empty Variant that receives the macro's return value. It goes in the last
		// argument position.
		Variant ___var = new Variant();
								    
		// The layout is fixed at 32 entries: index 0 is the macro name, indexes 1 to 30 are arg1
		// to arg30, and index 31 is the result. In this method argN sits at index N, one higher
		// than in printOut, because the name takes index 0.
		Variant[] ___jn = new Variant[] {
			// 8 is VT_BSTR
			new Variant(macroName, Variant.VT_BSTR, false),
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			new Variant(arg11[0],true),
			new Variant(arg12[0],true),
			new Variant(arg13[0],true),
			new Variant(arg14[0],true),
			new Variant(arg15[0],true),
			new Variant(arg16[0],true),
			new Variant(arg17[0],true),
			new Variant(arg18[0],true),
			new Variant(arg19[0],true),
			new Variant(arg20[0],true),
			new Variant(arg21[0],true),
			new Variant(arg22[0],true),
			new Variant(arg23[0],true),
			new Variant(arg24[0],true),
			new Variant(arg25[0],true),
			new Variant(arg26[0],true),
			new Variant(arg27[0],true),
			new Variant(arg28[0],true),
			new Variant(arg29[0],true),
			new Variant(arg30[0],true),
			new Variant(___var, true),
		};
	
		// run uses slot 776. Every printOut overload uses 780. The arguments are matched by
		// position, so reordering the entries above changes which value the callee sees.
		vtblCall(776, ___jn, _Application.IID); 
		
		// The values are read back while the wrappers are still held. The release loop below comes
		// after all the reads.
		arg1[0] = ___jn[1].getVariant();	
		arg2[0] = ___jn[2].getVariant();	
		arg3[0] = ___jn[3].getVariant();	
		arg4[0] = ___jn[4].getVariant();	
		arg5[0] = ___jn[5].getVariant();	
		arg6[0] = ___jn[6].getVariant();	
		arg7[0] = ___jn[7].getVariant();	
		arg8[0] = ___jn[8].getVariant();	
		arg9[0] = ___jn[9].getVariant();	
		arg10[0] = ___jn[10].getVariant();	
		arg11[0] = ___jn[11].getVariant();	
		arg12[0] = ___jn[12].getVariant();	
		arg13[0] = ___jn[13].getVariant();	
		arg14[0] = ___jn[14].getVariant();	
		arg15[0] = ___jn[15].getVariant();	
		arg16[0] = ___jn[16].getVariant();	
		arg17[0] = ___jn[17].getVariant();	
		arg18[0] = ___jn[18].getVariant();	
		arg19[0] = ___jn[19].getVariant();	
		arg20[0] = ___jn[20].getVariant();	
		arg21[0] = ___jn[21].getVariant();	
		arg22[0] = ___jn[22].getVariant();	
		arg23[0] = ___jn[23].getVariant();	
		arg24[0] = ___jn[24].getVariant();	
		arg25[0] = ___jn[25].getVariant();	
		arg26[0] = ___jn[26].getVariant();	
		arg27[0] = ___jn[27].getVariant();	
		arg28[0] = ___jn[28].getVariant();	
		arg29[0] = ___jn[29].getVariant();	
		arg30[0] = ___jn[30].getVariant();	
		// The result is taken from the last index, 31, which is one name plus 30 arguments.
		Variant ___result = ___jn[31].getVariant();
	
		// Every wrapper is released, including the name and result slots. This happens only after
		// all values have been copied out, and is reached only if vtblCall returns normally.
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
		return ___result;
	}
	
	/**
	 * All printOut overloads pass exactly 19 arguments to slot 780. This overload supplies none of
	 * its own, so all 19 are no-param placeholders. There is no result slot, and nothing is copied
	 * back.
	 */
	public void printOut() throws ComJniException{
		// All 19 positions are filled with createNoParam values, so none of them carries a caller
		// value.
		Variant[] ___jn = new Variant[] {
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
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		// This is the same slot that every other printOut overload calls.
		vtblCall(780, ___jn, _Application.IID); 
		
	
		// Nothing is read back here, so the wrappers are released straight after the call.
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}


	/**
	 * Caller values fill the leading positions and placeholders fill the rest, keeping the total
	 * at 19. Here that is 1 + 18 = 19. arg1 must be non-null with length at least 1, and its
	 * element 0 is replaced with the value returned in position 0.
	 */
	public void printOut(Variant[] arg1) throws ComJniException{
		// In printOut argN sits at index N - 1, because no name or result slot comes first.
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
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
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		// The value is copied back before the release loop.
		arg1[0] = ___jn[0].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 2 caller values and 17 placeholders, 19 in all. arg1 and arg2 are updated in
	 * place after the call.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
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
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		// Each holder gets back the value at its own position, so arg2 maps to index 1.
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 3 caller values and 16 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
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
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 4 caller values and 15 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 5 caller values and 14 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 6 caller values and 13 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 7 caller values and 12 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6,
						 Variant[] arg7) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 8 caller values and 11 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 9 caller values and 10 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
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
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 10 caller values and 9 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9, Variant[] arg10) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
		arg10[0] = ___jn[9].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 11 caller values and 8 placeholders, 19 in all.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9, Variant[] arg10, Variant[] arg11) throws ComJniException{
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			new Variant(arg11[0],true),
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
		arg10[0] = ___jn[9].getVariant();	
		arg11[0] = ___jn[10].getVariant();	
	
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

	/**
	 * This passes 12 caller values and 7 placeholders, 19 in all. Adding an argument to any
	 * overload means removing one placeholder, so the count stays at 19.
	 */
	public void printOut(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
						 Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8,
						 Variant[] arg9, Variant[] arg10, Variant[] arg11,
						 Variant[] arg12) throws ComJniException{
		// The first 12 entries come from the holders in order. The last 7 are placeholders.
		Variant[] ___jn = new Variant[] {
			new Variant(arg1[0],true),
			new Variant(arg2[0],true),
			new Variant(arg3[0],true),
			new Variant(arg4[0],true),
			new Variant(arg5[0],true),
			new Variant(arg6[0],true),
			new Variant(arg7[0],true),
			new Variant(arg8[0],true),
			new Variant(arg9[0],true),
			new Variant(arg10[0],true),
			new Variant(arg11[0],true),
			new Variant(arg12[0],true),
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
			 new Variant(Variant.createNoParam(), true), 
		};
	
		vtblCall(780, ___jn, _Application.IID); 
		
		arg1[0] = ___jn[0].getVariant();	
		arg2[0] = ___jn[1].getVariant();	
		arg3[0] = ___jn[2].getVariant();	
		arg4[0] = ___jn[3].getVariant();	
		arg5[0] = ___jn[4].getVariant();	
		arg6[0] = ___jn[5].getVariant();	
		arg7[0] = ___jn[6].getVariant();	
		arg8[0] = ___jn[7].getVariant();	
		arg9[0] = ___jn[8].getVariant();	
		arg10[0] = ___jn[9].getVariant();	
		arg11[0] = ___jn[10].getVariant();	
		arg12[0] = ___jn[11].getVariant();	
	
		// Release runs only after all 12 holders have been updated.
		for(int i = 0; i < ___jn.length; i++) ___jn[i].release();
	
	}

/**
 * Wraps the _Application interface through vtable calls. Each method builds a Variant array, calls
 * vtblCall with a fixed offset and _Application.IID, reads the results back, and then releases
 * every Variant. The offset alone selects the COM method, not the Java name. Offsets rise by 4 per
 * method in declaration order, for example 784 get and 788 set, so methods must keep the offset
 * they were given.
 */
	/**
	 * Thirteen-argument form of printOut. Every printOut overload calls the same offset 780 with a
	 * 19-slot array. Arguments this form does not take are filled with createNoParam, so the
	 * callee sees them as omitted. Each parameter is a one-element holder whose element 0 is read
	 * before the call and overwritten after it. Every array must therefore be non-null with length
	 * at least 1, or an exception occurs before the COM call.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName
	) throws ComJniException {
		// Slot order must match the COM parameter order. As in the getters below, the true flag
		// marks a slot the call may write back into. Here 13 supplied slots plus 6 padding slots
		// give 19.
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			// Runs only after every holder has been written back. The padding slots are released
			// as well but never copied out.
			m[i].release();
		}

	}

	/**
	 * Fourteen-argument form, with activePrinterMacGX added in slot 13.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName,
		Variant[] activePrinterMacGX
	) throws ComJniException {
		// 14 supplied slots plus 5 padding slots keep the array at 19 for offset 780.
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();
		activePrinterMacGX[0] = m[13].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Fifteen-argument form, with manualDuplexPrint added in slot 14.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint
	) throws ComJniException {
		// 15 supplied slots plus 4 padding slots give 19.
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();
		activePrinterMacGX[0] = m[13].getVariant();
		manualDuplexPrint[0] = m[14].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Sixteen-argument form, with printZoomColumn added in slot 15.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn
	) throws ComJniException {
		// 16 supplied slots plus 3 padding slots give 19.
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();
		activePrinterMacGX[0] = m[13].getVariant();
		manualDuplexPrint[0] = m[14].getVariant();
		printZoomColumn[0] = m[15].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Seventeen-argument form, with printZoomRow added in slot 16.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow
	) throws ComJniException {
		// 17 supplied slots plus 2 padding slots give 19.
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();
		activePrinterMacGX[0] = m[13].getVariant();
		manualDuplexPrint[0] = m[14].getVariant();
		printZoomColumn[0] = m[15].getVariant();
		printZoomRow[0] = m[16].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Eighteen-argument form. The last parameter, printZoomPaperWidth, goes into slot
	 * 17.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth)

		throws ComJniException {
		// 18 supplied slots plus 1 padding slot give 19.
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();
		activePrinterMacGX[0] = m[13].getVariant();
		manualDuplexPrint[0] = m[14].getVariant();
		printZoomColumn[0] = m[15].getVariant();
		printZoomRow[0] = m[16].getVariant();
		printZoomPaperWidth[0] = m[17].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Full form, where all 19 slots come from the caller and no padding is added.
	 */
	public void printOut(
		Variant[] background,
		Variant[] append,
		Variant[] range,
		Variant[] outputFileName,
		Variant[] from,
		Variant[] to,
		Variant[] item,
		Variant[] copies,
		Variant[] pages,
		Variant[] pageType,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] fileName,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth,
		Variant[] printZoomPaperHeight) throws ComJniException {
		Variant[] m = {
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(range[0], true),
			new Variant(outputFileName[0], true),
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(item[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(pageType[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(fileName[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(printZoomPaperHeight[0], true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		background[0] = m[0].getVariant();
		append[0] = m[1].getVariant();
		range[0] = m[2].getVariant();
		outputFileName[0] = m[3].getVariant();
		from[0] = m[4].getVariant();
		to[0] = m[5].getVariant();
		item[0] = m[6].getVariant();
		copies[0] = m[7].getVariant();
		pages[0] = m[8].getVariant();
		pageType[0] = m[9].getVariant();
		printToFile[0] = m[10].getVariant();
		collate[0] = m[11].getVariant();
		fileName[0] = m[12].getVariant();
		activePrinterMacGX[0] = m[13].getVariant();
		manualDuplexPrint[0] = m[14].getVariant();
		printZoomColumn[0] = m[15].getVariant();
		printZoomRow[0] = m[16].getVariant();
		printZoomPaperWidth[0] = m[17].getVariant();
		printZoomPaperHeight[0] = m[18].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Type code 3 is VT_I4 in the COM VARTYPE codes, matching the int result. The 0 only seeds the
	 * out slot, and the call overwrites it.
	 */
	public int getAutomationSecurity() throws ComJniException {
		Variant[] m = { new Variant(0, Variant.VT_I4, true)};
		vtblCall(784, m, _Application.IID);
		// The result is read before the release loop below runs.
		int ret = m[0].toInt();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * The parameter named returnValue is the value being written. It goes in by value (flag false)
	 * at 788, the slot right after the getter at 784.
	 */
	public void setAutomationSecurity(int returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, Variant.VT_I4, false)};
		vtblCall(788, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * which goes in by value in slot 0, and the interface comes back in slot 1. Swapping these
	 * indices would read the wrong slot.
	 */
	public FileDialog getFileDialog(int which) throws ComJniException {
		FileDialog theInterface = null;
		Variant[] m = {
			new Variant(which, Variant.VT_I4, false),
			new Variant(theInterface, true)};

		vtblCall(792, m, _Application.IID);
		// The pointer is detached from the Variant before the release loop runs.
		FileDialog ret = FileDialogJCW.getFileDialogFromComPtr(m[1].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Type code 8 is VT_BSTR. The null string only seeds the out slot.
	 */
	public String getEmailTemplate() throws ComJniException {
		String returnValue = null;
		Variant[] m = { new Variant(returnValue, Variant.VT_BSTR, true)};
		vtblCall(796, m, _Application.IID);
		String ret = m[0].getString();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Sends the string by value at 800, the offset after the getter at 796.
	 */
	public void setEmailTemplate(String returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, Variant.VT_BSTR, false)};
		vtblCall(800, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Boolean read in slot 0, with the false value only as a seed. The setter at 808 follows it
	 * directly.
	 */
	public boolean getShowWindowsInTaskbar() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(804, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public void setShowWindowsInTaskbar(boolean returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, false)};
		vtblCall(808, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Same out-pointer pattern as getFileDialog, but the only slot is at index 0.
	 */
	public NewFile getNewDocument() throws ComJniException {
		NewFile theInterface = null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(812, m, _Application.IID);
		// Detached before the release loop, as in getFileDialog.
		NewFile ret = NewFileJCW.getNewFileFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Getter at 816, and its setter follows at 820.
	 */
	public boolean getShowStartupDialog() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(816, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public void setShowStartupDialog(boolean returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, false)};
		vtblCall(820, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	public AutoCorrect getAutoCorrectEmail() throws ComJniException {
		AutoCorrect theInterface = null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(824, m, _Application.IID);
		AutoCorrect ret = AutoCorrectJCW.getAutoCorrectFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public TaskPanes getTaskPanes() throws ComJniException {
		TaskPanes theInterface = null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(828, m, _Application.IID);
		TaskPanes ret = TaskPanesJCW.getTaskPanesFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Getter at 832, and its setter follows at 836.
	 */
	public boolean getDefaultLegalBlackline() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(832, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public void setDefaultLegalBlackline(boolean returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, false)};
		vtblCall(836, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Boolean read at 840 with no paired setter, so the next method sits at 844 rather than 848.
	 */
	public boolean dummy2() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(840, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public SmartTagRecognizers getSmartTagRecognizers() throws ComJniException {
		SmartTagRecognizers theInterface = null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(844, m, _Application.IID);
		SmartTagRecognizers ret = SmartTagRecognizersJCW.getSmartTagRecognizersFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public SmartTagTypes getSmartTagTypes() throws ComJniException {
		SmartTagTypes theInterface = null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(848, m, _Application.IID);
		SmartTagTypes ret = SmartTagTypesJCW.getSmartTagTypesFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public XMLNamespaces getXMLNamespaces() throws ComJniException {
		XMLNamespaces theInterface = null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(852, m, _Application.IID);
		XMLNamespaces ret = XMLNamespacesJCW.getXMLNamespacesFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Takes no arguments. The array is empty, so the release loop does nothing.
	 */
	public void putFocusInMailHeader() throws ComJniException {
		Variant[] m = {
		};

		vtblCall(856, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Last offset in this class, at 860, following putFocusInMailHeader at 856.
	 */
	public boolean getArbitraryXMLSupportAvailable() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(860, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}
}
