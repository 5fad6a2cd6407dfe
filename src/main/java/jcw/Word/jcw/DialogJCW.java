/*
 * Wraps a COM interface pointer as a Java Dialog and turns each property or method into a call
 * through the base class's vtblCall. The static factories turn a zero pointer or a null IUnknown
 * into null. Otherwise they build a wrapper through one of the protected constructors, and each
 * constructor only hands the pointer, and sometimes an interface id, to IDispatchJCW. Every
 * accessor follows one pattern: pack arguments and result slots into a Variant array, call
 * vtblCall with a fixed slot number and Dialog.IID, read the results back, then release every
 * Variant. Object results are converted to wrappers before that release loop runs.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Dialog;

public class DialogJCW
extends IDispatchJCW
implements Dialog, IDispatch
{

	/**
	 * Zero stands for no object and yields null rather than a wrapper around an empty pointer.
	 * addRef is forwarded unchanged, and no interface id reaches the base constructor on this
	 * path.
	 */
	public static Dialog getDialogFromComPtr(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DialogJCW(ip,addRef));
	}

	/**
	 * Unlike the two-argument form, this path gives the base class Dialog.IID together with the
	 * pointer.
	 */
	public static Dialog getDialogFromComPtr(int ip)
		throws ComJniException
	{
		return (ip==0 ? null : new DialogJCW(ip));
	}

	public static Dialog getDialogFromUnknown(IUnknown ignk)
		throws ComJniException
	{
		return (ignk==null ? null : new DialogJCW(ignk));
	}

	/**
	 * The literal true lands in the constructor's addRef parameter, and the caller's addRef
	 * becomes its isComPtr parameter. That isComPtr value is the flag the base class receives
	 * alongside Dialog.IID.
	 */
	public static Dialog convertComPtrToDialog(int ip, boolean addRef)
		throws ComJniException
	{
		return (ip==0 ? null : new DialogJCW(ip, true, addRef));
	}

	protected DialogJCW(int ip, boolean addRef)
		throws ComJniException
	{
		super(ip, addRef);
	}

	protected DialogJCW(int ip)
		throws ComJniException
	{
		super(ip,Dialog.IID);
	}

	protected DialogJCW(int ip, Guid iid)
		throws ComJniException
	{
		super(ip, iid);
	}

	protected DialogJCW(IUnknown ignk)
		throws ComJniException
	{
		super(ignk, Dialog.IID);
	}

	protected DialogJCW(IUnknown ignk, Guid iid)
		throws ComJniException
	{
		super(ignk, iid);
	}

	protected DialogJCW(int ip, boolean addRef, boolean isComPtr)
		throws ComJniException
	{
		super(ip, Dialog.IID, isComPtr);
	}

	protected DialogJCW(int ip, Guid iid, boolean isComPtr)
		throws ComJniException
	{
		super(ip, iid, isComPtr);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application rtnObj = null;
		// The true flag marks a slot the call fills in. In these wrappers, every slot read back
		// after vtblCall is built with true, while setter inputs use false.
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(28,vtblParams,Dialog.IID);
		// The pointer must be detached here, before the loop below releases every Variant. The
		// wrapper is built with addRef false, so it is handed the detached pointer as it is.
		rtnObj = Application.getApplicationFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getCreator()
		throws ComJniException
	{
		// VT_I4 makes the result slot a 32-bit integer, which matches the int this method returns.
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(32,vtblParams,Dialog.IID);
		int rtnVal = vtblParams[0].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rtnObj = null;
		Variant[] vtblParams = { new Variant(rtnObj,true)  };
		vtblCall(36,vtblParams,Dialog.IID);
		rtnObj = IDispatchJCW.getIDispatchFromComPtr(vtblParams[0].detachUnknownPtr(),false);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnObj;
	}

	public int getDefaultTab()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(40,vtblParams,Dialog.IID);
		int rtnVal = vtblParams[0].toInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public void setDefaultTab(int val)
		throws ComJniException
	{
		// The value goes in as an input Variant (false), and nothing is read back after the call,
		// so the loop only frees it.
		Variant[] vtblParams = { new Variant(val,Variant.VT_I4,false)  };
		vtblCall(44,vtblParams,Dialog.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

	public int getType()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(0,Variant.VT_I4,true)  };
		vtblCall(48,vtblParams,Dialog.IID);
		int rtnVal = vtblParams[0].toInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public int show()
		throws ComJniException
	{
		// The first slot carries an empty optional argument from Variant.createNoParam, and the
		// integer result sits in the second slot, hence index 1 below.
		Variant[] vtblParams = { new Variant(Variant.createNoParam(),true), new Variant(0,Variant.VT_I4,true)  };
		vtblCall(52,vtblParams,Dialog.IID);
		int rtnVal = vtblParams[1].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	/**
	 * Both show overloads call slot 52. This one passes the caller's first Variant instead of an
	 * empty argument, and after the call it copies the slot back into paramArray[0], so the array
	 * acts as an in-out parameter. paramArray needs at least one element, or indexing it throws
	 * ArrayIndexOutOfBoundsException; only element 0 is used.
	 */
	public int show(Variant[] paramArray)
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(paramArray[0],true), new Variant(0,Variant.VT_I4,true)  };
		vtblCall(52,vtblParams,Dialog.IID);
		paramArray[0] = vtblParams[0].getVariant();
		int rtnVal = vtblParams[1].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	/**
	 * This mirrors show, but with slot 56 instead of 52: the same two-slot layout, with the result
	 * read from index 1.
	 */
	public int display()
		throws ComJniException
	{
		Variant[] vtblParams = { new Variant(Variant.createNoParam(),true), new Variant(0,Variant.VT_I4,true)  };
		vtblCall(56,vtblParams,Dialog.IID);
		int rtnVal = vtblParams[1].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public int display(Variant[] paramArray)
		throws ComJniException
	{
		// The copy back into paramArray[0] must happen before the release loop, which frees
		// vtblParams[0].
		Variant[] vtblParams = { new Variant(paramArray[0],true), new Variant(0,Variant.VT_I4,true)  };
		vtblCall(56,vtblParams,Dialog.IID);
		paramArray[0] = vtblParams[0].getVariant();
		int rtnVal = vtblParams[1].getInt();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

	public void execute()
		throws ComJniException
	{
		// With no arguments the array is empty, so the release loop runs zero times and only the
		// slot number and interface id reach vtblCall.
		Variant[] vtblParams = {  };
		vtblCall(60,vtblParams,Dialog.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

	public void update()
		throws ComJniException
	{
		Variant[] vtblParams = {  };
		vtblCall(64,vtblParams,Dialog.IID);
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
	}

	public String getCommandName()
		throws ComJniException
	{
		String rtnNam = null;
		// The BSTR slot starts from a null string and is filled by the call. getString reads it
		// before the loop releases the Variant.
		Variant[] vtblParams = { new Variant(rtnNam,Variant.VT_BSTR,true)  };
		vtblCall(68,vtblParams,Dialog.IID);
		String rtnVal = vtblParams[0].getString();
		for (int i=0; i<vtblParams.length; i++) vtblParams[i].release();
		return rtnVal;
	}

}
