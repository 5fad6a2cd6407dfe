package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TwoInitialCapsException;
import jcw.Word.TwoInitialCapsExceptions;

/**
 * A collection of AutoCorrect TwoInitialCaps exceptions.
 * <p>Title: TwoInitialCapsExceptions</p>
 *
 * <p>This class actually exports a JCW interface to a C++ COM object.</p>
 */
public class TwoInitialCapsExceptionsJCW extends IDispatchJCW implements TwoInitialCapsExceptions,IDispatch{
	
    /**
     * Get a TwoInitialCapsExceptions object from a COM ptr.
     *@param a The COM ptr.
     *@param bAddRef true will increment the COM ref count, false will not.
     *@return The new TwoInitialCapsExceptions object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsExceptions getTwoInitialCapsExceptionsFromComPtr(int a, boolean bAddRef) throws ComJniException
    {
    	// Returns null for a zero pointer instead of wrapping it. The bAddRef flag is handed
    	// straight to the superclass.
    	return (a == 0) ? null : new TwoInitialCapsExceptionsJCW(a, bAddRef);
    }


    /**
     * Get a TwoInitialCapsExceptions object from a COM ptr.
     *@param a The COM ptr.
     *@return The new TwoInitialCapsExceptions object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsExceptions getTwoInitialCapsExceptionsFromComPtr(int a) throws ComJniException
    {
    	// This overload sends the collection IID instead of an AddRef flag, which selects a
    	// different superclass constructor.
    	return (a == 0) ? null : new TwoInitialCapsExceptionsJCW(a);
    }


    /**
     * Cast an IUnknown to a TwoInitialCapsExceptions object.
     *@param a The IUnknown.
     *@return The new TwoInitialCapsExceptions object.  If the ref is null, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsExceptions getTwoInitialCapsExceptionsFromUnknown(IUnknown a) throws ComJniException
    {
    	// A null IUnknown yields null. Otherwise the wrapper is built against the collection IID.
    	return (a == null) ? null : new TwoInitialCapsExceptionsJCW(a);
    }


    /**
     * Convert a COM ptr to a TwoInitialCapsExceptions object.
     *@param a The COM ptr.
     *@param bAddRef passed on as the ownsRef flag.
     *@return The new object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsExceptions convertComPtrToTwoInitialCapsExceptions(int a, boolean bAddRef) throws ComJniException
    {
    	// The literal true fills the unused bAddRef slot only to pick the three-argument overload.
    	// The caller's bAddRef becomes the ownership flag.
    	return (a == 0) ? null : new TwoInitialCapsExceptionsJCW(a, true, bAddRef);
    }


	/**
	 * Create a TwoInitialCapsExceptionsJCW object from a COM ptr.
	 *
	 * @param  int a, boolean bAddRef.
	 * @exception comjni.ComJniException.
	 */
	protected TwoInitialCapsExceptionsJCW (int a, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, bAddRef);
	}


	/**
	 * Create a TwoInitialCapsExceptionsJCW object from a COM ptr.
	 *@param a The COM ptr.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionsJCW (int a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, TwoInitialCapsExceptions.IID);
	}


	/**
	 * Create a TwoInitialCapsExceptionsJCW object from a COM ptr with GUID for later qi.
	 *@param a The COM ptr.
	 *@param g The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionsJCW (int a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


	/**
	 * Cast an IUnknown into an TwoInitialCapsExceptionsJCW
	 *@param a.  The IUnknown to be cast.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionsJCW (IUnknown a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, TwoInitialCapsExceptions.IID);
	}


	/**
	 * Cast an IUnknown into an TwoInitialCapsExceptionsJCW with a GUID
	 *@param a.  The IUnknown to be cast.
	 *@param g.  The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionsJCW (IUnknown a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


    /**
     * Create an TwoInitialCapsExceptionsJCW from COM ptr.
     *@param bAddRef not used.
     *@param ownsRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected TwoInitialCapsExceptionsJCW(int a, boolean bAddRef, boolean ownsRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, TwoInitialCapsExceptions.IID, ownsRef);
    }


    /**
     * Create a TwoInitialCapsExceptionsJCW object from a COM ptr with GUID for later qi.
     *@param g.  The guid of the object.  Saved and used for later qi.
     *@param bAddRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected TwoInitialCapsExceptionsJCW(int a, Guid g, boolean bAddRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, g, bAddRef);
    }


	/**
	 * Returns null when the detached pointer is zero.
	 */
	public Application getApplication() throws ComJniException
	{
		//declare our return value
		Application applicationRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxApplicationRV = new Variant(applicationRV, true);
		Variant pList[] = { vxApplicationRV };
		// Call numbers in this class rise by 4 in declaration order, from 28 here to 52 for add.
		// They are literals, not derived from the method's position.
		vtblCall(28, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		applicationRV = Application.getApplicationFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// The result was detached and wrapped with bAddRef false before this release, so the
			// returned wrapper does not get an extra reference.
			pList[i].release();
		}


		//now return the return value
		return applicationRV;
	}

	/**
	 * Type code 3 on the holder pairs with the getInt read after the call.
	 */
	public int getCreator() throws ComJniException
	{
		//declare our return value
		int creatorRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxCreatorRV = new Variant(creatorRV, Variant.VT_I4, true);
		Variant pList[] = { vxCreatorRV };
		vtblCall(32, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		creatorRV = pList[0].getInt();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return creatorRV;
	}

	/**
	 * The parent is returned as a generic IDispatch wrapper, and is null if no pointer comes back.
	 */
	public IDispatch getParent() throws ComJniException
	{
		//declare our return value
		IDispatch parentRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxParentRV = new Variant(parentRV, true);
		Variant pList[] = { vxParentRV };
		vtblCall(36, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		parentRV = IDispatchJCW.getIDispatchFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return parentRV;
	}

	/**
	 * The enumerator is returned as a bare IUnknown wrapper, and is null if no pointer comes back.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		//declare our return value
		IUnknown _NewEnumRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vx_NewEnumRV = new Variant(_NewEnumRV, true);
		Variant pList[] = { vx_NewEnumRV };
		vtblCall(40, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		_NewEnumRV = IUnknownJCW.getIUnknownFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return _NewEnumRV;
	}

	/**
	 * The count uses type code 3 with getInt, like getCreator.
	 */
	public int getCount() throws ComJniException
	{
		//declare our return value
		int countRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxCountRV = new Variant(countRV, Variant.VT_I4, true);
		Variant pList[] = { vxCountRV };
		vtblCall(44, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		countRV = pList[0].getInt();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return countRV;
	}

	/**
	 * pIndex must be non-null and hold at least one element, or indexing it throws before any COM
	 * call. Only element 0 is read, and it is overwritten with the variant as it stands after the
	 * call.
	 */
	public TwoInitialCapsException item(Variant[] pIndex) throws ComJniException
	{
		//declare our return value
		TwoInitialCapsException itemRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxItemRV = new Variant(itemRV, true);
		//the index is an in/out param
		Variant vxpIndexInOut = new Variant(pIndex[0], true);

		// Order matters here. The index goes first and the return holder last, matching the
		// pList[0] copy-back and the pList[1] detach below.
		Variant pList[] = { vxpIndexInOut, vxItemRV };
		vtblCall(48, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		//update the "out" parameter
		pIndex[0] = pList[0].getVariant();
		//get the return value
		itemRV = TwoInitialCapsExceptionJCW.getTwoInitialCapsExceptionFromComPtr(pList[1].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// Both variants are released only after the index has been copied out and the result
			// wrapped. Releasing earlier would leave nothing to read.
			pList[i].release();
		}


		//now return the return value
		return itemRV;
	}

	/**
	 * Returns the wrapper for the added exception, or null if no pointer comes back.
	 */
	public TwoInitialCapsException add(String namePC) throws ComJniException
	{
		//declare our return value
		TwoInitialCapsException addRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxAddRV = new Variant(addRV, true);
		// The input name is built with false and the return holder with true. The holder sits at
		// index 1, which is the entry detached below.
		Variant pList[] = { new Variant(namePC, Variant.VT_BSTR, false), vxAddRV };
		vtblCall(52, pList, TwoInitialCapsExceptions.IID);
		//if we get here, the method succeeded
		addRV = TwoInitialCapsExceptionJCW.getTwoInitialCapsExceptionFromComPtr(pList[1].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// The result was already wrapped with bAddRef false, so this loop frees the name
			// variant and the emptied holder.
			pList[i].release();
		}


		//now return the return value
		return addRV;
	}

}
