package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TabStop;

/**
 * JCW Wrapper for COM interface TabStop.
 */
public class TabStopJCW extends IDispatchJCW implements TabStop, IDispatch {
    /**
     * Compatible COM JNI wrapper accessor function.
     * @param comPtr The COM pointer wrapped by the returned TabStop.
     *               May be 0 in which case null is returned.
     * @param attached Indicates whether the COM pointer is attached or
     *                 detached.  If attached then the returned TabStop is
     *                 responsible for releasing the COM object.  If
     *                 detached the COM object is already AddRef'd and is
     *                 not released by the returned TabStop.
     * @return An instance of a TabStop wrapping the specified interface
     *         pointer.  May be null if comPtr is 0.
     * @exception ComJniException
     *                  If a COM error occurs or if the specified comPtr
     *                  does not implement the required interface(s).
     */
    public static TabStop getTabStopFromComPtr(int comPtr, boolean attached) throws ComJniException {
        // A zero pointer gives null. getNext and getPrevious go through this method, so a zero
        // pointer from COM reaches their callers as null.
        if (comPtr == 0) {
            return null;
        }
        return new TabStopJCW(comPtr, attached);
    }

    /**
     * Compatible COM JNI wrapper accessor function.
     * @param comPtr The COM pointer wrapped by the returned TabStop.
     *               May be 0 in which case null is returned.  The lifetime
     *               of the returned TabStop may be controlled by this COM
     *               pointer.
     * @return An instance of a TabStop wrapping the specified interface
     *         pointer.  May be null if comPtr is 0.
     * @exception ComJniException
     *                  If a COM error occurs or if the specified comPtr
     *                  does not implement the required interface(s).
     */
    public static TabStop getTabStopFromComPtr(int comPtr) throws ComJniException {
        // This overload checks a zero pointer before the constructor binds the TabStop IID.
        if (comPtr == 0) {
            return null;
        }
        return new TabStopJCW(comPtr);
    }

    /**
     * Compatible COM JNI wrapper accessor function.
     * @param unk The IUnknown interface providing the TabStop.
     *            May be null, in which case null is returned.
     * @return An instance of a TabStop wrapping the specified interface.
     *         May be null if unk is null.
     * @exception ComJniException
     *                  If unk is non-null and does not implement the required interface(s).
     */
    public static TabStop getTabStopFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        // A null IUnknown gives null. Any other value is paired with TabStop.IID by the
        // constructor.
        return new TabStopJCW(unk);
    }

    /**
     * Conversion function.
     * @param comPtr The COM pointer wrapped by the returned TabStop.
     *               May be 0 in which case null is returned.  The lifetime
     *               of the returned TabStop may be controlled by this COM
     *               pointer.
     * @return An instance of a TabStop wrapping the specified interface
     *         pointer.  May be null if comPtr is 0.
     * @exception ComJniException
     *                  If a COM error occurs or if the specified comPtr
     *                  does not implement the required interface(s).
     */
    public static TabStop convertComPtrToTabStop(int comPtr, boolean dontRelease) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // The constant true lands in the attached parameter of the conversion constructor, which
        // does not pass it on.
        return new TabStopJCW(comPtr, true, dontRelease);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected TabStopJCW(int comInterface, boolean attached) throws ComJniException {
        super(comInterface, attached);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected TabStopJCW(int comInterface) throws ComJniException {
        // Every vtblCall in this class passes the same TabStop.IID that is bound here.
        super(comInterface, TabStop.IID);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected TabStopJCW(int comInterface, Guid guid) throws ComJniException {
        super(comInterface, guid);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected TabStopJCW(IUnknown unk) throws ComJniException {
        super(unk, TabStop.IID);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected TabStopJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /**
     * Compatible COM JNI conversion constructor.
     */
    protected TabStopJCW(int comInterface, boolean attached, boolean dontRelease) throws ComJniException {
        // attached is not forwarded. TabStop.IID and dontRelease go to the base class.
        super(comInterface, TabStop.IID, dontRelease);
    }

    /**
     * Compatible COM JNI conversion constructor.
     */
    protected TabStopJCW(int comInterface, Guid guid, boolean attached) throws ComJniException {
        super(comInterface, guid, attached);
    }

    /**
     * Get the value of 'Application' property from COM object.
     * @return Parameter returned from COM as Application.
     *         Might return null.
     * @exception ComJniException If a COM error occurs.
     */
    public Application getApplication() throws ComJniException {
        Application retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        // Application, Creator and Parent use offsets 28, 32 and 36, the same as in SystemJCW. The
        // TabStop-specific slots start at 40.
        vtblCall(28, vars, TabStop.IID);
        // The pointer is detached before the release loop, so releasing the variant leaves the
        // returned wrapper's interface intact.
        retVal = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Creator' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getCreator() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(32, vars, TabStop.IID);
        retVal = vars[0].getInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Parent' property from COM object.
     * @return Parameter returned from COM as IDispatch.
     *         Might return null.
     * @exception ComJniException If a COM error occurs.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(36, vars, TabStop.IID);
        retVal = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Alignment' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getAlignment() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(40, vars, TabStop.IID);
        retVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Set the value of 'Alignment' property in COM object.
     * @param s Parameter passed to COM as int.
     * @exception ComJniException If a COM error occurs.
     */
    public void setAlignment(int s) throws ComJniException {
        // Getter and setter pairs sit in adjacent slots: Alignment is read at 40 and written at
        // 44.
        Variant[] vars = new Variant[]{new Variant(s, Variant.VT_I4, false)};
        vtblCall(44, vars, TabStop.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the value of 'Leader' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getLeader() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(48, vars, TabStop.IID);
        retVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Set the value of 'Leader' property in COM object.
     * @param s Parameter passed to COM as int.
     * @exception ComJniException If a COM error occurs.
     */
    public void setLeader(int s) throws ComJniException {
        Variant[] vars = new Variant[]{new Variant(s, Variant.VT_I4, false)};
        vtblCall(52, vars, TabStop.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the value of 'Position' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public float getPosition() throws ComJniException {
        float retVal = 0.0f;
        // No type code is given here; the float overload of the Variant constructor is used.
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(56, vars, TabStop.IID);
        retVal = vars[0].getFloat();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Set the value of 'Position' property in COM object.
     * @param s Parameter passed to COM as float.
     * @exception ComJniException If a COM error occurs.
     */
    public void setPosition(float s) throws ComJniException {
        // The setter passes a float input only, with flag false. Its slot, 60, follows the
        // Position getter at 56.
        Variant[] vars = new Variant[]{new Variant(s, false)};
        vtblCall(60, vars, TabStop.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the value of 'CustomTab' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public boolean getCustomTab() throws ComJniException {
        boolean retVal = false;
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(64, vars, TabStop.IID);
        // CustomTab is read-only; its slot, 64, is followed directly by Next at 68.
        retVal = vars[0].getBoolean();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Next' property from COM object.
     * @return Parameter returned from COM as TabStop.
     *         Might return null.
     * @exception ComJniException If a COM error occurs.
     */
    public TabStop getNext() throws ComJniException {
        TabStop retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(68, vars, TabStop.IID);
        // The pointer is detached from the variant first. Through getTabStopFromComPtr, a zero
        // pointer becomes null rather than a wrapper.
        retVal = getTabStopFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Previous' property from COM object.
     * @return Parameter returned from COM as TabStop.
     *         Might return null.
     * @exception ComJniException If a COM error occurs.
     */
    public TabStop getPrevious() throws ComJniException {
        TabStop retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(72, vars, TabStop.IID);
        // This works like getNext but uses slot 72; a zero pointer likewise yields null.
        retVal = getTabStopFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Calls COM interface method.
     * @exception ComJniException If a COM error occurs.
     */
    public void clear() throws ComJniException {
        // The argument array is empty, so the release loop below does nothing.
        Variant[] vars = new Variant[]{
        };
        vtblCall(76, vars, TabStop.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

}
