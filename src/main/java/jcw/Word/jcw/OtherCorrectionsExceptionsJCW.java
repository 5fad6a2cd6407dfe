/*
 * Wraps a COM pointer as an OtherCorrectionsExceptions collection, exposing its owners, an
 * enumerator, the element count, lookup of one element and creation of a new one, all through
 * vtblCall with OtherCorrectionsExceptions.IID. Element results are detached as raw pointers and
 * handed to OtherCorrectionsExceptionJCW's factory, which turns a zero pointer into null. Each
 * method builds its Variant array, makes one call, reads results out, and then releases every
 * slot.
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
import jcw.Word.OtherCorrectionsException;
import jcw.Word.OtherCorrectionsExceptions;

public class OtherCorrectionsExceptionsJCW extends IDispatchJCW implements OtherCorrectionsExceptions, IDispatch {

	/**
	 * Zero maps to null; any other pointer is wrapped with the caller's cloned flag and no
	 * interface id.
	 */
	public static OtherCorrectionsExceptions getOtherCorrectionsExceptionsFromComPtr(int comPtr, boolean cloned) throws ComJniException {
		if(comPtr==0) return null;
		else return new OtherCorrectionsExceptionsJCW(comPtr,cloned);
	}

	public static OtherCorrectionsExceptions getOtherCorrectionsExceptionsFromComPtr(int comPtr) throws ComJniException {
		if(comPtr==0) return null;
		else return new OtherCorrectionsExceptionsJCW(comPtr);
	}

	public static OtherCorrectionsExceptions getOtherCorrectionsExceptionsFromUnknown(IUnknown iu) throws ComJniException {
		if(iu==null) return null;
		else return new OtherCorrectionsExceptionsJCW(iu);
	}

	/**
	 * Lets the caller pick doClone while the interface id stays OtherCorrectionsExceptions.IID.
	 */
	public static OtherCorrectionsExceptions convertComPtrToOtherCorrectionsExceptions(int comPtr, boolean doClone) throws ComJniException {
	  if(comPtr==0) return null;
		else return new OtherCorrectionsExceptionsJCW(comPtr,true,doClone);
	}

	protected OtherCorrectionsExceptionsJCW(int comPtr, boolean cloned) throws ComJniException {
		super(comPtr, cloned);
	}

	protected OtherCorrectionsExceptionsJCW(int comPtr) throws ComJniException {
		super(comPtr, OtherCorrectionsExceptions.IID);
	}

	protected OtherCorrectionsExceptionsJCW(int comPtr,Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected OtherCorrectionsExceptionsJCW(IUnknown unk) throws ComJniException {
		super(unk, OtherCorrectionsExceptions.IID);
	}

	protected OtherCorrectionsExceptionsJCW(IUnknown unk,Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected OtherCorrectionsExceptionsJCW(int comPtr, boolean optimize, boolean doClone) throws ComJniException {
		super(comPtr,OtherCorrectionsExceptions.IID,doClone);
	}

	protected OtherCorrectionsExceptionsJCW(int comPtr,Guid iid, boolean doClone) throws ComJniException {
		super(comPtr,iid,doClone);
	}

	

/**
 * The application pointer is detached from slot 0 and wrapped before the release loop runs over
 * the array.
 */
public Application getApplication() throws ComJniException {
Application aValue = null;
Variant[] temp_array0 = new Variant[1];
    temp_array0[0] = new Variant(aValue,true);

vtblCall(28,temp_array0,OtherCorrectionsExceptions.IID);
	Application temp_return1 = Application.getApplicationFromComPtr(temp_array0[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array0.length;i++)
	temp_array0[i].release();
  return temp_return1;
}

public int getCreator() throws ComJniException {
int aValue = 0;
Variant[] temp_array2 = new Variant[1];
    temp_array2[0] = new Variant(aValue,Variant.VT_I4,true);
vtblCall(32,temp_array2,OtherCorrectionsExceptions.IID);
	int temp_return3 = temp_array2[0].getInt();
for(int j=0;j<temp_array2.length;j++)
	temp_array2[j].release();
  return temp_return3;
}

public com.inzoom.comjni.IDispatch getParent() throws ComJniException {
com.inzoom.comjni.IDispatch aValue = null;
Variant[] temp_array4 = new Variant[1];
    temp_array4[0] = new Variant(aValue,true);

vtblCall(36,temp_array4,OtherCorrectionsExceptions.IID);
	com.inzoom.comjni.IDispatch temp_return5 = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(temp_array4[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array4.length;i++)
	temp_array4[i].release();
  return temp_return5;
}

/**
 * The enumerator is wrapped only as a plain IUnknown through IUnknownJCW; no enumeration interface
 * is requested here.
 */
public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException {
com.inzoom.comjni.IUnknown aValue = null;
Variant[] temp_array6 = new Variant[1];
    temp_array6[0] = new Variant(aValue,true);

vtblCall(40,temp_array6,OtherCorrectionsExceptions.IID);
	com.inzoom.comjni.IUnknown temp_return7 = IUnknownJCW.getIUnknownFromComPtr(temp_array6[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array6.length;i++)
	temp_array6[i].release();
  return temp_return7;
}

/**
 * Reads a VT_I4 slot that starts at 0; the value is taken with getInt before release.
 */
public int getCount() throws ComJniException {
int aValue = 0;
Variant[] temp_array8 = new Variant[1];
    temp_array8[0] = new Variant(aValue,Variant.VT_I4,true);
vtblCall(44,temp_array8,OtherCorrectionsExceptions.IID);
	int temp_return9 = temp_array8[0].getInt();
for(int j=0;j<temp_array8.length;j++)
	temp_array8[j].release();
  return temp_return9;
}

/**
 * Slot 0 carries the caller's lookup value in and out, and slot 1 receives the element. The
 * caller's array needs at least one element, or ArrayIndexOutOfBoundsException is thrown before
 * the call.
 */
public OtherCorrectionsException item(Variant[] temp_array10) throws ComJniException {
OtherCorrectionsException aValue = null;
  Variant[] params = new Variant[] {new Variant(temp_array10[0],true)
  , new Variant(aValue,true) };
vtblCall(48,params,OtherCorrectionsExceptions.IID);
// Copies the slot's post-call value back to the caller before release, so the lookup argument
// behaves as in/out.
temp_array10[0] = params[0].getVariant();
 // The element factory returns null for a zero pointer, so item yields null rather than a wrapper
 // when slot 1 holds no object.
 OtherCorrectionsException temp_return11 = OtherCorrectionsExceptionJCW.getOtherCorrectionsExceptionFromComPtr(params[1].detachUnknownPtr(),false);
for(int i=0;i<params.length;i++)
	params[i].release();
  return temp_return11;
}

/**
 * The name goes in slot 0 as a VT_BSTR flagged false, so it is not read back; slot 1 starts null
 * and is flagged true to receive the new element.
 */
public OtherCorrectionsException add(String aValue) throws ComJniException {
OtherCorrectionsException pValue = null;
Variant[] temp_array13 = new Variant[2];
    temp_array13[0] = new Variant(aValue,Variant.VT_BSTR, false);
    temp_array13[1] = new Variant(pValue,true);

vtblCall(52,temp_array13,OtherCorrectionsExceptions.IID);
	// The new element's pointer becomes the returned wrapper, or null when that pointer is zero;
	// this happens before the loop releases both slots.
	OtherCorrectionsException temp_return14 = OtherCorrectionsExceptionJCW.getOtherCorrectionsExceptionFromComPtr(temp_array13[1].detachUnknownPtr(),false);
for(int i=0;i<temp_array13.length;i++)
	temp_array13[i].release();
  return temp_return14;
}


}
