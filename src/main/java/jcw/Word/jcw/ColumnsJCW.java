/*
 * Wraps a COM pointer to a Columns object so Java code can read and change it through the Columns
 * interface. Static factories turn a raw pointer or an IUnknown into a wrapper and return null for
 * a zero pointer or a null reference. Every factory and constructor leaves holding the pointer to
 * IDispatchJCW. Each property or method fills a Variant array in COM argument order with any
 * return slot last, calls vtblCall at a fixed offset under Columns.IID, copies the result into a
 * Java value or wrapper, and only then releases every Variant. Interface results are wrapped as
 * Column, Borders, Shading, Application or generic IUnknown and IDispatch objects.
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
import jcw.Word.Borders;
import jcw.Word.Column;
import jcw.Word.Columns;
import jcw.Word.Shading;

/**
 * JCW implementation of Columns COM interface.
 */
public class ColumnsJCW extends IDispatchJCW implements Columns, IDispatch
{
    /**
     * Returns null instead of a wrapper when the pointer is zero, so callers must check for null;
     * otherwise addRef is passed unchanged to the superclass.
     */
    public static Columns getColumnsFromComPtr(final int pUnknown, final boolean addRef) throws ComJniException {
        return (pUnknown == 0) ? (Columns) null : new ColumnsJCW(pUnknown, addRef);
    }

    /**
     * Same zero-to-null rule, but the one-argument constructor supplies Columns.IID as the default
     * interface id.
     */
    public static Columns getColumnsFromComPtr(final int pUnknown) throws ComJniException {
        return (pUnknown == 0) ? (Columns)null : new ColumnsJCW(pUnknown);
    }

    /**
     * A null IUnknown gives null; any other is wrapped together with Columns.IID.
     */
    public static Columns getColumnsFromUnknown(final IUnknown unk) throws ComJniException {
        return (unk == null) ? (Columns)null : new ColumnsJCW(unk);
    }

    /**
     * Goes through the three-argument constructor, which hands Columns.IID and addRef to the
     * superclass; a zero pointer still yields null.
     */
    public static Columns convertComPtrToColumns(final int pUnknown, final boolean addRef) throws ComJniException {
        return (pUnknown == 0) ? (Columns)null : new ColumnsJCW(pUnknown,  true, addRef);
    }

    /**
     * Unlike the other pointer constructors, this one gives the superclass no interface id, only
     * the pointer and the addRef flag.
     */
    protected ColumnsJCW(final int pUnknown, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, addRef);
    }

    protected ColumnsJCW(final int pUnknown) throws ComJniException {
        // use super constructor
        super(pUnknown, Columns.IID);
    }

    /**
     * Lets a caller choose the interface id instead of Columns.IID.
     */
    protected ColumnsJCW(final int pUnknown, final Guid dwDefGuid) throws ComJniException {
        // use super constructor
        super(pUnknown, dwDefGuid);
    }

    protected ColumnsJCW(final IUnknown unk) throws ComJniException {
        // use super constructor
        super(unk, Columns.IID);
    }

    protected ColumnsJCW(final IUnknown unk, final Guid dwDefGuid) throws ComJniException {
        // use super constructor
        super(unk, dwDefGuid);
    }

    /**
     * Forwards Columns.IID together with addRef to the superclass.
     */
    protected ColumnsJCW(final int pUnknown, final boolean beOwning, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, Columns.IID, addRef);
    }

    protected ColumnsJCW(final int pUnknown, final Guid dwDefGuid, final boolean addRef) throws ComJniException {
        // use super constructor
        super(pUnknown, dwDefGuid, addRef);
    }

    /**
     * Offsets in this class start here at 28 and rise by 4 for each member. Each offset must match
     * that member's slot in the COM vtable, because a wrong value silently calls a different
     * method.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        final IUnknown retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(28, comJniParams, Columns.IID);
        // The pointer is detached before the release loop below and wrapped with addRef false, so
        // the wrapper takes over the reference the call returned instead of adding another.
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final IUnknown unkValue = IUnknownJCW.getIUnknownFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            // Runs only after the result has been taken out, so releasing the Variant cannot drop
            // the reference now held by the wrapper.
            comJniParams[i].release();
        }

        final IUnknown _unkValue = unkValue;
        return _unkValue;
    }

    /**
     * Reads the element count as a 4-byte integer (VT_I4) from the by-reference return slot at
     * index 0.
     */
    public int getCount() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(32, comJniParams, Columns.IID);
        // Copied into a Java int before the release loop, so the value survives once the Variant
        // is released.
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
     * Offset 36 returns an Application pointer, which is detached and wrapped by
     * Application.getApplicationFromComPtr in the same order as get_NewEnum.
     */
    public Application getApplication() throws ComJniException {
        final Application retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(36, comJniParams, Columns.IID);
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

    /**
     * Returns the VT_I4 value from offset 40 as it is, without any interpretation.
     */
    public int getCreator() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(40, comJniParams, Columns.IID);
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
     * The parent is wrapped as a generic IDispatch rather than as a typed Word wrapper, so callers
     * must query or cast it themselves.
     */
    public IDispatch getParent() throws ComJniException {
        final IDispatch retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(44, comJniParams, Columns.IID);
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
     * Offset 48 returns a Column pointer that ColumnJCW.getColumnFromComPtr wraps with addRef
     * false; getLast follows the same path at offset 52.
     */
    public Column getFirst() throws ComJniException {
        final Column retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(48, comJniParams, Columns.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Column columnValue = ColumnJCW.getColumnFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Column _columnValue = columnValue;
        return _columnValue;
    }

    public Column getLast() throws ComJniException {
        final Column retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(52, comJniParams, Columns.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Column columnValue = ColumnJCW.getColumnFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Column _columnValue = columnValue;
        return _columnValue;
    }

    /**
     * Reads the width as a float. Getter and setter sit in adjacent slots, with the get at n and
     * the set at n+4: Width uses 56/60, Borders 64/68, PreferredWidth 108/112 and
     * PreferredWidthType 116/120.
     */
    public float getWidth() throws ComJniException {
        float retValue = 0.0f;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(56, comJniParams, Columns.IID);
        final float floatValue = comJniParams[0].getFloat();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        retValue = floatValue;
        return retValue;
    }

    /**
     * Input arguments are built with the flag false, as every input in this class is, while return
     * slots use true. With no return slot, the release loop frees only this one argument.
     */
    public void setWidth(final float rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, false),
        };
        vtblCall(60, comJniParams, Columns.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    public Borders getBorders() throws ComJniException {
        final Borders retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(64, comJniParams, Columns.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Borders bordersValue = BordersJCW.getBordersFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Borders _bordersValue = bordersValue;
        return _bordersValue;
    }

    /**
     * Passes the Java Borders object itself to the Variant constructor as the new value at offset
     * 68.
     */
    public void setBorders(final Borders rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, false),
        };
        vtblCall(68, comJniParams, Columns.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * Offset 72 returns a Shading pointer that ShadingJCW wraps with addRef false, like the other
     * interface results.
     */
    public Shading getShading() throws ComJniException {
        final Shading retValue = null;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(72, comJniParams, Columns.IID);
        final int pUnknown = comJniParams[0].detachUnknownPtr();

        final Shading shadingValue = ShadingJCW.getShadingFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Shading _shadingValue = shadingValue;
        return _shadingValue;
    }

    /**
     * The index goes in slot 0 as VT_I4 and the Column comes back in slot 1, so the detach below
     * reads index 1 rather than 0.
     */
    public Column item(final int index) throws ComJniException {
        final Column retValue = null;
        final Variant[] comJniParams =
        {
            // param
            new Variant(index, Variant.VT_I4, false),
            // return value
            new Variant(retValue, true),
        };
        vtblCall(76, comJniParams, Columns.IID);
        final int pUnknown = comJniParams[1].detachUnknownPtr();

        final Column columnValue = ColumnJCW.getColumnFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Column _columnValue = columnValue;
        return _columnValue;
    }

    /**
     * Calls the same offset 80 as add(Variant[]), but fills the optional argument with
     * Variant.createNoParam(), so the call is made with that argument omitted.
     */
    public Column add() throws ComJniException {
        final Column retValue = null;
        final Variant[] comJniParams =
        {
            // optional param left out
            new Variant(Variant.createNoParam(), true),
            // return value
            new Variant(retValue, true),
        };
        vtblCall(80, comJniParams, Columns.IID);
        // The return value sits at index 1 because the placeholder occupies index 0.
        final int pUnknown = comJniParams[1].detachUnknownPtr();

        final Column columnValue = ColumnJCW.getColumnFromComPtr(pUnknown, false);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final Column _columnValue = columnValue;
        return _columnValue;
    }

    /**
     * vargin must be non-null and hold at least one element, otherwise indexing it throws before
     * any COM call. Only vargin[0] is used.
     */
    public Column add(final Variant vargin[]) throws ComJniException {
        final Column retValue = null;
        final Variant[] comJniParams =
        {
            // param
            new Variant(vargin[0], true),
            // return value
            new Variant(retValue, true),
        };
        vtblCall(80, comJniParams, Columns.IID);
        // The argument was passed with the true flag, so whatever the call left in it is written
        // back into vargin[0] before the release loop.
        vargin[0] = comJniParams[0].getVariant();
        final int pUnknown = comJniParams[1].detachUnknownPtr();
        final Column columnValue = ColumnJCW.getColumnFromComPtr(pUnknown, false);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
        final Column _columnValue = columnValue;
        return _columnValue;
    }

    /**
     * Takes no arguments and returns nothing, so the array is empty and the release loop does not
     * run. delete, autoFit and distributeWidth have the same shape at offsets 88, 96 and 100.
     */
    public void select() throws ComJniException {
        final Variant[] comJniParams =
        {
        };
        vtblCall(84, comJniParams, Columns.IID);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    public void delete() throws ComJniException {
        final Variant[] comJniParams =
        {
        };
        vtblCall(88, comJniParams, Columns.IID);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * This is a separate COM method at offset 92, not the one-argument setWidth at offset 60. It
     * sends width as a float and rulerStyle as VT_I4, in that order.
     */
    public void setWidth(final float width, final int rulerStyle) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(width, false),
            new Variant(rulerStyle, Variant.VT_I4, false),
        };
        vtblCall(92, comJniParams, Columns.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    public void autoFit() throws ComJniException {
        final Variant[] comJniParams =
        {
        };
        vtblCall(96, comJniParams, Columns.IID);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    public void distributeWidth() throws ComJniException {
        final Variant[] comJniParams =
        {
        };
        vtblCall(100, comJniParams, Columns.IID);
        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * Reads a VT_I4 value at offset 104 and copies it out before release, as getCount does.
     */
    public int getNestingLevel() throws ComJniException {
        final int retValue = 0;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, Variant.VT_I4, true),
        };
        vtblCall(104, comJniParams, Columns.IID);
        final int intValue = comJniParams[0].getInt();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final int _intValue = intValue;
        return _intValue;
    }

    public float getPreferredWidth() throws ComJniException {
        float retValue = 0.0f;
        final Variant[] comJniParams =
        {
            // return value
            new Variant(retValue, true),
        };
        vtblCall(108, comJniParams, Columns.IID);
        final float floatValue = comJniParams[0].getFloat();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        retValue = floatValue;
        return retValue;
    }

    public void setPreferredWidth(final float rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, false),
        };
        vtblCall(112, comJniParams, Columns.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

    /**
     * The return slot is seeded with a literal 0 and read with toInt, unlike the other integer
     * getters here, which use getInt.
     */
    public int getPreferredWidthType() throws ComJniException {
        final Variant[] comJniParams =
        {
            // return value
        	new Variant(0, Variant.VT_I4, true),
        };
        vtblCall(116, comJniParams, Columns.IID);
        final int wdPreferredWidthTypeValue = comJniParams[0].toInt();

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }

        final int _wdPreferredWidthTypeValue = wdPreferredWidthTypeValue;
        return _wdPreferredWidthTypeValue;
    }

    /**
     * Sends the type code as VT_I4 at offset 120, the slot after its getter at 116.
     */
    public void setPreferredWidthType(final int rhs) throws ComJniException {
        final Variant[] comJniParams =
        {
            // param
            new Variant(rhs, Variant.VT_I4, false),
        };
        vtblCall(120, comJniParams, Columns.IID);

        // return value and param (by reference) or error
        for (int i = 0; i < comJniParams.length; ++i)
        {
            comJniParams[i].release();
        }
    }

}
