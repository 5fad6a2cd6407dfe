/*
 * Wraps a native COM interface pointer for a single entry, reading and writing its properties and
 * deleting it, each through a vtblCall on ListEntry.IID. The factories mirror those of
 * ListEntriesJCW, and that class uses getListEntryFromComPtr with doesOwnPtr false to wrap the
 * entries it returns. Each accessor builds its argument variants, makes the call, reads results
 * back and releases every variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ListEntry;

public class ListEntryJCW extends IDispatchJCW implements ListEntry, IDispatch {

/**
 * A zero address gives null; otherwise doesOwnPtr goes to the base constructor with no IID.
 */
public static ListEntry getListEntryFromComPtr(int nativeAddr, boolean doesOwnPtr) throws ComJniException {
    if (nativeAddr == 0) {
        return null;
    } else {
        return new ListEntryJCW(nativeAddr, doesOwnPtr);
    }
}

/**
 * Same null rule, but the wrapper is built against ListEntry.IID without an ownership flag.
 */
public static ListEntry getListEntryFromComPtr(int nativeAddr) throws ComJniException {
    if (nativeAddr == 0) {
        return null;
    } else {
        return new ListEntryJCW(nativeAddr);
    }
}

/**
 * A null IUnknown gives null instead of a wrapper.
 */
public static ListEntry getListEntryFromUnknown(IUnknown iuk) throws ComJniException {
    if (iuk == null) {
        return null;
    } else {
        return new ListEntryJCW(iuk);
    }
}

/**
 * The caller's doesOwnPtr becomes usePassedOwnership; the fixed true fills the constructor's
 * doesOwnPtr slot, which that constructor does not pass on.
 */
public static ListEntry convertComPtrToListEntry(int nativeAddr, boolean doesOwnPtr) throws ComJniException {
    if (nativeAddr == 0) {
        return null;
    } else {
        return new ListEntryJCW(nativeAddr, true, doesOwnPtr);
    }
}

protected ListEntryJCW(int nativeAddr, boolean doesOwnPtr) throws ComJniException {
    super(nativeAddr, doesOwnPtr);
}

protected ListEntryJCW(int nativeAddr) throws ComJniException {
    super(nativeAddr, ListEntry.IID);
}

protected ListEntryJCW(int nativeAddr, Guid iidOverrride) throws ComJniException {
    super(nativeAddr, iidOverrride);
}

protected ListEntryJCW(IUnknown iuk) throws ComJniException {
    super(iuk, ListEntry.IID);
}

protected ListEntryJCW(IUnknown iuk, Guid iidOverrride) throws ComJniException {
    super(iuk, iidOverrride);
}

protected ListEntryJCW(int nativeAddr, boolean doesOwnPtr, boolean usePassedOwnership) throws ComJniException {
    super(nativeAddr, ListEntry.IID, usePassedOwnership);
}

protected ListEntryJCW(int nativeAddr, Guid iidOverrride, boolean usePassedOwnership) throws ComJniException {
    super(nativeAddr, iidOverrride, usePassedOwnership);
}

public Application getApplication() throws ComJniException {
Application objprop_Application = null;
Variant[] _args0 = new Variant[1];
_args0[0] = new Variant(objprop_Application, true);
    // The shared properties use the same offsets 28, 32 and 36 as in ListEntriesJCW, but against
    // ListEntry.IID.
    vtblCall(28, _args0, ListEntry.IID);
    objprop_Application = Application.getApplicationFromComPtr(_args0[0].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return objprop_Application;

}

public int getCreator() throws ComJniException {
    int intprop_Creator = 0;
Variant[] _args0 = new Variant[1];
_args0[0] = new Variant(intprop_Creator, Variant.VT_I4, true);
    vtblCall(32, _args0, ListEntry.IID);
    intprop_Creator = _args0[0].getInt();
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return intprop_Creator;

}

public IDispatch getParent() throws ComJniException {
    IDispatch objprop_Parent = null;
Variant[] _args0 = new Variant[1];
_args0[0] = new Variant(objprop_Parent, true);
    vtblCall(36, _args0, ListEntry.IID);
    objprop_Parent = IDispatchJCW.getIDispatchFromComPtr(_args0[0].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return objprop_Parent;

}

public int getIndex() throws ComJniException {
    int intprop_Index = 0;
Variant[] _args0 = new Variant[1];
// The initial 0 only types the VT_I4 out-variant; the value comes from getInt after the call.
_args0[0] = new Variant(intprop_Index, Variant.VT_I4, true);
    vtblCall(40, _args0, ListEntry.IID);
    intprop_Index = _args0[0].getInt();
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return intprop_Index;

}

public String getName() throws ComJniException {
    String str_Name = null;
Variant[] _args0 = new Variant[1];
// A null String typed VT_BSTR and marked true serves as the out slot that getString reads after
// the call.
_args0[0] = new Variant(str_Name, Variant.VT_BSTR, true);
    vtblCall(44, _args0, ListEntry.IID);
    str_Name = _args0[0].getString();
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return str_Name;

}

public void setName(String str_Name) throws ComJniException {
Variant[] _args0 = new Variant[1];
// The name goes in marked false, as input only; nothing is read back.
_args0[0] = new Variant(str_Name, Variant.VT_BSTR, false);
    // The setter uses offset 48, next after the getter's 44.
    vtblCall(48, _args0, ListEntry.IID);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }

}

public void delete() throws ComJniException {
// With no arguments the release loop runs zero times.
Variant[] _args0 = new Variant[0];
    vtblCall(52, _args0, ListEntry.IID);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }

}



}
