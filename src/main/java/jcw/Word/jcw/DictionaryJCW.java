/*
 * Wraps a single COM dictionary object as a Java Dictionary, exposing its string, integer and
 * boolean properties, its parent and application, and a delete call. The factories map a zero
 * pointer or a null IUnknown to null. Otherwise they pass the pointer to IDispatchJCW together
 * with Dictionary.IID, or with addRef and no interface id. Every accessor builds a Variant array
 * of inputs and result slots, calls vtblCall with a fixed slot number and Dictionary.IID, reads or
 * detaches the result, and only then releases each Variant. Getter and setter pairs use
 * neighbouring slots, such as 48 and 52 for the language id.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Dictionary;

public class DictionaryJCW
extends IDispatchJCW
implements Dictionary, IDispatch
{

	public static Dictionary getDictionaryFromComPtr(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DictionaryJCW(ip,addRef));
	}

	public static Dictionary getDictionaryFromComPtr(int ip)
		throws ComJniException
	{
		return (ip==0 ? null : new DictionaryJCW(ip));
	}

	public static Dictionary getDictionaryFromUnknown(IUnknown ignk)
		throws ComJniException
	{
		return (ignk==null ? null : new DictionaryJCW(ignk));
	}

	/**
	 * true lands in the constructor's addRef parameter, and the caller's addRef is passed on as
	 * isComPtr together with Dictionary.IID.
	 */
	public static Dictionary convertComPtrToDictionary(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DictionaryJCW(ip, true, addRef));
	}

	protected DictionaryJCW(int ip, boolean addRef)
		throws ComJniException
	{
		super(ip, addRef);
	}

	protected DictionaryJCW(int ip)
		throws ComJniException
	{
		super(ip,Dictionary.IID);
	}

	protected DictionaryJCW(int ip, Guid iid)
		throws ComJniException
	{
		super(ip, iid);
	}

	protected DictionaryJCW(IUnknown ignk)
		throws ComJniException
	{
		super(ignk, Dictionary.IID);
	}

	protected DictionaryJCW(IUnknown ignk, Guid iid)
		throws ComJniException
	{
		super(ignk, iid);
	}

	protected DictionaryJCW(int ip, boolean addRef, boolean isComPtr)
		throws ComJniException
	{
		super(ip, Dictionary.IID, isComPtr);
	}

	protected DictionaryJCW(int ip, Guid iid, boolean isComPtr)
		throws ComJniException
	{
		super(ip, iid, isComPtr);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(28,vtblParams,Dictionary.IID);
		rtnObj = Application.getApplicationFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getCreator()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(32,vtblParams,Dictionary.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(36,vtblParams,Dictionary.IID);
		// The parent is wrapped generically through IDispatchJCW, because its concrete type is not
		// fixed here. The pointer is detached before the release loop.
		rtnObj = IDispatchJCW.getIDispatchFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public String getName()
		throws ComJniException
	{
		String rtnNam = null;
		// The BSTR slot starts from null so the call can fill it. The string is read out before
		// the release loop frees the Variant.
		Variant[] vtblParams = { new Variant(rtnNam,Variant.VT_BSTR,true)  };
		vtblCall(40,vtblParams,Dictionary.IID);
		String rtnVal = vtblParams[0].getString();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public String getPath()
		throws ComJniException
	{
		String rtnPth = null;
		Variant[] vtblParams = { new Variant(rtnPth,Variant.VT_BSTR,true)  };
		// This uses the same string pattern as getName, from slot 44.
		vtblCall(44,vtblParams,Dictionary.IID);
		String rtnVal = vtblParams[0].getString();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public int getLanguageID()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(48,vtblParams,Dictionary.IID);
		// The VT_I4 result is read with toInt here, as in getType, while getCreator reads its slot
		// with getInt.
		int rtnVal = vtblParams[0].toInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public void setLanguageID(int val)
		throws ComJniException
	{
		// The new id goes in by value (false) at slot 52, right after the getter's slot 48.
		Variant[] vtblParams = { new Variant(val,Variant.VT_I4,false)  };
		vtblCall(52,vtblParams,Dictionary.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

	public boolean getReadOnly()
		throws ComJniException
	{
		// A boolean result slot starts at false and is flagged true so the call fills it;
		// getBoolean then reads the filled value.
		Variant[] vtblParams = { new Variant(false,true)  };
		vtblCall(56,vtblParams,Dictionary.IID);
		boolean rtnVal = vtblParams[0].getBoolean();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public int getType()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(60,vtblParams,Dictionary.IID);
		int rtnVal = vtblParams[0].toInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public boolean getLanguageSpecific()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(false,true)  };
		vtblCall(64,vtblParams,Dictionary.IID);
		boolean rtnVal = vtblParams[0].getBoolean();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public void setLanguageSpecific(boolean val)
		throws ComJniException
	{
		// This is an input-only boolean: the second constructor argument is false and nothing is
		// read back.
		Variant[] vtblParams = { new Variant(val,false)  };
		vtblCall(68,vtblParams,Dictionary.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

	public void delete()
		throws ComJniException
	{
		// The argument array is empty, so only slot 72 and the interface id reach vtblCall, and
		// the release loop runs zero times.
		Variant[] vtblParams = {  };
		vtblCall(72,vtblParams,Dictionary.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

}
