/*
 * Wraps a COM collection of dialogs as a Java Dialogs object, exposing its count, an enumerator
 * and single-item lookup, besides the shared parent and application accessors. The factories and
 * constructors follow the same pattern as DialogJCW, with Dialogs.IID as the interface id. Each
 * method packs its arguments and result slot into Variants, calls vtblCall with a fixed slot and
 * Dialogs.IID, converts the result, and releases every Variant. item hands the returned pointer to
 * DialogJCW, which turns a zero pointer into null.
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
import jcw.Word.Dialog;
import jcw.Word.Dialogs;

public class DialogsJCW
extends IDispatchJCW
implements Dialogs, IDispatch
{

	public static Dialogs getDialogsFromComPtr(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DialogsJCW(ip,addRef));
	}

	public static Dialogs getDialogsFromComPtr(int ip)
		throws ComJniException
	{
		return (ip==0 ? null : new DialogsJCW(ip));
	}

	public static Dialogs getDialogsFromUnknown(IUnknown ignk)
		throws ComJniException
	{
		return (ignk==null ? null : new DialogsJCW(ignk));
	}

	/**
	 * As in DialogJCW, true fills the constructor's addRef parameter, and the caller's addRef
	 * travels on as isComPtr with Dialogs.IID.
	 */
	public static Dialogs convertComPtrToDialogs(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DialogsJCW(ip, true, addRef));
	}

	protected DialogsJCW(int ip, boolean addRef)
		throws ComJniException
	{
		super(ip, addRef);
	}

	protected DialogsJCW(int ip)
		throws ComJniException
	{
		super(ip,Dialogs.IID);
	}

	protected DialogsJCW(int ip, Guid iid)
		throws ComJniException
	{
		super(ip, iid);
	}

	protected DialogsJCW(IUnknown ignk)
		throws ComJniException
	{
		super(ignk, Dialogs.IID);
	}

	protected DialogsJCW(IUnknown ignk, Guid iid)
		throws ComJniException
	{
		super(ignk, iid);
	}

	protected DialogsJCW(int ip, boolean addRef, boolean isComPtr)
		throws ComJniException
	{
		super(ip, Dialogs.IID, isComPtr);
	}

	protected DialogsJCW(int ip, Guid iid, boolean isComPtr)
		throws ComJniException
	{
		super(ip, iid, isComPtr);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application rtnObj = null;
		// Detaching in the next lines must happen before the release loop, because the Variant is
		// freed there.
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(28,vtblParams,Dialogs.IID);
		rtnObj = Application.getApplicationFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getCreator()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(32,vtblParams,Dialogs.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(36,vtblParams,Dialogs.IID);
		rtnObj = IDispatchJCW.getIDispatchFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	/**
	 * The result is wrapped through IUnknownJCW rather than as an IDispatch, so callers get only
	 * an IUnknown from it.
	 */
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		IUnknown rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(40,vtblParams,Dialogs.IID);
		rtnObj = IUnknownJCW.getIUnknownFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getCount()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(44,vtblParams,Dialogs.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public Dialog item(int index)
		throws ComJniException
	{
		Dialog rtnObj = null;
		// The index goes in by value (false) at slot 0 and the returned object lands in slot 1, so
		// the pointer is detached from index 1. No range check is done here, and the index is
		// passed to the call as it is.
		Variant[] vtblParams = { new Variant(index,Variant.VT_I4,false), new Variant(rtnObj,true)  };
		vtblCall(48,vtblParams,Dialogs.IID);
		// DialogJCW.getDialogFromComPtr returns null when the detached pointer is 0, so a call
		// that yields no object gives null rather than an empty wrapper.
		rtnObj = DialogJCW.getDialogFromComPtr(vtblParams[1].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

}
