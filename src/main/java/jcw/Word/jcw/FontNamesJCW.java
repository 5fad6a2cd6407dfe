/*
 * Wraps a COM pointer as FontNames, a collection whose item method returns plain Strings rather
 * than wrapped objects. The factories return null for a zero pointer or a null IUnknown and
 * otherwise build the wrapper through constructors that forward to IDispatchJCW. Each method makes
 * one vtblCall against FontNames.IID with a Variant array whose last slot carries the result, then
 * releases every Variant in it. Slot numbering here starts with get_NewEnum at 28, so
 * getApplication sits at 36 instead of 28 as in the other wrappers in this package.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FontNames;

public class FontNamesJCW extends IDispatchJCW implements FontNames, IDispatch {
    static public FontNames getFontNamesFromComPtr(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FontNamesJCW(val, inc); }
    static public FontNames getFontNamesFromComPtr(int val) throws ComJniException { return (val==0) ? null : new FontNamesJCW(val); }
    static public FontNames getFontNamesFromUnknown(IUnknown t) throws ComJniException { return (t==null) ? null : new FontNamesJCW(t); }
    /**
     * Selects the three-argument constructor, which fixes the GUID to FontNames.IID and forwards
     * inc as the final flag.
     */
    static public FontNames convertComPtrToFontNames(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FontNamesJCW(val, true, inc); }
    protected FontNamesJCW(int val, boolean inc) throws ComJniException { super(val, inc); }
    protected FontNamesJCW(int val) throws ComJniException { super(val, FontNames.IID); }
    protected FontNamesJCW(int val, Guid guid) throws ComJniException { super(val, guid); }
    protected FontNamesJCW(IUnknown t) throws ComJniException { super(t, FontNames.IID); }
    protected FontNamesJCW(IUnknown t, Guid guid) throws ComJniException { super(t, guid); }
    protected FontNamesJCW(int val, boolean inc, boolean inc2) throws ComJniException { super(val, FontNames.IID, inc2); }
    protected FontNamesJCW(int val, Guid guid, boolean inc) throws ComJniException { super(val, guid, inc); }

    public IUnknown get_NewEnum() throws ComJniException {

            IUnknown retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            // Slot 28 belongs to get_NewEnum in this interface, and the accessors after it move up
            // by 4 each, ending with item at 48.
            vtblCall(28, ippv, FontNames.IID);
            retVal = IUnknownJCW.getIUnknownFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        // Releases each Variant only after the result has been detached or read, so the value
        // being returned stays valid.
        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public int getCount() throws ComJniException {

            int retVal=0;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, Variant.VT_I4, true);
            // The count is read as a VT_I4 integer from the single out slot.
            vtblCall(32, ippv, FontNames.IID);
            retVal = ippv[0].getInt();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public Application getApplication() throws ComJniException {

            Application retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(36, ippv, FontNames.IID);
            retVal = Application.getApplicationFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public int getCreator() throws ComJniException {

            int retVal=0;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, Variant.VT_I4, true);
            vtblCall(40, ippv, FontNames.IID);
            retVal = ippv[0].getInt();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public IDispatch getParent() throws ComJniException {

            IDispatch retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(44, ippv, FontNames.IID);
            retVal = IDispatchJCW.getIDispatchFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    /**
     * Returns the entry at Index as a String; no wrapper object is made for it, unlike item in
     * FirstLetterExceptionsJCW.
     */
    public String item(int Index) throws ComJniException {

            String retVal=null;
            Variant[] ippv = new Variant[2];
            // Index is wrapped with false as an input-only VT_I4. For item(2), slot 0 carries 2 in
            // and only slot 1 is read after the call.
            ippv[0] = new Variant(Index, Variant.VT_I4, false);
            ippv[1] = new Variant(retVal, Variant.VT_BSTR, true);
            vtblCall(48, ippv, FontNames.IID);
            // getString reads the BSTR that the call wrote into slot 1, the second of the two
            // slots.
            retVal = ippv[1].getString();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

}
