/*
 * Wraps a COM collection of dictionaries as a Java Dictionaries object. It covers counting and
 * enumerating them, looking one up by a Variant index, adding one from a file name, reading and
 * setting the active custom dictionary, and clearing the collection. Construction and the per-call
 * pattern match the other wrappers here: arguments go into Variants, vtblCall runs with a fixed
 * slot and Dictionaries.IID, results are read or detached, then each Variant is released. Returned
 * dictionaries pass through DictionaryJCW, which maps a zero pointer to null.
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
import jcw.Word.Dictionaries;
import jcw.Word.Dictionary;

public class DictionariesJCW
extends IDispatchJCW
implements Dictionaries, IDispatch
{

	public static Dictionaries getDictionariesFromComPtr(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DictionariesJCW(ip,addRef));
	}

	public static Dictionaries getDictionariesFromComPtr(int ip)
		throws ComJniException
	{
		return (ip==0 ? null : new DictionariesJCW(ip));
	}

	public static Dictionaries getDictionariesFromUnknown(IUnknown ignk)
		throws ComJniException
	{
		return (ignk==null ? null : new DictionariesJCW(ignk));
	}

	/**
	 * true fills the constructor's addRef parameter, and the caller's addRef is forwarded as
	 * isComPtr with Dictionaries.IID.
	 */
	public static Dictionaries convertComPtrToDictionaries(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DictionariesJCW(ip, true, addRef));
	}

	protected DictionariesJCW(int ip, boolean addRef)
		throws ComJniException
	{
		super(ip, addRef);
	}

	protected DictionariesJCW(int ip)
		throws ComJniException
	{
		super(ip,Dictionaries.IID);
	}

	protected DictionariesJCW(int ip, Guid iid)
		throws ComJniException
	{
		super(ip, iid);
	}

	protected DictionariesJCW(IUnknown ignk)
		throws ComJniException
	{
		super(ignk, Dictionaries.IID);
	}

	protected DictionariesJCW(IUnknown ignk, Guid iid)
		throws ComJniException
	{
		super(ignk, iid);
	}

	protected DictionariesJCW(int ip, boolean addRef, boolean isComPtr)
		throws ComJniException
	{
		super(ip, Dictionaries.IID, isComPtr);
	}

	protected DictionariesJCW(int ip, Guid iid, boolean isComPtr)
		throws ComJniException
	{
		super(ip, iid, isComPtr);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application rtnObj = null;
		// The result slot starts empty and is filled by the call. It is detached in the next step,
		// before the loop releases it.
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(28,vtblParams,Dictionaries.IID);
		rtnObj = Application.getApplicationFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getCreator()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(32,vtblParams,Dictionaries.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(36,vtblParams,Dictionaries.IID);
		rtnObj = IDispatchJCW.getIDispatchFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public IUnknown get_NewEnum()
		throws ComJniException
	{
		IUnknown rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		// The enumerator comes back as a plain IUnknown wrapper built with addRef false from the
		// detached pointer.
		vtblCall(40,vtblParams,Dictionaries.IID);
		rtnObj = IUnknownJCW.getIUnknownFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getCount()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(44,vtblParams,Dictionaries.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public int getMaximum()
		throws ComJniException
	{
		// This reads a second integer from slot 48 in the same way as getCount reads slot 44; the
		// two differ only in the slot used.
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(48,vtblParams,Dictionaries.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public Dictionary getActiveCustomDictionary()
		throws ComJniException
	{
		Dictionary rtnObj = null;
		// Any pointer the call leaves here is handed to DictionaryJCW, so an absent active custom
		// dictionary comes back as null.
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(52,vtblParams,Dictionaries.IID);
		rtnObj = DictionaryJCW.getDictionaryFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public void setActiveCustomDictionary(Dictionary val)
		throws ComJniException
	{
		// The Dictionary is passed inside an input Variant (false), and nothing is read back after
		// the call.
		Variant[] vtblParams = { new Variant(val,false)  };
		vtblCall(56,vtblParams,Dictionaries.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

	/**
	 * Taking a one-element Variant array lets the caller pass any Variant value as the index.
	 * Whatever the call leaves in the first slot is copied back into oIndex[0]. oIndex must be
	 * non-null with at least one element, because element 0 is both read and written.
	 */
	public Dictionary item(Variant[] oIndex)
		throws ComJniException
	{
		Dictionary rtnObj = null;
		Variant[] vtblParams = { new Variant(oIndex[0],true), new Variant(rtnObj,true)  };
		vtblCall(60,vtblParams,Dictionaries.IID);
		// The copy back has to come before the release loop, which frees vtblParams[0].
		oIndex[0] = vtblParams[0].getVariant();
		rtnObj = DictionaryJCW.getDictionaryFromComPtr(vtblParams[1].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public Dictionary add(String fileName)
		throws ComJniException
	{
		Dictionary rtnObj = null;
		// fileName goes in as an input BSTR and the new dictionary is read from slot 1. A null
		// result from DictionaryJCW means the call returned a zero pointer.
		Variant[] vtblParams = { new Variant(fileName,Variant.VT_BSTR,false), new Variant(rtnObj,true)  };
		vtblCall(64,vtblParams,Dictionaries.IID);
		rtnObj = DictionaryJCW.getDictionaryFromComPtr(vtblParams[1].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public void clearAll()
		throws ComJniException
	{
		// There are no arguments, so the release loop runs zero times. Only slot 68 and the
		// interface id reach vtblCall.
		Variant[] vtblParams = {  };
		vtblCall(68,vtblParams,Dictionaries.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

}
