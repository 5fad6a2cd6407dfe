package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TextColumn;
import jcw.Word.TextColumns;

/**
 * Wraps a Word TextColumns collection pointer. Each wrapper method calls one slot of TextColumns'
 * table, and all four add overloads share one slot.
 */
public class TextColumnsJCW extends IDispatchJCW implements
	TextColumns, IDispatch {

    /**
     * Create a jcw.Word.TextColumns object from a COM pointer.
     */
    public static TextColumns getTextColumnsFromComPtr(int ip, boolean takeOwnership) throws ComJniException {
	// A zero pointer yields null. The flag is passed to the base constructor in its addRef
	// position.
	return (ip == 0) ? null : new TextColumnsJCW(ip, takeOwnership);
    }

    /**
     * Create a jcw.Word.TextColumns object from a COM pointer.
     */
    public static TextColumns getTextColumnsFromComPtr(int ip) throws ComJniException {
	return (ip == 0) ? null : new TextColumnsJCW(ip);
    }

    /**
     * Create a jcw.Word.TextColumns object from an existing IUnknown object.
     */
    public static TextColumns getTextColumnsFromUnknown(IUnknown unknown) throws ComJniException {
	// A null IUnknown yields null instead of a wrapper.
	return (unknown == null) ? null : new TextColumnsJCW(unknown);
    }

    /**
     * Convert a COM pointer to an interface of type jcw.Word.TextColumns
     * to a Java object of that type.  If takeOwnership is true we take over the
     * interface pointer, and release it when this object is GC'ed.
     */
    public static TextColumns convertComPtrToTextColumns(int ip, boolean takeOwnership) throws ComJniException {
	// A zero pointer yields null. TextColumns.IID and takeOwnership are passed through to the base
	// constructor.
	return (ip == 0) ? null : new TextColumnsJCW(ip, true, takeOwnership);
    }

    /** Use the static function getTextColumnsFromComPtr instead */


    protected TextColumnsJCW(int ip, boolean addRef) throws ComJniException {
	super(ip, addRef);
    }

    /**
     * Use the static function getTextColumnsFromUnknown instead, if
     * possible.
     *
     * @exception ComJniException If QueryInterface for TextColumns returns
     * 	a result other than S_OK.
     */
    protected TextColumnsJCW(int ip) throws ComJniException {
	super(ip, TextColumns.IID);
    }

    protected TextColumnsJCW(int ip, Guid iid) throws ComJniException {
	super(ip, iid);
    }

    protected TextColumnsJCW(IUnknown unknown) throws ComJniException {
	super(unknown, TextColumns.IID);
    }

    protected TextColumnsJCW(IUnknown unknown, Guid iid) throws ComJniException {
	super(unknown, iid);
    }

    protected TextColumnsJCW(int ip, boolean addRef, boolean takeOwnership) throws ComJniException {
	super(ip, TextColumns.IID, takeOwnership);
    }

    protected TextColumnsJCW(int ip, Guid iid, boolean addRef) throws ComJniException {
	super(ip, iid, addRef);
    }

    /**
     * Returns an enumerator object for this collection.
     *
     */
    public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException {
	com.inzoom.comjni.IUnknown sts = null;
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	// The table starts at 28, just past the seven IUnknown and IDispatch slots (7 × 4). Here the
	// enumerator comes first, so Count, Application and the rest follow 4 bytes apart.
	vtblCall(28, parms, TextColumns.IID);
	// The enumerator pointer is taken out of parms[0] before the release loop runs over all
	// parameters.
	sts = IUnknownJCW.getIUnknownFromComPtr(parms[0].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns the number of columns.
     *
     */
    public int getCount() throws ComJniException {
	int sts = 0;
	Variant[] parms = new Variant[] {
	    new Variant(sts, Variant.VT_I4, true),
	};
	// Count is read at 32, but it is written at 88, far from its getter.
	vtblCall(32, parms, TextColumns.IID);
	sts = parms[0].getInt();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns the Application object that corresponds to the application.
     *
     */
    public jcw.Word.Application getApplication() throws ComJniException {
	jcw.Word.Application sts = null;
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	vtblCall(36, parms, TextColumns.IID);
	sts = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which
     * the specified object was created.
     *
     */
    public int getCreator() throws ComJniException {
	int sts = 0;
	Variant[] parms = new Variant[] {
	    new Variant(sts, Variant.VT_I4, true),
	};
	vtblCall(40, parms, TextColumns.IID);
	sts = parms[0].getInt();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns the parent object for the specified object.
     *
     */
    public com.inzoom.comjni.IDispatch getParent() throws ComJniException {
	com.inzoom.comjni.IDispatch sts = null;
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	vtblCall(44, parms, TextColumns.IID);
	sts = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets a value that indicates whether the columns are
     * to be the same width. Read/write Long.
     *
     */
    public int getEvenlySpaced() throws ComJniException {
	int sts = 0;
	Variant[] parms = new Variant[] {
	    new Variant(sts, Variant.VT_I4, true),
	};
	// EvenlySpaced is carried as a 32-bit integer flag and returned as the raw value Word reports.
	vtblCall(48, parms, TextColumns.IID);
	sts = parms[0].getInt();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets a value that indicates whether the columns are
     * to be the same width. Read/write Long.
     *
     */
    public void setEvenlySpaced(int value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, Variant.VT_I4, false),
	};
	vtblCall(52, parms, TextColumns.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }

    /**
     * Returns or sets a value that indicates whether a vertical line
     * is to appear between columns. Read/write Long.
     *
     */
    public int getLineBetween() throws ComJniException {
	int sts = 0;
	Variant[] parms = new Variant[] {
	    new Variant(sts, Variant.VT_I4, true),
	};
	// LineBetween is a 32-bit integer flag, like EvenlySpaced.
	vtblCall(56, parms, TextColumns.IID);
	sts = parms[0].getInt();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets a value that indicates whether a vertical line
     * is to appear between columns. Read/write Long.
     *
     */
    public void setLineBetween(int value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, Variant.VT_I4, false),
	};
	vtblCall(60, parms, TextColumns.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }

    /**
     * Returns or sets the width of each column. Read/write Single.
     *
     */
    public float getWidth() throws ComJniException {
	float sts = 0.0f;
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	vtblCall(64, parms, TextColumns.IID);
	sts = parms[0].getFloat();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets the width of each column. Read/write Single.
     *
     */
    public void setWidth(float value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, false),
	};
	vtblCall(68, parms, TextColumns.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }

    /**
     * Returns or sets the space between columns.. Read/write Single.
     *
     */
    public float getSpacing() throws ComJniException {
	float sts = 0.0f;
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	vtblCall(72, parms, TextColumns.IID);
	sts = parms[0].getFloat();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets the space between columns.. Read/write Single.
     *
     */
    public void setSpacing(float value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, false),
	};
	vtblCall(76, parms, TextColumns.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }

    /**
     * Returns an individual column in the collection.
     *
     */
    public TextColumn item(int index) throws ComJniException {
	TextColumn ret = null;
	// The index goes in by value, and the column comes back by reference in parms[1]. No range
	// check happens here; any bound is up to the COM call.
	Variant[] parms = new Variant[] {
	    new Variant(index, Variant.VT_I4, false),
	    new Variant(ret, true),
	};
	vtblCall(80, parms, TextColumns.IID);
	// A zero result pointer becomes null through getTextColumnFromComPtr.
	ret = TextColumnJCW.getTextColumnFromComPtr(parms[1].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return ret;
    }

    /**
     * Creates a new column in the collection.
     *
     */
    public TextColumn add() throws ComJniException {
	TextColumn ret = null;
	// All three optional arguments are left out with createNoParam. The result is always in the
	// fourth slot, parms[3], in every add overload.
	Variant[] parms = new Variant[] {
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(ret, true),
	};
	// All add overloads call slot 84. They differ only in how many leading arguments are real.
	vtblCall(84, parms, TextColumns.IID);
	ret = TextColumnJCW.getTextColumnFromComPtr(parms[3].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return ret;
    }

    /**
     * Creates a new column in the collection.
     *
     */
    public TextColumn add(Variant[] Width) throws ComJniException {
	TextColumn ret = null;
	// Width must hold at least one element, and only Width[0] is sent. It is passed by reference
	// so the call can change it.
	Variant[] parms = new Variant[] {
	    new Variant(Width[0], true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(ret, true),
	};
	vtblCall(84, parms, TextColumns.IID);
	// Width[0] is replaced with whatever the call left in the by-reference Variant.
	Width[0] = parms[0].getVariant();
	ret = TextColumnJCW.getTextColumnFromComPtr(parms[3].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return ret;
    }

    /**
     * Creates a new column in the collection.
     *
     */
    public TextColumn add(Variant[] Width, Variant[] Spacing) throws ComJniException {
	TextColumn ret = null;
	// Width and Spacing each need at least one element. Only index 0 of each is used.
	Variant[] parms = new Variant[] {
	    new Variant(Width[0], true),
	    new Variant(Spacing[0], true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(ret, true),
	};
	vtblCall(84, parms, TextColumns.IID);
	Width[0] = parms[0].getVariant();
	// Spacing[0] is refreshed in the same way as Width[0], before the Variants are released.
	Spacing[0] = parms[1].getVariant();
	ret = TextColumnJCW.getTextColumnFromComPtr(parms[3].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return ret;
    }

    /**
     * Creates a new column in the collection.
     *
     */
    public TextColumn add(Variant[] Width, Variant[] Spacing, Variant[] EvenlySpaced) throws ComJniException {
	TextColumn ret = null;
	// Each of the three arrays must have an element at index 0. All three are read before the call
	// and overwritten after it.
	Variant[] parms = new Variant[] {
	    new Variant(Width[0], true),
	    new Variant(Spacing[0], true),
	    new Variant(EvenlySpaced[0], true),
	    new Variant(ret, true),
	};
	vtblCall(84, parms, TextColumns.IID);
	Width[0] = parms[0].getVariant();
	Spacing[0] = parms[1].getVariant();
	EvenlySpaced[0] = parms[2].getVariant();
	// The column pointer is detached from parms[3] before the release loop, as in the shorter
	// overloads.
	ret = TextColumnJCW.getTextColumnFromComPtr(parms[3].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return ret;
    }

    /**
     * Sets the number of columns in the section or document.
     *
     */
    public void setCount(int value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, Variant.VT_I4, false),
	};
	// Slot 88 writes the column count, which getCount reads at 32. This setter has no getter at
	// the neighbouring slot.
	vtblCall(88, parms, TextColumns.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }

    /**
     * Returns the reading order for a column. The reading order determines whether columns
     * appear from right to left or left to right.. Read/write WdTextDirection.
     *
     */
    public int getFlowDirection() throws ComJniException {
	int sts = 0;
	Variant[] parms = new Variant[] {
	    new Variant(sts, Variant.VT_I4, true),
	};
	// The WdTextDirection value is passed as a plain 32-bit integer in both directions.
	vtblCall(92, parms, TextColumns.IID);
	sts = parms[0].toInt();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns the reading order for a column. The reading order determines whether columns
     * appear from right to left or left to right.. Read/write WdTextDirection.
     *
     */
    public void setFlowDirection(int value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, Variant.VT_I4, false),
	};
	vtblCall(96, parms, TextColumns.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }
}
