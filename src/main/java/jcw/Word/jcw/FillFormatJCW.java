package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ColorFormat;
import jcw.Word.FillFormat;

/*
 * Wrapper class (like a C++ smart pointer) for interface FillFormat.
 */
public class FillFormatJCW extends IDispatchJCW implements FillFormat, IDispatch {
	/*
	 * Construct/return a FillFormat from a com pointer (IUnknown*) value. The boolean addRef controlls addref or reuse of the pointer.
	 */
	public static FillFormat getFillFormatFromComPtr(int piu, boolean addRef) throws ComJniException {
		// Returns null instead of a wrapper when the pointer is 0, so callers must check the
		// result.
		return piu == 0 ? null : new FillFormatJCW(piu, addRef);
	}


	/*
	 * Construct/return a FillFormat from a com pointer (IUnknown*) value.
	 */
	public static FillFormat getFillFormatFromComPtr(int piu) throws ComJniException {
		return piu == 0 ? null : new FillFormatJCW(piu);
	}


	/*
	 * Construct/return a FillFormat from a COM object (IUnknown).
	 */
	public static FillFormat getFillFormatFromUnknown(IUnknown unknownObject) throws ComJniException {
		return unknownObject == null ? null : new FillFormatJCW(unknownObject);
	}
	
	
	/*
	 * External call to create a FillFormatJCW from a com pointer where the boolean addRef controls the addref'ing.
	 * See getFillFormatFromComPtr().
	 */
	public static FillFormat convertComPtrToFillFormat(int piu, boolean addRef) throws ComJniException {
		// Unlike getFillFormatFromComPtr(int, boolean), this passes FillFormat.IID to the base
		// class together with addRef.
		return piu == 0 ? null : new FillFormatJCW(piu, true, addRef);
	}
	

	/*
	 * Construct from a com pointer value. The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FillFormatJCW(int piu, boolean addRef) throws ComJniException {
		super(piu, addRef);
	}
	

	/*
	 * Construct from a com pointer value.
	 */
	protected FillFormatJCW(int piu) throws ComJniException {
		super(piu, FillFormat.IID);
	}
	

	/*
	 * Construct from a com pointer value. The IID can be overridden to provide a QueryInterface to a different interface.
	 */
	protected FillFormatJCW(int piu, Guid iid) throws ComJniException {
		super(piu, iid);
	}
	

	/*
	 * Construct from a com object (IUnknown).
	 */
	protected FillFormatJCW(IUnknown unknownObject) throws ComJniException {
		super(unknownObject, FillFormat.IID);
	}
	

	/*
	 * Construct from a com object (IUnknown). The IID can be overridden to provide a QueryInterface to a different interface.
	 */
	protected FillFormatJCW(IUnknown unknownObject, Guid iid) throws ComJniException {
		super(unknownObject, iid);
	}


	/*
	 * Construct from a com pointer value. Flag owned only distinguishes this constructor from protected FillFormatJCW(int piu, boolean addRef).
	 * The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FillFormatJCW(int piu, boolean owned, boolean addRef) throws ComJniException {
		super(piu, FillFormat.IID, addRef);
	}


	/*
	 * Construct from a com pointer value. The IID can be overridden to provide a QueryInterface to a different interface.
	 * The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FillFormatJCW(int piu, Guid iid, boolean addRef) throws ComJniException {
		super(piu, iid, addRef);
	}


/* FillFormat methods */
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getApplication()
	 */
	public Application getApplication() throws ComJniException {
		Application resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		// Offsets rise by 4 per member in the order of this class, from 28 to 136, all looked up
		// on FillFormat.IID. Inserting or reordering a member shifts every later offset.
		vtblCall( 28, args, FillFormat.IID );
		Application appl = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return appl;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getCreator()
	 */
	public int getCreator() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 32, args, FillFormat.IID );
		int creator = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return creator;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getParent()
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		vtblCall( 36, args, FillFormat.IID );
		IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return parent;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getBackColor()
	 */
	public ColorFormat getBackColor() throws ComJniException {
		ColorFormat resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		vtblCall( 40, args, FillFormat.IID );
		// The detached pointer is adopted by the ColorFormat wrapper without an extra reference.
		// The release loop below then leaves it alone.
		ColorFormat backColor = ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return backColor;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getForeColor()
	 */
	public ColorFormat getForeColor() throws ComJniException {
		ColorFormat resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		vtblCall( 44, args, FillFormat.IID );
		ColorFormat foreColor = ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return foreColor;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getGradientColorType()
	 */
	public int getGradientColorType() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 48, args, FillFormat.IID );
		int gradientColorType = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return gradientColorType;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getGradientDegree()
	 */
	public float getGradientDegree() throws ComJniException {
		// The float literal 0f makes Java pick the float constructor, which takes no type code. An
		// int 0 would select the int overload.
		Variant[] args = new Variant[]{new Variant(0f, true)};
		vtblCall( 52, args, FillFormat.IID );
		float gradientDegree = args[0].getFloat();
		for(int i = 0; i < args.length; i++) args[i].release();

		return gradientDegree;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getGradientStyle()
	 */
	public int getGradientStyle() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 56, args, FillFormat.IID );
		int gradientStyle = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return gradientStyle;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getGradientVariant()
	 */
	public int getGradientVariant() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 60, args, FillFormat.IID );
		int gradientVariant = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return gradientVariant;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getPattern()
	 */
	public int getPattern() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 64, args, FillFormat.IID );
		int pattern = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return pattern;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getPresetGradientType()
	 */
	public int getPresetGradientType() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 68, args, FillFormat.IID );
		int presetGradientType = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return presetGradientType;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getPresetTexture()
	 */
	public int getPresetTexture() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 72, args, FillFormat.IID );
		int presetTexture = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return presetTexture;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getTextureName()
	 */
	public String getTextureName() throws ComJniException {
		String resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, Variant.VT_BSTR, true)};
		vtblCall( 76, args, FillFormat.IID );
		String textureName = args[0].getString();
		for(int i = 0; i < args.length; i++) args[i].release();

		return textureName;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getTextureType()
	 */
	public int getTextureType() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 80, args, FillFormat.IID );
		int textureType = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return textureType;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getTransparency()
	 */
	public float getTransparency() throws ComJniException {
		// Same float pattern as getGradientDegree: seeded with 0f and read back with getFloat.
		Variant[] args = new Variant[]{new Variant(0f, true)};
		vtblCall( 84, args, FillFormat.IID );
		float transparency = args[0].getFloat();
		for(int i = 0; i < args.length; i++) args[i].release();

		return transparency;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#setTransparency(float)
	 */
	public void setTransparency(float rtnTransparency) throws ComJniException {
		// The float overload takes no type code. false marks the value as sent only, as in the
		// other setters.
		Variant[] args = new Variant[]{new Variant(rtnTransparency, false)};
		// A property's getter and setter sit in consecutive slots, here 84 and 88. Splitting them
		// would break both offsets.
		vtblCall( 88, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getType()
	 */
	public int getType() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 92, args, FillFormat.IID );
		int type = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return type;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#getVisible()
	 */
	public int getVisible() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 96, args, FillFormat.IID );
		int visible = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return visible;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#setVisible(int)
	 */
	public void setVisible(int rtnVisible) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(rtnVisible, Variant.VT_I4, false)};
		// Uses the slot right after getVisible, so the pair stays adjacent at 96 and 100.
		vtblCall( 100, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#background()
	 */
	public void background() throws ComJniException {
		// Takes no arguments, so the array is empty and the release loop does nothing. The call
		// keeps the same shape as the others.
		Variant[] args = new Variant[]{};
		// Methods continue the same 4-step sequence straight after the last property, starting
		// here at 104.
		vtblCall( 104, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#oneColorGradient(int, int, float)
	 */
	public void oneColorGradient(int style, int variant, float degree) throws ComJniException {
		// Argument order is style, variant, then degree. The two ints use type code 3 and the
		// float uses its own overload, all sent with false.
		Variant[] args = new Variant[]{new Variant(style, Variant.VT_I4, false), new Variant(variant, Variant.VT_I4, false), new Variant(degree, false)};
		vtblCall( 108, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#patterned(int)
	 */
	public void patterned(int pattern) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(pattern, Variant.VT_I4, false)};
		vtblCall( 112, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#presetGradient(int, int, int)
	 */
	public void presetGradient(int style, int variant, int presetGradientType) throws ComJniException {
		// All three values are ints with type code 3, in the order style, variant,
		// presetGradientType. Swapping two of them still compiles but passes the wrong values.
		Variant[] args = new Variant[]{new Variant(style, Variant.VT_I4, false), new Variant(variant, Variant.VT_I4, false), new Variant(presetGradientType, Variant.VT_I4, false)};
		vtblCall( 116, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#presetTextured(int)
	 */
	public void presetTextured(int presetTexture) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(presetTexture, Variant.VT_I4, false)};
		vtblCall( 120, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#solid()
	 */
	public void solid() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall( 124, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#twoColorGradient(int, int)
	 */
	public void twoColorGradient(int style, int variant) throws ComJniException {
		// Same leading pair as oneColorGradient and presetGradient, style then variant, with no
		// third argument.
		Variant[] args = new Variant[]{new Variant(style, Variant.VT_I4, false), new Variant(variant, Variant.VT_I4, false)};
		vtblCall( 128, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#userPicture(java.lang.String)
	 */
	public void userPicture(String pictureFile) throws ComJniException {
		// The file path is sent as a string with type code 8 and false, so nothing is read back
		// from it.
		Variant[] args = new Variant[]{new Variant(pictureFile, Variant.VT_BSTR, false)};
		vtblCall( 132, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FillFormat#userTextured(java.lang.String)
	 */
	public void userTextured(String textureFile) throws ComJniException {
		Variant[] args = new Variant[]{new Variant(textureFile, Variant.VT_BSTR, false)};
		vtblCall( 136, args, FillFormat.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

}
