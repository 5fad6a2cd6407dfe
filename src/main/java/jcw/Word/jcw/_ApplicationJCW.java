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
        Variant[] params = { new Variant(retval, (short) 3, true) };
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
        Variant[] params = { new Variant(retval, (short) 8, true) };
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
        Variant[] params = { new Variant(retval, (short) 8, true) };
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
        Variant[] params = { new Variant(retval, (short) 3, true) };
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
        Variant[] params = { new Variant(retval, (short) 3, true) };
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
        Variant[] params = { new Variant(item, (short) 3, false) , new Variant(retval, true) };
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
        Variant[] params = { new Variant(retval, (short) 8, true) };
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
        Variant[] params = { new Variant(retval, (short) 8, true) };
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
        Variant[] params = { new Variant(that, (short) 8, false) };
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
        Variant[] params = { new Variant(retval, (short) 8, true) };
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
        Variant[] params = { new Variant(that, (short) 8, false) };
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
        Variant[] params = { new Variant(retval, (short) 8, true) };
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
        Variant[] params = { new Variant(that, (short) 8, false) };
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


}
