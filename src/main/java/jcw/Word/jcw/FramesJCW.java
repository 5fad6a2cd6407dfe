package jcw.Word.jcw;

import jcw.Word.Application;
import jcw.Word.Frame;
import jcw.Word.Frames;
import jcw.Word.Range;

/**
 * Wraps a native Frames collection using the same calling pattern as FrameJCW, against Frames.IID.
 * item and add return FrameJCW wrappers.
 */
public class FramesJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements Frames, com.inzoom.comjni.IDispatch
{
	/**
	* getFramesFromComPtr
	* @param pIUnknown int
	* @param pbIsCollectable boolean
	* @return Frames, or null for a null pointer
	* @exception ComJniException
	*/
	public static Frames getFramesFromComPtr (int pIUnknown, boolean pbIsCollectable)
	throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null, so callers have to check the result.
		if (pIUnknown != 0)
			return (Frames) new FramesJCW(pIUnknown, pbIsCollectable);
		else
			return null;
	}

	/**
	* getFramesFromComPtr
	* @param pIUnknown int
	* @return Frames, or null for a null pointer
	* @exception ComJniException
	*/
	public static Frames getFramesFromComPtr (int pIUnknown)
	throws com.inzoom.comjni.ComJniException
	{
		if (pIUnknown != 0)
			return (Frames) new FramesJCW(pIUnknown);
		else
			return null;
	}

	/**
	* getFramesFromUnknown
	* @param pUnknown IUnknown
	* @return Frames, or null for a null argument
	* @exception ComJniException
	*/
	public static Frames getFramesFromUnknown (com.inzoom.comjni.IUnknown pUnknown)
	throws com.inzoom.comjni.ComJniException
	{
		if (pUnknown != null)
			return (Frames) new FramesJCW(pUnknown);
		else
			return null;
	}

	/**
	* convertComPtrToFrames
	* @param nativeComPointer int
	* @param pbAddRef boolean
	* @return Frames, or null for a null pointer
	* @exception ComJniException
	*/
	public static Frames convertComPtrToFrames (int nativeComPointer, boolean pbAddRef)
	throws com.inzoom.comjni.ComJniException
	{
		// The second argument is always true and is not read by the constructor it reaches. Only
		// pbAddRef matters.
		if (nativeComPointer != 0)
			return (Frames) new FramesJCW(nativeComPointer, true, pbAddRef);
		else
			return null;
	}

	/**
	* Object constructor
	* @param classPointer int
	* @param pbIsCollectable boolean
	* @exception ComJniException
	*/
	protected FramesJCW (int classPointer, boolean pbIsCollectable)
	throws com.inzoom.comjni.ComJniException
	{
	super(classPointer, pbIsCollectable);
	}

	/**
	* Object constructor using the Frames interface id
	* @param classPointer int
	* @exception ComJniException
	*/
	protected FramesJCW (int classPointer)
	throws com.inzoom.comjni.ComJniException
	{
	super(classPointer, Frames.IID);
	}

	/**
	* Object constructor with an explicit interface id
	* @param classPointer int
	* @param IID Guid
	* @exception ComJniException
	*/
	protected FramesJCW (int classPointer, com.inzoom.util.Guid IID)
	throws com.inzoom.comjni.ComJniException
	{
	super(classPointer, IID);
	}

	/**
	* Object constructor using the Frames interface id
	* @param unknownPointer IUnknown
	* @exception ComJniException
	*/
	protected FramesJCW (com.inzoom.comjni.IUnknown unknownPointer)
	throws com.inzoom.comjni.ComJniException
	{
	super(unknownPointer, Frames.IID);
	}

	/**
	* Object constructor with an explicit interface id
	* @param unknownPointer IUnknown
	* @param nativeIID Guid
	* @exception ComJniException
	*/
	protected FramesJCW (com.inzoom.comjni.IUnknown unknownPointer, com.inzoom.util.Guid nativeIID)
	throws com.inzoom.comjni.ComJniException
	{
	super(unknownPointer, nativeIID);
	}

	/**
	* Object constructor
	* @param classPointer int
	* @param pUnknownLibraryIID boolean
	* @param pbAddRef boolean
	* @exception ComJniException
	*/
	protected FramesJCW (int classPointer, boolean pUnknownLibraryIID, boolean pbAddRef)
	throws com.inzoom.comjni.ComJniException
	{
	// pUnknownLibraryIID is ignored, and Frames.IID is always used.
	super(classPointer, Frames.IID, pbAddRef);
	}

	/**
	* Object constructor
	* @param classPointer int
	* @param pUnknownLibraryIID Guid
	* @param pbIsCollectable boolean
	* @exception ComJniException
	*/
	protected FramesJCW (int classPointer, com.inzoom.util.Guid pUnknownLibraryIID, boolean pbIsCollectable)
	throws com.inzoom.comjni.ComJniException
	{
	super(classPointer, pUnknownLibraryIID, pbIsCollectable);
	}

	/**
	* Application function
	* @return Application
	* @exception ComJniException
	*/
	public Application getApplication()
	throws com.inzoom.comjni.ComJniException
	{
	Application pRetValue = null;
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	vtblCall(28, vMethodParam, Frames.IID);

	pRetValue = Application.getApplicationFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Creator function
	* @return int
	* @exception ComJniException
	*/
	public int getCreator()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	vtblCall(32, vMethodParam, Frames.IID);
		int pRetValue = vMethodParam[0].getInt();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Parent function
	* @return IDispatch
	* @exception ComJniException
	*/
	public com.inzoom.comjni.IDispatch getParent()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.IDispatch pRetValue = null;
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	vtblCall(36, vMethodParam, Frames.IID);

	pRetValue = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* _NewEnum function
	* @return IUnknown
	* @exception ComJniException
	*/
	public com.inzoom.comjni.IUnknown get_NewEnum()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.IUnknown pRetValue = null;
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	// The enumerator comes back as a bare IUnknown wrapper. It is built with false as its second
	// argument, like every other object result here.
	vtblCall(40, vMethodParam, Frames.IID);

	pRetValue = com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Count function
	* @return int
	* @exception ComJniException
	*/
	public int getCount()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	vtblCall(44, vMethodParam, Frames.IID);
		// Count is read with getInt from a slot carrying the same (short) 3 tag as the other int
		// slots.
		int pRetValue = vMethodParam[0].getInt();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Item function
	* @param index int
	* @return Frame
	* @exception ComJniException
	*/
	public Frame item(int index)
	throws com.inzoom.comjni.ComJniException
	{
	Frame pRetValue = null;
	// Argument order matters. The input index takes slot 0 and the result slot comes last at index
	// 1, which is why the pointer is taken from vMethodParam[1], not [0]. The index is passed
	// unchecked.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(index, com.inzoom.comjni.Variant.VT_I4, false), new com.inzoom.comjni.Variant(pRetValue, true)};
	vtblCall(48, vMethodParam, Frames.IID);

	// A zero pointer from the call gives null through getFrameFromComPtr rather than an exception.
	pRetValue = jcw.Word.jcw.FrameJCW.getFrameFromComPtr(vMethodParam[1].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Add function
	* @param range Range
	* @return Frame
	* @exception ComJniException
	*/
	public Frame add(Range range)
	throws com.inzoom.comjni.ComJniException
	{
	Frame pRetValue = null;
	// The range goes in as an input slot ahead of the result slot. add and item share this
	// two-slot layout.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(range, false), new com.inzoom.comjni.Variant(pRetValue, true)};
	vtblCall(52, vMethodParam, Frames.IID);

	// Same null-on-zero rule as item. The new Frame wrapper is built with collectable false.
	pRetValue = jcw.Word.jcw.FrameJCW.getFrameFromComPtr(vMethodParam[1].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Delete function
	* @return void
	* @exception ComJniException
	*/
	public void delete()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {};
	// This Delete is made through the collection interface, at its own offset. It takes no
	// arguments, so there is nothing to release.
	vtblCall(56, vMethodParam, Frames.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

}
