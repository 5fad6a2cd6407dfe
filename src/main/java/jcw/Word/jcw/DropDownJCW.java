package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.DropDown;
import jcw.Word.ListEntries;

/**
 * Wrapper class for the DropDown COM interface.
 *
 * The object wraps an IDispatch COM interface; its members
 * are called through the vtable:
 * @see DropDown#getApplication()
 * @see DropDown#getCreator()
 * @see DropDown#getParent()
 * @see DropDown#getValid()
 * @see DropDown#getDefault()
 * @see DropDown#getValue()
 * @see DropDown#getListEntries()
 * @see DropDown#setDefault(int)
 * @see DropDown#setValue(int)
 */
public class DropDownJCW extends IDispatchJCW implements DropDown,IDispatch
{
	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DropDown getDropDownFromComPtr(int comPtr, boolean autorelease) throws ComJniException
	{
		// A 0 pointer returns null, so callers must handle a null DropDown.
		return ((0==comPtr)?null:new DropDownJCW(comPtr,autorelease));
	}

	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DropDown getDropDownFromComPtr(int comPtr) throws ComJniException
	{
		return ((0==comPtr)?null:new DropDownJCW(comPtr));
	}

	/**
	 * Wraps the given interface object; returns null if it is null.
	 *
	 * @param unk - Pointer to interface object to query
	 */
	public static DropDown getDropDownFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((null==unk)?null:new DropDownJCW(unk));
	}

	/**
	 * Converts a COM interface pointer to a DropDown wrapper;
	 * returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DropDown convertComPtrToDropDown(int comPtr, boolean autorelease) throws ComJniException
	{
		// The middle true is never read. The three-argument constructor passes DropDown.IID and
		// autorelease only.
		return ((0==comPtr)?null:new DropDownJCW(comPtr,true,autorelease));
	}

	/**
	 * See {@link #getDropDownFromComPtr}.
	 */
	protected DropDownJCW(int p,boolean b) throws ComJniException
	{
		super(p,b);
	}

	/**
	 * See {@link #getDropDownFromComPtr}.
	 */
	protected DropDownJCW(int p) throws ComJniException
	{
		super(p,DropDown.IID);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected DropDownJCW(int p, Guid g) throws ComJniException
	{
		super(p,g);
	}

	/**
	 * See {@link #getDropDownFromUnknown}.
	 */
	protected DropDownJCW(IUnknown u) throws ComJniException
	{
		super(u,DropDown.IID);
	}

	/**
	 * Wraps the given interface object for the given interface id.
	 */
	protected DropDownJCW(IUnknown u,Guid g) throws ComJniException
	{
		super(u,g);
	}

	/**
	 * See {@link #convertComPtrToDropDown}.
	 */
	protected DropDownJCW(int p, boolean b, boolean c) throws ComJniException
	{
		super(p,DropDown.IID,c);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected DropDownJCW(int p,Guid g, boolean b) throws ComJniException
	{
		super(p,g,b);
	}

	/**
	 * @see DropDown#getApplication()
	 */
	public Application getApplication() throws ComJniException
	{
		Application returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		// The first DropDown member is at 28, like every wrapper here. The last one,
		// getListEntries, is at 60 = 28 + 8 × 4, the ninth slot.
		vtblCall(28,parms,DropDown.IID);
		returnObj=Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropDown#getCreator()
	 */
	public int getCreator() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(32,parms,DropDown.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropDown#getParent()
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(36,parms,DropDown.IID);
		returnObj=IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropDown#getValid()
	 */
	public boolean getValid() throws ComJniException
	{
		boolean returnObj=false;
		Variant[] parms=new Variant[1];
		// A boolean out slot, read back with getBoolean after the call.
		parms[0]=new Variant(returnObj,true);
		vtblCall(40,parms,DropDown.IID);
		returnObj=parms[0].getBoolean();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropDown#getDefault()
	 */
	public int getDefault() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(44,parms,DropDown.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropDown#setDefault(int)
	 */
	public void setDefault(int var) throws ComJniException
	{
		Variant[] parms=new Variant[1];
		// By-value VT_I4. The setter at 48 directly follows its getter at 44.
		parms[0]=new Variant(var,Variant.VT_I4,false);
		vtblCall(48,parms,DropDown.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see DropDown#getValue()
	 */
	public int getValue() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(52,parms,DropDown.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropDown#setValue(int)
	 */
	public void setValue(int var) throws ComJniException
	{
		Variant[] parms=new Variant[1];
		// The same shape as setDefault, one pair of slots further on: getter at 52, setter at 56.
		parms[0]=new Variant(var,Variant.VT_I4,false);
		vtblCall(56,parms,DropDown.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see DropDown#getListEntries()
	 */
	public ListEntries getListEntries() throws ComJniException
	{
		ListEntries returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(60,parms,DropDown.IID);
		// The pointer is detached before the release loop, so releasing the Variants does not
		// touch the interface being wrapped.
		returnObj=ListEntriesJCW.getListEntriesFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

}
