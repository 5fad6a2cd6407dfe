package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TwoInitialCapsException;

/**
 * A single AutoCorrect TwoInitialCaps exception.
 * <p>Title: TwoInitialCapsException</p>
 *
 * <p>This class actually exports a JCW interface to a C++ COM object.</p>
 */
public class TwoInitialCapsExceptionJCW extends IDispatchJCW implements TwoInitialCapsException,IDispatch{
	
    /**
     * Get a TwoInitialCapsException object from a COM ptr.
     *@param a The COM ptr.
     *@param bAddRef true will increment the COM ref count, false will not.
     *@return The new TwoInitialCapsException object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsException getTwoInitialCapsExceptionFromComPtr(int a, boolean bAddRef) throws ComJniException
    {
    	// Returns null for a zero pointer instead of wrapping it, so callers must check for null.
    	// The bAddRef flag goes straight to the superclass.
    	return (a == 0) ? null : new TwoInitialCapsExceptionJCW(a, bAddRef);
    }


    /**
     * Get a TwoInitialCapsException object from a COM ptr.
     *@param a The COM ptr.
     *@return The new TwoInitialCapsException object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsException getTwoInitialCapsExceptionFromComPtr(int a) throws ComJniException
    {
    	// This overload passes the interface IID rather than an AddRef flag, so it reaches a
    	// different superclass constructor than the two-argument factory above.
    	return (a == 0) ? null : new TwoInitialCapsExceptionJCW(a);
    }


    /**
     * Cast an IUnknown to a TwoInitialCapsException object.
     *@param a The IUnknown.
     *@return The new TwoInitialCapsException object.  If the ref is null, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsException getTwoInitialCapsExceptionFromUnknown(IUnknown a) throws ComJniException
    {
    	// A null IUnknown yields null. Otherwise the wrapper is built against this interface's
    	// IID.
    	return (a == null) ? null : new TwoInitialCapsExceptionJCW(a);
    }


    /**
     * Convert a COM ptr to a TwoInitialCapsException object.
     *@param a The COM ptr.
     *@param bAddRef passed on as the ownsRef flag.
     *@return The new object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static TwoInitialCapsException convertComPtrToTwoInitialCapsException(int a, boolean bAddRef) throws ComJniException
    {
    	// The literal true lands in the constructor's unused bAddRef slot and only selects the
    	// three-argument overload. The caller's bAddRef becomes the ownership flag.
    	return (a == 0) ? null : new TwoInitialCapsExceptionJCW(a, true, bAddRef);
    }


	/**
	 * Create a TwoInitialCapsExceptionJCW object from a COM ptr.
	 *
	 * @param  int a, boolean bAddRef.
	 * @exception comjni.ComJniException.
	 */
	protected TwoInitialCapsExceptionJCW (int a, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, bAddRef);
	}


	/**
	 * Create a TwoInitialCapsExceptionJCW object from a COM ptr.
	 *@param a The COM ptr.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionJCW (int a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, TwoInitialCapsException.IID);
	}


	/**
	 * Create a TwoInitialCapsExceptionJCW object from a COM ptr with GUID for later qi.
	 *@param a The COM ptr.
	 *@param g The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionJCW (int a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


	/**
	 * Cast an IUnknown into an TwoInitialCapsExceptionJCW
	 *@param a.  The IUnknown to be cast.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionJCW (IUnknown a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, TwoInitialCapsException.IID);
	}


	/**
	 * Cast an IUnknown into an TwoInitialCapsExceptionJCW with a GUID
	 *@param a.  The IUnknown to be cast.
	 *@param g.  The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected TwoInitialCapsExceptionJCW (IUnknown a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


    /**
     * Create an TwoInitialCapsExceptionJCW from COM ptr.
     *@param bAddRef not used.
     *@param ownsRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected TwoInitialCapsExceptionJCW(int a, boolean bAddRef, boolean ownsRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, TwoInitialCapsException.IID, ownsRef);
    }


    /**
     * Create a TwoInitialCapsExceptionJCW object from a COM ptr with GUID for later qi.
     *@param g.  The guid of the object.  Saved and used for later qi.
     *@param bAddRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected TwoInitialCapsExceptionJCW(int a, Guid g, boolean bAddRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, g, bAddRef);
    }


	/**
	 * Returns null when the detached pointer is zero, because the factory maps zero to null.
	 */
	public Application getApplication() throws ComJniException
	{
		//declare our return value
		Application applicationRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxApplicationRV = new Variant(applicationRV, true);
		// The return holder is the only entry, and it is read back by index 0 after the call.
		Variant pList[] = { vxApplicationRV };
		// The first argument is a literal chosen per method. In this class the values rise by 4 in
		// declaration order, from 28 for getApplication to 48 for delete. Moving a method in the
		// source does not change the number it sends.
		vtblCall(28, pList, TwoInitialCapsException.IID);
		//if we get here, the method succeeded
		applicationRV = Application.getApplicationFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// The result was already detached and wrapped with bAddRef false before this loop
			// runs. So no extra COM reference is added for the returned object, and only the
			// holder itself is released here.
			pList[i].release();
		}


		//now return the return value
		return applicationRV;
	}

	/**
	 * The holder's type code 3 pairs with the getInt read after the call, so change both together.
	 */
	public int getCreator() throws ComJniException
	{
		//declare our return value
		int creatorRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxCreatorRV = new Variant(creatorRV, Variant.VT_I4, true);
		Variant pList[] = { vxCreatorRV };
		vtblCall(32, pList, TwoInitialCapsException.IID);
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
	 * The parent comes back as a plain IDispatch wrapper, not a typed one. It is null when no
	 * pointer is returned.
	 */
	public IDispatch getParent() throws ComJniException
	{
		//declare our return value
		IDispatch parentRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxParentRV = new Variant(parentRV, true);
		Variant pList[] = { vxParentRV };
		vtblCall(36, pList, TwoInitialCapsException.IID);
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
	 * The index uses the same type code 3 and getInt pairing as getCreator, with its own call
	 * number 40.
	 */
	public int getIndex() throws ComJniException
	{
		//declare our return value
		int indexRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxIndexRV = new Variant(indexRV, Variant.VT_I4, true);
		Variant pList[] = { vxIndexRV };
		vtblCall(40, pList, TwoInitialCapsException.IID);
		//if we get here, the method succeeded
		indexRV = pList[0].getInt();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return indexRV;
	}

	/**
	 * Type code 8 pairs with getString after the call. The null nameRV only seeds the holder's
	 * initial value.
	 */
	public String getName() throws ComJniException
	{
		//declare our return value
		String nameRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxNameRV = new Variant(nameRV, Variant.VT_BSTR, true);
		Variant pList[] = { vxNameRV };
		vtblCall(44, pList, TwoInitialCapsException.IID);
		//if we get here, the method succeeded
		nameRV = pList[0].getString();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return nameRV;
	}

	/**
	 * There are no arguments and no return holder, so the list is empty and the release loop below
	 * does nothing.
	 */
	public void delete() throws ComJniException
	{

		Variant pList[] = {};
		vtblCall(48, pList, TwoInitialCapsException.IID);

		//if we get here, the method succeeded
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}
	}

}
