/*
 * Wraps a COM interface pointer as an XSLTransform, so Java callers can read its application,
 * creator and parent, read or write its alias and location, and delete it. The static factories
 * return null for a zero pointer or a null IUnknown; otherwise they build a wrapper through
 * protected constructors that pass the pointer, an interface ID and flags to IDispatchJCW. Each
 * accessor follows one pattern. It builds a Variant array whose slots match the call's arguments
 * and result, calls vtblCall with a slot number and XSLTransform.IID, copies the result out of the
 * slot built with true, and then releases every Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.XSLTransform;

public class XSLTransformJCW extends IDispatchJCW implements XSLTransform, IDispatch {
/**
 * Zero means no object, so the caller gets null instead of a wrapper. Otherwise the two-argument
 * constructor hands mustAddRef to super without naming an interface ID.
 */
public static XSLTransform getXSLTransformFromComPtr(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
return new XSLTransformJCW(pIUnknown, mustAddRef);
}
public static XSLTransform getXSLTransformFromComPtr(int pIUnknown) throws ComJniException {
if (pIUnknown == 0) return null;
return new XSLTransformJCW(pIUnknown);
}
public static XSLTransform getXSLTransformFromUnknown(IUnknown iUnknownObj) throws ComJniException {
if (iUnknownObj == null) return null;
return new XSLTransformJCW(iUnknownObj);
}
/**
 * The literal true fills the constructor's middle parameter, which that constructor does not pass
 * on. The caller's mustAddRef arrives as the adopted flag, which goes to super together with
 * XSLTransform.IID.
 */
public static XSLTransform convertComPtrToXSLTransform(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
return new XSLTransformJCW(pIUnknown, true, mustAddRef);
}
protected XSLTransformJCW(int pIUnknown, boolean mustAddRef) throws ComJniException { super(pIUnknown, mustAddRef); }
protected XSLTransformJCW(int pIUnknown) throws ComJniException { super(pIUnknown, XSLTransform.IID); }
protected XSLTransformJCW(int pIUnknown, Guid guid) throws ComJniException { super(pIUnknown, guid); }
protected XSLTransformJCW(IUnknown iUnknownObj) throws ComJniException { super(iUnknownObj, XSLTransform.IID); }
protected XSLTransformJCW(IUnknown iUnknownObj, Guid guid) throws ComJniException { super(iUnknownObj, guid); }
protected XSLTransformJCW(int pIUnknown, boolean mustAddRef, boolean adopted) throws ComJniException { super(pIUnknown, XSLTransform.IID, adopted); }
protected XSLTransformJCW(int pIUnknown, Guid guid, boolean adopted) throws ComJniException { super(pIUnknown, guid, adopted); }
public Application getApplication() throws ComJniException {
Application app = null;
Variant[] variants = new Variant[]{
new Variant(app, true),
};
// The single slot, built with true, receives the result. Its pointer is detached before the
// release loop runs and is wrapped with mustAddRef false, so no extra reference is requested for
// the returned object.
vtblCall(28, variants, XSLTransform.IID);
app = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
// If vtblCall throws ComJniException, the exception propagates and this loop is not reached; on
// success, every slot is released only after its result has been read.
for(int i = 0; i < variants.length; i++) variants[i].release();
return app;
}
public int getCreator() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(32, variants, XSLTransform.IID);
int creator = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return creator;
}
public IDispatch getParent() throws ComJniException {
IDispatch iDispatchParent = null;
Variant[] variants = new Variant[]{
new Variant(iDispatchParent, true),
};
vtblCall(36, variants, XSLTransform.IID);
iDispatchParent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return iDispatchParent;
}
public String getAlias() throws ComJniException {
String alias = null;
Variant[] variants = new Variant[]{
new Variant(false, false),
new Variant(alias, Variant.VT_BSTR, true),
};
// Slot 0 is an input flag fixed to false and slot 1 is the out slot for the text, so the alias is
// read from index 1, not 0.
vtblCall(40, variants, XSLTransform.IID);
alias = variants[1].getString();
for(int i = 0; i < variants.length; i++) variants[i].release();
return alias;
}
/**
 * Uses the same call slot 40 as the no-argument overload; the only difference is that the caller's
 * flag replaces the fixed false in slot 0.
 */
public String getAlias(boolean useDefaultUSEnglishWhenGettingAlias) throws ComJniException {
String alias = null;
Variant[] variants = new Variant[]{
new Variant(useDefaultUSEnglishWhenGettingAlias, false),
new Variant(alias, Variant.VT_BSTR, true),
};
vtblCall(40, variants, XSLTransform.IID);
alias = variants[1].getString();
for(int i = 0; i < variants.length; i++) variants[i].release();
return alias;
}
public void setAlias(String alias) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(false, false),
new Variant(alias, Variant.VT_BSTR, false),
};
// Both slots are built with false as inputs, so nothing is read back after the call. Slot 44 sits
// four above the getter's 40.
vtblCall(44, variants, XSLTransform.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public void setAlias(boolean useDefaultUSEnglishWhenSettingAlias, String alias) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(useDefaultUSEnglishWhenSettingAlias, false),
new Variant(alias, Variant.VT_BSTR, false),
};
vtblCall(44, variants, XSLTransform.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public String getLocation() throws ComJniException {
String pathName = null;
Variant[] variants = new Variant[]{
new Variant(false, false),
new Variant(pathName, Variant.VT_BSTR, true),
};
vtblCall(48, variants, XSLTransform.IID);
pathName = variants[1].getString();
for(int i = 0; i < variants.length; i++) variants[i].release();
return pathName;
}
public String getLocation(boolean useStandardName) throws ComJniException {
String pathName = null;
Variant[] variants = new Variant[]{
new Variant(useStandardName, false),
new Variant(pathName, Variant.VT_BSTR, true),
};
vtblCall(48, variants, XSLTransform.IID);
pathName = variants[1].getString();
for(int i = 0; i < variants.length; i++) variants[i].release();
return pathName;
}
public void setLocation(String pathName) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(false, false),
new Variant(pathName, Variant.VT_BSTR, false),
};
// Mirrors setAlias: the flag goes first, then the path, sent through slot 52. The overload that
// takes a flag passes it where this one passes false.
vtblCall(52, variants, XSLTransform.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public void setLocation(boolean useStandardName, String pathName) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(useStandardName, false),
new Variant(pathName, Variant.VT_BSTR, false),
};
vtblCall(52, variants, XSLTransform.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public void delete() throws ComJniException {
Variant[] variants = new Variant[]{
};
// With no arguments the array is empty, so the release loop below runs zero times.
vtblCall(56, variants, XSLTransform.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
}
