/*
 * Declares the COM dispatch interface for a collection of inline shapes. It offers a count, an
 * enumerator and lookup by int position, plus creation methods for pictures, OLE objects, OLE
 * controls, horizontal lines and picture bullets. Each creation method has overloads that add one
 * trailing Variant[] argument at a time, so optional arguments can only be left off from the end.
 * Where a range can be given, it is the last optional argument, so choosing a position means
 * supplying every earlier optional argument as well.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface InlineShapes extends IDispatch
{
	Guid IID = new Guid(0x000209A9, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	int getCount() throws ComJniException;

	IUnknown get_NewEnum() throws ComJniException;

	/**
	 * item takes a plain int position, the same form as Indexes.item and KeyBindings.item.
	 */
	InlineShape item(int index) throws ComJniException;

	/**
	 * fileName is a required String, while linkToFile, saveWithDocument and range are optional and
	 * must be supplied in that order.
	 */
	InlineShape addPicture(String fileName) throws ComJniException;

	InlineShape addPicture(String fileName, Variant[] linkToFile) throws ComJniException;

	InlineShape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument) throws ComJniException;

	InlineShape addPicture(String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] range) throws ComJniException;

	/**
	 * addOLEObject has no required arguments at all. Its longest overload takes eight Variant[]
	 * arguments, ending with range.
	 */
	InlineShape addOLEObject() throws ComJniException;

	InlineShape addOLEObject(Variant[] classType) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel) throws ComJniException;

	InlineShape addOLEObject(Variant[] classType, Variant[] fileName, Variant[] linkToFile, Variant[] displayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel, Variant[] range) throws ComJniException;

	/**
	 * addOLEControl has only classType and range, both optional.
	 */
	InlineShape addOLEControl() throws ComJniException;

	InlineShape addOLEControl(Variant[] classType) throws ComJniException;

	InlineShape addOLEControl(Variant[] classType, Variant[] range) throws ComJniException;

	/**
	 * new_ is the only creation method here whose Range is required and passed as a typed Range
	 * rather than a Variant[].
	 */
	InlineShape new_(Range range) throws ComJniException;

	/**
	 * addHorizontalLine needs a file name, while addHorizontalLineStandard below needs none; both
	 * accept range only as an optional trailing Variant[].
	 */
	InlineShape addHorizontalLine(String fileName) throws ComJniException;

	InlineShape addHorizontalLine(String fileName, Variant[] range) throws ComJniException;

	InlineShape addHorizontalLineStandard() throws ComJniException;

	InlineShape addHorizontalLineStandard(Variant[] range) throws ComJniException;

	/**
	 * A shape created here can be recognised later by InlineShape.getIsPictureBullet.
	 */
	InlineShape addPictureBullet(String fileName) throws ComJniException;

	InlineShape addPictureBullet(String fileName, Variant[] range) throws ComJniException;
}
