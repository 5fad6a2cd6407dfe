package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ColorFormat;
import jcw.Word.LineFormat;

/** Java wrapper for a Word LineFormat object */

public class LineFormatJCW extends IDispatchJCW implements LineFormat, IDispatch {

    /** Gets a Word LineFormat object from a pointer; the object must support the IDispatch interface */

    public static LineFormat getLineFormatFromComPtr(int piunk, boolean isAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper.
        return (piunk == 0) ? null : new LineFormatJCW(piunk, isAddRef);
    }

    /** Gets a Word LineFormat object from a pointer; the object must support the IDispatch interface */

    public static LineFormat getLineFormatFromComPtr(int piunk) throws ComJniException {
        // Binds to LineFormat.IID; a zero pointer yields null.
        return (piunk == 0) ? null : new LineFormatJCW(piunk);
    }

    /** Gets a Word LineFormat object from an IUnknown interface; the object must support the IDispatch interface */

    public static LineFormat getLineFormatFromUnknown(IUnknown punk) throws ComJniException {
        // A null IUnknown yields null.
        return (punk == null) ? null : new LineFormatJCW(punk);
    }

    /** Gets a Word LineFormat object from a pointer; the object must support the IDispatch interface */

    public static LineFormat convertComPtrToLineFormat(int piunk, boolean isAddRef) throws ComJniException {
        // Goes through the three-argument constructor, which always passes LineFormat.IID; the
        // caller's flag lands in its isQueryInterface position.
        return (piunk == 0) ? null : new LineFormatJCW(piunk, true, isAddRef);
    }

    /** Constructor */

    protected LineFormatJCW(int piunk, boolean isAddRef) throws ComJniException {
        super(piunk, isAddRef);
    }

    /** Constructor */

    protected LineFormatJCW(int iunk) throws ComJniException {
        // Fixes the interface id to LineFormat.IID; the Guid overloads bind another id.
        super(iunk, LineFormat.IID);
    }

    /** Constructor */

    protected LineFormatJCW(int iunk, Guid guid) throws ComJniException {
        super(iunk, guid);
    }

    /** Constructor */

    protected LineFormatJCW(IUnknown iunk) throws ComJniException {
        super(iunk, LineFormat.IID);
    }

    /** Constructor */

    protected LineFormatJCW(IUnknown iunk, Guid guid) throws ComJniException {
        super(iunk, guid);
    }

    /** Constructor */

    protected LineFormatJCW(int iunk, boolean isAddRef, boolean isQueryInterface) throws ComJniException {
        super(iunk, LineFormat.IID, isQueryInterface);
    }

    /** Constructor */

    protected LineFormatJCW(int iunk, Guid guid, boolean isAddRef) throws ComJniException {
        super(iunk, guid, isAddRef);
    }

    /** Returns a reference to the Application object */

    public Application getApplication() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((Application) null, true);
        // Offsets step by 4: 28 Application, 32 Creator, 36 Parent, 40 BackColor, then getter and
        // setter pairs from 44/48 to 144/148, with getForeColor alone at 100. Moving a method
        // without keeping its offset calls the wrong entry.
        vtblCall(28, rgvarg, LineFormat.IID);
        // Detached before the release loop so that releasing the slot does not drop the reference
        // now held by the wrapper; false means no extra AddRef.
        Application sra = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a 32-bit integer that indicates the application in which this object
      * was created */

    public int getCreator() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(32, rgvarg, LineFormat.IID);
        int nra = rgvarg[0].getInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns the parent object for the specified object.  For example, the parent for a
      * Style object is a Document object. */

    public IDispatch getParent() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((IDispatch) null, true);
        vtblCall(36, rgvarg, LineFormat.IID);
        IDispatch sra = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a ColorFormat object that represents the  background color for the
      * specified line. */

    public ColorFormat getBackColor() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((ColorFormat) null, true);
        vtblCall(40, rgvarg, LineFormat.IID);
        // Returns null when the call yields a zero pointer.
        ColorFormat sra = ColorFormatJCW.getColorFormatFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns or sets the length of the beginning arrowhead. */

    public int getBeginArrowheadLength() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // VT_I4 slot; enumerated settings come back as plain ints, and no range check is made
        // here.
        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(44, rgvarg, LineFormat.IID);
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the length of the beginning arrowhead. */

    public void setBeginArrowheadLength(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // The setter sits one step after its getter, 48 after 44; the int goes in as VT_I4 and
        // nothing is read back.
        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(48, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the style of the beginning arrowhead. */

    public int getBeginArrowheadStyle() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(52, rgvarg, LineFormat.IID);
        // Style pair at 52/56.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the style of the beginning arrowhead. */

    public void setBeginArrowheadStyle(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(56, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the width of the beginning arrowhead. */

    public int getBeginArrowheadWidth() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(60, rgvarg, LineFormat.IID);
        // Width pair at 60/64.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the width of the beginning arrowhead. */

    public void setBeginArrowheadWidth(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(64, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the line dash style. */

    public int getDashStyle() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(68, rgvarg, LineFormat.IID);
        // Dash style pair at 68/72.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the line dash style. */

    public void setDashStyle(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(72, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the length of the ending arrowhead. */

    public int getEndArrowheadLength() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(76, rgvarg, LineFormat.IID);
        // The ending arrowhead pairs follow at 76/80, 84/88 and 92/96 in the same length, style,
        // width order as the beginning ones.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the length of the ending arrowhead. */

    public void setEndArrowheadLength(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(80, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the style of the ending arrowhead. */

    public int getEndArrowheadStyle() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(84, rgvarg, LineFormat.IID);
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the style of the ending arrowhead. */

    public void setEndArrowheadStyle(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(88, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the width of the ending arrowhead. */

    public int getEndArrowheadWidth() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(92, rgvarg, LineFormat.IID);
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the width of the ending arrowhead. */

    public void setEndArrowheadWidth(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(96, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns a ColorFormat object that represents  the foreground color for the
      * specified line. */

    public ColorFormat getForeColor() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((ColorFormat) null, true);
        vtblCall(100, rgvarg, LineFormat.IID);
        // No setter follows ForeColor, so the next getter, getPattern, is at 104 rather than 108.
        ColorFormat sra = ColorFormatJCW.getColorFormatFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns or sets a value that represents the line pattern
      * for objects. */

    public int getPattern() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(104, rgvarg, LineFormat.IID);
        // Pattern pair at 104/108.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets a value that represents the line pattern
      * for objects. */

    public void setPattern(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(108, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets the line style. */

    public int getStyle() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(112, rgvarg, LineFormat.IID);
        // Line style pair at 112/116.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the line style. */

    public void setStyle(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(116, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets a Single value that represents the line transparency. */

    public float getTransparency() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // The float constructor takes no type code; a Single is a 32-bit float, matching Java
        // float.
        rgvarg[0] = new Variant((float) 0, true);
        vtblCall(120, rgvarg, LineFormat.IID);
        // Read with getFloat before the slot is released.
        float sra = rgvarg[0].getFloat();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns or sets a Single value that represents the line transparency. */

    public void setTransparency(float value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // The float goes in with the false flag, and nothing is read back.
        rgvarg[0] = new Variant(value, false);
        vtblCall(124, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets a value indicating whether a line is visible. */

    public int getVisible() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(128, rgvarg, LineFormat.IID);
        // Visibility comes back as the raw int the call returns, not a Java boolean, and
        // setVisible takes the same int form.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets a value indicating whether a line is visible. */

    public void setVisible(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // Setter at 132, one step after the getter at 128.
        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(132, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets a Single value that represents the line weight. */

    public float getWeight() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((float) 0, true);
        vtblCall(136, rgvarg, LineFormat.IID);
        // Weight pair at 136/140, both float.
        float sra = rgvarg[0].getFloat();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns or sets a Single value that represents the line weight. */

    public void setWeight(float value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, false);
        vtblCall(140, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns or sets a value indicating whether an inset pen is used. */

    public int getInsetPen() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(144, rgvarg, LineFormat.IID);
        // InsetPen is the last pair, 144/148, and is also an int rather than a boolean.
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets a value indicating whether an inset pen is used. */

    public void setInsetPen(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(148, rgvarg, LineFormat.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }
}
