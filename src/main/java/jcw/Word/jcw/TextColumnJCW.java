package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TextColumn;

/**
 * Wraps a Word TextColumn interface pointer. Each property call goes through vtblCall with a fixed
 * offset into TextColumn's table. Afterwards it releases every Variant it built for that call.
 */
public class TextColumnJCW extends IDispatchJCW implements
	TextColumn, IDispatch {

    /**
     * Create a jcw.Word.TextColumn object from a COM pointer.
     */
    public static TextColumn getTextColumnFromComPtr(int ip, boolean takeOwnership) throws ComJniException {
	// A zero pointer yields null rather than a wrapper. The flag is passed to the base constructor
	// in its addRef position.
	return (ip == 0) ? null : new TextColumnJCW(ip, takeOwnership);
    }

    /**
     * Create a jcw.Word.TextColumn object from a COM pointer.
     */
    public static TextColumn getTextColumnFromComPtr(int ip) throws ComJniException {
	// A zero pointer yields null. Otherwise the wrapper is built against TextColumn.IID.
	return (ip == 0) ? null : new TextColumnJCW(ip);
    }

    /**
     * Create a jcw.Word.TextColumn object from an existing IUnknown object.
     */
    public static TextColumn getTextColumnFromUnknown(IUnknown unknown) throws ComJniException {
	// A null IUnknown yields null instead of a wrapper.
	return (unknown == null) ? null : new TextColumnJCW(unknown);
    }

    /**
     * Convert a COM pointer to an interface of type jcw.Word.TextColumn
     * to a Java object of that type.  If takeOwnership is true we take over the
     * interface pointer, and release it when this object is GC'ed.
     */
    public static TextColumn convertComPtrToTextColumn(int ip, boolean takeOwnership) throws ComJniException {
	// A zero pointer yields null. TextColumn.IID and takeOwnership are passed through to the base
	// constructor.
	return (ip == 0) ? null : new TextColumnJCW(ip, true, takeOwnership);
    }

    /** Use the static function getTextColumnFromComPtr instead */


    protected TextColumnJCW(int ip, boolean addRef) throws ComJniException {
	super(ip, addRef);
    }

    /**
     * Use the static function getTextColumnFromUnknown instead, if
     * possible.
     *
     * @exception ComJniException If QueryInterface for TextColumn returns
     * 	a result other than S_OK.
     */
    protected TextColumnJCW(int ip) throws ComJniException {
	super(ip, TextColumn.IID);
    }

    protected TextColumnJCW(int ip, Guid iid) throws ComJniException {
	super(ip, iid);
    }

    protected TextColumnJCW(IUnknown unknown) throws ComJniException {
	super(unknown, TextColumn.IID);
    }

    protected TextColumnJCW(IUnknown unknown, Guid iid) throws ComJniException {
	super(unknown, iid);
    }

    protected TextColumnJCW(int ip, boolean addRef, boolean takeOwnership) throws ComJniException {
	super(ip, TextColumn.IID, takeOwnership);
    }

    protected TextColumnJCW(int ip, Guid iid, boolean addRef) throws ComJniException {
	super(ip, iid, addRef);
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
	// 28 is the first slot after the seven IUnknown and IDispatch methods, at 4 bytes per slot (7
	// × 4 = 28). Later calls step by 4 in declaration order, so inserting or reordering a method
	// shifts every offset after it.
	vtblCall(28, parms, TextColumn.IID);
	// The pointer is taken out of parms[0] before the loop below releases every Variant.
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
	// VT_I4 fixes the out value as a 32-bit integer, which is read back with getInt.
	Variant[] parms = new Variant[] {
	    new Variant(sts, Variant.VT_I4, true),
	};
	vtblCall(32, parms, TextColumn.IID);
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
	vtblCall(36, parms, TextColumn.IID);
	sts = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets the width of the column, in points. Read/write Single.
     *
     */
    public float getWidth() throws ComJniException {
	float sts = 0.0f;
	// Getters build their Variant with true, and the call writes the result into it. Setters pass
	// false and read nothing back.
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	vtblCall(40, parms, TextColumn.IID);
	sts = parms[0].getFloat();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets the width of the column, in points. Read/write Single.
     *
     */
    public void setWidth(float value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, false),
	};
	// A property's setter sits at the slot right after its getter: 40 reads, 44 writes.
	vtblCall(44, parms, TextColumn.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }

    /**
     * Returns or sets the space between columns, in points. Read/write Single.
     *
     */
    public float getSpaceAfter() throws ComJniException {
	float sts = 0.0f;
	Variant[] parms = new Variant[] {
	    new Variant(sts, true),
	};
	vtblCall(48, parms, TextColumn.IID);
	sts = parms[0].getFloat();
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
	return sts;
    }

    /**
     * Returns or sets the space between columns, in points. Read/write Single.
     *
     */
    public void setSpaceAfter(float value) throws ComJniException {
	Variant[] parms = new Variant[] {
	    new Variant(value, false),
	};
	vtblCall(52, parms, TextColumn.IID);
	for (int i = 0; i < parms.length; ++i) {
	    parms[i].release();
	}
    }
}
