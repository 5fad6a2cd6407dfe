package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Variable;
import jcw.Word.Variables;

/**
 * Represents a collection of Variable objects.
 *
 * <p>Title: Variables</p>
 *
 * <p>This class actually exports a JCW interface to a C++ COM object.</p>
 */
public class VariablesJCW extends IDispatchJCW implements Variables,IDispatch{
	
    /**
     * Get a Variables object from a COM ptr.
     *@param a The COM ptr.
     *@param bAddRef true will increment the COM ref count, false will not.
     *@return The new Variables object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static Variables getVariablesFromComPtr(int a, boolean bAddRef) throws ComJniException
    {
    	// Returns null for a zero pointer instead of wrapping it. The bAddRef flag goes straight
    	// to the superclass.
    	return (a == 0) ? null : new VariablesJCW(a, bAddRef);
    }


    /**
     * Get a Variables object from a COM ptr.
     *@param a The COM ptr.
     *@return The new Variables object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static Variables getVariablesFromComPtr(int a) throws ComJniException
    {
    	// This overload passes Variables.IID instead of an AddRef flag, which selects another
    	// superclass constructor.
    	return (a == 0) ? null : new VariablesJCW(a);
    }


    /**
     * Cast an IUnknown to a Variables object.
     *@param a The IUnknown.
     *@return The new Variables object.  If the ref is null, then null is returned.
     *@exception ComJniException.
     */
    public static Variables getVariablesFromUnknown(IUnknown a) throws ComJniException
    {
    	// A null IUnknown yields null. Otherwise the wrapper is built against Variables.IID.
    	return (a == null) ? null : new VariablesJCW(a);
    }


    /**
     * Convert a COM ptr to a Variables object.
     *@param a The COM ptr.
     *@param bAddRef passed on as the ownsRef flag.
     *@return The new object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static Variables convertComPtrToVariables(int a, boolean bAddRef) throws ComJniException
    {
    	// The literal true fills the unused bAddRef slot only to pick the three-argument overload.
    	// The caller's bAddRef becomes the ownership flag.
    	return (a == 0) ? null : new VariablesJCW(a, true, bAddRef);
    }


	/**
	 * Create a VariablesJCW object from a COM ptr.
	 *
	 * @param  int a, boolean bAddRef.
	 * @exception comjni.ComJniException.
	 */
	protected VariablesJCW (int a, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, bAddRef);
	}


	/**
	 * Create a VariablesJCW object from a COM ptr.
	 *@param a The COM ptr.
	 *@exception ComJniException.
	 */
	protected VariablesJCW (int a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, Variables.IID);
	}


	/**
	 * Create a VariablesJCW object from a COM ptr with GUID for later qi.
	 *@param a The COM ptr.
	 *@param g The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected VariablesJCW (int a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


	/**
	 * Cast an IUnknown into an VariablesJCW
	 *@param a.  The IUnknown to be cast.
	 *@exception ComJniException.
	 */
	protected VariablesJCW (IUnknown a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, Variables.IID);
	}


	/**
	 * Cast an IUnknown into an VariablesJCW with a GUID
	 *@param a.  The IUnknown to be cast.
	 *@param g.  The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected VariablesJCW (IUnknown a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


    /**
     * Create an VariablesJCW from COM ptr.
     *@param bAddRef not used.
     *@param ownsRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected VariablesJCW(int a, boolean bAddRef, boolean ownsRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, Variables.IID, ownsRef);
    }


    /**
     * Create a VariablesJCW object from a COM ptr with GUID for later qi.
     *@param g.  The guid of the object.  Saved and used for later qi.
     *@param bAddRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected VariablesJCW(int a, Guid g, boolean bAddRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, g, bAddRef);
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
		// In this class get_NewEnum and getCount take 28 and 32, so getApplication sends 36 here,
		// not the 28 it sends in the other wrappers. Each literal follows this interface, not the
		// method name.
		vtblCall(28, pList, Variables.IID);
		//if we get here, the method succeeded
		_NewEnumRV = IUnknownJCW.getIUnknownFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// The result was detached and wrapped with bAddRef false before this loop, so only the
			// holder is released.
			pList[i].release();
		}


		//now return the return value
		return _NewEnumRV;
	}

	/**
	 * Type code 3 on the holder pairs with the getInt read after the call.
	 */
	public int getCount() throws ComJniException
	{
		//declare our return value
		int countRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxCountRV = new Variant(countRV, Variant.VT_I4, true);
		Variant pList[] = { vxCountRV };
		vtblCall(32, pList, Variables.IID);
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
	 * Returns null when the detached pointer is zero, and uses call number 36 in this class.
	 */
	public Application getApplication() throws ComJniException
	{
		//declare our return value
		Application applicationRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxApplicationRV = new Variant(applicationRV, true);
		Variant pList[] = { vxApplicationRV };
		vtblCall(36, pList, Variables.IID);
		//if we get here, the method succeeded
		applicationRV = Application.getApplicationFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return applicationRV;
	}

	public int getCreator() throws ComJniException
	{
		//declare our return value
		int creatorRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxCreatorRV = new Variant(creatorRV, Variant.VT_I4, true);
		Variant pList[] = { vxCreatorRV };
		vtblCall(40, pList, Variables.IID);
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
		vtblCall(44, pList, Variables.IID);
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
	 * pIndex must be non-null with at least one element, or indexing throws before the COM call.
	 * Element 0 is replaced with the variant as it stands after the call.
	 */
	public Variable item(Variant[] pIndex) throws ComJniException
	{
		//declare our return value
		Variable itemRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxItemRV = new Variant(itemRV, true);
		//the index is an in/out param
		Variant vxpIndexInOut = new Variant(pIndex[0], true);

		// The index comes first and the holder last, matching the pList[0] copy-back and the
		// pList[1] detach below.
		Variant pList[] = { vxpIndexInOut, vxItemRV };
		vtblCall(48, pList, Variables.IID);
		//if we get here, the method succeeded
		//update the "out" parameter
		pIndex[0] = pList[0].getVariant();
		//get the return value
		itemRV = VariableJCW.getVariableFromComPtr(pList[1].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return itemRV;
	}

	/**
	 * Both add overloads send 52. This one fills the middle slot with a no-param variant, so the
	 * list still has three entries and the result stays at index 2.
	 */
	public Variable add(String namePC) throws ComJniException
	{
		//declare our return value
		Variable addRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxAddRV = new Variant(addRV, true);
		//the optional value param is passed as "no param"
		Variant pList[] = { new Variant(namePC, Variant.VT_BSTR, false), new Variant(Variant.createNoParam(), true), vxAddRV };
		// The list must keep three entries in the order name, value, result, because the detach
		// below reads index 2.
		vtblCall(52, pList, Variables.IID);
		//if we get here, the method succeeded
		addRV = VariableJCW.getVariableFromComPtr(pList[2].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return addRV;
	}

	/**
	 * pIndex carries the variable's value, not an index. It must have element 0, and that element
	 * is overwritten with the value as it stands after the call.
	 */
	public Variable add(String namePC, Variant[] pIndex) throws ComJniException
	{
		//declare our return value
		Variable addRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxAddRV = new Variant(addRV, true);
		//the value is an in/out param
		Variant vxpIndexInOut = new Variant(pIndex[0], true);

		// In order: name, value, result. The value at index 1 is copied back into pIndex[0], and
		// the result at index 2 is wrapped.
		Variant pList[] = { new Variant(namePC, Variant.VT_BSTR, false), vxpIndexInOut, vxAddRV };
		vtblCall(52, pList, Variables.IID);
		//if we get here, the method succeeded
		//update the "out" parameter
		pIndex[0] = pList[1].getVariant();
		//get the return value
		addRV = VariableJCW.getVariableFromComPtr(pList[2].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// The value has been copied out and the result wrapped before release, so all three
			// variants can be freed here.
			pList[i].release();
		}


		//now return the return value
		return addRV;
	}

}
