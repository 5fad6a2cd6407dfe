package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Editor;
import jcw.Word.Range;

/**
 * Wrapper class for the Editor COM interface.
 *
 * The object wraps an IDispatch COM interface; its members
 * are called through the vtable:
 * @see Editor#getID()
 * @see Editor#getName()
 * @see Editor#getRange()
 * @see Editor#getNextRange()
 * @see Editor#getApplication()
 * @see Editor#getCreator()
 * @see Editor#getParent()
 * @see Editor#delete()
 * @see Editor#deleteAll()
 * @see Editor#selectAll()
 */
public class EditorJCW extends IDispatchJCW implements Editor,IDispatch
{
	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static Editor getEditorFromComPtr(int comPtr, boolean autorelease) throws ComJniException
	{
		// A 0 pointer returns null rather than a wrapper.
		return ((0==comPtr)?null:new EditorJCW(comPtr,autorelease));
	}

	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static Editor getEditorFromComPtr(int comPtr) throws ComJniException
	{
		return ((0==comPtr)?null:new EditorJCW(comPtr));
	}

	/**
	 * Wraps the given interface object; returns null if it is null.
	 *
	 * @param unk - Pointer to interface object to query
	 */
	public static Editor getEditorFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((null==unk)?null:new EditorJCW(unk));
	}

	/**
	 * Converts a COM interface pointer to an Editor wrapper;
	 * returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static Editor convertComPtrToEditor(int comPtr, boolean autorelease) throws ComJniException
	{
		// The middle true is ignored. Only autorelease reaches the base class, with Editor.IID.
		return ((0==comPtr)?null:new EditorJCW(comPtr,true,autorelease));
	}

	/**
	 * See {@link #getEditorFromComPtr}.
	 */
	protected EditorJCW(int p,boolean b) throws ComJniException
	{
		super(p,b);
	}

	/**
	 * See {@link #getEditorFromComPtr}.
	 */
	protected EditorJCW(int p) throws ComJniException
	{
		super(p,Editor.IID);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected EditorJCW(int p, Guid g) throws ComJniException
	{
		super(p,g);
	}

	/**
	 * See {@link #getEditorFromUnknown}.
	 */
	protected EditorJCW(IUnknown u) throws ComJniException
	{
		super(u,Editor.IID);
	}

	/**
	 * Wraps the given interface object for the given interface id.
	 */
	protected EditorJCW(IUnknown u,Guid g) throws ComJniException
	{
		super(u,g);
	}

	/**
	 * See {@link #convertComPtrToEditor}.
	 */
	protected EditorJCW(int p, boolean b, boolean c) throws ComJniException
	{
		super(p,Editor.IID,c);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected EditorJCW(int p,Guid g, boolean b) throws ComJniException
	{
		super(p,g,b);
	}

	/**
	 * @see Editor#getID()
	 */
	public String getID() throws ComJniException
	{
		String returnObj=null;
		Variant[] parms=new Variant[1];
		// A VT_BSTR out slot, filled by the call and read back with getString.
		parms[0]=new Variant(returnObj,Variant.VT_BSTR,true);
		// Offsets are per interface. Here getID takes the first slot (28) and getApplication sits
		// at 44, not 28 as in DropCap, so offsets cannot be copied between wrappers.
		vtblCall(28,parms,Editor.IID);
		returnObj=parms[0].getString();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#getName()
	 */
	public String getName() throws ComJniException
	{
		String returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_BSTR,true);
		vtblCall(32,parms,Editor.IID);
		returnObj=parms[0].getString();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#getRange()
	 */
	public Range getRange() throws ComJniException
	{
		Range returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(36,parms,Editor.IID);
		// The pointer is detached before the release loop runs over parms.
		returnObj=RangeJCW.getRangeFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#getNextRange()
	 */
	public Range getNextRange() throws ComJniException
	{
		Range returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		// Same shape as getRange, one slot further on (40 instead of 36).
		vtblCall(40,parms,Editor.IID);
		returnObj=RangeJCW.getRangeFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#getApplication()
	 */
	public Application getApplication() throws ComJniException
	{
		Application returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(44,parms,Editor.IID);
		returnObj=Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#getCreator()
	 */
	public int getCreator() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(48,parms,Editor.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#getParent()
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(52,parms,Editor.IID);
		returnObj=IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see Editor#delete()
	 */
	public void delete() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		// These three members take no arguments. Their slots are 56, 60 and 64, in that order.
		vtblCall(56,parms,Editor.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see Editor#deleteAll()
	 */
	public void deleteAll() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		vtblCall(60,parms,Editor.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see Editor#selectAll()
	 */
	public void selectAll() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		vtblCall(64,parms,Editor.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

}
