/*
 * Wraps a native collection of page numbers behind the PageNumbers interface. It counts and
 * enumerates entries, reads and writes the numbering settings (style, chapter inclusion and
 * heading level, separator, restart, starting number, first-page display, quote flag), fetches an
 * entry by index and adds new entries, which come back as PageNumberJCW objects. Every member
 * builds a Variant array, calls vtblCall with its own number and PageNumbers.IID, copies any slot
 * marked true back out, and releases all slots. The getter and setter for one setting use adjacent
 * numbers, getter first.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.PageNumber;
import jcw.Word.PageNumbers;

public class PageNumbersJCW extends IDispatchJCW implements PageNumbers, IDispatch {
	/**
	 * Returns null for pUnk 0; the other factories below apply the same null rule to their input.
	 */
	public static PageNumbers getPageNumbersFromComPtr(int pUnk,boolean addRef)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageNumbersJCW(pUnk,addRef);
	}
	public static PageNumbers getPageNumbersFromComPtr(int pUnk)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageNumbersJCW(pUnk);
	}
	public static PageNumbers getPageNumbersFromUnknown(IUnknown pUnk)
	throws ComJniException
	{
		return (pUnk==null)?null : new PageNumbersJCW(pUnk);
	}
	/**
	 * Chooses the constructor that pairs PageNumbers.IID with the caller's addRef flag, unlike the
	 * two-argument factory, whose constructor receives no interface id.
	 */
	public static PageNumbers convertComPtrToPageNumbers(int pUnk,boolean addRef)
	throws ComJniException
	{
		return (pUnk==0)?null : new PageNumbersJCW(pUnk,true,addRef);
	}


	protected PageNumbersJCW(int pUnk,boolean addRef)
	throws ComJniException
	{
		super(pUnk,addRef);
	}

	protected PageNumbersJCW(int pUnk)
	throws ComJniException
	{
		super(pUnk,PageNumbers.IID);
	}

	protected PageNumbersJCW(int pUnk,Guid u)
	throws ComJniException
	{
		super(pUnk,u);
	}

	protected PageNumbersJCW(IUnknown pUnk)
	throws ComJniException
	{
		super(pUnk,PageNumbers.IID);
	}

	protected PageNumbersJCW(IUnknown pUnk,Guid u)
	throws ComJniException
	{
		super(pUnk,u);
	}

	protected PageNumbersJCW(int pUnk,boolean release,boolean addRef)
	throws ComJniException
	{
		super(pUnk,PageNumbers.IID,addRef);
	}

	protected PageNumbersJCW(int pUnk,Guid u,boolean addRef)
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
		vtblCall(28,params,PageNumbers.IID);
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
		vtblCall(32,params,PageNumbers.IID);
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
		vtblCall(36,params,PageNumbers.IID);
		pResult = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Returns the enumerator as a bare IUnknown through IUnknownJCW, with no typed wrapper
	 * applied. As with the other object getters, the pointer is detached before the release loop
	 * and wrapped with addRef false, and 0 yields null.
	 */
	public IUnknown get_NewEnum()
	throws ComJniException
	{
		IUnknown pResult = null;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(40,params,PageNumbers.IID);
		pResult = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * The count comes back in a VT_I4 slot marked true and is read with getInt.
	 */
	public int getCount()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(44,params,PageNumbers.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * NumberStyle and ChapterPageSeparator read their slot with toInt, while Count,
	 * HeadingLevelForChapter and StartingNumber use getInt; all of them are VT_I4 slots marked
	 * true.
	 */
	public int getNumberStyle()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(48,params,PageNumbers.IID);
		pResult = params[0].toInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Setters pass their value in a slot marked false, which is not read back, and use the number
	 * 4 above the matching getter: 48 reads the style, 52 writes it.
	 */
	public void setNumberStyle(int s)
	throws ComJniException
	{
		int pParam1 = 0;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,Variant.VT_I4,false);
		vtblCall(52,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	/**
	 * Boolean getters build the slot from a false value marked true and read the filled result
	 * with getBoolean.
	 */
	public boolean getIncludeChapterNumber()
	throws ComJniException
	{
		boolean pResult = false;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(56,params,PageNumbers.IID);
		pResult = params[0].getBoolean();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Boolean setters use the two-argument Variant constructor with false as its second argument,
	 * so the slot is never read back and the loop only releases it.
	 */
	public void setIncludeChapterNumber(boolean s)
	throws ComJniException
	{
		boolean pParam1 = false;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,false);
		vtblCall(60,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public int getHeadingLevelForChapter()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(64,params,PageNumbers.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public void setHeadingLevelForChapter(int s)
	throws ComJniException
	{
		int pParam1 = 0;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,Variant.VT_I4,false);
		vtblCall(68,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public int getChapterPageSeparator()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(72,params,PageNumbers.IID);
		pResult = params[0].toInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public void setChapterPageSeparator(int s)
	throws ComJniException
	{
		int pParam1 = 0;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,Variant.VT_I4,false);
		vtblCall(76,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public boolean getRestartNumberingAtSection()
	throws ComJniException
	{
		boolean pResult = false;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(80,params,PageNumbers.IID);
		pResult = params[0].getBoolean();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public void setRestartNumberingAtSection(boolean s)
	throws ComJniException
	{
		boolean pParam1 = false;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,false);
		vtblCall(84,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public int getStartingNumber()
	throws ComJniException
	{
		int pResult = 0;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,Variant.VT_I4,true);
		vtblCall(88,params,PageNumbers.IID);
		pResult = params[0].getInt();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public void setStartingNumber(int s)
	throws ComJniException
	{
		int pParam1 = 0;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,Variant.VT_I4,false);
		vtblCall(92,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	public boolean getShowFirstPageNumber()
	throws ComJniException
	{
		boolean pResult = false;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(96,params,PageNumbers.IID);
		pResult = params[0].getBoolean();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public void setShowFirstPageNumber(boolean s)
	throws ComJniException
	{
		boolean pParam1 = false;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,false);
		vtblCall(100,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

	/**
	 * The index goes in slot 0 as VT_I4 and the result slot is last. For item(3) the array is
	 * [VT_I4 3 marked false, null marked true]; vtblCall fills slot 1, whose pointer is then
	 * detached and wrapped by PageNumberJCW. Java does no range check here, so any index is passed
	 * straight to vtblCall, and a 0 pointer gives null.
	 */
	public jcw.Word.PageNumber item(int vIndex)
	throws ComJniException
	{
		PageNumber pResult = null;
		int nParams = 2;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(vIndex,Variant.VT_I4,false);
		params[1] = new Variant(pResult,true);
		vtblCall(104,params,PageNumbers.IID);
		pResult = PageNumberJCW.getPageNumberFromComPtr(params[1].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Both optional arguments are filled with Variant.createNoParam values, so vtblCall always
	 * gets three slots. The result slot is params[2], and the overloads below replace the
	 * createNoParam values one at a time from the left.
	 */
	public jcw.Word.PageNumber add()
	throws ComJniException
	{
		PageNumber pResult = null;
		int nParams = 3;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(Variant.createNoParam(),true);
		params[1] = new Variant(Variant.createNoParam(),true);
		params[2] = new Variant(pResult,true);
		vtblCall(108,params,PageNumbers.IID);
		pResult = PageNumberJCW.getPageNumberFromComPtr(params[2].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * vAlignment is a holder that uses only element 0. That element must exist, or the method
	 * throws before vtblCall, and after the call it is overwritten with whatever slot 0 then
	 * holds. The second argument stays a createNoParam value, so add(new Variant[]{x}) passes x
	 * plus that value.
	 */
	public jcw.Word.PageNumber add(Variant[] vAlignment)
	throws ComJniException
	{
		PageNumber pResult = null;
		int nParams = 3;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(vAlignment[0],true);
		params[1] = new Variant(Variant.createNoParam(),true);
		params[2] = new Variant(pResult,true);
		vtblCall(108,params,PageNumbers.IID);
		vAlignment[0] = params[0].getVariant();
		pResult = PageNumberJCW.getPageNumberFromComPtr(params[2].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * Both holders are read at index 0 and written back after vtblCall, alignment from slot 0 and
	 * first page from slot 1, before the result pointer in slot 2 is detached and wrapped.
	 */
	public jcw.Word.PageNumber add(Variant[] vAlignment,Variant[] vFirstPage)
	throws ComJniException
	{
		PageNumber pResult = null;
		int nParams = 3;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(vAlignment[0],true);
		params[1] = new Variant(vFirstPage[0],true);
		params[2] = new Variant(pResult,true);
		vtblCall(108,params,PageNumbers.IID);
		vAlignment[0] = params[0].getVariant();
		vFirstPage[0] = params[1].getVariant();
		pResult = PageNumberJCW.getPageNumberFromComPtr(params[2].detachUnknownPtr(),false);
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	/**
	 * DoubleQuote comes after item and add rather than beside the other settings, and its getter
	 * and setter use 112 and 116, the highest numbers in this class.
	 */
	public boolean getDoubleQuote()
	throws ComJniException
	{
		boolean pResult = false;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pResult,true);
		vtblCall(112,params,PageNumbers.IID);
		pResult = params[0].getBoolean();
		for ( int i=0; i < params.length; i++ ) params[i].release();
		return pResult;
	}

	public void setDoubleQuote(boolean s)
	throws ComJniException
	{
		boolean pParam1 = false;
		pParam1 = s;
		int nParams = 1;
		Variant[] params = new Variant[nParams];
		params[0] = new Variant(pParam1,false);
		vtblCall(116,params,PageNumbers.IID);
		for ( int i=0; i < params.length; i++ ) params[i].release();
	}

}
