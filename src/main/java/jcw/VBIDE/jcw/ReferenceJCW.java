/*
 * Wraps a COM pointer to a VBIDE Reference object so Java code can read its properties. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null IUnknown, while the protected constructors hand the pointer and an interface
 * id to IDispatchJCW. Each getter builds a one-element Variant array as an output slot, calls
 * vtblCall with its own number and Reference.IID, reads the result from the slot, then releases
 * every Variant before returning. The getters for object-valued properties wrap the returned
 * pointer through the factory of References or VBEJCW.
 */
package jcw.VBIDE.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VBIDE.Reference;
import jcw.VBIDE.References;
import jcw.VBIDE.VBE;

public class ReferenceJCW extends IDispatchJCW implements Reference, IDispatch
{
    /**
     * Zero means there is no object, so callers get null rather than a wrapper around an empty
     * pointer; addRef goes to the base constructor unchanged.
     */
    public static Reference getReferenceFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null :
                             new ReferenceJCW(comPtr, addRef);
    }
    
    /**
     * Unlike the two-argument form, this one uses the constructor that binds the pointer to
     * Reference.IID.
     */
    public static Reference getReferenceFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null :
                             new ReferenceJCW(comPtr);
    }
    
    /**
     * A null IUnknown yields null; otherwise the wrapper is built for Reference.IID from the given
     * interface.
     */
    public static Reference getReferenceFromUnknown(IUnknown pUnk)
        throws ComJniException
    {
        return pUnk == null ? null :
                              new ReferenceJCW(pUnk);
    }
    
    public static Reference convertComPtrToReference(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null :
                             new ReferenceJCW(comPtr, true, addRef);
    }
    
    protected ReferenceJCW(int comPtr,
                           boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ReferenceJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Reference.IID);
    }

    /**
     * Lets a subclass or caller bind the pointer to an interface id other than Reference.IID.
     */
    protected ReferenceJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ReferenceJCW(IUnknown pUnk)
        throws ComJniException
    {
        super(pUnk, Reference.IID);
    }

    protected ReferenceJCW(IUnknown pUnk, Guid iid)
        throws ComJniException
    {
        super(pUnk, iid);
    }

    protected ReferenceJCW(int comPtr, boolean detach, boolean copyGuid)
        throws ComJniException
    {
        super(comPtr, Reference.IID, copyGuid);
    }
    
    protected ReferenceJCW(int comPtr, Guid iid, boolean copyGuid)
        throws ComJniException
    {
        super(comPtr, iid, copyGuid);
    }

    public References getCollection()
        throws ComJniException
    {
        References _ret_val = null;
        // The single Variant, created from the still-null result, is the slot that vtblCall fills
        // with the returned object pointer.
        Variant[] _args = new Variant[] { new Variant(_ret_val, true) };
        vtblCall(28, _args, Reference.IID);
        // detachUnknownPtr takes the pointer out of the slot before it is wrapped, and false is
        // given as the factory's addRef argument.
        _ret_val = References.getReferencesFromComPtr(_args[0].detachUnknownPtr(), false);
        // Every Variant in the array is released before returning, after its value has already
        // been read out.
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public VBE getVBE()
        throws ComJniException
    {
        VBE _ret_val = null;
        Variant[] _args = new Variant[] { new Variant(_ret_val, true) };
        vtblCall(32, _args, Reference.IID);
        // Same steps as getCollection, but the detached pointer is wrapped as a VBE through
        // VBEJCW.
        _ret_val = VBEJCW.getVBEFromComPtr(_args[0].detachUnknownPtr(), false);
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public String getName()
        throws ComJniException
    {
        String _ret_val = null;
        // The slot is typed VT_BSTR so that vtblCall writes a string into it, which getString then
        // reads back as a Java String.
        Variant[] _args = new Variant[] { new Variant(_ret_val, Variant.VT_BSTR, true) };
        vtblCall(36, _args, Reference.IID);
        _ret_val = _args[0].getString();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public String getGuid()
        throws ComJniException
    {
        String _ret_val = null;
        Variant[] _args = new Variant[] { new Variant(_ret_val, Variant.VT_BSTR, true) };
        vtblCall(40, _args, Reference.IID);
        _ret_val = _args[0].getString();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public int getMajor()
        throws ComJniException
    {
        // The slot starts as a VT_I4 zero, so the property comes back as a 32-bit int that is read
        // with getInt.
        Variant[] _args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        vtblCall(44, _args, Reference.IID);
        int _ret_val = _args[0].getInt();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public int getMinor()
        throws ComJniException
    {
        Variant[] _args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        vtblCall(48, _args, Reference.IID);
        int _ret_val = _args[0].getInt();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public String getFullPath()
        throws ComJniException
    {
        String _ret_val = null;
        Variant[] _args = new Variant[] { new Variant(_ret_val, Variant.VT_BSTR, true) };
        vtblCall(52, _args, Reference.IID);
        _ret_val = _args[0].getString();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public boolean getBuiltIn()
        throws ComJniException
    {
        // Creating the slot from false gives it a boolean type for vtblCall to fill, and
        // getBoolean reads it back.
        Variant[] _args = new Variant[] { new Variant(false, true) };
        vtblCall(56, _args, Reference.IID);
        boolean _ret_val = _args[0].getBoolean();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public boolean getIsBroken()
        throws ComJniException
    {
        Variant[] _args = new Variant[] { new Variant(false, true) };
        vtblCall(60, _args, Reference.IID);
        boolean _ret_val = _args[0].getBoolean();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public int getType()
        throws ComJniException
    {
        Variant[] _args = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        vtblCall(64, _args, Reference.IID);
        // The result is read with toInt here, whereas getMajor and getMinor read their slots with
        // getInt.
        int _ret_val = _args[0].toInt();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    public String getDescription()
        throws ComJniException
    {
        String _ret_val = null;
        Variant[] _args = new Variant[] { new Variant(_ret_val, Variant.VT_BSTR, true) };
        // Follows the same string pattern as getName, getGuid and getFullPath, passing its own
        // number to vtblCall.
        vtblCall(68, _args, Reference.IID);
        _ret_val = _args[0].getString();
        for (int i=0; i<_args.length; i++)
        {
            _args[i].release();
        }
        return _ret_val;
    }

    
}
