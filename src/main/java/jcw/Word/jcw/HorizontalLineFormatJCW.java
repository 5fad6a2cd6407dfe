package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.HorizontalLineFormat;

/**
 * Wrapper that reaches the HorizontalLineFormat interface through its vtable. Every method fills a
 * Variant array, calls one slot, reads any result, then releases each Variant. Slot numbers must
 * match the interface layout, because a shifted number calls a different method with the same
 * arguments.
 */
public class HorizontalLineFormatJCW extends IDispatchJCW implements HorizontalLineFormat, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper, so a missing object reaches callers as
	 * null.
	 */
	public static HorizontalLineFormat getHorizontalLineFormatFromComPtr(int com_ptr, boolean add_ref) throws ComJniException {
		if (com_ptr == 0) return null;
		else return new HorizontalLineFormatJCW(com_ptr, add_ref);
	}

	public static HorizontalLineFormat getHorizontalLineFormatFromComPtr(int com_ptr) throws ComJniException {
		if (com_ptr == 0) return null;
		else return new HorizontalLineFormatJCW(com_ptr);
	}

	public static HorizontalLineFormat getHorizontalLineFormatFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown==null) return null;
		else return new HorizontalLineFormatJCW(unknown);
	}

	/**
	 * Binds HorizontalLineFormat.IID and passes the add_ref choice on.
	 */
	public static HorizontalLineFormat convertComPtrToHorizontalLineFormat(int com_ptr, boolean add_ref) throws ComJniException {
		if (com_ptr == 0) return null;
		else return new HorizontalLineFormatJCW(com_ptr, true, add_ref);
	}

	protected HorizontalLineFormatJCW(int com_ptr, boolean add_ref) throws ComJniException {
		super(com_ptr, add_ref);
	}

	/**
	 * Binds HorizontalLineFormat.IID as the interface to use.
	 */
	protected HorizontalLineFormatJCW(int com_ptr) throws ComJniException {
		super(com_ptr, HorizontalLineFormat.IID);
	}

	protected HorizontalLineFormatJCW(int com_ptr, Guid iid) throws ComJniException {
		super(com_ptr, iid);
	}

	protected HorizontalLineFormatJCW(IUnknown unknown) throws ComJniException {
		super(unknown, HorizontalLineFormat.IID);
	}

	protected HorizontalLineFormatJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected HorizontalLineFormatJCW(int com_ptr, boolean already_have_reference, boolean add_ref) throws ComJniException {
		super(com_ptr, HorizontalLineFormat.IID, add_ref);
	}

	protected HorizontalLineFormatJCW(int com_ptr, Guid iid, boolean add_ref) throws ComJniException {
		super(com_ptr, iid, add_ref);
	}

	// ========= Begin interface HorizontalLineFormat methods ========= 

	// Returns an Application object that represents the Microsoft Word
	// application.
	// Read-only.
	public Application getApplication() throws ComJniException {
		Application result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		// Slot 7 is the first slot after the three IUnknown and four IDispatch methods. The offset
		// is the slot times 4 bytes per 32-bit pointer, so 7 * 4 = 28.
		vtblCall(7 * 4, vArgs, HorizontalLineFormat.IID);
		// Detaching takes the returned pointer out of the Variant, so the release loop below does
		// not drop it. Passing add_ref false hands that reference to the new wrapper without
		// another AddRef. A zero pointer comes back as null.
		result = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a 32-bit integer that indicates the application in which this
	// object was created.
	// Read-only.
	public int getCreator() throws ComJniException {
		int result = 0;
		// Type 3 is VT_I4, a 32-bit signed integer. The true flag is set on every slot whose value
		// is read after the call.
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(8 * 4, vArgs, HorizontalLineFormat.IID);
		result = vArgs[0].getInt();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a Variant value that represents the parent object of the
	// specified object.
	// Read-only.
	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		vtblCall(9 * 4, vArgs, HorizontalLineFormat.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns or sets a Single value that represents the width of the
	// specified horizontal line as a percentage of the container's width.
	// Read/write.
	public float getPercentWidth() throws ComJniException {
		float result = 0;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		// A property's getter and setter sit in adjacent slots with the getter first, so slot 10
		// reads the width and slot 11 writes it.
		vtblCall(10 * 4, vArgs, HorizontalLineFormat.IID);
		result = vArgs[0].getFloat();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns or sets a Single value that represents the width of the
	// specified horizontal line as a percentage of the container's width.
	// Read/write.
	public void setPercentWidth(float percentWidth) throws ComJniException {
		// The input flag is false because the value is only sent and never read back.
		Variant[] vArgs = new Variant[] { new Variant(percentWidth, false) };
		vtblCall(11 * 4, vArgs, HorizontalLineFormat.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets a Boolean value that indicates whether Microsoft Word
	// displays the specified horizontal lines with a solid color.
	// Read/write.
	public boolean getNoShade() throws ComJniException {
		boolean result = false;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		vtblCall(12 * 4, vArgs, HorizontalLineFormat.IID);
		result = vArgs[0].getBoolean();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns or sets a Boolean value that indicates whether Microsoft Word
	// displays the specified horizontal lines with a solid color.
	// Read/write.
	public void setNoShade(boolean noShade) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(noShade, false) };
		vtblCall(13 * 4, vArgs, HorizontalLineFormat.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets the alignment of the specified horizontal line.
	// Possible values are:
	// wdAlignHorizontalLeft 0 Left-align the line.
	// wdAlignHorizontalCenter 1 Center the line.
	// wdAlignHorizontalRight 2 Right-align the line.
	// Read/write.
	public int getAlignment() throws ComJniException {
		int result = 0;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(14 * 4, vArgs, HorizontalLineFormat.IID);
		result = vArgs[0].toInt();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns or sets the alignment of the specified horizontal line.
	// Possible values are:
	// wdAlignHorizontalLeft 0 Left-align the line.
	// wdAlignHorizontalCenter 1 Center the line.
	// wdAlignHorizontalRight 2 Right-align the line.
	// Read/write.
	public void setAlignment(int alignment) throws ComJniException {
		// The value goes out as VT_I4 with no range check, so numbers outside 0 to 2 reach Word
		// unchanged.
		Variant[] vArgs = new Variant[] { new Variant(alignment, Variant.VT_I4, false) };
		vtblCall(15 * 4, vArgs, HorizontalLineFormat.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets the both the alignment and the measurement rule for
	// the specified horizontal line.
	// Possible values are:
	// wdHorizontalLineDefaultAlignmentPixelWidth 0 Pixels, centered. This
	// is the default value.
	// wdHorizontalLineAlignLeftPixelWidth 1 Pixels, left aligned.
	// wdHorizontalLineAlignCenterPixelWidth 2 Pixels, centered.
	// wdHorizontalLineAlignRightPixelWidth 3 Pixels, right aligned.
	// wdHorizontalLineDefaultAlignmentPercentWidth 4 Percent of the
	// container width, centered.
	// wdHorizontalLineAlignLeftPercentWidth 5 Percent of the container
	// width, left aligned
	// wdHorizontalLineAlignCenterPercentWidth 6 Percent of the container
	// width, centered.
	// wdHorizontalLineAlignRightPercentWidth 7 Percent of the container
	// width, right aligned.
	// Read/write.
	public int getWidthType() throws ComJniException {
		int result = 0;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(16 * 4, vArgs, HorizontalLineFormat.IID);
		result = vArgs[0].toInt();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns or sets the both the alignment and the measurement rule for
	// the specified horizontal line.
	// Possible values are:
	// wdHorizontalLineDefaultAlignmentPixelWidth 0 Pixels, centered. This
	// is the default value.
	// wdHorizontalLineAlignLeftPixelWidth 1 Pixels, left aligned.
	// wdHorizontalLineAlignCenterPixelWidth 2 Pixels, centered.
	// wdHorizontalLineAlignRightPixelWidth 3 Pixels, right aligned.
	// wdHorizontalLineDefaultAlignmentPercentWidth 4 Percent of the
	// container width, centered.
	// wdHorizontalLineAlignLeftPercentWidth 5 Percent of the container
	// width, left aligned
	// wdHorizontalLineAlignCenterPercentWidth 6 Percent of the container
	// width, centered.
	// wdHorizontalLineAlignRightPercentWidth 7 Percent of the container
	// width, right aligned.
	// Read/write.
	public void setWidthType(int widthType) throws ComJniException {
		// As with alignment, nothing here checks that widthType lies in 0 to 7.
		Variant[] vArgs = new Variant[] { new Variant(widthType, Variant.VT_I4, false) };
		vtblCall(17 * 4, vArgs, HorizontalLineFormat.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}
}
