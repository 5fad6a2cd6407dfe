/*
 * Declares the COM dispatch interface for a collection of indexes. It provides a count, an
 * enumerator, a shared format property and lookup by int position. It can create an index over a
 * Range through addOld or add, and mark entries through markEntry, markAllEntries or a file given
 * to autoMarkEntries. Every creation and marking method takes a required Range followed by
 * optional Variant[] arguments, and each overload adds exactly one trailing argument. An optional
 * argument can therefore be supplied only if every optional argument before it is supplied too.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Indexes extends IDispatch
{
	Guid IID = new Guid(0x0002097C, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * format belongs to the collection rather than to a single Index, which has no format property
	 * of its own.
	 */
	int getFormat() throws ComJniException;

	void setFormat(int format) throws ComJniException;

	/**
	 * item takes a plain int position, unlike Hyperlinks.item, which takes a Variant[].
	 */
	Index item(int index) throws ComJniException;

	/**
	 * The addOld chain runs from range alone up to accentedLetters, six parameters in all. The add
	 * chain below repeats the same leading parameters and adds sortBy and filter.
	 */
	Index addOld(Range range) throws ComJniException;

	Index addOld(Range range, Variant[] type) throws ComJniException;

	Index addOld(Range range, Variant[] type, Variant[] headingSeparator) throws ComJniException;

	Index addOld(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers) throws ComJniException;

	Index addOld(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] numberOfColumns) throws ComJniException;

	Index addOld(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] numberOfColumns, Variant[] accentedLetters) throws ComJniException;

	/**
	 * markEntry returns the Field it creates. Its chain grows from range alone to range plus eight
	 * optional arguments ending in language. For example, to set bold a caller must also pass
	 * entry, text and crossReference.
	 */
	Field markEntry(Range range) throws ComJniException;

	Field markEntry(Range range, Variant[] entry) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text, Variant[] crossReference) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic, Variant[] pageNumber) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic, Variant[] pageNumber, Variant[] pageRange) throws ComJniException;

	Field markEntry(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic, Variant[] pageNumber, Variant[] pageRange, Variant[] language) throws ComJniException;

	/**
	 * markAllEntries takes the same leading arguments as markEntry but stops at pageRange, with no
	 * language. It returns nothing, so the marks it creates are not handed back to the caller.
	 */
	void markAllEntries(Range range) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry, Variant[] text) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry, Variant[] text, Variant[] crossReference) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic, Variant[] pageNumber) throws ComJniException;

	void markAllEntries(Range range, Variant[] entry, Variant[] text, Variant[] crossReference, Variant[] bold, Variant[] italic, Variant[] pageNumber, Variant[] pageRange) throws ComJniException;

	/**
	 * autoMarkEntries takes a required file name String and has no Range parameter, unlike the
	 * other marking methods.
	 */
	void autoMarkEntries(String fileName) throws ComJniException;

	/**
	 * The add overloads reach up to filter, two parameters further than addOld, which allows
	 * sortBy and filter to be set at creation time.
	 */
	Index add(Range range) throws ComJniException;

	Index add(Range range, Variant[] type) throws ComJniException;

	Index add(Range range, Variant[] type, Variant[] headingSeparator) throws ComJniException;

	Index add(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers) throws ComJniException;

	Index add(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] numberOfColumns) throws ComJniException;

	Index add(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] numberOfColumns, Variant[] accentedLetters) throws ComJniException;

	Index add(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] numberOfColumns, Variant[] accentedLetters, Variant[] sortBy) throws ComJniException;

	Index add(Range range, Variant[] type, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] numberOfColumns, Variant[] accentedLetters, Variant[] sortBy, Variant[] filter) throws ComJniException;
}
