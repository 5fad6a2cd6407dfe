/*
 * Wraps a COM interface pointer as a Zooms collection, exposing its application, creator, parent
 * and indexed access to Zoom members. The factories return null for a zero pointer or a null
 * IUnknown. Each accessor packs its arguments and result into a Variant array, calls vtblCall with
 * Zooms.IID, reads the result and then releases every slot.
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
import jcw.Word.Zooms;

public class ZoomsJCW extends IDispatchJCW implements Zooms, IDispatch {
public static Zooms getZoomsFromComPtr(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
return new ZoomsJCW(pIUnknown, mustAddRef);
}
public static Zooms getZoomsFromComPtr(int pIUnknown) throws ComJniException {
if (pIUnknown == 0) return null;
return new ZoomsJCW(pIUnknown);
}
public static Zooms getZoomsFromUnknown(IUnknown iUnknownObj) throws ComJniException {
if (iUnknownObj == null) return null;
return new ZoomsJCW(iUnknownObj);
}
public static Zooms convertComPtrToZooms(int pIUnknown, boolean mustAddRef) throws ComJniException {
if (pIUnknown == 0) return null;
// The literal true fills the unused middle parameter; the caller's mustAddRef becomes the adopted
// flag passed with Zooms.IID.
return new ZoomsJCW(pIUnknown, true, mustAddRef);
}
protected ZoomsJCW(int pIUnknown, boolean mustAddRef) throws ComJniException { super(pIUnknown, mustAddRef); }
protected ZoomsJCW(int pIUnknown) throws ComJniException { super(pIUnknown, Zooms.IID); }
protected ZoomsJCW(int pIUnknown, Guid guid) throws ComJniException { super(pIUnknown, guid); }
protected ZoomsJCW(IUnknown iUnknownObj) throws ComJniException { super(iUnknownObj, Zooms.IID); }
protected ZoomsJCW(IUnknown iUnknownObj, Guid guid) throws ComJniException { super(iUnknownObj, guid); }
protected ZoomsJCW(int pIUnknown, boolean mustAddRef, boolean adopted) throws ComJniException { super(pIUnknown, Zooms.IID, adopted); }
protected ZoomsJCW(int pIUnknown, Guid guid, boolean adopted) throws ComJniException { super(pIUnknown, guid, adopted); }
public Application getApplication() throws ComJniException {
Application app = null;
Variant[] variants = new Variant[]{
new Variant(app, true),
};
vtblCall(28, variants, Zooms.IID);
app = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return app;
}
public int getCreator() throws ComJniException {
Variant[] variants = new Variant[]{
new Variant(0, Variant.VT_I4, true),
};
vtblCall(32, variants, Zooms.IID);
int creator = variants[0].getInt();
for(int i = 0; i < variants.length; i++) variants[i].release();
return creator;
}
public IDispatch getParent() throws ComJniException {
IDispatch iDispatchParent = null;
Variant[] variants = new Variant[]{
new Variant(iDispatchParent, true),
};
vtblCall(36, variants, Zooms.IID);
iDispatchParent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return iDispatchParent;
}
/**
 * Unlike XSLTransformsJCW.item, the index is a plain int sent as a VT_I4 input built with false,
 * so nothing is written back to the caller.
 */
public Zoom item(int index) throws ComJniException {
Zoom zoom = null;
Variant[] variants = new Variant[]{
new Variant(index, Variant.VT_I4, false),
new Variant(zoom, true),
};
vtblCall(40, variants, Zooms.IID);
// The member pointer comes from slot 1. ZoomJCW.getZoomFromComPtr turns a zero pointer into null;
// otherwise it wraps the pointer with mustAddRef false.
zoom = ZoomJCW.getZoomFromComPtr(variants[1].detachUnknownPtr(), false);
for(int i = 0; i < variants.length; i++) variants[i].release();
return zoom;
}
}
