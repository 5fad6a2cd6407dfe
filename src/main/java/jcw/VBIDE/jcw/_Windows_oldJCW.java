/*
 * Wraps a COM interface pointer as a _Windows_old so Java code can read its VBE and parent
 * Application, look up an item by index, get a count and get an enumerator. The static factories
 * turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or a null
 * IUnknown. Each getter fills a Variant array, passes it to vtblCall with a slot number and the
 * _Windows_old IID, reads the result from the array and then releases every Variant in it.
 */
package jcw.VBIDE.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VBIDE.Application;
import jcw.VBIDE.VBE;
import jcw.VBIDE.Window;
import jcw.VBIDE._Windows_old;

public class _Windows_oldJCW extends IDispatchJCW implements _Windows_old, IDispatch {

	/**
	 * A zero pointer yields null instead of a wrapper; otherwise the auto flag goes straight to
	 * the base constructor.
	 */
	public static _Windows_old get_Windows_oldFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new _Windows_oldJCW(_comPtr, auto);
	}
	public static _Windows_old get_Windows_oldFromComPtr(int _comPtr)throws ComJniException{
		if(_comPtr == 0) return null;
		return new _Windows_oldJCW(_comPtr);
	}
	/**
	 * A null IUnknown yields null; otherwise the wrapper is bound to the _Windows_old IID.
	 */
	public static _Windows_old get_Windows_oldFromUnknown(IUnknown f)throws ComJniException{
		if(f == null) return null;
		return new _Windows_oldJCW(f);
	}
	/**
	 * Always passes auto as true and forwards AddRef; that constructor hands the base the
	 * _Windows_old IID together with AddRef.
	 */
	public static _Windows_old convertComPtrTo_Windows_old(int _comPtr, boolean AddRef)throws ComJniException{
		if(_comPtr == 0) return null;
		return new _Windows_oldJCW(_comPtr, true, AddRef);
	}

	protected _Windows_oldJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
	protected _Windows_oldJCW(int _comPtr)throws ComJniException{
		super(_comPtr, _Windows_old.IID);
	}
	protected _Windows_oldJCW(int _comPtr, Guid _iid)throws ComJniException{
		super(_comPtr, _iid);
	}
	protected _Windows_oldJCW(IUnknown f)throws ComJniException{
		super(f, _Windows_old.IID);
	}
	protected _Windows_oldJCW(IUnknown f, Guid _iid)throws ComJniException{
		super(f, _iid);
	}
	protected _Windows_oldJCW(int _comPtr, boolean auto, boolean AddRef)throws ComJniException{
		super(_comPtr, _Windows_old.IID, AddRef);
	}

	/**
	 * Takes the same argument types as the (pointer, auto, AddRef) overload except that an
	 * explicit Guid replaces the first boolean, so the argument types decide which one is chosen.
	 */
	protected _Windows_oldJCW(int _comPtr, Guid _iid, boolean auto)throws ComJniException{
		super(_comPtr, _iid, auto);
	}

	/**
	 * The call writes an interface pointer into the single output Variant. The pointer is detached
	 * and wrapped, with auto false, before the release loop frees the array.
	 */
	public VBE getVBE()throws ComJniException{
		VBE dummy1=null;
		Variant[] rg=new Variant[]{new Variant(dummy1, true)};
		vtblCall(28, rg, _Windows_old.IID);
		VBE result=VBEJCW.getVBEFromComPtr(rg[0].detachUnknownPtr(), false);

		for(int n=0;n<rg.length;n++) rg[n].release();
		return result;
	}

	public Application getParent()throws ComJniException{
		Application dummy1=null;
		Variant[] rg=new Variant[]{new Variant(dummy1, true)};
		vtblCall(32, rg, _Windows_old.IID);
		Application result=ApplicationJCW.getApplicationFromComPtr(rg[0].detachUnknownPtr(), false);

		for(int n=0;n<rg.length;n++) rg[n].release();
		return result;
	}

	/**
	 * The input goes first and the output slot last, so the result is read from rg[1]. The
	 * converted index Variant is released in the same loop as the output.
	 */
	public Window item(Variant index)throws ComJniException{
		jcw.VBIDE.Window dummy1=null;
		Variant[] rg=new Variant[]{createVTblVArg(index), new Variant(dummy1, true)};
		vtblCall(36, rg, _Windows_old.IID);
		jcw.VBIDE.Window result=WindowJCW.getWindowFromComPtr(rg[1].detachUnknownPtr(), false);

		for(int n=0;n<rg.length;n++) rg[n].release();
		return result;
	}

	/**
	 * The output slot starts at 0 and is read with getInt only after vtblCall has filled it.
	 */
	public int getCount()throws ComJniException{
		// variant type 3 = VT_I4
		Variant[] rg=new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall(40, rg, _Windows_old.IID);
		int result=rg[0].getInt();

		for(int n=0;n<rg.length;n++) rg[n].release();
		return result;
	}

	/**
	 * The enumerator comes back wrapped as a plain IUnknown, with no narrower interface.
	 */
	public IUnknown _NewEnum()throws ComJniException{
		IUnknown dummy1=null;
		Variant[] rg=new Variant[]{new Variant(dummy1, true)};
		vtblCall(44, rg, _Windows_old.IID);
		IUnknown result=IUnknownJCW.getIUnknownFromComPtr(rg[0].detachUnknownPtr(), false);

		for(int n=0;n<rg.length;n++) rg[n].release();
		return result;
	}
}
