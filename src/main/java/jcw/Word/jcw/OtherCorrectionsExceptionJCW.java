/*
 * Wraps a COM pointer as an OtherCorrectionsException, exposing reads of its owner objects, index
 * and name plus a delete call, each sent through vtblCall with OtherCorrectionsException.IID.
 * Factories return null for a zero pointer or null IUnknown and otherwise construct the wrapper,
 * which stores nothing beyond what IDispatchJCW holds. Each method fills a Variant array, calls
 * vtblCall, copies any result out of slot 0, and then releases every slot.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.OtherCorrectionsException;

public class OtherCorrectionsExceptionJCW extends IDispatchJCW implements OtherCorrectionsException, IDispatch {

	/**
	 * Zero maps to null; any other pointer is wrapped with the caller's cloned flag and no
	 * interface id.
	 */
	public static OtherCorrectionsException getOtherCorrectionsExceptionFromComPtr(int comPtr, boolean cloned) throws ComJniException {
		if(comPtr==0) return null;
		else return new OtherCorrectionsExceptionJCW(comPtr,cloned);
	}

	public static OtherCorrectionsException getOtherCorrectionsExceptionFromComPtr(int comPtr) throws ComJniException {
		if(comPtr==0) return null;
		else return new OtherCorrectionsExceptionJCW(comPtr);
	}

	public static OtherCorrectionsException getOtherCorrectionsExceptionFromUnknown(IUnknown iu) throws ComJniException {
		if(iu==null) return null;
		else return new OtherCorrectionsExceptionJCW(iu);
	}

	/**
	 * Lets the caller pick doClone while the interface id stays OtherCorrectionsException.IID.
	 */
	public static OtherCorrectionsException convertComPtrToOtherCorrectionsException(int comPtr, boolean doClone) throws ComJniException {
	  if(comPtr==0) return null;
		else return new OtherCorrectionsExceptionJCW(comPtr,true,doClone);
	}

	protected OtherCorrectionsExceptionJCW(int comPtr, boolean cloned) throws ComJniException {
		super(comPtr, cloned);
	}

	protected OtherCorrectionsExceptionJCW(int comPtr) throws ComJniException {
		super(comPtr, OtherCorrectionsException.IID);
	}

	protected OtherCorrectionsExceptionJCW(int comPtr,Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected OtherCorrectionsExceptionJCW(IUnknown unk) throws ComJniException {
		super(unk, OtherCorrectionsException.IID);
	}

	protected OtherCorrectionsExceptionJCW(IUnknown unk,Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected OtherCorrectionsExceptionJCW(int comPtr, boolean optimize, boolean doClone) throws ComJniException {
		super(comPtr,OtherCorrectionsException.IID,doClone);
	}

	protected OtherCorrectionsExceptionJCW(int comPtr,Guid iid, boolean doClone) throws ComJniException {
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

vtblCall(28,temp_array0,OtherCorrectionsException.IID);
	Application temp_return1 = Application.getApplicationFromComPtr(temp_array0[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array0.length;i++)
	temp_array0[i].release();
  return temp_return1;
}

public int getCreator() throws ComJniException {
int aValue = 0;
Variant[] temp_array2 = new Variant[1];
    temp_array2[0] = new Variant(aValue,Variant.VT_I4,true);
vtblCall(32,temp_array2,OtherCorrectionsException.IID);
	int temp_return3 = temp_array2[0].getInt();
for(int j=0;j<temp_array2.length;j++)
	temp_array2[j].release();
  return temp_return3;
}

/**
 * Wrapped as a generic IDispatch, so the caller gets no typed view of the owner.
 */
public com.inzoom.comjni.IDispatch getParent() throws ComJniException {
com.inzoom.comjni.IDispatch aValue = null;
Variant[] temp_array4 = new Variant[1];
    temp_array4[0] = new Variant(aValue,true);

vtblCall(36,temp_array4,OtherCorrectionsException.IID);
	com.inzoom.comjni.IDispatch temp_return5 = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(temp_array4[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array4.length;i++)
	temp_array4[i].release();
  return temp_return5;
}

/**
 * Reads a VT_I4 slot that starts at 0; the value is taken out with getInt before release.
 */
public int getIndex() throws ComJniException {
int aValue = 0;
Variant[] temp_array6 = new Variant[1];
    temp_array6[0] = new Variant(aValue,Variant.VT_I4,true);
vtblCall(40,temp_array6,OtherCorrectionsException.IID);
	int temp_return7 = temp_array6[0].getInt();
for(int j=0;j<temp_array6.length;j++)
	temp_array6[j].release();
  return temp_return7;
}

/**
 * The VT_BSTR slot starts null and its text is read with getString before release.
 */
public String getName() throws ComJniException {
String aValue = null;
Variant[] temp_array8 = new Variant[1];
    temp_array8[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(44,temp_array8,OtherCorrectionsException.IID);
	String temp_return9 = temp_array8[0].getString();
for(int i=0;i<temp_array8.length;i++)
	temp_array8[i].release();
  return temp_return9;
}

/**
 * Sends no arguments, so the array is empty and the release loop does nothing.
 */
public void delete() throws ComJniException {
Variant[] temp_array10 = new Variant[0];
vtblCall(48,temp_array10,OtherCorrectionsException.IID);
for(int i=0;i<temp_array10.length;i++)
	temp_array10[i].release();
}


}
