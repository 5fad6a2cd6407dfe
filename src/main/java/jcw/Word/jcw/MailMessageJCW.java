/*
 * Wraps a native mail-message object behind the MailMessage interface, so Java code can reach its
 * parent objects and trigger actions on it. The three getters pass a single output Variant to the
 * inherited vtblCall with MailMessage.IID and a fixed number, and wrap or read the value. The
 * remaining methods, checkName through toggleHeader, take no arguments and return nothing: each
 * passes an empty Variant array, so its release loop never runs. Instances come only from the
 * static factories, which return null for a zero pointer or null unknown.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.MailMessage;

/**
 * Declares no fields. Everything a call needs is held by the IDispatchJCW base and the interface
 * IID.
 */
public class MailMessageJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements MailMessage, com.inzoom.comjni.IDispatch {
    protected MailMessageJCW(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(pUnk, addRef);
    }
    /**
     * For a zero pointer the result is null, so callers must test it before use.
     */
    public static MailMessage getMailMessageFromComPtr(int pUnk, boolean addRef) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMessageJCW(pUnk, addRef);
    }
    protected MailMessageJCW(int pUnk) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMessage.IID);
    }
    public static MailMessage getMailMessageFromComPtr(int pUnk) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMessageJCW(pUnk);
    }
    protected MailMessageJCW(int p, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(p, iid);
    }
    protected MailMessageJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        super(unk, MailMessage.IID);
    }
    /**
     * A null IUnknown gives null; otherwise the base is built from the unknown and
     * MailMessage.IID.
     */
    public static MailMessage getMailMessageFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
        if(unk==null) return null;
        return new MailMessageJCW(unk);
    }
    protected MailMessageJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException{
        super(unk, iid);
    }
    /**
     * The base receives pUnk, MailMessage.IID and ignore; the addRef argument goes unused.
     */
    protected MailMessageJCW(int pUnk, boolean addRef, boolean ignore) throws com.inzoom.comjni.ComJniException{
        super(pUnk, MailMessage.IID, ignore);
    }
    /**
     * Forwards ignore and passes true for addRef, once a zero pointer has been ruled out.
     */
    public static MailMessage convertComPtrToMailMessage(int pUnk, boolean ignore) throws com.inzoom.comjni.ComJniException{
        if(pUnk==0) return null;
        return new MailMessageJCW(pUnk, true, ignore);
    }
    protected MailMessageJCW(int p, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException{
        super(p, iid, addRef);
    }
    public Application getApplication() throws com.inzoom.comjni.ComJniException
    {
        jcw.Word.Application ret = null;
        // The empty Variant is the output slot. Its pointer is detached and wrapped with addRef
        // false before the release loop frees the Variant.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(28, vs, MailMessage.IID);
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
        // Pre-typed VT_I4 with value 0 so the call has an integer slot to fill; getInt then reads
        // it back.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
        vtblCall(32, vs, MailMessage.IID);
        ret = vs[0].getInt();
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public IDispatch getParent() throws com.inzoom.comjni.ComJniException
    {
        IDispatch ret = null;
        // Returns the parent as a generic IDispatch wrapper built by IDispatchJCW from the
        // detached pointer.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(ret, true)};
        vtblCall(36, vs, MailMessage.IID);
        int p1 = vs[0].detachUnknownPtr();
        ret = IDispatchJCW.getIDispatchFromComPtr(p1, false);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
        return ret;
    }

    public void checkName() throws com.inzoom.comjni.ComJniException
    {
        // No arguments and no result, so vs is empty and the release loop below never runs. The
        // same holds for every action method after this one.
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(40, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void delete() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(44, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void displayMoveDialog() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(48, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void displayProperties() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(52, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void displaySelectNamesDialog() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(56, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void forward() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(60, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void goToNext() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        // Like goToPrevious, this only issues the call and returns void. Callers that need the
        // resulting message must fetch it some other way.
        vtblCall(64, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void goToPrevious() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(68, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void reply() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(72, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void replyAll() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(76, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

    public void toggleHeader() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vs = new com.inzoom.comjni.Variant[]{};
        vtblCall(80, vs, MailMessage.IID);
        for(int i=0; i<vs.length; ++i) {
            vs[i].release();
        }
    }

}
