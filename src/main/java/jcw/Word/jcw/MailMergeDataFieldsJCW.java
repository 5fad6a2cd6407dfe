package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.MailMergeDataField;
import jcw.Word.MailMergeDataFields;

/**
 * Java-COM proxy for interface
 * Word.MailMergeDataFields
 *
 */
public class MailMergeDataFieldsJCW extends IDispatchJCW implements MailMergeDataFields, IDispatch
{
    /**
     * Default Constructor (JCW)
     *
     * @param    comPtrArg    The native COM pointer.
     *
     * @param    ownerArg    If <code>true</code>,    will call Release    on the
     *                       comPtrArg when this object dies.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    IDispatchJCW(int comPtrArg,    boolean ownerArg)    (base class constructor)
     */
    public static MailMergeDataFields getMailMergeDataFieldsFromComPtr(int comPtrArg, boolean ownerArg) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so an empty out-value from a COM call
        // passes straight through as null.
        return (comPtrArg == 0) ? null : new MailMergeDataFieldsJCW(comPtrArg, ownerArg);
    }

    /**
     * Default Constructor (JCW)
     *
     * @param    comPtrArg    The native COM pointer.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    MailMergeDataFieldsJCW(int comPtrArg, Guid iidArg, boolean ownerArg)    (class constructor)
     */
    public static MailMergeDataFields getMailMergeDataFieldsFromComPtr(int comPtrArg) throws ComJniException
    {
        // Zero maps to null. Otherwise the wrapper is bound to MailMergeDataFields.IID, whatever
        // interface the pointer was typed as.
        return (comPtrArg == 0) ? null : new MailMergeDataFieldsJCW(comPtrArg);
    }

    /**
     * Default Constructor (JCW)
     *
     * @param    unkArg    The IUnknown instance wrapped by the resulting object.<br>
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    public static MailMergeDataFields getMailMergeDataFieldsFromUnknown(IUnknown unkArg) throws ComJniException
    {
        // A null IUnknown yields null, so no wrapper is built around nothing.
        return (unkArg == null) ? null : new MailMergeDataFieldsJCW(unkArg);
    }

    /**
     * Default Constructor (JCW)
     *
     * @param    comPtrArg    The native COM pointer to type with interface IUnknown.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    #MailMergeDataFieldsJCW(int comPtrArg, boolean ownerArg)    (class constructor)
     */
    public static MailMergeDataFields convertComPtrToMailMergeDataFields(int comPtrArg, boolean ownerArg) throws ComJniException
    {
        // The true passed here lands in addRefArg, which that constructor ignores. Only ownerArg
        // decides whether the pointer is released when the wrapper dies.
        return (comPtrArg == 0) ? null : new MailMergeDataFieldsJCW(comPtrArg, true, ownerArg);
    }

    /**
     * JCW constructor
     *
     * @param    comPtrArg    The native COM pointer.
     *
     * @param    ownerArg    If <code>true</code>,    will call Release    on the
     *                       comPtrArg when this object dies.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    IDispatchJCW(int comPtrArg,    boolean ownerArg)    (base class constructor)
     */
    protected MailMergeDataFieldsJCW(int comPtrArg,    boolean ownerArg) throws ComJniException
    {
        // No IID is passed, unlike the other int constructors, so the interface identity is left
        // to the base class.
        super(comPtrArg,    ownerArg);
    }

    /**
     * JCW constructor
     *
     * @param    comPtrArg    The native COM pointer with a vtable matching the MailMergeDataFields interface.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    protected MailMergeDataFieldsJCW(int comPtrArg) throws ComJniException
    {
        super(comPtrArg,    MailMergeDataFields.IID);
    }

    /**
     * JCW constructor
     *
     * @param    comPtrArg    The native COM pointer implementing the interface indicated by <code>iidArg</code>.
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     * @param    iidArg           The IID implemented by the native COM pointer.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    protected MailMergeDataFieldsJCW(int comPtrArg, Guid iidArg) throws ComJniException
    {
        super(comPtrArg, iidArg);
    }

    /**
     * JCW constructor
     *
     * @param    unkArg    The IUnknown instance wrapping the native COM pointer with a vtable matching the MailMergeDataFields interface.<br>
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    protected MailMergeDataFieldsJCW(IUnknown unkArg) throws ComJniException
    {
        super(unkArg,    MailMergeDataFields.IID);
    }

    /**
     * JCW constructor
     *
     * @param    unkArg    The IUnknown instance wrapping the native COM pointer implementing the interface indicated by <code>iidArg</code>.
     * @param    iidArg           The IID implemented by the native COM pointer.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    protected MailMergeDataFieldsJCW(IUnknown unkArg, Guid iidArg) throws ComJniException
    {
        super(unkArg, iidArg);
    }

    /**
     * JCW native constructor
     *
     * @param    comPtrArg    The native COM pointer with a vtable matching the MailMergeDataFields interface.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     * @param    addRefArg    Not used.
     * @param    ownerArg    If <code>true</code>,    will call Release    on the
     *                        comPtrArg when this object dies.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    MailMergeDataFields.IID
     */
    protected MailMergeDataFieldsJCW(int comPtrArg,    boolean addRefArg,    boolean ownerArg) throws ComJniException
    {
        // addRefArg is dropped. The pointer is always typed as MailMergeDataFields.IID, whatever
        // the caller passed for it.
        super(comPtrArg,MailMergeDataFields.IID, ownerArg);
    }

    /**
     * JCW native constructor
     *
     * @param    comPtrArg    The native COM pointer implementing the interface indicated by <code>iidArg</code>.
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     * @param    iidArg           The IID implemented by the native COM pointer.
     * @param    ownerArg    If <code>true</code>,    will call Release    on the
     *                        comPtrArg when this object dies.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    IUnknownJCW    (base class constructor)
     */
    protected MailMergeDataFieldsJCW(int comPtrArg, Guid iidArg, boolean ownerArg) throws ComJniException
    {
        super(comPtrArg, iidArg,    ownerArg);
    }

    /**
     * 
     * Retrieves the container application object.
     */
    public Application getApplication( ) throws ComJniException
    {
        Application result = null;
        
        // Offsets are byte offsets into the vtable, 4 bytes per slot, since pointers are held in
        // an int. IUnknown's 3 slots and IDispatch's 4 fill slots 0 to 6, so the first
        // MailMergeDataFields member is at 7 × 4 = 28. Each later member adds 4.
        int vtblOffset = 28;
        // The single Variant is the return slot. true marks it as by-reference so the callee can
        // write the interface pointer into it.
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataFields.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        // The pointer was detached above, so the release loop below cannot drop the reference now
        // held by the wrapper. Swapping these steps would release the object being returned.
        result = Application.getApplicationFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Returns the integer that identifies the creator of
     * an object.
     */
    public int getCreator( ) throws ComJniException
    {
        int result = 0;
        
        // Slot 8 (8 × 4 = 32), directly after Application.
        int vtblOffset = 32;
        // Type code 3 is VT_I4, a 32-bit integer, which is why the result is read back with
        // getInt.
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataFields.IID);
        
        
        // extract result from argValues
        result = argValues[0].getInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * <b>Note:</b> If the object does not have a distinct
     *           parent, this property may be <code><b>null</b></code>.
     * 
     * Returns an object that represents the parent object
     * of an object.
     */
    public IDispatch getParent( ) throws ComJniException
    {
        IDispatch result = null;
        
        // Slot 9 (9 × 4 = 36).
        int vtblOffset = 36;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataFields.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        result = IDispatchJCW.getIDispatchFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Returns an enumerator over the items of the collection.
     */
    public IUnknown get_NewEnum( ) throws ComJniException
    {
        IUnknown result = null;
        
        // Slot 10 (10 × 4 = 40). The enumerator is wrapped only as IUnknown; no enumeration
        // interface is assumed here.
        int vtblOffset = 40;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataFields.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        result = IUnknownJCW.getIUnknownFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the number of items in the collection.
     */
    public int getCount( ) throws ComJniException
    {
        int result = 0;
        
        // Slot 11 (11 × 4 = 44).
        int vtblOffset = 44;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataFields.IID);
        
        
        // extract result from argValues
        result = argValues[0].getInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns a single object from a collection.
     */
    public MailMergeDataField item( Variant[] index) throws ComJniException
    {
        // index is an in/out holder. Only index[0] is sent, by reference, and after the call it is
        // replaced with the value that comes back; extra elements are ignored.
        MailMergeDataField result = null;
        
        // Slot 12 (12 × 4 = 48). Arguments go in declaration order with the return slot last, so
        // the result sits at index 1, not 0.
        int vtblOffset = 48;
        // An empty index array throws ArrayIndexOutOfBoundsException here, before any COM call is
        // made. A null array throws NullPointerException.
        Variant[] argValues = new Variant[]{ new Variant(index[0], true), new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataFields.IID);
        
        // extract byRef parameter index from argValues
        index[0] = argValues[0].getVariant();
        
        // extract result from argValues
        int comPtr = argValues[1].detachUnknownPtr();  //steal result's reference
        result = jcw.Word.jcw.MailMergeDataFieldJCW.getMailMergeDataFieldFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


}
