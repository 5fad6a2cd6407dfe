package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.DropCap;

/**
 * Wrapper class for the DropCap COM interface.
 *
 * The object wraps an IDispatch COM interface; its members
 * are called through the vtable:
 * @see DropCap#getApplication()
 * @see DropCap#getCreator()
 * @see DropCap#getParent()
 * @see DropCap#getPosition()
 * @see DropCap#getFontName()
 * @see DropCap#getLinesToDrop()
 * @see DropCap#getDistanceFromText()
 * @see DropCap#setPosition(int)
 * @see DropCap#setFontName(String)
 * @see DropCap#setLinesToDrop(int)
 * @see DropCap#setDistanceFromText(float)
 * @see DropCap#clear()
 * @see DropCap#enable()
 */
public class DropCapJCW extends IDispatchJCW implements DropCap,IDispatch
{
	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DropCap getDropCapFromComPtr(int comPtr, boolean autorelease) throws ComJniException
	{
		// A 0 pointer returns null. Callers must check for null before using the result.
		return ((0==comPtr)?null:new DropCapJCW(comPtr,autorelease));
	}

	/**
	 * Wraps a COM interface pointer; returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DropCap getDropCapFromComPtr(int comPtr) throws ComJniException
	{
		return ((0==comPtr)?null:new DropCapJCW(comPtr));
	}

	/**
	 * Wraps the given interface object; returns null if it is null.
	 *
	 * @param unk - Pointer to interface object to query
	 */
	public static DropCap getDropCapFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((null==unk)?null:new DropCapJCW(unk));
	}

	/**
	 * Converts a COM interface pointer to a DropCap wrapper;
	 * returns null if the pointer is 0.
	 *
	 * @param comPtr - a pointer to a COM interface 
	 */
	public static DropCap convertComPtrToDropCap(int comPtr, boolean autorelease) throws ComJniException
	{
		// The three-argument constructor ignores the middle true. Only autorelease reaches the
		// base class, together with DropCap.IID.
		return ((0==comPtr)?null:new DropCapJCW(comPtr,true,autorelease));
	}

	/**
	 * See {@link #getDropCapFromComPtr}.
	 */
	protected DropCapJCW(int p,boolean b) throws ComJniException
	{
		super(p,b);
	}

	/**
	 * See {@link #getDropCapFromComPtr}.
	 */
	protected DropCapJCW(int p) throws ComJniException
	{
		super(p,DropCap.IID);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected DropCapJCW(int p, Guid g) throws ComJniException
	{
		super(p,g);
	}

	/**
	 * See {@link #getDropCapFromUnknown}.
	 */
	protected DropCapJCW(IUnknown u) throws ComJniException
	{
		super(u,DropCap.IID);
	}

	/**
	 * Wraps the given interface object for the given interface id.
	 */
	protected DropCapJCW(IUnknown u,Guid g) throws ComJniException
	{
		super(u,g);
	}

	/**
	 * See {@link #convertComPtrToDropCap}.
	 */
	protected DropCapJCW(int p, boolean b, boolean c) throws ComJniException
	{
		super(p,DropCap.IID,c);
	}

	/**
	 * Wraps a COM interface pointer for the given interface id.
	 */
	protected DropCapJCW(int p,Guid g, boolean b) throws ComJniException
	{
		super(p,g,b);
	}

	/**
	 * @see DropCap#getApplication()
	 */
	public Application getApplication() throws ComJniException
	{
		Application returnObj=null;
		Variant[] parms=new Variant[1];
		// true marks an out slot. The call writes the result into it, and the slot is read back
		// below. Setters pass false and never read their slot.
		parms[0]=new Variant(returnObj,true);
		// Vtable offsets step by 4, one 32-bit pointer per slot. 28 skips the seven IUnknown and
		// IDispatch slots (7 × 4 = 28), so this is the first DropCap member. For example, 44 = 28
		// + 4 × 4 is the fifth. Offsets must follow the interface's declared order; a wrong one
		// calls a different member.
		vtblCall(28,parms,DropCap.IID);
		// The pointer is detached before the release loop. The loop releases every Variant in
		// parms, so the interface has to be taken out first.
		returnObj=Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#getCreator()
	 */
	public int getCreator() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		// (short)3 is VT_I4, a 32-bit integer.
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(32,parms,DropCap.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#getParent()
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch returnObj=null;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(36,parms,DropCap.IID);
		returnObj=IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(),false);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#getPosition()
	 */
	public int getPosition() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(40,parms,DropCap.IID);
		returnObj=parms[0].toInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#setPosition(int)
	 */
	public void setPosition(int dropPosition) throws ComJniException
	{
		Variant[] parms=new Variant[1];
		// Passed by value (false): the int goes in, and the slot is released without being read.
		parms[0]=new Variant(dropPosition,Variant.VT_I4,false);
		vtblCall(44,parms,DropCap.IID);
		for(int i=0;i<parms.length;i++){
			// The getter at 40 and this setter at 44 sit in adjacent slots. Get/set pairs keep
			// that order all through the interface.
			parms[i].release();
		}
	}

	/**
	 * @see DropCap#getFontName()
	 */
	public String getFontName() throws ComJniException
	{
		String returnObj=null;
		Variant[] parms=new Variant[1];
		// (short)8 is VT_BSTR. The null returnObj only seeds the out slot before the call fills
		// it.
		parms[0]=new Variant(returnObj,Variant.VT_BSTR,true);
		vtblCall(48,parms,DropCap.IID);
		returnObj=parms[0].getString();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#setFontName(String)
	 */
	public void setFontName(String dropFont) throws ComJniException
	{
		Variant[] parms=new Variant[1];
		// dropFont goes in as a by-value VT_BSTR.
		parms[0]=new Variant(dropFont,Variant.VT_BSTR,false);
		vtblCall(52,parms,DropCap.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see DropCap#getLinesToDrop()
	 */
	public int getLinesToDrop() throws ComJniException
	{
		int returnObj=0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,Variant.VT_I4,true);
		vtblCall(56,parms,DropCap.IID);
		returnObj=parms[0].getInt();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#setLinesToDrop(int)
	 */
	public void setLinesToDrop(int dropLines) throws ComJniException
	{
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(dropLines,Variant.VT_I4,false);
		vtblCall(60,parms,DropCap.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see DropCap#getDistanceFromText()
	 */
	public float getDistanceFromText() throws ComJniException
	{
		float returnObj=(float)0.0;
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(returnObj,true);
		vtblCall(64,parms,DropCap.IID);
		returnObj=parms[0].getFloat();
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
		return returnObj;
	}

	/**
	 * @see DropCap#setDistanceFromText(float)
	 */
	public void setDistanceFromText(float dropDistance) throws ComJniException
	{
		Variant[] parms=new Variant[1];
		parms[0]=new Variant(dropDistance,false);
		vtblCall(68,parms,DropCap.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see DropCap#clear()
	 */
	public void clear() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		// No arguments, so the release loop below runs zero times.
		vtblCall(72,parms,DropCap.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

	/**
	 * @see DropCap#enable()
	 */
	public void enable() throws ComJniException
	{
		Variant[] parms=new Variant[0];
		vtblCall(76,parms,DropCap.IID);
		for(int i=0;i<parms.length;i++){
			parms[i].release();
		}
	}

}
