/*
 * Wraps a COM interface pointer as an XSLTransforms collection, exposing its enumerator, count,
 * application, creator, parent, indexed lookup and add. The factories and constructors mirror
 * XSLTransformJCW and return null for a zero pointer or a null IUnknown. Lookup and add hand each
 * returned pointer to XSLTransformJCW.getXSLTransformFromComPtr, so a zero result pointer comes
 * back as null. Every call packs its arguments and result slots into a Variant array, calls
 * vtblCall with XSLTransforms.IID, copies results out and releases all slots. The methods that
 * take a Variant array also copy the updated argument back into the caller's first element.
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
import jcw.Word.XSLTransform;
import jcw.Word.XSLTransforms;

public class XSLTransformsJCW extends IDispatchJCW implements XSLTransforms, IDispatch {
public static XSLTransforms getXSLTransformsFromComPtr(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
return new XSLTransformsJCW(pIUnknown, mustAddRef);
}
public static XSLTransforms getXSLTransformsFromComPtr(int pIUnknown) throws ComJniException {
if (pIUnknown == 0) return null;
return new XSLTransformsJCW(pIUnknown);
}
public static XSLTransforms getXSLTransformsFromUnknown(IUnknown iUnknownObj) throws ComJniException {
if (iUnknownObj == null) return null;
return new XSLTransformsJCW(iUnknownObj);
}
public static XSLTransforms convertComPtrToXSLTransforms(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
// The literal true fills the unused middle constructor parameter, and the caller's mustAddRef
// becomes the adopted flag passed with XSLTransforms.IID.
return new XSLTransformsJCW(pIUnknown, true, mustAddRef);
}
protected XSLTransformsJCW(int pIUnknown, boolean mustAddRef) throws ComJniException { super(pIUnknown, mustAddRef); }
protected XSLTransformsJCW(int pIUnknown) throws ComJniException { super(pIUnknown, XSLTransforms.IID); }
protected XSLTransformsJCW(int pIUnknown, Guid guid) throws ComJniException { super(pIUnknown, guid); }
protected XSLTransformsJCW(IUnknown iUnknownObj) throws ComJniException { super(iUnknownObj, XSLTransforms.IID); }
protected XSLTransformsJCW(IUnknown iUnknownObj, Guid guid) throws ComJniException { super(iUnknownObj, guid); }
protected XSLTransformsJCW(int pIUnknown, boolean mustAddRef, boolean adopted) throws ComJniException { super(pIUnknown, XSLTransforms.IID, adopted); }
protected XSLTransformsJCW(int pIUnknown, Guid guid, boolean adopted) throws ComJniException { super(pIUnknown, guid, adopted); }
public IUnknown get_NewEnum() throws ComJniException {
IUnknown newEnum = null;
Variant[] variants = new Variant[]{
new Variant(newEnum, true),
};
vtblCall(28, variants, XSLTransforms.IID);
// The detached pointer is wrapped as a bare IUnknown with mustAddRef false, not as a typed
// collection member.
newEnum = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return newEnum;
}
public int getCount() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(32, variants, XSLTransforms.IID);
int count = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return count;
}
public Application getApplication() throws ComJniException {
Application application = null;
Variant[] variants = new Variant[]{
new Variant(application, true),
};
vtblCall(36, variants, XSLTransforms.IID);
application = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return application;
}
public int getCreator() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(40, variants, XSLTransforms.IID);
int creator = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return creator;
}
public IDispatch getParent() throws ComJniException {
IDispatch iDispatchParent = null;
Variant[] variants = new Variant[]{
new Variant(iDispatchParent, true),
};
vtblCall(44, variants, XSLTransforms.IID);
iDispatchParent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return iDispatchParent;
}
/**
 * The index array must hold at least one element: a null or empty array throws before the COM
 * call. index[0] is sent in slot 0, built with true, and after the call it is overwritten with the
 * Variant read back from that slot. For example, a caller passing an array holding one index
 * Variant finds that element replaced by the value slot 0 holds after the call.
 */
public XSLTransform item(Variant[] index) throws ComJniException {
XSLTransform transform = null;
Variant[] variants = new Variant[]{
new Variant(index[0], true),
new Variant(transform, true),
};
vtblCall(48, variants, XSLTransforms.IID);
index[0] = variants[0].getVariant();
// The result sits at index 1, and a zero pointer yields null because getXSLTransformFromComPtr
// returns null for 0.
transform = XSLTransformJCW.getXSLTransformFromComPtr(variants[1].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return transform;
}
/**
 * All three add overloads use call slot 52 with the same four-slot layout (path, name, flag,
 * result), and the transform is always read from index 3.
 */
public XSLTransform add(String pathName) throws ComJniException {
XSLTransform transform = null;
Variant[] variants = new Variant[]{
new Variant(pathName, Variant.VT_BSTR, false),
new Variant(Variant.createNoParam(), true), // opt Variant default
new Variant(false, false), // bool default;
new Variant(transform, true),
};
vtblCall(52, variants, XSLTransforms.IID);
transform = XSLTransformJCW.getXSLTransformFromComPtr(variants[3].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return transform;
}
/**
 * Works like the one-argument form, except that the caller's name[0] fills slot 1 in place of the
 * no-param marker and is written back after the call. The name array must therefore be non-null
 * and non-empty.
 */
public XSLTransform add(String pathName, Variant[] name) throws ComJniException {
XSLTransform transform = null;
Variant[] variants = new Variant[]{
new Variant(pathName, Variant.VT_BSTR, false),
new Variant(name[0], true),
new Variant(false, false), // bool default;
new Variant(transform, true),
};
vtblCall(52, variants, XSLTransforms.IID);
name[0] = variants[1].getVariant();
transform = XSLTransformJCW.getXSLTransformFromComPtr(variants[3].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return transform;
}
/**
 * In this full form, the caller's defaultTransform replaces the false that the shorter overloads
 * send in slot 2.
 */
public XSLTransform add(String pathName, Variant[] name, boolean defaultTransform) throws ComJniException {
XSLTransform transform = null;
Variant[] variants = new Variant[]{
new Variant(pathName, Variant.VT_BSTR, false),
new Variant(name[0], true),
new Variant(defaultTransform, false),
new Variant(transform, true),
};
vtblCall(52, variants, XSLTransforms.IID);
name[0] = variants[1].getVariant();
transform = XSLTransformJCW.getXSLTransformFromComPtr(variants[3].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return transform;
}
}
