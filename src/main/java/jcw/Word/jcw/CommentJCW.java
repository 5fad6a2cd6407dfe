/*
 * Wraps a COM pointer to a single Word comment so Java code can read and set its properties and
 * invoke its actions. Factories turn a raw pointer or an IUnknown into a wrapper and return null
 * for a zero pointer or a null reference. Each member fills a Variant array with its inputs first
 * and any return slot last, calls vtblCall at a fixed offset under Comment.IID, copies the result
 * into a Java value or wrapper, and then releases every Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Comment;
import jcw.Word.Range;

/**
 * JCW implementation of Comment COM interface.
 */
public class CommentJCW extends IDispatchJCW implements Comment, IDispatch
{
    /**
     * Returns null for a zero pointer; otherwise addRef is forwarded to the superclass.
     * CommentsJCW calls this factory with addRef false to wrap the pointers returned by its item
     * and add methods.
     */
    public static Comment getCommentFromComPtr(final int pUnknown, final boolean addRef) throws ComJniException {
        return (pUnknown == 0) ? (Comment) null : new CommentJCW(pUnknown, addRef);
    }

    /**
     * Uses Comment.IID as the default interface id.
     */
    public static Comment getCommentFromComPtr(final int pUnknown) throws ComJniException {
        return (pUnknown == 0) ? (Comment)null : new CommentJCW(pUnknown);
    }

    /**
     * A null IUnknown gives null; any other is wrapped together with Comment.IID.
     */
    public static Comment getCommentFromUnknown(final IUnknown unk) throws ComJniException {
        return (unk == null) ? (Comment)null : new CommentJCW(unk);
    }

    /**
     * A zero pointer maps to null; otherwise the three-argument constructor passes Comment.IID and
     * addRef to the superclass.
     */
    public static Comment convertComPtrToComment(final int pUnknown, final boolean addRef) throws ComJniException {
        return (pUnknown == 0) ? (Comment)null : new CommentJCW(pUnknown,  true, addRef);
    }

    /**
     * This is the only pointer constructor that gives the superclass no interface id.
     */
    protected CommentJCW(final int pUnknown, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, addRef);
    }

    protected CommentJCW(final int pUnknown) throws ComJniException {
        // use super constructor
        super(pUnknown, Comment.IID);
    }

    protected CommentJCW(final int pUnknown, final Guid dwDefGuid) throws ComJniException {
        // use super constructor
        super(pUnknown, dwDefGuid);
    }

    protected CommentJCW(final IUnknown unk) throws ComJniException {
        // use super constructor
        super(unk, Comment.IID);
    }

    protected CommentJCW(final IUnknown unk, final Guid dwDefGuid) throws ComJniException {
        // use super constructor
        super(unk, dwDefGuid);
    }

    protected CommentJCW(final int pUnknown, final boolean beOwning, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, Comment.IID, addRef);
    }

    protected CommentJCW(final int pUnknown, final Guid dwDefGuid, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, dwDefGuid, addRef);
    }

    /**
     * Offsets here start at 28 with getApplication, while ColumnsJCW uses 36 for its member of the
     * same name. Each class must follow its own interface's vtable layout rather than copy offsets
     * from another wrapper.
     */
    public Application getApplication() throws ComJniException {
        final Application retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(28, comJniParams, Comment.IID);
        // Detached before the release loop and wrapped with addRef false, so the wrapper takes
        // over the returned reference.
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Application applicationValue = Application.getApplicationFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Application _applicationValue = applicationValue;
        return _applicationValue;
    }

    public int getCreator() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(32, comJniParams, Comment.IID);
        final int intValue = comJniParams[0].getInt();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final int _intValue = intValue;
        return _intValue;
    }

    /**
     * The parent comes back as a generic IDispatch wrapper, not as a typed Word object.
     */
    public IDispatch getParent() throws ComJniException {
        final IDispatch retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(36, comJniParams, Comment.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final IDispatch idispatchValue = IDispatchJCW.getIDispatchFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final IDispatch _idispatchValue = idispatchValue;
        return _idispatchValue;
    }

    /**
     * Range, Reference and Scope come from consecutive offsets 40, 44 and 48, and each is wrapped
     * through RangeJCW.getRangeFromComPtr. Only the offset tells them apart, so swapping two
     * offsets would silently return the wrong range.
     */
    public Range getRange() throws ComJniException {
        final Range retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(40, comJniParams, Comment.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Range rangeValue = RangeJCW.getRangeFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Range _rangeValue = rangeValue;
        return _rangeValue;
    }

    public Range getReference() throws ComJniException {
        final Range retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(44, comJniParams, Comment.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Range rangeValue = RangeJCW.getRangeFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Range _rangeValue = rangeValue;
        return _rangeValue;
    }

    public Range getScope() throws ComJniException {
        final Range retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(48, comJniParams, Comment.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Range rangeValue = RangeJCW.getRangeFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Range _rangeValue = rangeValue;
        return _rangeValue;
    }

    /**
     * Reads a VT_I4 value at offset 52 from the single return slot.
     */
    public int getIndex() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(52, comJniParams, Comment.IID);
        final int intValue = comJniParams[0].getInt();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final int _intValue = intValue;
        return _intValue;
    }

    /**
     * The return slot is typed VT_BSTR and read with getString before release, so the Java String
     * survives after the Variant is freed.
     */
    public String getAuthor() throws ComJniException {
        final String retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_BSTR, true),
        };
        vtblCall(56, comJniParams, Comment.IID);
        final String strValue = comJniParams[0].getString();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final String _strValue = strValue;
        return _strValue;
    }

    /**
     * Sends rhs as a VT_BSTR input at offset 60, the slot after the getter. Initial uses the same
     * pairing at 64 and 68.
     */
    public void setAuthor(final String rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, Variant.VT_BSTR, false),
        };
        vtblCall(60, comJniParams, Comment.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    public String getInitial() throws ComJniException {
        final String retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_BSTR, true),
        };
        vtblCall(64, comJniParams, Comment.IID);
        final String strValue = comJniParams[0].getString();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final String _strValue = strValue;
        return _strValue;
    }

    public void setInitial(final String rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, Variant.VT_BSTR, false),
        };
        vtblCall(68, comJniParams, Comment.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * The boolean return slot is built from a Java boolean with no explicit type, so the Variant
     * type is left to the constructor overload.
     */
    public boolean getShowTip() throws ComJniException {
        final boolean retValue = false;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(72, comJniParams, Comment.IID);
        final boolean boolValue = comJniParams[0].getBoolean();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final boolean _boolValue = boolValue;
        return _boolValue;
    }

    /**
     * Sends the flag at offset 76, the slot after getShowTip at 72.
     */
    public void setShowTip(final boolean rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, false),
        };
        vtblCall(76, comJniParams, Comment.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * Takes no arguments and returns nothing, so the array is empty and the release loop does not
     * run; edit has the same shape at offset 84.
     */
    public void delete() throws ComJniException {
        final Variant[] comJniParams =
        {
        };
        vtblCall(80, comJniParams, Comment.IID);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    public void edit() throws ComJniException {
        final Variant[] comJniParams =
        {
        };
        vtblCall(84, comJniParams, Comment.IID);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * The return slot is VT_DATE and is read as a double, an OLE Automation date with whole days
     * in the integer part and the time of day in the fraction, so a value ending in .5 means noon.
     * Callers must convert it to a Java date themselves.
     */
    public double getDate() throws ComJniException {
        final double retValue = 0.0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_DATE, true),
        };
        vtblCall(88, comJniParams, Comment.IID);
        final double doubleValue = comJniParams[0].getDouble();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final double _doubleValue = doubleValue;
        return _doubleValue;
    }

    /**
     * Reads a boolean at offset 92, the highest offset used in this class.
     */
    public boolean getIsInk() throws ComJniException {
        final boolean retValue = false;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(92, comJniParams, Comment.IID);
        final boolean boolValue = comJniParams[0].getBoolean();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final boolean _boolValue = boolValue;
        return _boolValue;
    }

}
