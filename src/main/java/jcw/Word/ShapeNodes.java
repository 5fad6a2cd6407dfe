/*
 * Declares the typed COM dispatch contract for a collection of shape nodes. Callers read its size
 * through getCount, fetch single ShapeNode wrappers with item, and edit nodes in place by passing
 * an int index to delete, the three setters and insert. Every member is abstract and declares the
 * checked ComJniException, so any call that crosses into COM can fail and must be caught or
 * propagated.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ShapeNodes extends IDispatch
{
	/**
	 * IID holds a Guid built from an int, two shorts and an empty char array; as an interface
	 * field it is implicitly public, static and final.
	 */
	static final Guid IID = new Guid(133582, (short)0, (short)0, new char[]{});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract IUnknown get_NewEnum() throws ComJniException;

	public abstract void delete(int index) throws ComJniException;

	/**
	 * item takes its index as a Variant array, while the editing methods take a plain int, so the
	 * two index forms are not interchangeable at compile time.
	 */
	public abstract ShapeNode item(Variant[] index) throws ComJniException;

	public abstract void setEditingType(int index, int editingType) throws ComJniException;

	public abstract void setPosition(int index, float x1, float y1) throws ComJniException;

	public abstract void setSegmentType(int index, int segmentType) throws ComJniException;

	/**
	 * The five insert overloads share index, segmentType, editingType, x1 and y1 and add x2, y2,
	 * x3 and y3 one at a time; a call with six arguments selects the overload ending in x2, and
	 * one with nine selects the last.
	 */
	public abstract void insert(int index, int segmentType, int editingType, float x1, float y1) throws ComJniException;

	public abstract void insert(int index, int segmentType, int editingType, float x1, float y1, float x2) throws ComJniException;

	public abstract void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2) throws ComJniException;

	public abstract void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3) throws ComJniException;

	public abstract void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws ComJniException;
}
