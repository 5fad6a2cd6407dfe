package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;

/**
 * JCW Wrapper for COM interface System.
 */
public class SystemJCW extends IDispatchJCW implements jcw.Word.System, IDispatch {
    /**
     * Compatible COM JNI wrapper accessor function.
     * @param comPtr The COM pointer wrapped by the returned System.
     *               May be 0 in which case null is returned.
     * @param attached Indicates whether the COM pointer is attached or
     *                 detached.  If attached then the returned System is
     *                 responsible for releasing the COM object.  If
     *                 detached the COM object is already AddRef'd and is
     *                 not released by the returned System.
     * @return An instance of a System wrapping the specified interface
     *         pointer.  May be null if comPtr is 0.
     * @exception ComJniException
     *                  If a COM error occurs or if the specified comPtr
     *                  does not implement the required interface(s).
     */
    public static jcw.Word.System getSystemFromComPtr(int comPtr, boolean attached) throws ComJniException {
        // A zero pointer means no object, so null is returned and no wrapper or base-class state
        // is created.
        if (comPtr == 0) {
            return null;
        }
        // The attached flag is forwarded as given, but no IID reaches the base class on this path,
        // unlike the one-argument overload, which names jcw.Word.System.IID.
        return new SystemJCW(comPtr, attached);
    }

    /**
     * Compatible COM JNI wrapper accessor function.
     * @param comPtr The COM pointer wrapped by the returned System.
     *               May be 0 in which case null is returned.  The lifetime
     *               of the returned System may be controlled by this COM
     *               pointer.
     * @return An instance of a System wrapping the specified interface
     *         pointer.  May be null if comPtr is 0.
     * @exception ComJniException
     *                  If a COM error occurs or if the specified comPtr
     *                  does not implement the required interface(s).
     */
    public static jcw.Word.System getSystemFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // This overload binds the wrapper to the System IID; the documented contract is a
        // ComJniException when the pointer does not implement that interface.
        return new SystemJCW(comPtr);
    }

    /**
     * Compatible COM JNI wrapper accessor function.
     * @param unk The IUnknown interface providing the System.
     *            May be null, in which case null is returned.
     * @return An instance of a System wrapping the specified interface.
     *         May be null if unk is null.
     * @exception ComJniException
     *                  If unk is non-null and does not implement the required interface(s).
     */
    public static jcw.Word.System getSystemFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null. Any other value goes to the constructor that pairs it with
        // the System IID.
        if (unk == null) {
            return null;
        }
        return new SystemJCW(unk);
    }

    /**
     * Conversion function.
     * @param comPtr The COM pointer wrapped by the returned System.
     *               May be 0 in which case null is returned.  The lifetime
     *               of the returned System may be controlled by this COM
     *               pointer.
     * @return An instance of a System wrapping the specified interface
     *         pointer.  May be null if comPtr is 0.
     * @exception ComJniException
     *                  If a COM error occurs or if the specified comPtr
     *                  does not implement the required interface(s).
     */
    public static jcw.Word.System convertComPtrToSystem(int comPtr, boolean dontRelease) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // The constant true lands in the attached parameter of the conversion constructor, which
        // does not pass it on; only dontRelease reaches the base class.
        return new SystemJCW(comPtr, true, dontRelease);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected SystemJCW(int comInterface, boolean attached) throws ComJniException {
        super(comInterface, attached);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected SystemJCW(int comInterface) throws ComJniException {
        // Every vtblCall in this class passes the same IID that this constructor hands to the base
        // class.
        super(comInterface, jcw.Word.System.IID);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected SystemJCW(int comInterface, Guid guid) throws ComJniException {
        super(comInterface, guid);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected SystemJCW(IUnknown unk) throws ComJniException {
        super(unk, jcw.Word.System.IID);
    }

    /**
     * Compatible COM JNI JCW constructor.
     */
    protected SystemJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    /**
     * Compatible COM JNI conversion constructor.
     */
    protected SystemJCW(int comInterface, boolean attached, boolean dontRelease) throws ComJniException {
        // attached is not forwarded here. The base class receives the System IID and dontRelease
        // in its place.
        super(comInterface, jcw.Word.System.IID, dontRelease);
    }

    /**
     * Compatible COM JNI conversion constructor.
     */
    protected SystemJCW(int comInterface, Guid guid, boolean attached) throws ComJniException {
        // The base class gets attached in the same boolean position where the other conversion
        // constructor passes dontRelease.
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
        // The true flag marks this variant as the out slot that COM fills in; every input argument
        // in this class is built with false.
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        // Offsets rise by 4 per method, one 4-byte vtable slot each. The first is 28 because it
        // follows the seven IUnknown and IDispatch entries (7 × 4 = 28). Each offset must match
        // the method's position in the interface, or a different method is called.
        vtblCall(28, vars, jcw.Word.System.IID);
        // The pointer is detached before the release loop below, so releasing the variant does not
        // drop the interface now held by the returned wrapper. With attached false, the wrapper
        // takes the pointer as already AddRef'd.
        retVal = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);
        // Every variant in the array is released once, after all results have been read out of it.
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
        // Type code 3 is VT_I4, a 32-bit signed integer, which matches Java int exactly.
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(32, vars, jcw.Word.System.IID);
        // The value must be read before the release loop below releases the variant.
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
        vtblCall(36, vars, jcw.Word.System.IID);
        // The parent is wrapped as a plain IDispatch because its concrete interface is not fixed
        // by this property.
        retVal = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'OperatingSystem' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public String getOperatingSystem() throws ComJniException {
        String retVal = null;
        // Type code 8 is VT_BSTR; the result is read with getString before the variant is
        // released.
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_BSTR, true)};
        vtblCall(40, vars, jcw.Word.System.IID);
        retVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'ProcessorType' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public String getProcessorType() throws ComJniException {
        String retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_BSTR, true)};
        vtblCall(44, vars, jcw.Word.System.IID);
        retVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Version' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public String getVersion() throws ComJniException {
        String retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_BSTR, true)};
        vtblCall(48, vars, jcw.Word.System.IID);
        retVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'FreeDiskSpace' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getFreeDiskSpace() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        // FreeDiskSpace comes back as VT_I4, so any amount above 2,147,483,647 cannot be
        // represented in the returned int.
        vtblCall(52, vars, jcw.Word.System.IID);
        retVal = vars[0].getInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Country' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getCountry() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(56, vars, jcw.Word.System.IID);
        // This getter reads with toInt, as Cursor and CountryRegion do, while Creator,
        // FreeDiskSpace and the resolutions use getInt.
        retVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'LanguageDesignation' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public String getLanguageDesignation() throws ComJniException {
        String retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_BSTR, true)};
        vtblCall(60, vars, jcw.Word.System.IID);
        retVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'HorizontalResolution' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getHorizontalResolution() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(64, vars, jcw.Word.System.IID);
        retVal = vars[0].getInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'VerticalResolution' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getVerticalResolution() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(68, vars, jcw.Word.System.IID);
        retVal = vars[0].getInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Calls COM interface method.
     * @param section An input parameter passed to COM as String.
     * @param key An input parameter passed to COM as String.
     * @return Parameter returned from COM as String.
     *         Might return null.
     * @exception ComJniException If a COM error occurs.
     */
    public String getProfileString(String section, String key) throws ComJniException {
        String retVal = null;
        // Variants follow the COM parameter order: section, then key, then the out string last.
        Variant[] vars = new Variant[]{
            new Variant(section, Variant.VT_BSTR, false),
            new Variant(key, Variant.VT_BSTR, false),
            new Variant(retVal, Variant.VT_BSTR, true)
        };
        vtblCall(72, vars, jcw.Word.System.IID);
        // Index 2 must match the position of the out slot in the array above; adding or reordering
        // arguments shifts it.
        retVal = vars[2].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Calls COM interface method.
     * @param section An input parameter passed to COM as String.
     * @param key An input parameter passed to COM as String.
     * @param setting An input parameter passed to COM as String.
     * @exception ComJniException If a COM error occurs.
     */
    public void setProfileString(String section, String key, String setting) throws ComJniException {
        // This call has three string inputs, all passed by value with flag false, and no out slot.
        Variant[] vars = new Variant[]{
            new Variant(section, Variant.VT_BSTR, false),
            new Variant(key, Variant.VT_BSTR, false),
            new Variant(setting, Variant.VT_BSTR, false)
        };
        vtblCall(76, vars, jcw.Word.System.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Calls COM interface method.
     * @param fileName An input parameter passed to COM as String.
     * @param section An input parameter passed to COM as String.
     * @param key An input parameter passed to COM as String.
     * @return Parameter returned from COM as String.
     *         Might return null.
     * @exception ComJniException If a COM error occurs.
     */
    public String getPrivateProfileString(String fileName, String section, String key) throws ComJniException {
        String retVal = null;
        // fileName comes first, so the out string moves to index 3.
        Variant[] vars = new Variant[]{
            new Variant(fileName, Variant.VT_BSTR, false),
            new Variant(section, Variant.VT_BSTR, false),
            new Variant(key, Variant.VT_BSTR, false),
            new Variant(retVal, Variant.VT_BSTR, true)
        };
        vtblCall(80, vars, jcw.Word.System.IID);
        // Index 3 must match the out slot's position above.
        retVal = vars[3].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Calls COM interface method.
     * @param fileName An input parameter passed to COM as String.
     * @param section An input parameter passed to COM as String.
     * @param key An input parameter passed to COM as String.
     * @param setting An input parameter passed to COM as String.
     * @exception ComJniException If a COM error occurs.
     */
    public void setPrivateProfileString(String fileName, String section, String key, String setting) throws ComJniException {
        Variant[] vars = new Variant[]{
            new Variant(fileName, Variant.VT_BSTR, false),
            new Variant(section, Variant.VT_BSTR, false),
            new Variant(key, Variant.VT_BSTR, false),
            new Variant(setting, Variant.VT_BSTR, false)
        };
        vtblCall(84, vars, jcw.Word.System.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the value of 'MathCoprocessorInstalled' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public boolean getMathCoprocessorInstalled() throws ComJniException {
        boolean retVal = false;
        // No type code is given here; the boolean overload of the Variant constructor is used.
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(88, vars, jcw.Word.System.IID);
        retVal = vars[0].getBoolean();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'ComputerType' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public String getComputerType() throws ComJniException {
        String retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_BSTR, true)};
        vtblCall(92, vars, jcw.Word.System.IID);
        retVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'MacintoshName' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public String getMacintoshName() throws ComJniException {
        String retVal = null;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_BSTR, true)};
        vtblCall(96, vars, jcw.Word.System.IID);
        retVal = vars[0].getString();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'QuickDrawInstalled' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public boolean getQuickDrawInstalled() throws ComJniException {
        boolean retVal = false;
        Variant[] vars = new Variant[]{new Variant(retVal, true)};
        vtblCall(100, vars, jcw.Word.System.IID);
        retVal = vars[0].getBoolean();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Get the value of 'Cursor' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getCursor() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        vtblCall(104, vars, jcw.Word.System.IID);
        retVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

    /**
     * Set the value of 'Cursor' property in COM object.
     * @param s Parameter passed to COM as int.
     * @exception ComJniException If a COM error occurs.
     */
    public void setCursor(int s) throws ComJniException {
        // The setter passes a single input, type code 3 with flag false. It uses the slot right
        // after the getter at 104.
        Variant[] vars = new Variant[]{new Variant(s, Variant.VT_I4, false)};
        vtblCall(108, vars, jcw.Word.System.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Calls COM interface method.
     * @exception ComJniException If a COM error occurs.
     */
    public void mSInfo() throws ComJniException {
        // There are no arguments, so the array is empty and the release loop does nothing.
        Variant[] vars = new Variant[]{
        };
        vtblCall(112, vars, jcw.Word.System.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Calls COM interface method.
     * @param path An input parameter passed to COM as String.
     * @exception ComJniException If a COM error occurs.
     */
    public void connect(String path) throws ComJniException {
        // Both optional arguments are filled with Variant.createNoParam(), so COM still receives
        // three parameters. All connect overloads call the same slot, 116.
        Variant[] vars = new Variant[]{
            new Variant(path, Variant.VT_BSTR, false),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(116, vars, jcw.Word.System.IID);
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Calls COM interface method.
     * @param path An input parameter passed to COM as String.
     * @param drive A byref parameter passed to COM as Variant.
     * @exception ComJniException If a COM error occurs.
     */
    public void connect(String path, Variant[] drive) throws ComJniException {
        // drive must be non-null with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, before any COM call. drive[0] goes in by reference
        // with flag true.
        Variant[] vars = new Variant[]{
            new Variant(path, Variant.VT_BSTR, false),
            new Variant(drive[0], true),
            new Variant(Variant.createNoParam(), true)
        };
        vtblCall(116, vars, jcw.Word.System.IID);
        // The possibly updated value is written back into drive[0] before the variants are
        // released.
        drive[0] = vars[1].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Calls COM interface method.
     * @param path An input parameter passed to COM as String.
     * @param drive A byref parameter passed to COM as Variant.
     * @param password A byref parameter passed to COM as Variant.
     * @exception ComJniException If a COM error occurs.
     */
    public void connect(String path, Variant[] drive, Variant[] password) throws ComJniException {
        // drive and password each need at least one element. Element 0 of each is passed by
        // reference and replaced after the call.
        Variant[] vars = new Variant[]{
            new Variant(path, Variant.VT_BSTR, false),
            new Variant(drive[0], true),
            new Variant(password[0], true)
        };
        vtblCall(116, vars, jcw.Word.System.IID);
        // The copy-back indexes 1 and 2 follow the argument order above and must run before the
        // release loop.
        drive[0] = vars[1].getVariant();
        password[0] = vars[2].getVariant();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Get the value of 'CountryRegion' property from COM object.
     * @return Value read. See parameters for more info.
     * @exception ComJniException If a COM error occurs.
     */
    public int getCountryRegion() throws ComJniException {
        int retVal = 0;
        Variant[] vars = new Variant[]{new Variant(retVal, Variant.VT_I4, true)};
        // Slot 120 is the highest offset used by this class.
        vtblCall(120, vars, jcw.Word.System.IID);
        retVal = vars[0].toInt();
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
        return retVal;
    }

}
