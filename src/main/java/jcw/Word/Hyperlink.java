/*
 * Declares the COM dispatch interface for one hyperlink. It has read-only accessors for its owner,
 * type, range and shape, and read-write string properties such as address, sub-address, screen
 * tip, display text and target. It also has actions that delete the link, follow it, add it to
 * favorites or create a new document. Every method can throw ComJniException, so each call across
 * the bridge can fail independently.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Hyperlink extends IDispatch
{
	/**
	 * IID is the Guid that identifies this interface. As an interface field it is implicitly
	 * public static final and shared by every implementation.
	 */
	Guid IID = new Guid(0x0002099D, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getName() throws ComJniException;

	String getAddressOld() throws ComJniException;

	int getType() throws ComJniException;

	Range getRange() throws ComJniException;

	Shape getShape() throws ComJniException;

	String getSubAddressOld() throws ComJniException;

	boolean getExtraInfoRequired() throws ComJniException;

	void delete() throws ComJniException;

	void follow() throws ComJniException;

	/**
	 * Each follow overload appends one Variant[] argument to the previous one. Optional arguments
	 * can only be dropped from the end, so supplying headerInfo means also passing newWindow,
	 * addHistory, extraInfo and method.
	 */
	void follow(Variant[] newWindow) throws ComJniException;

	void follow(Variant[] newWindow, Variant[] addHistory) throws ComJniException;

	void follow(Variant[] newWindow, Variant[] addHistory, Variant[] extraInfo) throws ComJniException;

	void follow(Variant[] newWindow, Variant[] addHistory, Variant[] extraInfo, Variant[] method) throws ComJniException;

	void follow(Variant[] newWindow, Variant[] addHistory, Variant[] extraInfo, Variant[] method, Variant[] headerInfo) throws ComJniException;

	void addToFavorites() throws ComJniException;

	/**
	 * Unlike follow, all three arguments here are required plain values, with no optional
	 * Variant[] form.
	 */
	void createNewDocument(String fileName, boolean editNow, boolean overwrite) throws ComJniException;

	/**
	 * From here on, properties come in get/set pairs; a new value is stored only when the matching
	 * setter is called.
	 */
	String getAddress() throws ComJniException;

	void setAddress(String address) throws ComJniException;

	String getSubAddress() throws ComJniException;

	void setSubAddress(String subAddress) throws ComJniException;

	String getEmailSubject() throws ComJniException;

	void setEmailSubject(String emailSubject) throws ComJniException;

	String getScreenTip() throws ComJniException;

	void setScreenTip(String screenTip) throws ComJniException;

	String getTextToDisplay() throws ComJniException;

	void setTextToDisplay(String textToDisplay) throws ComJniException;

	String getTarget() throws ComJniException;

	void setTarget(String target) throws ComJniException;
}
