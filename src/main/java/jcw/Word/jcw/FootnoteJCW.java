/*
 * Wraps a COM pointer as a Footnote and forwards each accessor as one vtblCall against
 * Footnote.IID. The factories map a zero pointer or a null IUnknown to null. getRange and
 * getReference both return a Range built by RangeJCW.getRangeFromComPtr from a detached pointer,
 * and they differ only in slot number, 40 versus 44. Every method releases all the Variants it
 * created after reading its result; delete passes none.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Footnote;
import jcw.Word.Range;

public class FootnoteJCW extends IDispatchJCW implements Footnote, IDispatch {
    static public Footnote getFootnoteFromComPtr(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FootnoteJCW(val, inc); }
    static public Footnote getFootnoteFromComPtr(int val) throws ComJniException { return (val==0) ? null : new FootnoteJCW(val); }
    static public Footnote getFootnoteFromUnknown(IUnknown t) throws ComJniException { return (t==null) ? null : new FootnoteJCW(t); }
    /**
     * Selects the three-argument constructor, which fixes the GUID to Footnote.IID and forwards
     * inc as the final flag.
     */
    static public Footnote convertComPtrToFootnote(int val, boolean inc) throws ComJniException { return (val==0) ? null : new FootnoteJCW(val, true, inc); }
    protected FootnoteJCW(int val, boolean inc) throws ComJniException { super(val, inc); }
    protected FootnoteJCW(int val) throws ComJniException { super(val, Footnote.IID); }
    protected FootnoteJCW(int val, Guid guid) throws ComJniException { super(val, guid); }
    protected FootnoteJCW(IUnknown t) throws ComJniException { super(t, Footnote.IID); }
    protected FootnoteJCW(IUnknown t, Guid guid) throws ComJniException { super(t, guid); }
    protected FootnoteJCW(int val, boolean inc, boolean inc2) throws ComJniException { super(val, Footnote.IID, inc2); }
    protected FootnoteJCW(int val, Guid guid, boolean inc) throws ComJniException { super(val, guid, inc); }

    public Application getApplication() throws ComJniException {

            Application retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(28, ippv, Footnote.IID);
            // The Application wrapper is built from the detached pointer with false as the flag,
            // and a zero pointer becomes null.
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
            vtblCall(32, ippv, Footnote.IID);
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
            vtblCall(36, ippv, Footnote.IID);
            // The parent is returned as a generic IDispatch wrapper, not as a typed Word
            // interface.
            retVal = IDispatchJCW.getIDispatchFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public Range getRange() throws ComJniException {

            Range retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(40, ippv, Footnote.IID);
            // Range wrapping goes through RangeJCW, whereas getApplication converts its pointer
            // through a factory on the Application interface.
            retVal = RangeJCW.getRangeFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public Range getReference() throws ComJniException {

            Range retVal=null;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, true);
            vtblCall(44, ippv, Footnote.IID);
            // This is the same conversion as getRange with only the slot changed, so swapping 40
            // and 44 would swap what the two methods return.
            retVal = RangeJCW.getRangeFromComPtr(ippv[0].detachUnknownPtr(), false);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public int getIndex() throws ComJniException {

            int retVal=0;
            Variant[] ippv = new Variant[1];
            ippv[0] = new Variant(retVal, Variant.VT_I4, true);
            vtblCall(48, ippv, Footnote.IID);
            // Reads the index as a VT_I4 integer from the single out slot.
            retVal = ippv[0].getInt();
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
        return retVal;
    }

    public void delete() throws ComJniException {

            // There are no arguments and no result, so the array is empty and the release loop
            // that follows does nothing.
            Variant[] ippv = new Variant[0];
            vtblCall(52, ippv, Footnote.IID);
        

        for(int lcv=0; lcv < ippv.length; lcv++) {
            ippv[lcv].release();
        }
    }

}
