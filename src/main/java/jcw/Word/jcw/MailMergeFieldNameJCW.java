/*
 * Wraps a native mail-merge field-name object behind the MailMergeFieldName interface. Each getter
 * passes a one-element Variant array to the inherited vtblCall with MailMergeFieldName.IID and a
 * fixed number, copies the value out, then releases the array. The static factories, which turn a
 * zero pointer or null unknown into null, are the only public way to get an instance.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.MailMergeFieldName;

public class MailMergeFieldNameJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements MailMergeFieldName, com.inzoom.comjni.IDispatch {
    protected MailMergeFieldNameJCW(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(pUnk, addRef);
    }
    /**
     * Callers get null back for a zero pointer, so they must check before using the result.
     */
    public static MailMergeFieldName getMailMergeFieldNameFromComPtr(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldNameJCW(pUnk, addRef);
    }
    protected MailMergeFieldNameJCW(int pUnk) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMergeFieldName.IID);
    }
    public static MailMergeFieldName getMailMergeFieldNameFromComPtr(int pUnk) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldNameJCW(pUnk);
    }
    protected MailMergeFieldNameJCW(int p, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(p, iid);
    }
    protected MailMergeFieldNameJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        super(unk, MailMergeFieldName.IID);
    }
    public static MailMergeFieldName getMailMergeFieldNameFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        if(unk==null) return null;
        return new MailMergeFieldNameJCW(unk);
    }
    protected MailMergeFieldNameJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(unk, iid);
    }
    /**
     * Only pUnk, the interface IID and ignore reach the base; the addRef argument is not
     * forwarded.
     */
    protected MailMergeFieldNameJCW(int pUnk, boolean addRef, boolean ignore) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMergeFieldName.IID, ignore);
    }
    /**
     * Rejects a zero pointer, then passes true for addRef and forwards ignore to the constructor
     * above.
     */
    public static MailMergeFieldName convertComPtrToMailMergeFieldName(int pUnk, boolean ignore) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMergeFieldNameJCW(pUnk, true, ignore);
    }
    protected MailMergeFieldNameJCW(int p, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(p, iid, addRef);
    }
    public Application getApplication() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.Application ret = null;
        // An empty output Variant receives the object pointer. The pointer is detached and wrapped
        // with addRef false before the Variant is released.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(28, vs, MailMergeFieldName.IID);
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
        vtblCall(32, vs, MailMergeFieldName.IID);
        ret = vs[0].getInt();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public IDispatch getParent() throws com.inzoom.comjni.ComJniException
    {
        IDispatch ret = null;
        // The parent comes back as a generic IDispatch wrapper, since the shown code gives no more
        // specific type.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(36, vs, MailMergeFieldName.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = IDispatchJCW.getIDispatchFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public String getName() throws com.inzoom.comjni.ComJniException
    {
        String ret;
        // A null string typed as VT_BSTR gives the call a string-typed slot to fill. getString
        // then copies the text out before release runs.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant((String)null, com.inzoom.comjni.Variant.VT_BSTR, true)};
        vtblCall(40, vs, MailMergeFieldName.IID);
        ret = vs[0].getString();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public int getIndex() throws com.inzoom.comjni.ComJniException
    {
        int ret;
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
        // Reads the field name's position as a plain int via getInt. The Variant is pre-typed
        // VT_I4 with value 0.
        vtblCall(44, vs, MailMergeFieldName.IID);
        ret = vs[0].getInt();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

}
