/*
 * Wraps a native COM interface pointer, bound to Indexes.IID, as a Java Indexes object, and turns
 * each interface method into a vtblCall on that pointer. Instances come from the static factories,
 * which map a zero pointer or a null IUnknown to null, and from the protected constructors, which
 * hand the pointer and interface id to IDispatchJCW. Every call method runs the same sequence:
 * build a Variant array in argument order, call vtblCall with a fixed entry number, copy changed
 * values back into the caller's one-element arrays, wrap any returned pointer, then release every
 * Variant. The optional positions a caller leaves out are padded with Variant.createNoParam(), so
 * each entry point always receives an array of the same length.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Field;
import jcw.Word.Index;
import jcw.Word.Indexes;
import jcw.Word.Range;

/**
 * Declares no fields of its own; every method reaches the native object only through the inherited
 * vtblCall, and implementing IDispatch lets the wrapper be passed wherever a plain dispatch object
 * is accepted.
 */
public class IndexesJCW extends IDispatchJCW implements Indexes, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it, so callers must null-check the
     * result; any other value goes to the constructor that forwards checkReferenceCount to
     * IDispatchJCW and supplies no interface id.
     */
    public static Indexes getIndexesFromComPtr(int comPtr,
            boolean checkReferenceCount) throws ComJniException {
        return (comPtr == 0) ? (Indexes) null : (Indexes) new IndexesJCW(
                comPtr, checkReferenceCount);
    }

    /**
     * Zero maps to null; any other pointer is bound to Indexes.IID through the one-argument
     * constructor, with no reference-count flag.
     */
    public static Indexes getIndexesFromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? (Indexes) null : (Indexes) new IndexesJCW(
                comPtr);
    }

    /**
     * Wraps an existing IUnknown under Indexes.IID; a null argument yields null rather than an
     * exception.
     */
    public static Indexes getIndexesFromUnknown(IUnknown unknown)
            throws ComJniException {
        return (unknown == null) ? (Indexes) null : (Indexes) new IndexesJCW(
                unknown);
    }

    /**
     * Routes through the three-argument constructor, whose superclass call takes Indexes.IID and a
     * fromNative flag; a zero pointer still yields null.
     */
    public static Indexes convertComPtrToIndexes(int comPtr,
                                                 boolean checkReferenceCount)
            throws ComJniException {
        return (comPtr == 0) ? (Indexes) null : (Indexes) new IndexesJCW(
                comPtr, true, checkReferenceCount);
    }

    /**
     * Passes only the pointer and the flag to IDispatchJCW; every other constructor here also
     * supplies an interface id.
     */
    protected IndexesJCW(int comPtr, boolean checkReferenceCount)
            throws ComJniException {
        super(comPtr, checkReferenceCount);
    }

    /**
     * Binds the pointer under Indexes.IID, the same id every vtblCall in this class passes
     * explicitly.
     */
    protected IndexesJCW(int comPtr) throws ComJniException {
        super(comPtr, Indexes.IID);
    }

    /**
     * Lets a subclass or factory bind the pointer under an interface id other than Indexes.IID;
     * the call methods still pass Indexes.IID to vtblCall regardless of the id given here.
     */
    protected IndexesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    /**
     * IUnknown counterpart of the int-pointer constructor, again fixed to Indexes.IID.
     */
    protected IndexesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, Indexes.IID);
    }

    /**
     * IUnknown form with a caller-chosen interface id.
     */
    protected IndexesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * Fixes the interface id to Indexes.IID and forwards fromNative to the superclass;
     * convertComPtrToIndexes is the factory that reaches it.
     */
    protected IndexesJCW(int comPtr, boolean checkReferenceCount,
                         boolean fromNative) throws ComJniException {
        super(comPtr, Indexes.IID, fromNative);
    }

    /**
     * Same superclass call as the previous constructor but with a caller-chosen interface id.
     */
    protected IndexesJCW(int comPtr, Guid iid, boolean fromNative)
            throws ComJniException {
        super(comPtr, iid, fromNative);
    }

    /**
     * Fetches the Application object through a single slot that the callee fills. The pointer is
     * taken out with detachUnknownPtr and wrapped with checkReferenceCount false before the
     * release loop, so the wrapper exists before any Variant is released.
     */
    public Application getApplication() throws ComJniException {
        jcw.Word.Application tempVar = null;
        // tempVar is a typed null whose only job is to select the Variant constructor for an
        // Application-typed slot; the call writes the real value into it.
        Variant[] params = {new Variant(tempVar, true)};
        // The entry number selects the native method: the numbers used in this class rise by 4 per
        // method, from 28 here to 76 for add, and every overload of one method shares its number.
        vtblCall(28, params, Indexes.IID);
        // Reading params[0] must happen after vtblCall and before the release loop below, the only
        // window in which the slot holds the callee's result.
        jcw.Word.Application retVal = jcw.Word.Application
                .getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
        // Each Variant in the array is released exactly once per call, after every value needed
        // from it has been read.
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Reads an int through entry 32: the VT_I4 slot starts at 0 with the flag true and is read
     * with getInt after the call.
     */
    public int getCreator() throws ComJniException {
        Variant[] params = {new Variant(0, Variant.VT_I4, true)};
        vtblCall(32, params, Indexes.IID);
        int retVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Returns the parent as a plain IDispatch built by IDispatchJCW rather than a typed wrapper,
     * so a caller wanting a specific interface has to convert it.
     */
    public IDispatch getParent() throws ComJniException {
        com.inzoom.comjni.IDispatch tempVar = null;
        Variant[] params = {new Variant(tempVar, true)};
        vtblCall(36, params, Indexes.IID);
        // Wrapped with checkReferenceCount false, like every returned pointer in this class.
        com.inzoom.comjni.IDispatch retVal = com.inzoom.comjni.jcw.IDispatchJCW
                .getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Returns the object from entry 40 as a bare IUnknown wrapper from IUnknownJCW; any further
     * interface on it has to be requested by the caller.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        com.inzoom.comjni.IUnknown tempVar = null;
        Variant[] params = {new Variant(tempVar, true)};
        vtblCall(40, params, Indexes.IID);
        com.inzoom.comjni.IUnknown retVal = com.inzoom.comjni.jcw.IUnknownJCW
                .getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Same shape as getCreator through entry 44: a VT_I4 slot created with the flag true and read
     * with getInt.
     */
    public int getCount() throws ComJniException {
        Variant[] params = {new Variant(0, Variant.VT_I4, true)};
        vtblCall(44, params, Indexes.IID);
        int retVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Reads through entry 48 in the same way as getCount, except for the conversion used on the
     * slot.
     */
    public int getFormat() throws ComJniException {
        Variant[] params = {new Variant(0, Variant.VT_I4, true)};
        vtblCall(48, params, Indexes.IID);
        // Converts with toInt, where getCreator and getCount use getInt.
        int retVal = params[0].toInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Sends pFormat through entry 52 as a VT_I4 with the flag false, since nothing is read back;
     * any int value is forwarded without a range check on the Java side.
     */
    public void setFormat(int pFormat) throws ComJniException {
        Variant[] params = {new Variant(pFormat, Variant.VT_I4, false)};
        vtblCall(52, params, Indexes.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Uses two slots: params[0] carries index as a VT_I4 input with the flag false and params[1]
     * receives the Index, so the result is read from position 1. For example, item(3) sends 3 in
     * slot 0 and wraps whatever pointer the callee leaves in slot 1; no bounds check on index
     * happens in Java.
     */
    public Index item(int index) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(index, Variant.VT_I4, false),
                new Variant(tempVar, true)};
        vtblCall(56, params, Indexes.IID);
        // Wrapped by IndexJCW.getIndexFromComPtr with checkReferenceCount false.
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[1].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Calls entry 60 with seven slots: the range with the flag false, five optional positions all
     * filled with createNoParam in this overload, and the result slot at index 6.
     */
    public Index addOld(Range range) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        // All addOld overloads share entry 60 and the seven-slot layout; they differ only in how
        // many optional positions hold caller values.
        vtblCall(60, params, Indexes.IID);
        // Index 6 follows from the layout: one range slot plus five optional positions precede the
        // result.
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[6].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Supplies the first optional argument from arg[0] and pads positions 2 to 5. arg must be
     * non-null with at least one element, or the array access throws while params is being built,
     * before any native call.
     */
    public Index addOld(Range range, Variant[] arg) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(60, params, Indexes.IID);
        // Copy-back runs after vtblCall and before release, so the caller's arg[0] receives the
        // slot's value after the call, replacing whatever it held.
        arg[0] = params[1].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[6].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Two supplied optionals, three fillers; the result index stays 6 because padding fills the
     * gap. For example, addOld(r, a, b) sends [r, a[0], b[0], filler, filler, filler, out], then
     * writes params[1] to a[0] and params[2] to b[0].
     */
    public Index addOld(Range range, Variant[] arg, Variant[] arg2)
            throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(60, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[6].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Three caller values in slots 1 to 3 and fillers at 4 and 5; each of arg, arg2 and arg3 is
     * read at index 0 before the call and overwritten there after it.
     */
    public Index addOld(Range range, Variant[] arg, Variant[] arg2,
                        Variant[] arg3) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(60, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[6].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Four caller values and one filler at index 5; write-back covers only the four supplied
     * positions, since a filler has no caller array to receive its value.
     */
    public Index addOld(Range range, Variant[] arg, Variant[] arg2,
                        Variant[] arg3, Variant[] arg4) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(60, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[6].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Every optional position is supplied, so no filler remains and all five arrays are written
     * back before the result at index 6 is wrapped.
     */
    public Index addOld(Range range, Variant[] arg, Variant[] arg2,
                        Variant[] arg3, Variant[] arg4, Variant[] arg5)
            throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(tempVar, true)};
        vtblCall(60, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[6].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Calls entry 64 with ten slots: the range, eight optional positions padded with createNoParam
     * here, and the returned Field at index 9, wrapped by FieldJCW.
     */
    public Field markEntry(Range range) throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        // Index 9: one range slot plus eight optional positions precede the result in every
        // markEntry overload.
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * One supplied optional in slot 1 with seven fillers at 2 to 8; arg[0] is overwritten with the
     * slot's value once the call returns.
     */
    public Field markEntry(Range range, Variant[] arg) throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * markEntry(r, a, b) builds [r, a[0], b[0], six fillers, out], 1 + 2 + 6 + 1 = 10 entries, and
     * reads the Field from params[9].
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2)
            throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Three supplied optionals and five fillers; because padding keeps the length at ten, adding
     * arguments never moves the result index.
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2,
                           Variant[] arg3) throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Four supplied, four fillers; every arg array needs at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown while params is built, before vtblCall.
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2,
                           Variant[] arg3, Variant[] arg4) throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Five supplied optionals and three fillers at indexes 6 to 8.
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2,
                           Variant[] arg3, Variant[] arg4, Variant[] arg5)
            throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Six supplied and two fillers at 7 and 8; write-back runs in argument order from params[1] to
     * params[6].
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2,
                           Variant[] arg3, Variant[] arg4, Variant[] arg5,
                           Variant[] arg6) throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Seven supplied with a single filler left at index 8.
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2,
                           Variant[] arg3, Variant[] arg4, Variant[] arg5,
                           Variant[] arg6, Variant[] arg7) throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(arg7[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        arg7[0] = params[7].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * All eight optional positions supplied, no filler; the ten-slot layout matches the shortest
     * overload and only the values differ.
     */
    public Field markEntry(Range range, Variant[] arg, Variant[] arg2,
                           Variant[] arg3, Variant[] arg4, Variant[] arg5,
                           Variant[] arg6, Variant[] arg7, Variant[] arg8)
            throws ComJniException {
        jcw.Word.Field tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(arg7[0], true),
                new Variant(arg8[0], true),
                new Variant(tempVar, true)};
        vtblCall(64, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        arg7[0] = params[7].getVariant();
        arg8[0] = params[8].getVariant();
        jcw.Word.Field retVal = FieldJCW.getFieldFromComPtr(
                params[9].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Calls entry 68 with eight slots: the range and seven optional positions, all padded here. No
     * result slot is allocated, so the last element is a filler rather than an out slot and the
     * method returns nothing.
     */
    public void markAllEntries(Range range) throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true)};
        // Nothing is read from the array after this call, so release follows it directly.
        vtblCall(68, params, Indexes.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * One caller value with fillers at indexes 2 to 7; arg[0] is written back from params[1] after
     * the call.
     */
    public void markAllEntries(Range range, Variant[] arg)
            throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Two caller values in slots 1 and 2, five fillers; both arrays are written back in order.
     */
    public void markAllEntries(Range range, Variant[] arg, Variant[] arg2)
            throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Three caller values in slots 1 to 3, fillers in 4 to 7.
     */
    public void markAllEntries(Range range, Variant[] arg, Variant[] arg2,
                               Variant[] arg3) throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Four caller values; write-back touches params[1] to params[4] only, leaving the three
     * fillers unread.
     */
    public void markAllEntries(Range range, Variant[] arg, Variant[] arg2,
                               Variant[] arg3, Variant[] arg4) throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Five caller values and two fillers at 6 and 7.
     */
    public void markAllEntries(Range range, Variant[] arg, Variant[] arg2,
                               Variant[] arg3, Variant[] arg4, Variant[] arg5)
            throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Six caller values; a single filler remains at index 7.
     */
    public void markAllEntries(Range range, Variant[] arg, Variant[] arg2,
                               Variant[] arg3, Variant[] arg4, Variant[] arg5,
                               Variant[] arg6) throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(Variant.createNoParam(),
                        true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * All seven optional positions supplied, so the array holds no filler and every element after
     * the range is written back to its caller's array.
     */
    public void markAllEntries(Range range, Variant[] arg, Variant[] arg2,
                               Variant[] arg3, Variant[] arg4, Variant[] arg5,
                               Variant[] arg6, Variant[] arg7) throws ComJniException {
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(arg7[0], true)};
        vtblCall(68, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        arg7[0] = params[7].getVariant();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Sends SearchText as a VT_BSTR with the flag false through entry 72; no slot is read back and
     * nothing is returned.
     */
    public void autoMarkEntries(String SearchText) throws ComJniException {
        Variant[] params = {new Variant(SearchText, Variant.VT_BSTR, false)};
        vtblCall(72, params, Indexes.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Calls entry 76 with nine slots: the range, seven optional positions, all padded here, and
     * the returned Index at index 8. Its optional section is two positions longer than addOld's,
     * which puts the result at 8 instead of 6.
     */
    public Index add(Range range) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        // Index 8: one range slot plus seven optional positions precede the result in every add
        // overload.
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * One supplied optional in slot 1 with six fillers; arg[0] is replaced by the slot's value
     * once the call returns.
     */
    public Index add(Range range, Variant[] arg) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * add(r, a, b) builds [r, a[0], b[0], five fillers, out], 1 + 2 + 5 + 1 = 9 slots, and reads
     * the Index from params[8].
     */
    public Index add(Range range, Variant[] arg, Variant[] arg2)
            throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Three supplied and four fillers; each caller array is read at index 0 before the call and
     * written there after it.
     */
    public Index add(Range range, Variant[] arg, Variant[] arg2,
                     Variant[] arg3) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Four supplied and three fillers at indexes 5 to 7.
     */
    public Index add(Range range, Variant[] arg, Variant[] arg2,
                     Variant[] arg3, Variant[] arg4) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Five supplied and two fillers at 6 and 7.
     */
    public Index add(Range range, Variant[] arg, Variant[] arg2,
                     Variant[] arg3, Variant[] arg4, Variant[] arg5)
            throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * Six supplied and one filler at index 7.
     */
    public Index add(Range range, Variant[] arg, Variant[] arg2,
                     Variant[] arg3, Variant[] arg4, Variant[] arg5,
                     Variant[] arg6) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(Variant.createNoParam(),
                        true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }

    /**
     * All seven optional positions supplied; params[1] through params[7] are copied back to arg
     * through arg7 before the Index at params[8] is wrapped.
     */
    public Index add(Range range, Variant[] arg, Variant[] arg2,
                     Variant[] arg3, Variant[] arg4, Variant[] arg5,
                     Variant[] arg6, Variant[] arg7) throws ComJniException {
        jcw.Word.Index tempVar = null;
        Variant[] params = {
                new Variant(range, false),
                new Variant(arg[0], true),
                new Variant(arg2[0], true),
                new Variant(arg3[0], true),
                new Variant(arg4[0], true),
                new Variant(arg5[0], true),
                new Variant(arg6[0], true),
                new Variant(arg7[0], true),
                new Variant(tempVar, true)};
        vtblCall(76, params, Indexes.IID);
        arg[0] = params[1].getVariant();
        arg2[0] = params[2].getVariant();
        arg3[0] = params[3].getVariant();
        arg4[0] = params[4].getVariant();
        arg5[0] = params[5].getVariant();
        arg6[0] = params[6].getVariant();
        arg7[0] = params[7].getVariant();
        jcw.Word.Index retVal = IndexJCW.getIndexFromComPtr(
                params[8].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return retVal;
    }
}
