package jcw.Word.jcw;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.Frame;
import jcw.Word.Range;
import jcw.Word.Shading;

/**
 * Wraps one native Frame interface pointer. Every accessor below is one vtblCall made against
 * Frame.IID at a fixed offset. The offsets rise in steps of 4 in the order the members appear in
 * this file, with each getter directly before its setter.
 */
public class FrameJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements Frame, com.inzoom.comjni.IDispatch
{
	/**
	* getFrameFromComPtr
	* @param pIUnknown int
	* @param pbIsCollectable boolean
	* @return Frame, or null for a null pointer
	* @exception ComJniException
	*/
	public static Frame getFrameFromComPtr (int pIUnknown, boolean pbIsCollectable)
	throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null instead of a wrapper, so callers have to check the result.
		// pbIsCollectable is passed to the superclass unchanged.
		if (pIUnknown != 0)
			return (Frame) new FrameJCW(pIUnknown, pbIsCollectable);
		else
			return null;
	}

	/**
	* getFrameFromComPtr
	* @param pIUnknown int
	* @return Frame, or null for a null pointer
	* @exception ComJniException
	*/
	public static Frame getFrameFromComPtr (int pIUnknown)
	throws com.inzoom.comjni.ComJniException
	{
		// Same zero check. This form builds the wrapper against Frame.IID.
		if (pIUnknown != 0)
			return (Frame) new FrameJCW(pIUnknown);
		else
			return null;
	}

	/**
	* getFrameFromUnknown
	* @param pUnknown IUnknown
	* @return Frame, or null for a null argument
	* @exception ComJniException
	*/
	public static Frame getFrameFromUnknown (com.inzoom.comjni.IUnknown pUnknown)
	throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null. Otherwise the wrapper is built against Frame.IID.
		if (pUnknown != null)
			return (Frame) new FrameJCW(pUnknown);
		else
			return null;
	}

	/**
	* convertComPtrToFrame
	* @param nativeComPointer int
	* @param pbAddRef boolean
	* @return Frame, or null for a null pointer
	* @exception ComJniException
	*/
	public static Frame convertComPtrToFrame (int nativeComPointer, boolean pbAddRef)
	throws com.inzoom.comjni.ComJniException
	{
		// The second argument is always true, and the three-argument constructor never reads it.
		// Only pbAddRef changes what gets built.
		if (nativeComPointer != 0)
			return (Frame) new FrameJCW(nativeComPointer, true, pbAddRef);
		else
			return null;
	}

	/**
	* Object constructor
	* @param classPointer int
	* @param pbIsCollectable boolean
	* @exception ComJniException
	*/
	protected FrameJCW (int classPointer, boolean pbIsCollectable)
	throws com.inzoom.comjni.ComJniException
	{
	super(classPointer, pbIsCollectable);
	}

	/**
	* Object constructor using the Frame interface id
	* @param classPointer int
	* @exception ComJniException
	*/
	protected FrameJCW (int classPointer)
	throws com.inzoom.comjni.ComJniException
	{
	// With no interface id supplied, the wrapper is tied to Frame.IID.
	super(classPointer, Frame.IID);
	}

	/**
	* Object constructor with an explicit interface id
	* @param classPointer int
	* @param IID Guid
	* @exception ComJniException
	*/
	protected FrameJCW (int classPointer, com.inzoom.util.Guid IID)
	throws com.inzoom.comjni.ComJniException
	{
	super(classPointer, IID);
	}

	/**
	* Object constructor using the Frame interface id
	* @param unknownPointer IUnknown
	* @exception ComJniException
	*/
	protected FrameJCW (com.inzoom.comjni.IUnknown unknownPointer)
	throws com.inzoom.comjni.ComJniException
	{
	super(unknownPointer, Frame.IID);
	}

	/**
	* Object constructor with an explicit interface id
	* @param unknownPointer IUnknown
	* @param nativeIID Guid
	* @exception ComJniException
	*/
	protected FrameJCW (com.inzoom.comjni.IUnknown unknownPointer, com.inzoom.util.Guid nativeIID)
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
	protected FrameJCW (int classPointer, boolean pUnknownLibraryIID, boolean pbAddRef)
	throws com.inzoom.comjni.ComJniException
	{
	// pUnknownLibraryIID is not read. Frame.IID is always used, and only pbAddRef is passed on.
	super(classPointer, Frame.IID, pbAddRef);
	}

	/**
	* Object constructor
	* @param classPointer int
	* @param pUnknownLibraryIID Guid
	* @param pbIsCollectable boolean
	* @exception ComJniException
	*/
	protected FrameJCW (int classPointer, com.inzoom.util.Guid pUnknownLibraryIID, boolean pbIsCollectable)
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
	// The true flag marks this slot as the one the call fills in. Input slots in the setters pass
	// false instead.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	// Each offset has to stay in step with the member order of the interface that Frame.IID names.
	// A wrong offset calls a different member with the same argument array.
	vtblCall(28, vMethodParam, Frame.IID);

	// The pointer is taken out of the slot before the release loop below runs. The returned
	// wrapper is built with false as its second argument, as in every object getter in this class.
	pRetValue = Application.getApplicationFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	// Releases every Variant in the array once the call has returned and the result has been read.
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
	// The (short) 3 tag is used on every int slot in this class, for input and output alike. A
	// getter and its setter have to use the same tag.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	vtblCall(32, vMethodParam, Frame.IID);
		// Creator is read with getInt, while the rule and relative-position getters read with
		// toInt.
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
	vtblCall(36, vMethodParam, Frame.IID);

	// The parent comes back as a plain IDispatch wrapper, not a typed one.
	pRetValue = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* HeightRule function
	* @return int
	* @exception ComJniException
	*/
	public int getHeightRule()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	// HeightRule travels as a plain int and is not range-checked in this class.
	vtblCall(40, vMethodParam, Frame.IID);
		int pRetValue = vMethodParam[0].toInt();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* HeightRule function
	* @param pval int
	* @return void
	* @exception ComJniException
	*/
	public void setHeightRule(int pval)
	throws com.inzoom.comjni.ComJniException
	{
	// The value is sent as it is, with no check here. False marks it as input only, and nothing is
	// read back after the call.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, com.inzoom.comjni.Variant.VT_I4, false)};
	vtblCall(44, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* WidthRule function
	* @return int
	* @exception ComJniException
	*/
	public int getWidthRule()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	// WidthRule uses the same int slot and tag as HeightRule, at the next offset pair.
	vtblCall(48, vMethodParam, Frame.IID);
		int pRetValue = vMethodParam[0].toInt();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* WidthRule function
	* @param pval int
	* @return void
	* @exception ComJniException
	*/
	public void setWidthRule(int pval)
	throws com.inzoom.comjni.ComJniException
	{
	// Unchecked input, the same as setHeightRule.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, com.inzoom.comjni.Variant.VT_I4, false)};
	vtblCall(52, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* HorizontalDistanceFromText function
	* @return float
	* @exception ComJniException
	*/
	public float getHorizontalDistanceFromText()
	throws com.inzoom.comjni.ComJniException
	{
	// Float properties use the float Variant constructor, which takes no type tag. A getter and
	// its setter have to both stay float.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0.0f, true)};
	vtblCall(56, vMethodParam, Frame.IID);
		float pRetValue = vMethodParam[0].getFloat();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* HorizontalDistanceFromText function
	* @param pval float
	* @return void
	* @exception ComJniException
	*/
	public void setHorizontalDistanceFromText(float pval)
	throws com.inzoom.comjni.ComJniException
	{
	// Input-only float slot. The setter offset is always the getter offset plus 4.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(60, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Height function
	* @return float
	* @exception ComJniException
	*/
	public float getHeight()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0.0f, true)};
	// Height, width and both positions share this float read pattern, and only the offset differs.
	vtblCall(64, vMethodParam, Frame.IID);
		float pRetValue = vMethodParam[0].getFloat();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Height function
	* @param pval float
	* @return void
	* @exception ComJniException
	*/
	public void setHeight(float pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(68, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* HorizontalPosition function
	* @return float
	* @exception ComJniException
	*/
	public float getHorizontalPosition()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0.0f, true)};
	vtblCall(72, vMethodParam, Frame.IID);
		float pRetValue = vMethodParam[0].getFloat();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* HorizontalPosition function
	* @param pval float
	* @return void
	* @exception ComJniException
	*/
	public void setHorizontalPosition(float pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(76, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* LockAnchor function
	* @return boolean
	* @exception ComJniException
	*/
	public boolean getLockAnchor()
	throws com.inzoom.comjni.ComJniException
	{
	// Boolean properties are read with getBoolean from a slot seeded with false.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(false, true)};
	vtblCall(80, vMethodParam, Frame.IID);
		boolean pRetValue = vMethodParam[0].getBoolean();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* LockAnchor function
	* @param pval boolean
	* @return void
	* @exception ComJniException
	*/
	public void setLockAnchor(boolean pval)
	throws com.inzoom.comjni.ComJniException
	{
	// Input-only boolean slot.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(84, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* RelativeHorizontalPosition function
	* @return int
	* @exception ComJniException
	*/
	public int getRelativeHorizontalPosition()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	vtblCall(88, vMethodParam, Frame.IID);
		// The relative positions are ints, like the two rule properties, and carry the same tag.
		int pRetValue = vMethodParam[0].toInt();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* RelativeHorizontalPosition function
	* @param pval int
	* @return void
	* @exception ComJniException
	*/
	public void setRelativeHorizontalPosition(int pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, com.inzoom.comjni.Variant.VT_I4, false)};
	vtblCall(92, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* RelativeVerticalPosition function
	* @return int
	* @exception ComJniException
	*/
	public int getRelativeVerticalPosition()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)};
	vtblCall(96, vMethodParam, Frame.IID);
		int pRetValue = vMethodParam[0].toInt();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* RelativeVerticalPosition function
	* @param pval int
	* @return void
	* @exception ComJniException
	*/
	public void setRelativeVerticalPosition(int pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, com.inzoom.comjni.Variant.VT_I4, false)};
	vtblCall(100, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* VerticalDistanceFromText function
	* @return float
	* @exception ComJniException
	*/
	public float getVerticalDistanceFromText()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0.0f, true)};
	// Vertical distance sits at 104/108, after the relative positions, matching the member order
	// rather than grouping with the horizontal distance at 56/60.
	vtblCall(104, vMethodParam, Frame.IID);
		float pRetValue = vMethodParam[0].getFloat();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* VerticalDistanceFromText function
	* @param pval float
	* @return void
	* @exception ComJniException
	*/
	public void setVerticalDistanceFromText(float pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(108, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* VerticalPosition function
	* @return float
	* @exception ComJniException
	*/
	public float getVerticalPosition()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0.0f, true)};
	vtblCall(112, vMethodParam, Frame.IID);
		float pRetValue = vMethodParam[0].getFloat();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* VerticalPosition function
	* @param pval float
	* @return void
	* @exception ComJniException
	*/
	public void setVerticalPosition(float pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(116, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Width function
	* @return float
	* @exception ComJniException
	*/
	public float getWidth()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(0.0f, true)};
	vtblCall(120, vMethodParam, Frame.IID);
		float pRetValue = vMethodParam[0].getFloat();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Width function
	* @param pval float
	* @return void
	* @exception ComJniException
	*/
	public void setWidth(float pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(124, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* TextWrap function
	* @return boolean
	* @exception ComJniException
	*/
	public boolean getTextWrap()
	throws com.inzoom.comjni.ComJniException
	{
	// TextWrap is the second boolean property and is read the same way as LockAnchor.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(false, true)};
	vtblCall(128, vMethodParam, Frame.IID);
		boolean pRetValue = vMethodParam[0].getBoolean();

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* TextWrap function
	* @param pval boolean
	* @return void
	* @exception ComJniException
	*/
	public void setTextWrap(boolean pval)
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(132, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Shading function
	* @return Shading
	* @exception ComJniException
	*/
	public Shading getShading()
	throws com.inzoom.comjni.ComJniException
	{
	Shading pRetValue = null;
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	// Shading has a getter but no setter, so the next offset, 140, belongs to Borders.
	vtblCall(136, vMethodParam, Frame.IID);

	pRetValue = jcw.Word.jcw.ShadingJCW.getShadingFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Borders function
	* @return Borders
	* @exception ComJniException
	*/
	public Borders getBorders()
	throws com.inzoom.comjni.ComJniException
	{
	Borders pRetValue = null;
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	vtblCall(140, vMethodParam, Frame.IID);

	pRetValue = jcw.Word.jcw.BordersJCW.getBordersFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	return pRetValue;
	}

	/**
	* Borders function
	* @param pval Borders
	* @return void
	* @exception ComJniException
	*/
	public void setBorders(Borders pval)
	throws com.inzoom.comjni.ComJniException
	{
	// The Borders wrapper goes in as an input object slot at 144, right after its getter at 140.
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pval, false)};
	vtblCall(144, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Range function
	* @return Range
	* @exception ComJniException
	*/
	public Range getRange()
	throws com.inzoom.comjni.ComJniException
	{
	Range pRetValue = null;
	com.inzoom.comjni.Variant	vMethodParam[] = {new com.inzoom.comjni.Variant(pRetValue, true)};
	// Range is read-only. The method calls at 152 and above follow it.
	vtblCall(148, vMethodParam, Frame.IID);

	pRetValue = jcw.Word.jcw.RangeJCW.getRangeFromComPtr(vMethodParam[0].detachUnknownPtr(), false);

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
	// There are no arguments, so the array is empty and the release loop below does nothing.
	com.inzoom.comjni.Variant	vMethodParam[] = {};
	// After this call the wrapper still holds its pointer. Nothing here clears it.
	vtblCall(152, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Select function
	* @return void
	* @exception ComJniException
	*/
	public void select()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {};
	// Select, Copy and Cut share this empty-array form and differ only in offset.
	vtblCall(156, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Copy function
	* @return void
	* @exception ComJniException
	*/
	public void copy()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {};
	vtblCall(160, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

	/**
	* Cut function
	* @return void
	* @exception ComJniException
	*/
	public void cut()
	throws com.inzoom.comjni.ComJniException
	{
	com.inzoom.comjni.Variant	vMethodParam[] = {};
	vtblCall(164, vMethodParam, Frame.IID);

	for (int i = 0; i< vMethodParam.length; i++) 
	vMethodParam[i].release();
	}

}
