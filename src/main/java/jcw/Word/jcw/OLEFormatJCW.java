/*
 * Wraps a COM interface pointer as a Java OLEFormat and turns each property read, property write
 * and method call into a vtblCall against OLEFormat.IID. The static factories map a zero pointer
 * or a null IUnknown to null, and otherwise build the wrapper through a protected constructor that
 * hands the pointer and interface id to IDispatchJCW. Every call method follows one pattern: build
 * a Variant array with one slot per argument, call vtblCall with a member selector, read any
 * result or in/out value back out of the array, then release every Variant in that array.
 * Object-valued results are detached as raw pointers and passed to another wrapper's factory.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.OLEFormat;

/**
 * Declares no fields of its own; the pointer given at construction goes to IDispatchJCW, and each
 * method below is a single round trip through vtblCall.
 */
public class OLEFormatJCW extends IDispatchJCW implements OLEFormat, IDispatch {

	/**
	 * A zero pointer means there is no object, so the caller gets null instead of a wrapper;
	 * otherwise the cloned flag goes to IDispatchJCW unchanged and no interface id is supplied.
	 */
	public static OLEFormat getOLEFormatFromComPtr(int comPtr, boolean cloned) throws ComJniException {
		if(comPtr==0) return null;
		else return new OLEFormatJCW(comPtr,cloned);
	}

	/**
	 * Same zero check, but this wrapper is bound to OLEFormat.IID.
	 */
	public static OLEFormat getOLEFormatFromComPtr(int comPtr) throws ComJniException {
		if(comPtr==0) return null;
		else return new OLEFormatJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from that IUnknown with
	 * OLEFormat.IID.
	 */
	public static OLEFormat getOLEFormatFromUnknown(IUnknown iu) throws ComJniException {
		if(iu==null) return null;
		else return new OLEFormatJCW(iu);
	}

	/**
	 * Unlike the other pointer factories, this one lets the caller choose doClone, while the
	 * interface id stays fixed to OLEFormat.IID.
	 */
	public static OLEFormat convertComPtrToOLEFormat(int comPtr, boolean doClone) throws ComJniException {
	  if(comPtr==0) return null;
		else return new OLEFormatJCW(comPtr,true,doClone);
	}

	protected OLEFormatJCW(int comPtr, boolean cloned) throws ComJniException {
		super(comPtr, cloned);
	}

	/**
	 * The constructors without a Guid default to OLEFormat.IID; the Guid overloads let a caller
	 * bind the pointer under another interface id.
	 */
	protected OLEFormatJCW(int comPtr) throws ComJniException {
		super(comPtr, OLEFormat.IID);
	}

	protected OLEFormatJCW(int comPtr,Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected OLEFormatJCW(IUnknown unk) throws ComJniException {
		super(unk, OLEFormat.IID);
	}

	protected OLEFormatJCW(IUnknown unk,Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected OLEFormatJCW(int comPtr, boolean optimize, boolean doClone) throws ComJniException {
		super(comPtr,OLEFormat.IID,doClone);
	}

	protected OLEFormatJCW(int comPtr,Guid iid, boolean doClone) throws ComJniException {
		super(comPtr,iid,doClone);
	}

	

/**
 * Slot 0 starts null and is flagged true, so it is read back after the call; its pointer is
 * detached and wrapped by Application's factory before the release loop runs over the array.
 */
public Application getApplication() throws ComJniException {
Application aValue = null;
Variant[] temp_array0 = new Variant[1];
    temp_array0[0] = new Variant(aValue,true);

vtblCall(28,temp_array0,OLEFormat.IID);
	Application temp_return1 = Application.getApplicationFromComPtr(temp_array0[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array0.length;i++)
	temp_array0[i].release();
  return temp_return1;
}

/**
 * Integer getters preset a VT_I4 slot to 0 and flag it true; the value is taken out with getInt
 * before the slot is released.
 */
public int getCreator() throws ComJniException {
int aValue = 0;
Variant[] temp_array2 = new Variant[1];
    temp_array2[0] = new Variant(aValue,Variant.VT_I4,true);
vtblCall(32,temp_array2,OLEFormat.IID);
	int temp_return3 = temp_array2[0].getInt();
for(int j=0;j<temp_array2.length;j++)
	temp_array2[j].release();
  return temp_return3;
}

/**
 * Yields a generic IDispatch wrapper rather than a typed one, because the detached pointer goes to
 * IDispatchJCW.getIDispatchFromComPtr.
 */
public com.inzoom.comjni.IDispatch getParent() throws ComJniException {
com.inzoom.comjni.IDispatch aValue = null;
Variant[] temp_array4 = new Variant[1];
    temp_array4[0] = new Variant(aValue,true);

vtblCall(36,temp_array4,OLEFormat.IID);
	com.inzoom.comjni.IDispatch temp_return5 = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(temp_array4[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array4.length;i++)
	temp_array4[i].release();
  return temp_return5;
}

/**
 * String getters use a VT_BSTR slot that starts as null and is read back with getString.
 */
public String getClassType() throws ComJniException {
String aValue = null;
Variant[] temp_array6 = new Variant[1];
    temp_array6[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(40,temp_array6,OLEFormat.IID);
	String temp_return7 = temp_array6[0].getString();
for(int i=0;i<temp_array6.length;i++)
	temp_array6[i].release();
  return temp_return7;
}

/**
 * Setters pass the value in a slot flagged false and read nothing back; the paired getter uses a
 * selector four lower, here 40 for the read and 44 for the write.
 */
public void setClassType(String aValue) throws ComJniException {
Variant[] temp_array8 = new Variant[1];
    temp_array8[0] = new Variant(aValue,Variant.VT_BSTR, false);
vtblCall(44,temp_array8,OLEFormat.IID);
for(int i=0;i<temp_array8.length;i++)
	temp_array8[i].release();
}

/**
 * Boolean getters preset the slot to false and take the answer from getBoolean.
 */
public boolean getDisplayAsIcon() throws ComJniException {
boolean aValue = false;
Variant[] temp_array9 = new Variant[1];
    temp_array9[0] = new Variant(aValue,true);
vtblCall(48,temp_array9,OLEFormat.IID);
	boolean temp_return10 = temp_array9[0].getBoolean();
for(int i=0;i<temp_array9.length;i++)
	temp_array9[i].release();
  return temp_return10;
}

/**
 * Sends the boolean flagged false, so nothing is read out of the slot before it is released.
 */
public void setDisplayAsIcon(boolean aValue) throws ComJniException {
Variant[] temp_array11 = new Variant[1];
    temp_array11[0] = new Variant(aValue, false);
vtblCall(52,temp_array11,OLEFormat.IID);
for(int i=0;i<temp_array11.length;i++)
	temp_array11[i].release();
}

public String getIconName() throws ComJniException {
String aValue = null;
Variant[] temp_array12 = new Variant[1];
    temp_array12[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(56,temp_array12,OLEFormat.IID);
	String temp_return13 = temp_array12[0].getString();
for(int i=0;i<temp_array12.length;i++)
	temp_array12[i].release();
  return temp_return13;
}

public void setIconName(String aValue) throws ComJniException {
Variant[] temp_array14 = new Variant[1];
    temp_array14[0] = new Variant(aValue,Variant.VT_BSTR, false);
vtblCall(60,temp_array14,OLEFormat.IID);
for(int i=0;i<temp_array14.length;i++)
	temp_array14[i].release();
}

/**
 * Only a getter exists for this property; the next selector, 68, already belongs to getIconIndex.
 */
public String getIconPath() throws ComJniException {
String aValue = null;
Variant[] temp_array15 = new Variant[1];
    temp_array15[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(64,temp_array15,OLEFormat.IID);
	String temp_return16 = temp_array15[0].getString();
for(int i=0;i<temp_array15.length;i++)
	temp_array15[i].release();
  return temp_return16;
}

public int getIconIndex() throws ComJniException {
int aValue = 0;
Variant[] temp_array17 = new Variant[1];
    temp_array17[0] = new Variant(aValue,Variant.VT_I4,true);
vtblCall(68,temp_array17,OLEFormat.IID);
	int temp_return18 = temp_array17[0].getInt();
for(int j=0;j<temp_array17.length;j++)
	temp_array17[j].release();
  return temp_return18;
}

/**
 * The int goes in as VT_I4 flagged false, so any value left in the slot after the call is released
 * unread.
 */
public void setIconIndex(int aValue) throws ComJniException {
Variant[] temp_array19 = new Variant[1];
    temp_array19[0] = new Variant(aValue,Variant.VT_I4,false);
vtblCall(72,temp_array19,OLEFormat.IID);
for(int j=0;j<temp_array19.length;j++)
	temp_array19[j].release();
}

public String getIconLabel() throws ComJniException {
String aValue = null;
Variant[] temp_array20 = new Variant[1];
    temp_array20[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(76,temp_array20,OLEFormat.IID);
	String temp_return21 = temp_array20[0].getString();
for(int i=0;i<temp_array20.length;i++)
	temp_array20[i].release();
  return temp_return21;
}

public void setIconLabel(String aValue) throws ComJniException {
Variant[] temp_array22 = new Variant[1];
    temp_array22[0] = new Variant(aValue,Variant.VT_BSTR, false);
vtblCall(80,temp_array22,OLEFormat.IID);
for(int i=0;i<temp_array22.length;i++)
	temp_array22[i].release();
}

/**
 * Like getIconPath, this property has a getter and no setter.
 */
public String getLabel() throws ComJniException {
String aValue = null;
Variant[] temp_array23 = new Variant[1];
    temp_array23[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(84,temp_array23,OLEFormat.IID);
	String temp_return24 = temp_array23[0].getString();
for(int i=0;i<temp_array23.length;i++)
	temp_array23[i].release();
  return temp_return24;
}

/**
 * The returned object comes back as a plain IDispatch wrapper, so the caller must work with it
 * through IDispatch.
 */
public com.inzoom.comjni.IDispatch getObject() throws ComJniException {
com.inzoom.comjni.IDispatch aValue = null;
Variant[] temp_array25 = new Variant[1];
    temp_array25[0] = new Variant(aValue,true);

vtblCall(88,temp_array25,OLEFormat.IID);
	com.inzoom.comjni.IDispatch temp_return26 = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(temp_array25[0].detachUnknownPtr(),false);
for(int i=0;i<temp_array25.length;i++)
	temp_array25[i].release();
  return temp_return26;
}

public String getProgID() throws ComJniException {
String aValue = null;
Variant[] temp_array27 = new Variant[1];
    temp_array27[0] = new Variant(aValue,Variant.VT_BSTR,true);
vtblCall(92,temp_array27,OLEFormat.IID);
	String temp_return28 = temp_array27[0].getString();
for(int i=0;i<temp_array27.length;i++)
	temp_array27[i].release();
  return temp_return28;
}

/**
 * Takes no arguments, so the array is empty and the release loop does nothing; edit and open below
 * follow the same shape with their own selectors.
 */
public void activate() throws ComJniException {
Variant[] temp_array29 = new Variant[0];
vtblCall(96,temp_array29,OLEFormat.IID);
for(int i=0;i<temp_array29.length;i++)
	temp_array29[i].release();
}

public void edit() throws ComJniException {
Variant[] temp_array30 = new Variant[0];
vtblCall(100,temp_array30,OLEFormat.IID);
for(int i=0;i<temp_array30.length;i++)
	temp_array30[i].release();
}

public void open() throws ComJniException {
Variant[] temp_array31 = new Variant[0];
vtblCall(104,temp_array31,OLEFormat.IID);
for(int i=0;i<temp_array31.length;i++)
	temp_array31[i].release();
}

/**
 * Sends one slot filled by Variant.createNoParam() rather than an empty array, so the single
 * optional argument is passed as omitted.
 */
public void doVerb() throws ComJniException {
Variant[] temp_array32 = new Variant[1];
    temp_array32[0] = new Variant(Variant.createNoParam(),true);
vtblCall(108,temp_array32,OLEFormat.IID);
for(int i=0;i<temp_array32.length;i++)
	temp_array32[i].release();
}

/**
 * The caller's array acts as an in/out box: element 0 is sent, and after the call the slot's value
 * replaces it. An empty array throws ArrayIndexOutOfBoundsException and a null one throws
 * NullPointerException, both before vtblCall.
 */
public void doVerb(Variant[] temp_array32) throws ComJniException {
  Variant[] params = new Variant[] {new Variant(temp_array32[0],true) };
vtblCall(108,params,OLEFormat.IID);
// Read back before the release loop, which runs over params only at the end.
temp_array32[0] = params[0].getVariant();
for(int i=0;i<params.length;i++)
	params[i].release();
}

/**
 * All five arguments are omitted, each as a createNoParam slot; every convertTo overload sends
 * exactly five slots to the same selector 112.
 */
public void convertTo() throws ComJniException {
Variant[] temp_array33 = new Variant[5];
    temp_array33[0] = new Variant(Variant.createNoParam(),true);
    temp_array33[1] = new Variant(Variant.createNoParam(),true);
    temp_array33[2] = new Variant(Variant.createNoParam(),true);
    temp_array33[3] = new Variant(Variant.createNoParam(),true);
    temp_array33[4] = new Variant(Variant.createNoParam(),true);
vtblCall(112,temp_array33,OLEFormat.IID);
for(int i=0;i<temp_array33.length;i++)
	temp_array33[i].release();
}

/**
 * Only the first argument comes from the caller; the other four slots are omitted and are never
 * read back.
 */
public void convertTo(Variant[] temp_array33) throws ComJniException {
  Variant[] params = new Variant[] {new Variant(temp_array33[0],true)
  , new Variant(Variant.createNoParam(),true)
  , new Variant(Variant.createNoParam(),true)
  , new Variant(Variant.createNoParam(),true)
  , new Variant(Variant.createNoParam(),true) };
vtblCall(112,params,OLEFormat.IID);
temp_array33[0] = params[0].getVariant();
for(int i=0;i<params.length;i++)
	params[i].release();
}

/**
 * Example: convertTo(a, b) sends a[0], b[0] and three omitted slots, then writes params[0] into
 * a[0] and params[1] into b[0]; slots 2 to 4 are released without being read.
 */
public void convertTo(Variant[] temp_array33,Variant[] temp_array34) throws ComJniException {
  Variant[] params = new Variant[] {new Variant(temp_array33[0],true)
  , new Variant(temp_array34[0],true)
  , new Variant(Variant.createNoParam(),true)
  , new Variant(Variant.createNoParam(),true)
  , new Variant(Variant.createNoParam(),true) };
vtblCall(112,params,OLEFormat.IID);
temp_array33[0] = params[0].getVariant();
temp_array34[0] = params[1].getVariant();
for(int i=0;i<params.length;i++)
	params[i].release();
}

/**
 * Each caller array must hold at least one element, because index 0 of every one is read when
 * params is built.
 */
public void convertTo(Variant[] temp_array33,Variant[] temp_array34,Variant[] temp_array36) throws ComJniException {
  Variant[] params = new Variant[] {new Variant(temp_array33[0],true)
  , new Variant(temp_array34[0],true)
  , new Variant(temp_array36[0],true)
  , new Variant(Variant.createNoParam(),true)
  , new Variant(Variant.createNoParam(),true) };
vtblCall(112,params,OLEFormat.IID);
temp_array33[0] = params[0].getVariant();
temp_array34[0] = params[1].getVariant();
temp_array36[0] = params[2].getVariant();
for(int i=0;i<params.length;i++)
	params[i].release();
}

public void convertTo(Variant[] temp_array33,Variant[] temp_array34,Variant[] temp_array36,Variant[] temp_array37) throws ComJniException {
  Variant[] params = new Variant[] {new Variant(temp_array33[0],true)
  , new Variant(temp_array34[0],true)
  , new Variant(temp_array36[0],true)
  , new Variant(temp_array37[0],true)
  , new Variant(Variant.createNoParam(),true) };
vtblCall(112,params,OLEFormat.IID);
temp_array33[0] = params[0].getVariant();
temp_array34[0] = params[1].getVariant();
temp_array36[0] = params[2].getVariant();
temp_array37[0] = params[3].getVariant();
for(int i=0;i<params.length;i++)
	params[i].release();
}

/**
 * The full form: all five slots come from the caller and all five values are written back into
 * element 0 of their arrays.
 */
public void convertTo(Variant[] temp_array33,Variant[] temp_array34,Variant[] temp_array36,Variant[] temp_array37,Variant[] temp_array38) throws ComJniException {
  Variant[] params = new Variant[] {new Variant(temp_array33[0],true)
  , new Variant(temp_array34[0],true)
  , new Variant(temp_array36[0],true)
  , new Variant(temp_array37[0],true)
  , new Variant(temp_array38[0],true) };
vtblCall(112,params,OLEFormat.IID);
temp_array33[0] = params[0].getVariant();
temp_array34[0] = params[1].getVariant();
temp_array36[0] = params[2].getVariant();
temp_array37[0] = params[3].getVariant();
temp_array38[0] = params[4].getVariant();
for(int i=0;i<params.length;i++)
	params[i].release();
}

/**
 * Passes a single string flagged false, so no value comes back from this call.
 */
public void activateAs(String aValue) throws ComJniException {
Variant[] temp_array40 = new Variant[1];
    temp_array40[0] = new Variant(aValue,Variant.VT_BSTR, false);
vtblCall(116,temp_array40,OLEFormat.IID);
for(int i=0;i<temp_array40.length;i++)
	temp_array40[i].release();
}

/**
 * Boolean getter paired with the setter below at selector 124.
 */
public boolean getPreserveFormattingOnUpdate() throws ComJniException {
boolean aValue = false;
Variant[] temp_array41 = new Variant[1];
    temp_array41[0] = new Variant(aValue,true);
vtblCall(120,temp_array41,OLEFormat.IID);
	boolean temp_return42 = temp_array41[0].getBoolean();
for(int i=0;i<temp_array41.length;i++)
	temp_array41[i].release();
  return temp_return42;
}

public void setPreserveFormattingOnUpdate(boolean aValue) throws ComJniException {
Variant[] temp_array43 = new Variant[1];
    temp_array43[0] = new Variant(aValue, false);
vtblCall(124,temp_array43,OLEFormat.IID);
for(int i=0;i<temp_array43.length;i++)
	temp_array43[i].release();
}


}
