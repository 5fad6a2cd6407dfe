/*
 * Wraps a COM collection pointer as FirstLetterExceptions, and each method issues one vtblCall
 * against FirstLetterExceptions.IID. The factories return null for a zero pointer or a null
 * IUnknown. Each accessor fills a Variant array whose final slot holds the result, calls vtblCall,
 * converts that slot and then releases every Variant. item and add wrap the returned pointer
 * through FirstLetterExceptionJCW.getFirstLetterExceptionFromComPtr, so both return null when the
 * call hands back a zero pointer. get_NewEnum gives only the raw IUnknown, while getCount gives
 * the size.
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
import jcw.Word.FirstLetterException;
import jcw.Word.FirstLetterExceptions;

public class FirstLetterExceptionsJCW extends IDispatchJCW implements FirstLetterExceptions, IDispatch {
    static public FirstLetterExceptions getFirstLetterExceptionsFromComPtr(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FirstLetterExceptionsJCW(val, inc); }
    static public FirstLetterExceptions getFirstLetterExceptionsFromComPtr(int val) throws ComJniException { return (val==0) ? null : new FirstLetterExceptionsJCW(val); }
    static public FirstLetterExceptions getFirstLetterExceptionsFromUnknown(IUnknown t) throws ComJniException { return (t==null) ? null : new FirstLetterExceptionsJCW(t); }
    /**
     * This factory picks the three-argument constructor, which fixes the GUID to
     * FirstLetterExceptions.IID and passes inc as the final flag; the other factories forward to
     * different constructors.
     */
    static public FirstLetterExceptions convertComPtrToFirstLetterExceptions(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FirstLetterExceptionsJCW(val, true, inc); }
    protected FirstLetterExceptionsJCW(int val, boolean inc) throws ComJniException { super(val, inc); }
    protected FirstLetterExceptionsJCW(int val) throws ComJniException { super(val, FirstLetterExceptions.IID); }
    protected FirstLetterExceptionsJCW(int val, Guid guid) throws ComJniException { super(val, guid); }
    protected FirstLetterExceptionsJCW(IUnknown t) throws ComJniException { super(t, FirstLetterExceptions.IID); }
    protected FirstLetterExceptionsJCW(IUnknown t, Guid guid) throws ComJniException { super(t, guid); }
    protected FirstLetterExceptionsJCW(int val, boolean inc, boolean inc2) throws ComJniException { super(val, FirstLetterExceptions.IID, inc2); }
    protected FirstLetterExceptionsJCW(int val, Guid guid, boolean inc) throws ComJniException { super(val, guid, inc); }

    public Application getApplication() throws ComJniException {

            Application retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(28, ippv, FirstLetterExceptions.IID);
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
            vtblCall(32, ippv, FirstLetterExceptions.IID);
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
            vtblCall(36, ippv, FirstLetterExceptions.IID);
            // The parent comes back as a generic IDispatch wrapper rather than a typed Word
            // interface.
            retVal = IDispatchJCW.getIDispatchFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public IUnknown get_NewEnum() throws ComJniException {

            IUnknown retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(40, ippv, FirstLetterExceptions.IID);
            // This returns the raw enumerator object wrapped by IUnknownJCW, not a Java iterator
            // or a list of FirstLetterException wrappers.
            retVal = IUnknownJCW.getIUnknownFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public int getCount() throws ComJniException {

            int retVal=0;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, Variant.VT_I4, true);
            vtblCall(44, ippv, FirstLetterExceptions.IID);
            retVal = ippv[0].getInt();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    /**
     * _Index must hold at least one element, because only _Index[0] is read. An empty array throws
     * ArrayIndexOutOfBoundsException before any COM call is made.
     */
    public FirstLetterException item(Variant[] _Index) throws ComJniException {

            FirstLetterException retVal=null;
            Variant[] ippv = new Variant[2];
            // The argument slot is built with true, like the result slots, so the call can write a
            // value back into it.
            ippv[0] = new Variant(_Index[0], true);
            ippv[1] = new Variant(retVal, true);
            vtblCall(48, ippv, FirstLetterExceptions.IID);
            // Copies the first argument back into the caller's array, so after return _Index[0]
            // holds the Variant as the call left it and not the object passed in.
            _Index[0] = ippv[0].getVariant();
            retVal = FirstLetterExceptionJCW.getFirstLetterExceptionFromComPtr(ippv[1].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    /**
     * Adds an entry under Name and returns the wrapper for it, built from the pointer the call
     * writes into slot 1.
     */
    public FirstLetterException add(String Name) throws ComJniException {

            FirstLetterException retVal=null;
            Variant[] ippv = new Variant[2];
            // Name is wrapped with false, unlike the result slot, so it goes in as an input BSTR
            // and nothing is read back from ippv[0].
            ippv[0] = new Variant(Name, Variant.VT_BSTR, false);
            ippv[1] = new Variant(retVal, true);
            vtblCall(52, ippv, FirstLetterExceptions.IID);
            // Uses the same conversion as item, so a zero pointer from the call gives null.
            retVal = FirstLetterExceptionJCW.getFirstLetterExceptionFromComPtr(ippv[1].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

}
