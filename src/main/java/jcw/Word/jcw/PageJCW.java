/*
 * Exposes a native page object through the Page interface, reading its application, creator,
 * parent, position, size, rectangles and breaks. Static factories wrap a raw pointer or IUnknown
 * and return null for 0 or null. The protected constructors hand the pointer, an interface id and
 * an addRef flag to IDispatchJCW. Each getter passes a one-slot Variant array and Page.IID to
 * vtblCall, reads the result out of that slot, then releases the array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Breaks;
import jcw.Word.Page;
import jcw.Word.Rectangles;

public class PageJCW extends IDispatchJCW implements Page, IDispatch {
	/**
	 * Yields null instead of a wrapper for pUnk 0. Unlike getPageFromComPtr(int), the constructor
	 * used here receives no interface id.
	 */
	public static Page getPageFromComPtr(int pUnk,boolean addRef)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageJCW(pUnk,addRef);
	}
	public static Page getPageFromComPtr(int pUnk)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageJCW(pUnk);
	}
	public static Page getPageFromUnknown(IUnknown pUnk)
	throws ComJniException
	{
		return (pUnk==null)?null : new PageJCW(pUnk);
	}
	/**
	 * Picks the constructor that pairs Page.IID with the caller's addRef flag; pUnk 0 still yields
	 * null.
	 */
	public static Page convertComPtrToPage(int pUnk,boolean addRef)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageJCW(pUnk,true,addRef);
	}


	protected PageJCW(int pUnk,boolean addRef)
	throws ComJniException
	{
		super(pUnk,addRef);
	}

	protected PageJCW(int pUnk)
	throws ComJniException
	{
		super(pUnk,Page.IID);
	}

	protected PageJCW(int pUnk,Guid u)
	throws ComJniException
	{
		super(pUnk,u);
	}

	protected PageJCW(IUnknown pUnk)
	throws ComJniException
	{
		super(pUnk,Page.IID);
	}

	protected PageJCW(IUnknown pUnk,Guid u)
	throws ComJniException
	{
		super(pUnk,u);
	}

	protected PageJCW(int pUnk,boolean release,boolean addRef)
	throws ComJniException
	{
		super(pUnk,Page.IID,addRef);
	}

	protected PageJCW(int pUnk,Guid u,boolean addRef)
	throws ComJniException
	{
		super(pUnk,u,addRef);
	}



	/**
	 * vtblCall fills the null slot marked true. Its pointer is detached before the release loop,
	 * so it is already out of the variant when every slot is released, and is then wrapped with
	 * addRef false. A detached value of 0 makes this return null.
	 */
	public jcw.Word.Application getApplication()
	throws ComJniException
	{
		Application pResult = null;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(28,params,Page.IID);
		pResult = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Integer getters use a VT_I4 slot marked true and read it back with getInt. The vtblCall
	 * number alone selects the member; it rises by 4 per member, from 28 for getApplication to 60
	 * for getBreaks.
	 */
	public int getCreator()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(32,params,Page.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public IDispatch getParent()
	throws ComJniException
	{
		IDispatch pResult = null;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(36,params,Page.IID);
		pResult = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * getLeft, getTop, getWidth and getHeight differ only in the number passed to vtblCall: 40,
	 * 44, 48 and 52.
	 */
	public int getLeft()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(40,params,Page.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public int getTop()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(44,params,Page.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public int getWidth()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(48,params,Page.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public int getHeight()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(52,params,Page.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public jcw.Word.Rectangles getRectangles()
	throws ComJniException
	{
		Rectangles pResult = null;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(56,params,Page.IID);
		// Uses the same detach-then-wrap order as getApplication, and a 0 pointer yields a null
		// Rectangles; getBreaks below behaves the same way with BreaksJCW.
		pResult = RectanglesJCW.getRectanglesFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public jcw.Word.Breaks getBreaks()
	throws ComJniException
	{
		Breaks pResult = null;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(60,params,Page.IID);
		pResult = BreaksJCW.getBreaksFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

}
