/*
 * Wraps a native COM interface pointer as a Java collection object with a count, indexed lookup,
 * add and clear, turning each call into a vtblCall on ListEntries.IID with an array of Variant
 * arguments. Static factories build the wrapper from a raw native address or an IUnknown and
 * return null for a zero address or a null reference. Every accessor follows one order: build the
 * argument variants, make the call, read the results back, release every variant, then return.
 * Entries returned by item and add are wrapped through ListEntryJCW.getListEntryFromComPtr.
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
import jcw.Word.ListEntries;
import jcw.Word.ListEntry;

public class ListEntriesJCW extends IDispatchJCW implements ListEntries, IDispatch {

/**
 * A zero address gives null instead of a wrapper; otherwise doesOwnPtr goes straight to the base
 * constructor, which receives no IID.
 */
public static ListEntries getListEntriesFromComPtr(int nativeAddr, boolean doesOwnPtr) throws ComJniException {
    if (nativeAddr == 0) {
        return null;
    } else {
        return new ListEntriesJCW(nativeAddr, doesOwnPtr);
    }
}

/**
 * Same null rule, but the base constructor receives ListEntries.IID instead of an ownership flag.
 */
public static ListEntries getListEntriesFromComPtr(int nativeAddr) throws ComJniException {
    if (nativeAddr == 0) {
        return null;
    } else {
        return new ListEntriesJCW(nativeAddr);
    }
}

/**
 * A null IUnknown gives null; otherwise the wrapper is built against ListEntries.IID.
 */
public static ListEntries getListEntriesFromUnknown(IUnknown iuk) throws ComJniException {
    if (iuk == null) {
        return null;
    } else {
        return new ListEntriesJCW(iuk);
    }
}

/**
 * Unlike getListEntriesFromComPtr, the caller's doesOwnPtr reaches the constructor as
 * usePassedOwnership, while the second argument is fixed at true.
 */
public static ListEntries convertComPtrToListEntries(int nativeAddr, boolean doesOwnPtr) throws ComJniException {
    if (nativeAddr == 0) {
        return null;
    } else {
        return new ListEntriesJCW(nativeAddr, true, doesOwnPtr);
    }
}

protected ListEntriesJCW(int nativeAddr, boolean doesOwnPtr) throws ComJniException {
    super(nativeAddr, doesOwnPtr);
}

protected ListEntriesJCW(int nativeAddr) throws ComJniException {
    super(nativeAddr, ListEntries.IID);
}

protected ListEntriesJCW(int nativeAddr, Guid iidOverrride) throws ComJniException {
    super(nativeAddr, iidOverrride);
}

protected ListEntriesJCW(IUnknown iuk) throws ComJniException {
    super(iuk, ListEntries.IID);
}

protected ListEntriesJCW(IUnknown iuk, Guid iidOverrride) throws ComJniException {
    super(iuk, iidOverrride);
}

/**
 * Only usePassedOwnership reaches the base constructor here; the doesOwnPtr parameter is not
 * passed on.
 */
protected ListEntriesJCW(int nativeAddr, boolean doesOwnPtr, boolean usePassedOwnership) throws ComJniException {
    super(nativeAddr, ListEntries.IID, usePassedOwnership);
}

protected ListEntriesJCW(int nativeAddr, Guid iidOverrride, boolean usePassedOwnership) throws ComJniException {
    super(nativeAddr, iidOverrride, usePassedOwnership);
}

public Application getApplication() throws ComJniException {
Application objprop_Application = null;
// The single variant, marked true unlike input-only arguments, receives the result, which must be
// read before the release loop releases every argument.
Variant[] _args0 = new Variant[1];
_args0[0] = new Variant(objprop_Application, true);
    vtblCall(28, _args0, ListEntries.IID);
    // The returned pointer is wrapped with doesOwnPtr set to false.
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
    vtblCall(32, _args0, ListEntries.IID);
    // getInt reads the VT_I4 value the call wrote back; the initial 0 only types the variant.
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
    vtblCall(36, _args0, ListEntries.IID);
    objprop_Parent = IDispatchJCW.getIDispatchFromComPtr(_args0[0].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return objprop_Parent;

}

public IUnknown get_NewEnum() throws ComJniException {
    IUnknown objprop__NewEnum = null;
Variant[] _args0 = new Variant[1];
_args0[0] = new Variant(objprop__NewEnum, true);
    vtblCall(40, _args0, ListEntries.IID);
    objprop__NewEnum = IUnknownJCW.getIUnknownFromComPtr(_args0[0].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return objprop__NewEnum;

}

public int getCount() throws ComJniException {
    int intprop_Count = 0;
Variant[] _args0 = new Variant[1];
_args0[0] = new Variant(intprop_Count, Variant.VT_I4, true);
    vtblCall(44, _args0, ListEntries.IID);
    intprop_Count = _args0[0].getInt();
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return intprop_Count;

}

/**
 * vtElem_Index_0 must hold at least one element, or index 0 throws ArrayIndexOutOfBoundsException;
 * element 0 serves as both input and output.
 */
public ListEntry item(Variant[] vtElem_Index_0) throws ComJniException {
    ListEntry retObjVal = null;
Variant[] _args0 = new Variant[2];
_args0[0] = new Variant(vtElem_Index_0[0], true);
_args0[1] = new Variant(retObjVal, true);
    vtblCall(48, _args0, ListEntries.IID);
    // The variant as it stands after the call is written back into the caller's array, so the
    // caller sees any change the call made.
    vtElem_Index_0[0] = _args0[0].getVariant();
    // A zero pointer yields null through getListEntryFromComPtr's null rule.
    retObjVal = ListEntryJCW.getListEntryFromComPtr(_args0[1].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return retObjVal;

}

/**
 * Omits the Before argument: slot 1 holds Variant.createNoParam(), so the call still gets three
 * arguments at offset 52, the same as the two-argument overload, with the result in slot 2.
 */
public ListEntry add(String v_RangeMark_0) throws ComJniException {
    ListEntry retObjVal = null;
Variant[] _args0 = new Variant[3];
// The range mark is passed marked false, unlike the true-marked result slot.
_args0[0] = new Variant(v_RangeMark_0, Variant.VT_BSTR, false);
_args0[1] = new Variant(Variant.createNoParam(), true);
_args0[2] = new Variant(retObjVal, true);
    vtblCall(52, _args0, ListEntries.IID);
    retObjVal = ListEntryJCW.getListEntryFromComPtr(_args0[2].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return retObjVal;

}

public ListEntry add(String v_RangeMark_0, Variant[] vtElem_Before_1) throws ComJniException {
    ListEntry retObjVal = null;
Variant[] _args0 = new Variant[3];
_args0[0] = new Variant(v_RangeMark_0, Variant.VT_BSTR, false);
_args0[1] = new Variant(vtElem_Before_1[0], true);
_args0[2] = new Variant(retObjVal, true);
    vtblCall(52, _args0, ListEntries.IID);
    // Before is handled like item's index: the caller's element 0 is replaced with the variant
    // after the call.
    vtElem_Before_1[0] = _args0[1].getVariant();
    retObjVal = ListEntryJCW.getListEntryFromComPtr(_args0[2].detachUnknownPtr(), false);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }
    return retObjVal;

}

public void clear() throws ComJniException {
// With no arguments the release loop runs zero times.
Variant[] _args0 = new Variant[0];
    vtblCall(56, _args0, ListEntries.IID);
    for (int i=0; i < _args0.length; i++) {
        _args0[i].release();
    }

}



}
