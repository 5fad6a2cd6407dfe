package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Editor;
import jcw.Word.Editors;

/**
 * Wrapper class for the Editors COM interface.
 *
 * The object wraps an IDispatch COM interface; its members
 * are called through the vtable:
 * @see Editors#getApplication()
 * @see Editors#getCreator()
 * @see Editors#getParent()
 * @see Editors#getCount()
 * @see Editors#item(Variant[])
 * @see Editors#add(Variant[])
 */
public class EditorsJCW extends IDispatchJCW implements Editors,IDispatch
{
	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static Editors getEditorsFromComPtr(int comPtr, boolean autorelease) throws ComJniException
	{
		// A 0 pointer returns null rather than a wrapper.
		return ((0==comPtr)?null:new EditorsJCW(comPtr,autorelease));
	}

	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static Editors getEditorsFromComPtr(int comPtr) throws ComJniException
	{
		return ((0==comPtr)?null:new EditorsJCW(comPtr));
	}

	/**
	 * Wraps the given interface object; returns null if it is null.
	 *
	 * @param unk - Pointer to interface object to query
	 */
	public static Editors getEditorsFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((null==unk)?null:new EditorsJCW(unk));
	}

	/**
	 * Converts a COM interface pointer to an Editors wrapper;
	 * returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static Editors convertComPtrToEditors(int comPtr, boolean autorelease) throws ComJniException
	{
		// The middle true is ignored. Only autorelease reaches the base class, with Editors.IID.
		return ((0==comPtr)?null:new EditorsJCW(comPtr,true,autorelease));
	}

	/**
	 * See {@link #getEditorsFromComPtr}.
	 */
	protected EditorsJCW(int p,boolean b) throws ComJniException
	{
		super(p,b);
	}

	/**
	 * See {@link #getEditorsFromComPtr}.
	 */
	protected EditorsJCW(int p) throws ComJniException
	{
		super(p,Editors.IID);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected EditorsJCW(int p, Guid g) throws ComJniException
	{
		super(p,g);
	}

	/**
	 * See {@link #getEditorsFromUnknown}.
	 */
	protected EditorsJCW(IUnknown u) throws ComJniException
	{
		super(u,Editors.IID);
	}

	/**
	 * Wraps the given interface object for the given interface id.
	 */
	protected EditorsJCW(IUnknown u,Guid g) throws ComJniException
	{
		super(u,g);
	}

	/**
	 * See {@link #convertComPtrToEditors}.
	 */
	protected EditorsJCW(int p, boolean b, boolean c) throws ComJniException
	{
		super(p,Editors.IID,c);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected EditorsJCW(int p,Guid g, boolean b) throws ComJniException
	{
		super(p,g,b);
	}

	/**
	 * @see Editors#getApplication()
	 */
	public Application getApplication() throws ComJniException
	{
		Application returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(28,parms,Editors.IID);
		returnObj=Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editors#getCreator()
	 */
	public int getCreator() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(32,parms,Editors.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editors#getParent()
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(36,parms,Editors.IID);
		returnObj=IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editors#getCount()
	 */
	public int getCount() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(40,parms,Editors.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editors#item(Variant[])
	 */
	public Editor item(Variant[] parms) throws ComJniException
	{
		Editor returnObj=null;
		// The index argument goes first and the out slot for the result goes last. This order must
		// match the member's vtable signature.
		Variant[] mDispatchArgs=new Variant[2];
		// parms must hold at least one element. An empty array throws
		// ArrayIndexOutOfBoundsException here, before any COM call is made.
		mDispatchArgs[0]=new Variant(parms[0],true);
		mDispatchArgs[1]=new Variant(returnObj,true);
		vtblCall(44,mDispatchArgs,Editors.IID);
		// The caller's parms[0] is overwritten with the value left in the slot after the call, so
		// the caller's array is changed in place.
		parms[0]=mDispatchArgs[0].getVariant();
		// EditorJCW.getEditorFromComPtr returns null for a 0 pointer, so an empty result gives
		// null rather than a wrapper.
		returnObj=EditorJCW.getEditorFromComPtr(mDispatchArgs[1].detachUnknownPtr(),false);
		for(int i=0;i<mDispatchArgs.length;i++){
			mDispatchArgs[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editors#add(Variant[])
	 */
	public Editor add(Variant[] optional) throws ComJniException
	{
		Editor returnObj=null;
		Variant[] mDispatchArgs=new Variant[2];
		// Despite the name, optional[0] must exist. An empty array throws before the call is made.
		mDispatchArgs[0]=new Variant(optional[0],true);
		mDispatchArgs[1]=new Variant(returnObj,true);
		vtblCall(48,mDispatchArgs,Editors.IID);
		// As in item, the caller's optional[0] is replaced with the slot's value after the call.
		optional[0]=mDispatchArgs[0].getVariant();
		// The returned pointer is detached before the release loop, and null comes back when it is
		// 0.
		returnObj=EditorJCW.getEditorFromComPtr(mDispatchArgs[1].detachUnknownPtr(),false);
		for(int i=0;i<mDispatchArgs.length;i++){
			mDispatchArgs[i].release();
		}
		return returnObj;
	}

}
