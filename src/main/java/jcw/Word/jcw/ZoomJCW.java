/*
 * Wraps a COM interface pointer as a Zoom and exposes its application, creator and parent, plus
 * four integer properties: percentage, page fit, page rows and page columns. The factories return
 * null for a zero pointer or a null IUnknown; otherwise they build a ZoomJCW through constructors
 * that pass the pointer, Zoom.IID or a given Guid, and flags to IDispatchJCW. Each integer getter
 * sends one VT_I4 slot built with true and reads the int back. Each setter sends one VT_I4 input
 * built with false and reads nothing back. A property's getter and setter use call slots four
 * apart, for example 40 and 44 for percentage.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Zoom;

public class ZoomJCW extends IDispatchJCW implements Zoom, IDispatch {
public static Zoom getZoomFromComPtr(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
return new ZoomJCW(pIUnknown, mustAddRef);
}
public static Zoom getZoomFromComPtr(int pIUnknown) throws ComJniException {
if (pIUnknown == 0) return null;
return new ZoomJCW(pIUnknown);
}
public static Zoom getZoomFromUnknown(IUnknown iUnknownObj) throws ComJniException {
if (iUnknownObj == null) return null;
return new ZoomJCW(iUnknownObj);
}
public static Zoom convertComPtrToZoom(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
// The literal true fills the unused middle parameter; the caller's mustAddRef becomes the adopted
// flag passed to super with Zoom.IID.
return new ZoomJCW(pIUnknown, true, mustAddRef);
}
/**
 * This constructor passes no interface ID, unlike the one-argument pointer constructor, which
 * supplies Zoom.IID.
 */
protected ZoomJCW(int pIUnknown, boolean mustAddRef) throws ComJniException { super(pIUnknown, mustAddRef); }
protected ZoomJCW(int pIUnknown) throws ComJniException { super(pIUnknown, Zoom.IID); }
protected ZoomJCW(int pIUnknown, Guid guid) throws ComJniException { super(pIUnknown, guid); }
protected ZoomJCW(IUnknown iUnknownObj) throws ComJniException { super(iUnknownObj, Zoom.IID); }
protected ZoomJCW(IUnknown iUnknownObj, Guid guid) throws ComJniException { super(iUnknownObj, guid); }
protected ZoomJCW(int pIUnknown, boolean mustAddRef, boolean adopted) throws ComJniException { super(pIUnknown, Zoom.IID, adopted); }
protected ZoomJCW(int pIUnknown, Guid guid, boolean adopted) throws ComJniException { super(pIUnknown, guid, adopted); }
public Application getApplication() throws ComJniException {
Application app = null;
Variant[] variants = new Variant[]{
new Variant(app, true),
};
vtblCall(28, variants, Zoom.IID);
// The Application pointer is detached from slot 0 before the release loop and wrapped with
// mustAddRef false.
app = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return app;
}
public int getCreator() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(32, variants, Zoom.IID);
int creator = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return creator;
}
public IDispatch getParent() throws ComJniException {
IDispatch iDispatchParent = null;
Variant[] variants = new Variant[]{
new Variant(iDispatchParent, true),
};
vtblCall(36, variants, Zoom.IID);
iDispatchParent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return iDispatchParent;
}
public int getPercentage() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(40, variants, Zoom.IID);
int percentage = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return percentage;
}
/**
 * The int is sent as given: this wrapper applies no range check before the call.
 */
public void setPercentage(int percentage) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(percentage, Variant.VT_I4, false),
};
vtblCall(44, variants, Zoom.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public int getPageFit() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(48, variants, Zoom.IID);
// Reads the result with toInt, while every other int getter in this class uses getInt.
int pageFit = variants[0].toInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return pageFit;
}
public void setPageFit(int pageFit) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(pageFit, Variant.VT_I4, false),
};
vtblCall(52, variants, Zoom.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public int getPageRows() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
// Page rows and page columns follow the same getter/setter pattern, with slots 56/60 and 64/68.
vtblCall(56, variants, Zoom.IID);
int pageRows = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return pageRows;
}
public void setPageRows(int pageRows) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(pageRows, Variant.VT_I4, false),
};
vtblCall(60, variants, Zoom.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
public int getPageColumns() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(64, variants, Zoom.IID);
int pageColumns = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return pageColumns;
}
public void setPageColumns(int pageColumns) throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(pageColumns, Variant.VT_I4, false),
};
vtblCall(68, variants, Zoom.IID);
for(int i = 0; i < variants.length; i++) variants[i].release();
}
}
