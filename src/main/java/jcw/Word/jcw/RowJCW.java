/*
 * Wraps a COM table-row interface pointer as a Java Row. Each getter, setter and action packs its
 * arguments into an array of Variant objects, hands it to vtblCall with a fixed slot number and
 * Row.IID, reads any result back out of that array, then releases every Variant in it. Object
 * results come back through a by-reference out slot. That slot's interface pointer is detached and
 * passed to the matching factory, so each such call returns a fresh wrapper. The static factories
 * turn a zero pointer or a null IUnknown into null rather than a wrapper. Overloads that share a
 * slot number differ only in which optional arguments they fill, with Variant.createNoParam() in
 * the omitted positions.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.Cells;
import jcw.Word.Range;
import jcw.Word.Row;
import jcw.Word.Shading;

/**
 * Gets vtblCall and the pointer handling from IDispatchJCW; this class only maps each Row member
 * onto a slot number and its argument layout.
 */
public class RowJCW extends IDispatchJCW implements Row, IDispatch {
    /**
     * A zero pointer yields null without constructing anything, so callers must null-check the
     * result. Otherwise addRef is passed straight through to the superclass constructor.
     */
    public static Row getRowFromComPtr (int ptr, boolean addRef) throws ComJniException {
        return (ptr == 0) ? null : (new RowJCW(ptr, addRef));
    }

    /**
     * Unlike the two-argument form, this binds the pointer to Row.IID through the (int)
     * constructor instead of passing an addRef flag.
     */
    public static Row getRowFromComPtr (int ptr) throws ComJniException {
        return (ptr == 0) ? null : (new RowJCW(ptr));
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from that interface against
     * Row.IID.
     */
    public static Row getRowFromUnknown (IUnknown pUnknown) throws ComJniException {
        return (pUnknown == null) ? null : (new RowJCW(pUnknown));
    }

    /**
     * Calls the three-argument constructor with true in its addRef position and the caller's
     * addRef in its bRef position. Because that constructor forwards only ptr, Row.IID and bRef,
     * the caller's flag reaches the superclass as bRef.
     */
    public static Row convertComPtrToRow (int ptr, boolean addRef) throws ComJniException {
        return (ptr == 0) ? null : (new RowJCW(ptr, true, addRef));
    }

    /**
     * Each protected constructor forwards straight to IDispatchJCW; the forms without an explicit
     * Guid supply Row.IID themselves.
     */
    protected RowJCW (int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected RowJCW (int ptr) throws ComJniException {
        super(ptr, Row.IID);
    }

    protected RowJCW (int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected RowJCW (IUnknown pUnknown) throws ComJniException {
        super(pUnknown, Row.IID);
    }

    protected RowJCW (IUnknown pUnknown, Guid iid) throws ComJniException {
        super(pUnknown, iid);
    }

    /**
     * The addRef argument is not forwarded; only bRef goes to the superclass, together with
     * Row.IID.
     */
    protected RowJCW (int ptr, boolean addRef, boolean bRef) throws ComJniException {
        super(ptr, Row.IID, bRef);
    }

    protected RowJCW (int ptr, Guid iid, boolean bRef) throws ComJniException {
        super(ptr, iid, bRef);
    }

    /**
     * Object-valued getters all follow this shape: one out slot, a call, a detach and wrap of the
     * returned pointer, then release of the array.
     */
    public Range getRange() throws ComJniException {
        Range ptr = null;
        // Building the Variant from a null Range with byRef true creates an empty out slot for the
        // call to fill.
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(28, aParameters, Row.IID);
        // Detaching takes the pointer out of the Variant before the release loop, so releasing the
        // Variant leaves the interface now held by the wrapper untouched. Passing false means the
        // wrapper adds no extra reference.
        ptr = RangeJCW.getRangeFromComPtr(aParameters[0].detachUnknownPtr(), false);

        // Every Variant is released once its result has been read, input and output slots alike;
        // reading after this loop would be too late.
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    public Application getApplication() throws ComJniException {
        Application ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(32, aParameters, Row.IID);
        ptr = Application.getApplicationFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * Int getters use a VT_I4 out slot initialised to 0 and read it back only after vtblCall
     * returns.
     */
    public int getCreator() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(36, aParameters, Row.IID);

        int nRet = aParameters[0].getInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    /**
     * The returned pointer is wrapped as a plain IDispatch, since no more specific parent type is
     * fixed here.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(40, aParameters, Row.IID);
        ptr = IDispatchJCW.getIDispatchFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    public int getAllowBreakAcrossPages() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(44, aParameters, Row.IID);

        int nRet = aParameters[0].getInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    /**
     * Setters mark their single Variant with byRef false, so the value goes in and nothing is read
     * back.
     */
    public void setAllowBreakAcrossPages(int nParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(nParam, Variant.VT_I4, false)};

        vtblCall(48, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    public int getAlignment() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(52, aParameters, Row.IID);

        int nRet = aParameters[0].toInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    public void setAlignment(int nParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(nParam, Variant.VT_I4, false)};

        vtblCall(56, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    public int getHeadingFormat() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(60, aParameters, Row.IID);

        int nRet = aParameters[0].getInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    public void setHeadingFormat(int nParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(nParam, Variant.VT_I4, false)};

        vtblCall(64, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    /**
     * The (float) cast selects the float Variant constructor, so this out slot carries a float
     * type rather than the VT_I4 type used by the int getters.
     */
    public float getSpaceBetweenColumns() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant((float) 0, true)};

        vtblCall(68, aParameters, Row.IID);

        float fRet = aParameters[0].getFloat();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (fRet);
    }

    /**
     * The float argument picks the float Variant constructor, matching the type used by
     * getSpaceBetweenColumns.
     */
    public void setSpaceBetweenColumns(float fParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(fParam, false)};

        vtblCall(72, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    public float getHeight() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant((float) 0, true)};

        vtblCall(76, aParameters, Row.IID);

        float fRet = aParameters[0].getFloat();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (fRet);
    }

    /**
     * This one-argument setter uses a different slot from setHeight(float, int) further down, so
     * the two are separate calls and not one call with a default.
     */
    public void setHeight(float fParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(fParam, false)};

        vtblCall(80, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    public int getHeightRule() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(84, aParameters, Row.IID);

        int nRet = aParameters[0].toInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    public void setHeightRule(int nParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(nParam, Variant.VT_I4, false)};

        vtblCall(88, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    public float getLeftIndent() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant((float) 0, true)};

        vtblCall(92, aParameters, Row.IID);

        float fRet = aParameters[0].getFloat();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (fRet);
    }

    public void setLeftIndent(float fParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(fParam, false)};

        vtblCall(96, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    /**
     * Boolean out slots start as false with byRef true, and getBoolean reads the filled value.
     */
    public boolean getIsLast() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(false, true)};

        vtblCall(100, aParameters, Row.IID);

        boolean boolRet = aParameters[0].getBoolean();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (boolRet);
    }

    public boolean getIsFirst() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(false, true)};

        vtblCall(104, aParameters, Row.IID);

        boolean boolRet = aParameters[0].getBoolean();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (boolRet);
    }

    public int getIndex() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(108, aParameters, Row.IID);

        int nRet = aParameters[0].getInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    /**
     * Cells comes back as a new CellsJCW wrapper built from the detached pointer, so each call
     * returns a separate Java object.
     */
    public Cells getCells() throws ComJniException {
        Cells ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(112, aParameters, Row.IID);
        ptr = CellsJCW.getCellsFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    public Borders getBorders() throws ComJniException {
        Borders ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(116, aParameters, Row.IID);
        ptr = BordersJCW.getBordersFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * The Borders wrapper is passed in by value (byRef false) as the single argument.
     */
    public void setBorders(Borders pParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(pParam, false)};

        vtblCall(120, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    /**
     * The Shading result follows the same detach-and-wrap path as getBorders, using its own slot.
     */
    public Shading getShading() throws ComJniException {
        Shading ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(124, aParameters, Row.IID);
        ptr = ShadingJCW.getShadingFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * The out pointer goes through getRowFromComPtr above, so a zero left in the slot makes this
     * return null rather than a wrapper.
     */
    public Row getNext() throws ComJniException {
        Row ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(128, aParameters, Row.IID);
        ptr = getRowFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * Null handling is the same as getNext: a zero pointer in the out slot comes back as null.
     */
    public Row getPrevious() throws ComJniException {
        Row ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ptr, true)};

        vtblCall(132, aParameters, Row.IID);
        ptr = getRowFromComPtr(aParameters[0].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * With an empty array nothing is passed and the release loop runs zero times; the same holds
     * for delete.
     */
    public void select() throws ComJniException {
        Variant [] aParameters = new Variant [0];

        vtblCall(136, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    public void delete() throws ComJniException {
        Variant [] aParameters = new Variant [0];

        vtblCall(140, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    /**
     * The array order sets the argument order: the float indent goes first, then the int. Swapping
     * them would change which value the callee receives as which.
     */
    public void setLeftIndent(float fParam, int nParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(fParam, false), new Variant(nParam, Variant.VT_I4, false)};

        vtblCall(144, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    /**
     * Like setLeftIndent(float, int), this passes the float then the int as two input values.
     */
    public void setHeight(float fParam, int nParam) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(fParam, false), new Variant(nParam, Variant.VT_I4, false)};

        vtblCall(148, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }

    /**
     * The omitted optional argument is filled with createNoParam in slot 0, and the Range is read
     * from index 1, the last slot.
     */
    public Range convertToTextOld() throws ComJniException {
        Range ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(Variant.createNoParam(), true),
            new Variant(ptr, true)};

        vtblCall(152, aParameters, Row.IID);
        ptr = RangeJCW.getRangeFromComPtr(aParameters[1].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * ScopeRef acts as an in/out holder, and only element 0 is used. An empty array throws
     * ArrayIndexOutOfBoundsException before the call. Afterwards element 0 is replaced with the
     * value read back from slot 0.
     */
    public Range convertToTextOld(Variant [] ScopeRef) throws ComJniException {
        Range ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ScopeRef[0], true),
            new Variant(ptr, true)};

        vtblCall(152, aParameters, Row.IID);
        ScopeRef[0] = aParameters[0].getVariant();
        ptr = RangeJCW.getRangeFromComPtr(aParameters[1].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * The same slot 156 serves all three convertToText overloads. This form omits both optional
     * arguments and reads the Range from index 2.
     */
    public Range convertToText() throws ComJniException {
        Range ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(ptr, true)};

        vtblCall(156, aParameters, Row.IID);
        ptr = RangeJCW.getRangeFromComPtr(aParameters[2].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * Only the first optional position comes from the caller; the second still gets createNoParam.
     * ScopeRef[0] is overwritten after the call, just as in convertToTextOld.
     */
    public Range convertToText(Variant [] ScopeRef) throws ComJniException {
        Range ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(ScopeRef[0], true),
            new Variant(Variant.createNoParam(), true), new Variant(ptr, true)};

        vtblCall(156, aParameters, Row.IID);
        ScopeRef[0] = aParameters[0].getVariant();
        ptr = RangeJCW.getRangeFromComPtr(aParameters[2].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * Both holders need at least one element. Each element 0 is sent by reference and then
     * replaced with the value read back from its slot, so the caller's arrays change after the
     * call.
     */
    public Range convertToText(Variant [] Separator, Variant [] SeparateByColumns) throws ComJniException {
        Range ptr = null;
        Variant [] aParameters = new Variant [] {new Variant(Separator[0], true), new Variant(SeparateByColumns[0],
            true), new Variant(ptr, true)};

        vtblCall(156, aParameters, Row.IID);
        Separator[0] = aParameters[0].getVariant();
        SeparateByColumns[0] = aParameters[1].getVariant();
        ptr = RangeJCW.getRangeFromComPtr(aParameters[2].detachUnknownPtr(), false);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (ptr);
    }

    /**
     * Read the same way as getIndex: an int out slot, with the value taken before release.
     */
    public int getNestingLevel() throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(0, Variant.VT_I4, true)};

        vtblCall(160, aParameters, Row.IID);

        int nRet = aParameters[0].getInt();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (nRet);
    }

    /**
     * The BSTR out slot starts from a null String. getString converts the returned value before
     * the release loop frees it.
     */
    public String getID() throws ComJniException {
        String bstr = null;
        Variant [] aParameters = new Variant [] {new Variant(bstr, Variant.VT_BSTR, true)};

        vtblCall(164, aParameters, Row.IID);

        bstr = aParameters[0].getString();
        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
        return (bstr);
    }

    /**
     * The string is sent in as a VT_BSTR input value, using the parameter name as it stands, and
     * nothing is read back.
     */
    public void setID(String bracketsAutomaticallyAdded) throws ComJniException {
        Variant [] aParameters = new Variant [] {new Variant(bracketsAutomaticallyAdded, Variant.VT_BSTR, false)};

        vtblCall(168, aParameters, Row.IID);

        for (int n = 0; n < aParameters.length; n++) {
            aParameters[n].release();
        }
    }
}
