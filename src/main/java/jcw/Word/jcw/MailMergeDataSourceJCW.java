package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.MailMergeDataFields;
import jcw.Word.MailMergeDataSource;
import jcw.Word.MailMergeFieldNames;
import jcw.Word.MappedDataFields;

/**
 * Java-COM proxy for interface
 * Word.MailMergeDataSource
 *
 */
public class MailMergeDataSourceJCW extends IDispatchJCW implements MailMergeDataSource, IDispatch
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
    public static MailMergeDataSource getMailMergeDataSourceFromComPtr(int comPtrArg, boolean ownerArg) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper.
        return (comPtrArg == 0) ? null : new MailMergeDataSourceJCW(comPtrArg, ownerArg);
    }

    /**
     * Default Constructor (JCW)
     *
     * @param    comPtrArg    The native COM pointer.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    MailMergeDataSourceJCW(int comPtrArg, Guid iidArg, boolean ownerArg)    (class constructor)
     */
    public static MailMergeDataSource getMailMergeDataSourceFromComPtr(int comPtrArg) throws ComJniException
    {
        // Zero maps to null. Otherwise the wrapper is bound to MailMergeDataSource.IID.
        return (comPtrArg == 0) ? null : new MailMergeDataSourceJCW(comPtrArg);
    }

    /**
     * Default Constructor (JCW)
     *
     * @param    unkArg    The IUnknown instance wrapped by the resulting object.<br>
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    public static MailMergeDataSource getMailMergeDataSourceFromUnknown(IUnknown unkArg) throws ComJniException
    {
        // A null IUnknown yields null.
        return (unkArg == null) ? null : new MailMergeDataSourceJCW(unkArg);
    }

    /**
     * Default Constructor (JCW)
     *
     * @param    comPtrArg    The native COM pointer to type with interface IUnknown.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    #MailMergeDataSourceJCW(int comPtrArg, boolean ownerArg)    (class constructor)
     */
    public static MailMergeDataSource convertComPtrToMailMergeDataSource(int comPtrArg, boolean ownerArg) throws ComJniException
    {
        // The true lands in addRefArg, which that constructor ignores. Only ownerArg decides
        // whether Release is called when the wrapper dies.
        return (comPtrArg == 0) ? null : new MailMergeDataSourceJCW(comPtrArg, true, ownerArg);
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
    protected MailMergeDataSourceJCW(int comPtrArg,    boolean ownerArg) throws ComJniException
    {
        // No IID is passed here, unlike the other int constructors.
        super(comPtrArg,    ownerArg);
    }

    /**
     * JCW constructor
     *
     * @param    comPtrArg    The native COM pointer with a vtable matching the MailMergeDataSource interface.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    protected MailMergeDataSourceJCW(int comPtrArg) throws ComJniException
    {
        super(comPtrArg,    MailMergeDataSource.IID);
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
    protected MailMergeDataSourceJCW(int comPtrArg, Guid iidArg) throws ComJniException
    {
        super(comPtrArg, iidArg);
    }

    /**
     * JCW constructor
     *
     * @param    unkArg    The IUnknown instance wrapping the native COM pointer with a vtable matching the MailMergeDataSource interface.<br>
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     */
    protected MailMergeDataSourceJCW(IUnknown unkArg) throws ComJniException
    {
        super(unkArg,    MailMergeDataSource.IID);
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
    protected MailMergeDataSourceJCW(IUnknown unkArg, Guid iidArg) throws ComJniException
    {
        super(unkArg, iidArg);
    }

    /**
     * JCW native constructor
     *
     * @param    comPtrArg    The native COM pointer with a vtable matching the MailMergeDataSource interface.<br>
     *                        <b>Note:</b> ownerArg can only be set to true for comPtrArg values created via calls to ActiveX/COM methods that are setup to behave 'client-like' wrt refcounting.
     * @param    addRefArg    Not used.
     * @param    ownerArg    If <code>true</code>,    will call Release    on the
     *                        comPtrArg when this object dies.
     *
     * @exception ComJniException if creation of this object via the underlying COM pointer fails
     *
     * @see    MailMergeDataSource.IID
     */
    protected MailMergeDataSourceJCW(int comPtrArg,    boolean addRefArg,    boolean ownerArg) throws ComJniException
    {
        // addRefArg is dropped. The pointer is always typed as MailMergeDataSource.IID.
        super(comPtrArg,MailMergeDataSource.IID, ownerArg);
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
    protected MailMergeDataSourceJCW(int comPtrArg, Guid iidArg, boolean ownerArg) throws ComJniException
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
        
        // The layout matches MailMergeDataFields. Slots 0 to 6 belong to IUnknown and IDispatch,
        // so the first member is at 7 × 4 = 28, and every following member adds 4. Reordering any
        // getter or setter breaks every offset after it.
        int vtblOffset = 28;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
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
        
        int vtblOffset = 32;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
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
        
        int vtblOffset = 36;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        result = IDispatchJCW.getIDispatchFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Returns the name of the data source.
     */
    public String getName( ) throws ComJniException
    {
        String result = null;
        
        int vtblOffset = 40;
        // Type code 8 is VT_BSTR. The string is read out with getString before the release loop
        // runs; reading it after release would lose it.
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_BSTR, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getString();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the name of the header-record data source
     * attached to the active document.
     */
    public String getHeaderSourceName( ) throws ComJniException
    {
        String result = null;
        
        int vtblOffset = 44;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_BSTR, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getString();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the type of the data source.
     */
    public int getType( ) throws ComJniException
    {
        int result = 0;
        
        // Slot 12 (48). The type arrives as a 32-bit code and is returned unmapped.
        int vtblOffset = 48;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].toInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the type of the header-record data source
     * attached to the active document.
     */
    public int getHeaderSourceType( ) throws ComJniException
    {
        int result = 0;
        
        // Slot 13 (52), the header-source counterpart of getType.
        int vtblOffset = 52;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].toInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the connection information of the data source.
     */
    public String getConnectString( ) throws ComJniException
    {
        String result = null;
        
        int vtblOffset = 56;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_BSTR, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getString();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the query string of the data source.
     */
    public String getQueryString( ) throws ComJniException
    {
        String result = null;
        
        // Slot 15 (60). Its put accessor follows in slot 16 (64); a property's get and put always
        // occupy adjacent slots here.
        int vtblOffset = 60;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_BSTR, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getString();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Sets the query string of the data source.
     */
    public void setQueryString(String value) throws ComJniException
    {
        int vtblOffset = 64;
        // false passes the string by value as input only. Nothing is read back from this Variant.
        Variant[] argValues = new Variant[]{ new Variant(value, Variant.VT_BSTR, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns the active record.
     */
    public int getActiveRecord( ) throws ComJniException
    {
        int result = 0;
        
        // ActiveRecord get is slot 17 (68); the setter below is slot 18 (72).
        int vtblOffset = 68;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].toInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Sets the active record.
     */
    public void setActiveRecord(int value) throws ComJniException
    {
        int vtblOffset = 72;
        Variant[] argValues = new Variant[]{ new Variant(value, Variant.VT_I4, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns the number of the first record of the
     * data source that is merged into the main document.
     */
    public int getFirstRecord( ) throws ComJniException
    {
        int result = 0;
        
        // FirstRecord get/put use slots 19 and 20 (76, 80). LastRecord follows at 84 and 88.
        int vtblOffset = 76;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Sets the number of the first record to merge.
     */
    public void setFirstRecord(int value) throws ComJniException
    {
        int vtblOffset = 80;
        Variant[] argValues = new Variant[]{ new Variant(value, Variant.VT_I4, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns the number of the last record of the
     * data source that is merged into the main document.
     */
    public int getLastRecord( ) throws ComJniException
    {
        int result = 0;
        
        int vtblOffset = 84;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Sets the number of the last record to merge.
     */
    public void setLastRecord(int value) throws ComJniException
    {
        int vtblOffset = 88;
        Variant[] argValues = new Variant[]{ new Variant(value, Variant.VT_I4, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns the MailMergeFieldNames collection that represents
     * the fields available for the data source.
     */
    public MailMergeFieldNames getFieldNames( ) throws ComJniException
    {
        MailMergeFieldNames result = null;
        
        // Slot 23 (92).
        int vtblOffset = 92;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        result = jcw.Word.jcw.MailMergeFieldNamesJCW.getMailMergeFieldNamesFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Returns the MailMergeDataFields collection of the data source.
     */
    public MailMergeDataFields getDataFields( ) throws ComJniException
    {
        MailMergeDataFields result = null;
        
        int vtblOffset = 96;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        // When no collection comes back, comPtr is 0 and getMailMergeDataFieldsFromComPtr turns it
        // into null. With ownerArg false, the wrapper does not take on releasing the pointer.
        result = jcw.Word.jcw.MailMergeDataFieldsJCW.getMailMergeDataFieldsFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Locates a record in the data source. Returns <b>true</b>
     * if the record was found.
     */
    public boolean findRecord2000(String recordNumber, String table) throws ComJniException
    {
        // Slot 25 (100), separate from the findRecord slot at 140. The two string inputs come
        // first, so the boolean result is at index 2.
        boolean result = false;
        
        int vtblOffset = 100;
        Variant[] argValues = new Variant[]{ new Variant(recordNumber, Variant.VT_BSTR, false), 
            new Variant(table, Variant.VT_BSTR, false), 
            new Variant(result, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[2].getBoolean();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns the number of records in the data source.
     */
    public int getRecordCount( ) throws ComJniException
    {
        int result = 0;
        
        // Slot 26 (104).
        int vtblOffset = 104;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_I4, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getInt();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Returns whether the record is included in the mail merge.
     */
    public boolean getIncluded( ) throws ComJniException
    {
        boolean result = false;
        
        // The boolean return slot uses the boolean Variant constructor with no explicit type code,
        // unlike the int and string getters.
        int vtblOffset = 108;
        Variant[] argValues = new Variant[]{ new Variant(result, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getBoolean();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Sets whether the record is included in the mail merge.
     */
    public void setIncluded(boolean value) throws ComJniException
    {
        // Slot 28 (112), directly after getIncluded at 108. The flag is passed by value.
        int vtblOffset = 112;
        Variant[] argValues = new Variant[]{ new Variant(value, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns whether the address of the record is marked
     * as invalid.
     */
    public boolean getInvalidAddress( ) throws ComJniException
    {
        boolean result = false;
        
        int vtblOffset = 116;
        Variant[] argValues = new Variant[]{ new Variant(result, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getBoolean();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Marks the address of the record as invalid or valid.
     */
    public void setInvalidAddress(boolean value) throws ComJniException
    {
        // Slot 30 (120), directly after getInvalidAddress at 116.
        int vtblOffset = 120;
        Variant[] argValues = new Variant[]{ new Variant(value, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns the comments explaining an invalid address.
     */
    public String getInvalidComments( ) throws ComJniException
    {
        String result = null;
        
        // Slot 31 (124). Its put accessor is at 128.
        int vtblOffset = 124;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_BSTR, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getString();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Sets the comments explaining an invalid address.
     */
    public void setInvalidComments(String value) throws ComJniException
    {
        int vtblOffset = 128;
        Variant[] argValues = new Variant[]{ new Variant(value, Variant.VT_BSTR, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Returns a MappedDataFields collection object that represents
     * the set of mapped data source fields in a mail merge data
     * source.
     */
    public MappedDataFields getMappedDataFields( ) throws ComJniException
    {
        MappedDataFields result = null;
        
        // Slot 33 (132 / 4).
        int vtblOffset = 132;
        Variant[] argValues = new Variant[]{ new Variant(result,true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        int comPtr = argValues[0].detachUnknownPtr();  //steal result's reference
        result = jcw.Word.jcw.MappedDataFieldsJCW.getMappedDataFieldsFromComPtr(comPtr, false);

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * 
     * Returns the table name of the data source.
     */
    public String getTableName( ) throws ComJniException
    {
        String result = null;
        
        // Slot 34 (136).
        int vtblOffset = 136;
        Variant[] argValues = new Variant[]{ new Variant(result, Variant.VT_BSTR, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[0].getString();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * Searches the data source for the given text in any field.
     */
    public boolean findRecord( String find) throws ComJniException
    {
        boolean result = false;
        
        // Both findRecord overloads call the same slot 140 with three Variants. This one fills the
        // optional field argument with Variant.createNoParam(), which marks it as not supplied.
        // The result position therefore stays at index 2 in both.
        int vtblOffset = 140;
        Variant[] argValues = new Variant[]{ 
            new Variant(find, Variant.VT_BSTR, false), 
            // optional
            new Variant(Variant.createNoParam(), true), 
            new Variant(result, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        
        // extract result from argValues
        result = argValues[2].getBoolean();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }

    /**
     * Searches the data source for the given text in the given field.
     */
    public boolean findRecord( String find, Variant[] withField) throws ComJniException
    {
        // withField is an in/out holder. Only withField[0] is sent, by reference, and after the
        // call it is replaced with what comes back. An empty array throws
        // ArrayIndexOutOfBoundsException before the COM call.
        boolean result = false;
        
        int vtblOffset = 140;
        Variant[] argValues = new Variant[]{ 
            new Variant(find, Variant.VT_BSTR, false), 
            // optional
            new Variant(withField[0], true), 
            new Variant(result, true) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // extract byRef parameter withField from argValues
        withField[0] = argValues[1].getVariant();
        
        // extract result from argValues
        result = argValues[2].getBoolean();

        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
        return(result);
    }


    /**
     * 
     * Sets whether all records of the data source are included
     * in the mail merge.
     */
    public void setAllIncludedFlags(boolean flag) throws ComJniException
    {
        // Slot 36 (144). One call applies the flag to every record, instead of setting Included
        // record by record.
        int vtblOffset = 144;
        Variant[] argValues = new Variant[]{ new Variant(flag, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Marks all records of the data source as having an invalid
     * address, or clears that mark, with the given comments.
     */
    public void setAllErrorFlags(boolean flag, String comments) throws ComJniException
    {
        // Slot 37 (148). Both flag and comments are input-only values, and nothing is read back.
        int vtblOffset = 148;
        Variant[] argValues = new Variant[]{ new Variant(flag, false), 
            new Variant(comments, Variant.VT_BSTR, false) };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

    /**
     * 
     * Closes the data source.
     */
    public void close( ) throws ComJniException
    {
        // Slot 38 (152), the last member. It has no arguments and no return slot, so the release
        // loop below runs zero times.
        int vtblOffset = 152;
        Variant[] argValues = new Variant[]{  };
        this.vtblCall(vtblOffset, argValues, MailMergeDataSource.IID);
        
        // release ComJ objects from argValues
        for (int i = 0; i < argValues.length; i++) argValues[i].release();
    }

}
