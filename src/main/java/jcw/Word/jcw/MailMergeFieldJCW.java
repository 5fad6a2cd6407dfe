/*
 * Wraps a native mail-merge field object so Java code can read and change it through the
 * MailMergeField interface. Each accessor follows the same steps: build a Variant array, hand it
 * to the inherited vtblCall with a fixed number and MailMergeField.IID, read the result out of the
 * array, and release every Variant. Returned object pointers are detached and wrapped by the
 * matching factory, which maps a zero pointer to null. The static factories are the public way in,
 * since every constructor is protected.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.MailMergeField;
import jcw.Word.Range;

/**
 * Holds no fields of its own. All native state lives in the IDispatchJCW base, which every method
 * reaches through vtblCall.
 */
public class MailMergeFieldJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements MailMergeField, com.inzoom.comjni.IDispatch {
    protected MailMergeFieldJCW(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(pUnk, addRef);
    }
    /**
     * Returns null rather than a wrapper for a zero pointer, so callers must null-check. Accessors
     * here call it with addRef false for pointers they have just detached from a result Variant.
     */
    public static MailMergeField getMailMergeFieldFromComPtr(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldJCW(pUnk, addRef);
    }
    protected MailMergeFieldJCW(int pUnk) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMergeField.IID);
    }
    /**
     * Null-guarded factory for a raw pointer that goes through the constructor passing
     * MailMergeField.IID to the base.
     */
    public static MailMergeField getMailMergeFieldFromComPtr(int pUnk) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldJCW(pUnk);
    }
    protected MailMergeFieldJCW(int p, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(p, iid);
    }
    protected MailMergeFieldJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        super(unk, MailMergeField.IID);
    }
    /**
     * A null IUnknown gives null; otherwise the base receives the unknown together with
     * MailMergeField.IID.
     */
    public static MailMergeField getMailMergeFieldFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        if(unk==null) return null;
        return new MailMergeFieldJCW(unk);
    }
    protected MailMergeFieldJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(unk, iid);
    }
    /**
     * The addRef argument is not passed on; the base gets the pointer, MailMergeField.IID and the
     * ignore flag.
     */
    protected MailMergeFieldJCW(int pUnk, boolean addRef, boolean ignore) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMergeField.IID, ignore);
    }
    /**
     * Guards against a zero pointer like the other factories, then passes true for addRef and
     * forwards ignore.
     */
    public static MailMergeField convertComPtrToMailMergeField(int pUnk, boolean ignore) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldJCW(pUnk, true, ignore);
    }
    protected MailMergeFieldJCW(int p, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(p, iid, addRef);
    }
    public Application getApplication() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.Application ret = null;
        // The Variant starts empty and carries the true flag that every getter here passes and the
        // setters do not, so vtblCall can write the result into it.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(28, vs, MailMergeField.IID);
        // The pointer is taken out of the Variant before the release loop, then wrapped with
        // addRef false. If the native side returns zero, the result is null.
        int p1 = vs[0].detachUnknownPtr();
        ret = Application.getApplicationFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public int getCreator() throws com.inzoom.comjni.ComJniException
    {
        int ret;
        // Pre-typed as VT_I4 with value 0, so the slot has an integer type before the call fills
        // it.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
        vtblCall(32, vs, MailMergeField.IID);
        ret = vs[0].getInt();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public IDispatch getParent() throws com.inzoom.comjni.ComJniException
    {
        IDispatch ret = null;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(36, vs, MailMergeField.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = IDispatchJCW.getIDispatchFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public int getType() throws com.inzoom.comjni.ComJniException
    {
        int ret;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
        vtblCall(40, vs, MailMergeField.IID);
        // Unlike getCreator, this reads the result with toInt instead of getInt.
        ret = vs[0].toInt();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public boolean getLocked() throws com.inzoom.comjni.ComJniException
    {
        boolean ret;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(false, true)};
        vtblCall(44, vs, MailMergeField.IID);
        ret = vs[0].getBoolean();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public void setLocked(boolean ret) throws com.inzoom.comjni.ComJniException
    {
        // Passes the caller's value with the false flag that input Variants carry.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, false)};
        vtblCall(48, vs, MailMergeField.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public Range getCode() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.Range ret = null;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(52, vs, MailMergeField.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = jcw.Word.jcw.RangeJCW.getRangeFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public void setCode(Range val) throws com.inzoom.comjni.ComJniException
    {
        // The Range wrapper goes in as the single input Variant; nothing is read back.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(val, false)};
        vtblCall(56, vs, MailMergeField.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public MailMergeField getNext() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.MailMergeField ret = null;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        // Walks to the adjacent field. A zero pointer at the end of the sequence comes back from
        // getMailMergeFieldFromComPtr as null, so a loop can stop on null.
        vtblCall(60, vs, MailMergeField.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = jcw.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public MailMergeField getPrevious() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.MailMergeField ret = null;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        // Same as getNext but in the other direction; also null when no field exists on that side.
        vtblCall(64, vs, MailMergeField.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = jcw.Word.jcw.MailMergeFieldJCW.getMailMergeFieldFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public void select() throws com.inzoom.comjni.ComJniException
    {
        // The argument array is empty, so the release loop below does nothing. The same holds for
        // copy, cut and delete.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(68, vs, MailMergeField.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void copy() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(72, vs, MailMergeField.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void cut() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(76, vs, MailMergeField.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void delete() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(80, vs, MailMergeField.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

}
