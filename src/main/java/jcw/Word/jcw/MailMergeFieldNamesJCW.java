/*
 * Wraps a native collection of mail-merge field names behind the MailMergeFieldNames interface.
 * Every call packs arguments and an output slot into Variants, runs the inherited vtblCall with
 * MailMergeFieldNames.IID, and unpacks the result. Object results are detached and wrapped: item
 * yields MailMergeFieldNameJCW wrappers, and get_NewEnum yields a bare IUnknown. Every Variant is
 * released before a method returns.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.MailMergeFieldName;
import jcw.Word.MailMergeFieldNames;

public class MailMergeFieldNamesJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements MailMergeFieldNames, com.inzoom.comjni.IDispatch {
    protected MailMergeFieldNamesJCW(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(pUnk, addRef);
    }
    /**
     * Any zero pointer maps to null instead of a wrapper.
     */
    public static MailMergeFieldNames getMailMergeFieldNamesFromComPtr(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldNamesJCW(pUnk, addRef);
    }
    protected MailMergeFieldNamesJCW(int pUnk) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMergeFieldNames.IID);
    }
    public static MailMergeFieldNames getMailMergeFieldNamesFromComPtr(int pUnk) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldNamesJCW(pUnk);
    }
    protected MailMergeFieldNamesJCW(int p, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(p, iid);
    }
    protected MailMergeFieldNamesJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        super(unk, MailMergeFieldNames.IID);
    }
    public static MailMergeFieldNames getMailMergeFieldNamesFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        if(unk==null) return null;
        return new MailMergeFieldNamesJCW(unk);
    }
    protected MailMergeFieldNamesJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(unk, iid);
    }
    /**
     * The addRef argument is not used; the base gets the pointer, MailMergeFieldNames.IID and
     * ignore.
     */
    protected MailMergeFieldNamesJCW(int pUnk, boolean addRef, boolean ignore) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMergeFieldNames.IID, ignore);
    }
    /**
     * Passes true for addRef and forwards ignore, after rejecting a zero pointer.
     */
    public static MailMergeFieldNames convertComPtrToMailMergeFieldNames(int pUnk, boolean ignore) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldNamesJCW(pUnk, true, ignore);
    }
    protected MailMergeFieldNamesJCW(int p, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(p, iid, addRef);
    }
    public Application getApplication() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.Application ret = null;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(28, vs, MailMergeFieldNames.IID);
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
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
        vtblCall(32, vs, MailMergeFieldNames.IID);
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
        vtblCall(36, vs, MailMergeFieldNames.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = IDispatchJCW.getIDispatchFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.IUnknown ret = null;
        // The enumerator comes back as an untyped IUnknown wrapper made by IUnknownJCW with addRef
        // false. Callers must query it themselves for an enumeration interface.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(40, vs, MailMergeFieldNames.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public int getCount() throws com.inzoom.comjni.ComJniException
    {
        int ret;
        // Reads the element count with getInt from a VT_I4 slot pre-set to 0.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
        vtblCall(44, vs, MailMergeFieldNames.IID);
        ret = vs[0].getInt();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    /**
     * retArgs must hold at least one element, or indexing it throws
     * ArrayIndexOutOfBoundsException. Element 0 is the lookup key and is read back after the call.
     */
    public MailMergeFieldName item(com.inzoom.comjni.Variant[] retArgs) throws com.inzoom.comjni.ComJniException
    {
        MailMergeFieldName ret = null;
        // Two Variants in order: the key, copied from retArgs[0] with the in/out true flag, then
        // an empty slot for the result. The order of the Variants must match what vtblCall
        // expects.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(retArgs[0], true), new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(48, vs, MailMergeFieldNames.IID);
        // Writes the possibly changed key back into the caller's array before release frees vs.
        retArgs[0] = vs[0].getVariant();
        int p1 = vs[1].detachUnknownPtr();
        // Wraps the detached result pointer. The result is null when the native side returns zero.
        ret = jcw.Word.jcw.MailMergeFieldNameJCW.getMailMergeFieldNameFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

}
