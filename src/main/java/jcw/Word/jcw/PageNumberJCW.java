/*
 * Wraps a native page number object behind the PageNumber interface, giving its index and
 * alignment, setting the alignment, and triggering select, copy, cut and delete. Factories and
 * protected constructors follow the same shape as PageJCW, binding the pointer to PageNumber.IID
 * unless another Guid or no id is given. Getters pass an out slot to vtblCall and read it back,
 * and the setter passes an input slot marked false. The four actions pass an empty array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.PageNumber;

public class PageNumberJCW extends IDispatchJCW implements PageNumber, IDispatch {
	/**
	 * Returns null for pUnk 0, so item and add in PageNumbersJCW can return null through it.
	 */
	public static PageNumber getPageNumberFromComPtr(int pUnk,boolean addRef)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageNumberJCW(pUnk,addRef);
	}
	public static PageNumber getPageNumberFromComPtr(int pUnk)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageNumberJCW(pUnk);
	}
	public static PageNumber getPageNumberFromUnknown(IUnknown pUnk)
	throws ComJniException
	{
		return (pUnk==null)?null : new PageNumberJCW(pUnk);
	}
	public static PageNumber convertComPtrToPageNumber(int pUnk,boolean addRef)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageNumberJCW(pUnk,true,addRef);
	}


	protected PageNumberJCW(int pUnk,boolean addRef)
	throws ComJniException
	{
		super(pUnk,addRef);
	}

	protected PageNumberJCW(int pUnk)
	throws ComJniException
	{
		super(pUnk,PageNumber.IID);
	}

	protected PageNumberJCW(int pUnk,Guid u)
	throws ComJniException
	{
		super(pUnk,u);
	}

	protected PageNumberJCW(IUnknown pUnk)
	throws ComJniException
	{
		super(pUnk,PageNumber.IID);
	}

	protected PageNumberJCW(IUnknown pUnk,Guid u)
	throws ComJniException
	{
		super(pUnk,u);
	}

	protected PageNumberJCW(int pUnk,boolean release,boolean addRef)
	throws ComJniException
	{
		super(pUnk,PageNumber.IID,addRef);
	}

	protected PageNumberJCW(int pUnk,Guid u,boolean addRef)
	throws ComJniException
	{
		super(pUnk,u,addRef);
	}



	public jcw.Word.Application getApplication()
	throws ComJniException
	{
		Application pResult = null;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(28,params,PageNumber.IID);
		pResult = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public int getCreator()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(32,params,PageNumber.IID);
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
		vtblCall(36,params,PageNumber.IID);
		pResult = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Each member's vtblCall number sits 4 above the previous member's, from 28 for getApplication
	 * up to 64 for delete.
	 */
	public int getIndex()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(40,params,PageNumber.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Reads the slot with toInt rather than getInt, unlike getIndex. The slot is still a VT_I4
	 * marked true and filled by vtblCall.
	 */
	public int getAlignment()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(44,params,PageNumber.IID);
		pResult = params[0].toInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * The input slot is marked false and is not read back after vtblCall. For s = 2 the slot
	 * carries VT_I4 2 and nothing is returned, so the new alignment shows only through a later
	 * getAlignment.
	 */
	public void setAlignment(int s)
	throws ComJniException
	{
		int pParam1 = 0;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,Variant.VT_I4,false);
		vtblCall(48,params,PageNumber.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	/**
	 * With zero parameters the array is empty, so the release loop runs no times and the whole
	 * effect lies in the native call. copy, cut and delete follow the same shape with numbers 56,
	 * 60 and 64.
	 */
	public void select()
	throws ComJniException
	{
		int nParams = 0;
		Variant[] params = new Variant[nParams];
		vtblCall(52,params,PageNumber.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public void copy()
	throws ComJniException
	{
		int nParams = 0;
		Variant[] params = new Variant[nParams];
		vtblCall(56,params,PageNumber.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public void cut()
	throws ComJniException
	{
		int nParams = 0;
		Variant[] params = new Variant[nParams];
		vtblCall(60,params,PageNumber.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public void delete()
	throws ComJniException
	{
		int nParams = 0;
		Variant[] params = new Variant[nParams];
		vtblCall(64,params,PageNumber.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

}
