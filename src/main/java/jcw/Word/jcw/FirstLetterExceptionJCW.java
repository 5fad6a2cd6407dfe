/*
 * Wraps a COM interface pointer as a FirstLetterException and turns each Java call into one
 * vtblCall against FirstLetterException.IID. The static factories return null for a zero pointer
 * or a null IUnknown; otherwise they build the wrapper through constructors that only forward the
 * pointer, a GUID and flags to IDispatchJCW. Each method builds a Variant array whose last slot
 * receives the result (delete's array is empty). It then calls vtblCall with its own slot number,
 * reads or detaches the result, and releases every Variant it created.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FirstLetterException;

public class FirstLetterExceptionJCW extends IDispatchJCW implements FirstLetterException, IDispatch {
    /**
     * A zero pointer means no object, so callers get null rather than a wrapper; inc is forwarded
     * unchanged to the two-argument constructor.
     */
    static public FirstLetterException getFirstLetterExceptionFromComPtr(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FirstLetterExceptionJCW(val, inc); }
    static public FirstLetterException getFirstLetterExceptionFromComPtr(int val) throws ComJniException { return (val==0) ? null : new FirstLetterExceptionJCW(val); }
    static public FirstLetterException getFirstLetterExceptionFromUnknown(IUnknown t) throws ComJniException { return (t==null) ? null : new FirstLetterExceptionJCW(t); }
    /**
     * Unlike the getter factories, this one picks the three-argument constructor, which fixes the
     * GUID to FirstLetterException.IID and forwards inc as the final flag.
     */
    static public FirstLetterException convertComPtrToFirstLetterException(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FirstLetterExceptionJCW(val, true, inc); }
    protected FirstLetterExceptionJCW(int val, boolean inc) throws ComJniException { super(val, inc); }
    protected FirstLetterExceptionJCW(int val) throws ComJniException { super(val, FirstLetterException.IID); }
    protected FirstLetterExceptionJCW(int val, Guid guid) throws ComJniException { super(val, guid); }
    protected FirstLetterExceptionJCW(IUnknown t) throws ComJniException { super(t, FirstLetterException.IID); }
    protected FirstLetterExceptionJCW(IUnknown t, Guid guid) throws ComJniException { super(t, guid); }
    protected FirstLetterExceptionJCW(int val, boolean inc, boolean inc2) throws ComJniException { super(val, FirstLetterException.IID, inc2); }
    protected FirstLetterExceptionJCW(int val, Guid guid, boolean inc) throws ComJniException { super(val, guid, inc); }

    public Application getApplication() throws ComJniException {

            Application retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            // Slot numbers in this class rise 28, 32, 36, 40, 44, 48 in method order; giving a
            // method another method's number would invoke a different entry.
            vtblCall(28, ippv, FirstLetterException.IID);
            // The pointer is detached before the release loop runs, then wrapped with false as the
            // flag; a zero pointer comes back as null instead of a wrapper.
            retVal = Application.getApplicationFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        // Runs only after the result has been read out, so the value returned does not depend on
        // the Variant that is being released.
        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public int getCreator() throws ComJniException {

            int retVal=0;
            Variant[] ippv = new Variant[1];
            // VT_I4 types the out slot as a 32-bit integer, which getInt reads back once the call
            // has filled it.
            ippv[0] = new Variant(retVal, Variant.VT_I4, true);
            vtblCall(32, ippv, FirstLetterException.IID);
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
            vtblCall(36, ippv, FirstLetterException.IID);
            retVal = IDispatchJCW.getIDispatchFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public int getIndex() throws ComJniException {

            int retVal=0;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, Variant.VT_I4, true);
            vtblCall(40, ippv, FirstLetterException.IID);
            retVal = ippv[0].getInt();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public String getName() throws ComJniException {

            String retVal=null;
            Variant[] ippv = new Variant[1];
            // The slot starts as a null String typed VT_BSTR; getString reads whatever text the
            // call wrote into it.
            ippv[0] = new Variant(retVal, Variant.VT_BSTR, true);
            vtblCall(44, ippv, FirstLetterException.IID);
            retVal = ippv[0].getString();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public void delete() throws ComJniException {

            // There are no arguments and no result, so the array is empty and the release loop
            // below does nothing.
            Variant[] ippv = new Variant[0];
            vtblCall(48, ippv, FirstLetterException.IID);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
    }

}
