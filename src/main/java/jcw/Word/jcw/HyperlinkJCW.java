package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Hyperlink;
import jcw.Word.Range;
import jcw.Word.Shape;

/**
 * Wrapper that reaches the Hyperlink interface through its vtable, using slots 7 to 32. Each slot
 * offset is the slot times 4 bytes. Every method builds a Variant array, calls the slot, reads any
 * result, then releases each Variant. Slot numbers must keep the interface order, and renumbering
 * one silently calls another method.
 */
public class HyperlinkJCW extends IDispatchJCW implements Hyperlink, IDispatch {

	/**
	 * A zero pointer returns null instead of wrapping a dead object.
	 */
	public static Hyperlink getHyperlinkFromComPtr(int com_ptr, boolean add_ref) throws ComJniException {
		if (com_ptr == 0) return null;
		else return new HyperlinkJCW(com_ptr, add_ref);
	}

	public static Hyperlink getHyperlinkFromComPtr(int com_ptr) throws ComJniException {
		if (com_ptr == 0) return null;
		else return new HyperlinkJCW(com_ptr);
	}

	public static Hyperlink getHyperlinkFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown==null) return null;
		else return new HyperlinkJCW(unknown);
	}

	/**
	 * Binds Hyperlink.IID and forwards the add_ref choice.
	 */
	public static Hyperlink convertComPtrToHyperlink(int com_ptr, boolean add_ref) throws ComJniException {
		if (com_ptr == 0) return null;
		else return new HyperlinkJCW(com_ptr, true, add_ref);
	}

	protected HyperlinkJCW(int com_ptr, boolean add_ref) throws ComJniException {
		super(com_ptr, add_ref);
	}

	protected HyperlinkJCW(int com_ptr) throws ComJniException {
		// Binds Hyperlink.IID as the interface to use.
		super(com_ptr, Hyperlink.IID);
	}

	protected HyperlinkJCW(int com_ptr, Guid iid) throws ComJniException {
		super(com_ptr, iid);
	}

	protected HyperlinkJCW(IUnknown unknown) throws ComJniException {
		super(unknown, Hyperlink.IID);
	}

	protected HyperlinkJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected HyperlinkJCW(int com_ptr, boolean already_have_reference, boolean add_ref) throws ComJniException {
		super(com_ptr, Hyperlink.IID, add_ref);
	}

	protected HyperlinkJCW(int com_ptr, Guid iid, boolean add_ref) throws ComJniException {
		super(com_ptr, iid, add_ref);
	}

	// ========= Begin interface Hyperlink methods ========= 

	// Returns an Application object that represents the Microsoft Word
	// application.
	// Read-only.
	public Application getApplication() throws ComJniException {
		Application result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		vtblCall(7 * 4, vArgs, Hyperlink.IID);
		result = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a 32-bit integer that indicates the application in which this
	// object was created.
	// Read-only.
	public int getCreator() throws ComJniException {
		int result = 0;
		// Type 3 is VT_I4, and the true flag marks the slot that is read after the call.
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(8 * 4, vArgs, Hyperlink.IID);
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
		vtblCall(9 * 4, vArgs, Hyperlink.IID);
		// The parent comes back as a plain IDispatch wrapper that owns the detached reference. A
		// zero pointer gives null.
		result = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a String value that represents a hyperlink's (either a field
	// object or a hyperlink on linked picture) name. Hyperlinks on
	// inserted pictures don't have a name and this property will be empty.
	// Read-only.
	public String getName() throws ComJniException {
		String result = null;
		// Type 8 is VT_BSTR. The result starts as null and takes whatever string the call puts in
		// the slot, which may be empty for hyperlinks on inserted pictures.
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(10 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a string that represents the address of the specified
	// hyperlink. This property is obsolete. Use the Address property
	// instead.
	// Read-only.
	public String getAddressOld() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		// This older getter uses slot 11, while getAddress uses slot 21. The two are separate
		// slots and must not be merged.
		vtblCall(11 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a Long value that represents the type of hyperlink.
	// Possible values are:
	// wdHyperlinkFromFile 0
	// wdHyperlinkFromURL 1
	// Read-only.
	public int getType() throws ComJniException {
		int result = 0;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(12 * 4, vArgs, Hyperlink.IID);
		// The type arrives as VT_I4, and the code passes Word's number through without checking it
		// against 0 and 1.
		result = vArgs[0].toInt();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a Range object that represents the portion of a document
	// that's contained in the specified hyperlink.
	// Read-only.
	public Range getRange() throws ComJniException {
		Range result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		vtblCall(13 * 4, vArgs, Hyperlink.IID);
		// The detached pointer is owned by the new Range wrapper (add_ref false), and the release
		// loop leaves it alone. A zero pointer gives null.
		result = RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a Shape object that represents the specified hyperlink.
	// Hyperlinks on text return the contaning shape, if any. This property
	// returns Nothing for any text, hyperlinks on inline pictures, and
	// hyperlinks on linked pictures. Use this property and Inline Shape
	// property to determine whether this hyperlink is on a linked or
	// inserted picture.
	// Read-only.
	public Shape getShape() throws ComJniException {
		Shape result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		vtblCall(14 * 4, vArgs, Hyperlink.IID);
		// Word can return no shape for text and for inline or linked pictures. The zero pointer
		// then maps to null, so callers must check for null.
		result = ShapeJCW.getShapeFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a String value that represents the sub-address of the
	// specified hyperlink. This property is obsolete. Use the SubAddress
	// property instead.
	// Read-only.
	public String getSubAddressOld() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(15 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Returns a Boolean value that specifies if additional information is
	// required to follow a hyperlink.
	// True if this hyperlink is a link to the Internet (the hyperlink
	// resolves to a URLand starts with "http:"). Also True if the hyperlink
	// is a link to a UNC ("\\<path>")
	// False if this hyperlink is a local hyperlink.
	// Read-only.
	// <b>Note</b>  You can follow a hyperlink without extra information by
	// calling Follow.
	public boolean getExtraInfoRequired() throws ComJniException {
		boolean result = false;
		Variant[] vArgs = new Variant[] { new Variant(result, true) };
		vtblCall(16 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getBoolean();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}

	// Deletes the hyperlink.
	public void delete() throws ComJniException {
		// Delete takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] vArgs = new Variant[] {  };
		vtblCall(17 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Follows the hyperlink to the target document or file.
	public void follow() throws ComJniException {
		// Every follow overload calls slot 18 with exactly five arguments in the same order:
		// newWindow, addHistory, extraInfo, method, headerInfo. Positions the caller leaves out
		// carry Variant.createNoParam(), so Word treats them as omitted and applies its own
		// defaults.
		Variant[] vArgs = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(18 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Follows the hyperlink to the target document or file.
	/* param: newWindow Optional Variant. True if the requested document
	 * should be loaded into a new window (this is equivalent to holding
	 * down the SHIFT key when clicking a hyperlink in the user interface).
	 * If this argument isn't specified, Microsoft Word defaults to
	 * False. */
	public void follow(Variant[] newWindow) throws ComJniException {
		// Each Variant[] parameter is a one-element holder. Element 0 is sent, and after the call
		// it is replaced with the slot's value, so the caller sees anything Word wrote back. A
		// null or empty array throws before the call is made.
		Variant[] vArgs = new Variant[] { new Variant(newWindow[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(18 * 4, vArgs, Hyperlink.IID);
		newWindow[0] = vArgs[0].getVariant();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Follows the hyperlink to the target document or file.
	/* param: newWindow Optional Variant. True if the requested document
	 * should be loaded into a new window (this is equivalent to holding
	 * down the SHIFT key when clicking a hyperlink in the user interface).
	 * If this argument isn't specified, Microsoft Word defaults to False.
	 * param: addHistory Optional Variant. True adds the specified document
	 * to the Web Favorites folder and the History folder (if HTTP).
	 * Defaults to False if not specified. */
	public void follow(Variant[] newWindow, Variant[] addHistory) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(newWindow[0], true), new Variant(addHistory[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(18 * 4, vArgs, Hyperlink.IID);
		newWindow[0] = vArgs[0].getVariant();
		addHistory[0] = vArgs[1].getVariant();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Follows the hyperlink to the target document or file.
	/* param: newWindow Optional Variant. True if the requested document
	 * should be loaded into a new window (this is equivalent to holding
	 * down the SHIFT key when clicking a hyperlink in the user interface).
	 * If this argument isn't specified, Microsoft Word defaults to False.
	 * param: addHistory Optional Variant. True adds the specified document
	 * to the Web Favorites folder and the History folder (if HTTP).
	 * Defaults to False if not specified.
	 * param: extraInfo Optional Variant. Specifies additional information
	 * source (such as a form) to be used to follow the hyperlink. If this
	 * argument isn't included and is required, a dialog box prompts the
	 * user for additional information. Additional information may also be
	 * required if no information has been uploaded from a previous session
	 * or has expired. */
	public void follow(Variant[] newWindow, Variant[] addHistory, Variant[] extraInfo) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(newWindow[0], true), new Variant(addHistory[0], true), new Variant(extraInfo[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(18 * 4, vArgs, Hyperlink.IID);
		newWindow[0] = vArgs[0].getVariant();
		addHistory[0] = vArgs[1].getVariant();
		extraInfo[0] = vArgs[2].getVariant();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Follows the hyperlink to the target document or file.
	/* param: newWindow Optional Variant. True if the requested document
	 * should be loaded into a new window (this is equivalent to holding
	 * down the SHIFT key when clicking a hyperlink in the user interface).
	 * If this argument isn't specified, Microsoft Word defaults to False.
	 * param: addHistory Optional Variant. True adds the specified document
	 * to the Web Favorites folder and the History folder (if HTTP).
	 * Defaults to False if not specified.
	 * param: extraInfo Optional Variant. Specifies additional information
	 * source (such as a form) to be used to follow the hyperlink. If this
	 * argument isn't included and is required, a dialog box prompts the
	 * user for additional information. Additional information may also be
	 * required if no information has been uploaded from a previous session
	 * or has expired.
	 * param: method Optional Variant. Specifies the method to be used to
	 * follow the hyperlink. Can be wdMethodGet or wdMethodPost. The
	 * default method is wdMethodGet. */
	/// <br /><br />wdMethodGet: The target data is appended to the URL. The
	/* default method.
	 * <br />wdMethodPost: The target data is packed up with the HTTP
	 * request and sent to the server. */
	public void follow(Variant[] newWindow, Variant[] addHistory, Variant[] extraInfo, Variant[] method) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(newWindow[0], true), new Variant(addHistory[0], true), new Variant(extraInfo[0], true), new Variant(method[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(18 * 4, vArgs, Hyperlink.IID);
		newWindow[0] = vArgs[0].getVariant();
		addHistory[0] = vArgs[1].getVariant();
		extraInfo[0] = vArgs[2].getVariant();
		method[0] = vArgs[3].getVariant();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Follows the hyperlink to the target document or file.
	/* param: newWindow Optional Variant. True if the requested document
	 * should be loaded into a new window (this is equivalent to holding
	 * down the SHIFT key when clicking a hyperlink in the user interface).
	 * If this argument isn't specified, Microsoft Word defaults to False.
	 * param: addHistory Optional Variant. True adds the specified document
	 * to the Web Favorites folder and the History folder (if HTTP).
	 * Defaults to False if not specified.
	 * param: extraInfo Optional Variant. Specifies additional information
	 * source (such as a form) to be used to follow the hyperlink. If this
	 * argument isn't included and is required, a dialog box prompts the
	 * user for additional information. Additional information may also be
	 * required if no information has been uploaded from a previous session
	 * or has expired.
	 * param: method Optional Variant. Specifies the method to be used to
	 * follow the hyperlink. Can be wdMethodGet or wdMethodPost. The
	 * default method is wdMethodGet.
	 * param: headerInfo Optional Variant. To be used with HTTP URLPass
	 * text to append to the header. Must be a variable of the String data
	 * type. */
	/// <br /><br />wdMethodGet: The target data is appended to the URL. The
	/* default method.
	 * <br />wdMethodPost: The target data is packed up with the HTTP
	 * request and sent to the server. */
	public void follow(Variant[] newWindow, Variant[] addHistory, Variant[] extraInfo, Variant[] method, Variant[] headerInfo) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(newWindow[0], true), new Variant(addHistory[0], true), new Variant(extraInfo[0], true), new Variant(method[0], true), new Variant(headerInfo[0], true) };
		// All five positions come from the caller, so none is filled with the no-parameter marker.
		// After the call every holder is refreshed in the same order.
		vtblCall(18 * 4, vArgs, Hyperlink.IID);
		newWindow[0] = vArgs[0].getVariant();
		addHistory[0] = vArgs[1].getVariant();
		extraInfo[0] = vArgs[2].getVariant();
		method[0] = vArgs[3].getVariant();
		headerInfo[0] = vArgs[4].getVariant();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Adds the specified hyperlink to the user's list of Internet
	// Explorer favorites.
	public void addToFavorites() throws ComJniException {
		Variant[] vArgs = new Variant[] {  };
		// There are no arguments, so the empty array makes the release loop do nothing.
		vtblCall(19 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Displays the New dialog box, switches to the specified Microsoft Word document, and inserts it in the location of the hyperlink.
	/* param: fileName String value that represents the filename for the new Microsoft Word document.
	 * param: editNow True immediately opens the document in editing mode. False positions the document in the window, but doesn't open it for editing. Default value is False.
	 * param: overwrite True overwrites an existing file of the same name. If this arguments isn't specified, Microsoft Word warns the user if an existing file is about to be overwritten. */
	public void createNewDocument(String fileName, boolean editNow, boolean overwrite) throws ComJniException {
		// editNow and overwrite are always sent, so this method never leaves overwrite
		// unspecified. The Word prompt that warns before overwriting a file therefore does not
		// come from that case here.
		Variant[] vArgs = new Variant[] { new Variant(fileName, Variant.VT_BSTR, false), new Variant(editNow, false), new Variant(overwrite, false) };
		vtblCall(20 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets a String value that represents the address of the
	// specified hyperlink.
	public String getAddress() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(21 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}
	// Returns or sets a String value that represents the address of the
	// specified hyperlink.
	public void setAddress(String address) throws ComJniException {
		// The string is sent with the false flag as input only. The address is not read back, so a
		// caller needs getAddress to see what Word stored.
		Variant[] vArgs = new Variant[] { new Variant(address, Variant.VT_BSTR, false) };
		vtblCall(22 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets a String value that represents the sub-address of
	// the specified hyperlink.
	public String getSubAddress() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(23 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}
	// Returns or sets a String value that represents the sub-address of
	// the specified hyperlink.
	public void setSubAddress(String subAddress) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(subAddress, Variant.VT_BSTR, false) };
		vtblCall(24 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets a String value that represents the default subject
	// of the e-mail that is created from the Create E-Mail Account dialog
	// box of the Insert Hyperlink dialog box.
	public String getEmailSubject() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(25 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}
	// Returns or sets a String value that represents the default subject
	// of the e-mail that is created from the Create E-Mail Account dialog
	// box of the Insert Hyperlink dialog box.
	public void setEmailSubject(String emailSubject) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(emailSubject, Variant.VT_BSTR, false) };
		vtblCall(26 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets a String value that represents the screen tip
	// displayed when the cursor pauses over the specified hyperlink.
	public String getScreenTip() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(27 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}
	// Returns or sets a String value that represents the screen tip
	// displayed when the cursor pauses over the specified hyperlink.
	public void setScreenTip(String screenTip) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(screenTip, Variant.VT_BSTR, false) };
		vtblCall(28 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets a String value that represents the display text on
	// the specified hyperlink.
	public String getTextToDisplay() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(29 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}
	// Returns or sets a String value that represents the display text on
	// the specified hyperlink.
	public void setTextToDisplay(String textToDisplay) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(textToDisplay, Variant.VT_BSTR, false) };
		vtblCall(30 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}

	// Returns or sets the target frame in which the hyperlink should open.
	public String getTarget() throws ComJniException {
		String result = null;
		Variant[] vArgs = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(31 * 4, vArgs, Hyperlink.IID);
		result = vArgs[0].getString();
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
		return result;
	}
	// Returns or sets the target frame in which the hyperlink should open.
	public void setTarget(String target) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(target, Variant.VT_BSTR, false) };
		vtblCall(32 * 4, vArgs, Hyperlink.IID);
		for (int i=0; i<vArgs.length; i++) vArgs[i].release();
	}
}
