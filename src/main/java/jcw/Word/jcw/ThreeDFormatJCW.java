/*
 * Wraps a COM interface pointer as a ThreeDFormat so a shape's 3-D settings can be read and
 * changed from Java: depth, extrusion colour and direction, lighting, material, rotation and
 * visibility. The static factories return null for a 0 pointer or a null IUnknown. Otherwise they
 * build a wrapper on IDispatchJCW with ThreeDFormat.IID, unless a Guid is supplied. Every method
 * builds a Variant array, calls vtblCall with a fixed number and ThreeDFormat.IID, copies the out
 * slot when there is one, and releases every Variant. Property accessors use numbers 28 to 120,
 * and the plain methods after them use 124 to 140.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ColorFormat;
import jcw.Word.ThreeDFormat;

//Contains 3-D formatting properties for shapes
public class ThreeDFormatJCW extends IDispatchJCW implements ThreeDFormat, IDispatch
{
	public static ThreeDFormat getThreeDFormatFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
	{
		if(comPtr==0) return null;
		return new ThreeDFormatJCW(comPtr,bAddRef);
	}

	public static ThreeDFormat getThreeDFormatFromComPtr(int comPtr) throws ComJniException
	{
		if(comPtr==0) return null;
		return new ThreeDFormatJCW(comPtr);
	}

	public static ThreeDFormat getThreeDFormatFromUnknown(IUnknown unknown) throws ComJniException
	{
		if(unknown==null) return null;
		return new ThreeDFormatJCW(unknown);
	}

	/**
	 * The true middle argument picks the three-argument constructor, where the caller's bAddRef
	 * lands in the bTransferOwningPtr position.
	 */
	public static ThreeDFormat convertComPtrToThreeDFormat(int comPtr,boolean bAddRef) throws ComJniException
	{
		if(comPtr==0) return null;
		return new ThreeDFormatJCW(comPtr,true,bAddRef);
	}

	/**
	 * Leaves the interface id to IDispatchJCW, unlike the one-argument int constructor, which
	 * supplies ThreeDFormat.IID.
	 */
	protected ThreeDFormatJCW(int comPtr,boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}

	protected ThreeDFormatJCW(int comPtr) throws ComJniException
	{
		super(comPtr,ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(int comPtr,Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}

	protected ThreeDFormatJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(IUnknown unknown,Guid guid) throws ComJniException
	{
		super(unknown,guid);
	}

	protected ThreeDFormatJCW(int comPtr,boolean bAddRef,boolean bTransferOwningPtr) throws ComJniException
	{
		super(comPtr,ThreeDFormat.IID,bTransferOwningPtr);
	}

	protected ThreeDFormatJCW(int comPtr,Guid guid,boolean bAddRef) throws ComJniException
	{
		super(comPtr,guid,bAddRef);
	}


	/**
	 * The pointer is detached from the out slot before the release loop, and the Application
	 * wrapper is built from it with bAddRef false.
	 */
	public Application getApplication() throws ComJniException
	{
		Application retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(28,parameters,ThreeDFormat.IID);
		Application parameterConverted_0;
		parameterConverted_0 = Application.getApplicationFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	public int getCreator() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(32,parameters,ThreeDFormat.IID);
		retVal = parameters[0].getInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public IDispatch getParent() throws ComJniException
	{
		IDispatch retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(36,parameters,ThreeDFormat.IID);
		IDispatch parameterConverted_0;
		parameterConverted_0 = IDispatchJCW.getIDispatchFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	/**
	 * Floats go in as Variant(0.0f, true) with no explicit VT and come back through getFloat. The
	 * matching setter at 44 sends its value with a false flag and reads nothing.
	 */
	public float getDepth() throws ComJniException
	{
		float retVal;
		Variant[] parameters = new Variant[] { new Variant(0.0f,true)};
		vtblCall(40,parameters,ThreeDFormat.IID);
		retVal = parameters[0].getFloat();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setDepth(float val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,false)};
		vtblCall(44,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * The ColorFormat wrapper is built from the detached pointer with bAddRef false. No setter
	 * follows, and the next number, 52, belongs to the colour type getter.
	 */
	public ColorFormat getExtrusionColor() throws ComJniException
	{
		ColorFormat retVal  = null;
		Variant[] parameters = new Variant[] { new Variant(retVal ,true)};
		vtblCall(48,parameters,ThreeDFormat.IID);
		ColorFormat parameterConverted_0;
		parameterConverted_0 = ColorFormatJCW.getColorFormatFromComPtr(parameters[0].detachUnknownPtr(),false);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return parameterConverted_0;
	}


	/**
	 * Int-valued properties are sent as VT_I4 and read back with toInt. The getter and setter of
	 * one property sit 4 apart, as with 52 and 56 here.
	 */
	public int getExtrusionColorType() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(52,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setExtrusionColorType(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(56,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public int getPerspective() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(60,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setPerspective(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(64,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * Only a getter exists for this property, so its number 68 is followed directly by the
	 * lighting-direction getter at 72. setExtrusionDirection, further down, is a separate method
	 * call at 136 that takes a position argument.
	 */
	public int getPresetExtrusionDirection() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(68,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public int getPresetLightingDirection() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(72,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setPresetLightingDirection(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(76,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public int getPresetLightingSoftness() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(80,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setPresetLightingSoftness(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(84,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public int getPresetMaterial() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(88,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setPresetMaterial(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(92,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * Like the extrusion direction, 96 has no setter partner. setThreeDFormat, at 140, is a method
	 * that takes a preset argument.
	 */
	public int getPresetThreeDFormat() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(96,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	/**
	 * Rotations are floats: getRotationX and setRotationX use 100 and 104, and getRotationY and
	 * setRotationY use 108 and 112.
	 */
	public float getRotationX() throws ComJniException
	{
		float retVal;
		Variant[] parameters = new Variant[] { new Variant(0.0f,true)};
		vtblCall(100,parameters,ThreeDFormat.IID);
		retVal = parameters[0].getFloat();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setRotationX(float val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,false)};
		vtblCall(104,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public float getRotationY() throws ComJniException
	{
		float retVal;
		Variant[] parameters = new Variant[] { new Variant(0.0f,true)};
		vtblCall(108,parameters,ThreeDFormat.IID);
		retVal = parameters[0].getFloat();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setRotationY(float val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,false)};
		vtblCall(112,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * Visibility is exchanged as an int through a VT_I4 Variant and toInt, not as a Java boolean.
	 */
	public int getVisible() throws ComJniException
	{
		int retVal;
		Variant[] parameters = new Variant[] { new Variant(0,Variant.VT_I4,true)};
		vtblCall(116,parameters,ThreeDFormat.IID);
		retVal = parameters[0].toInt();
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
		return retVal;
	}


	public void setVisible(int val) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(val,Variant.VT_I4,false)};
		vtblCall(120,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * incrementRotationX and incrementRotationY each send one float input with a false flag and
	 * read nothing back.
	 */
	public void incrementRotationX(float increment) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(increment,false)};
		vtblCall(124,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public void incrementRotationY(float increment) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(increment,false)};
		vtblCall(128,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * The parameter array is empty, so only the number 132 and the IID reach vtblCall, and the
	 * release loop does nothing.
	 */
	public void resetRotation() throws ComJniException
	{
		Variant[] parameters = new Variant[] { };
		vtblCall(132,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	public void setExtrusionDirection(int position) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(position,Variant.VT_I4,false)};
		vtblCall(136,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}


	/**
	 * This uses the highest number in the class, 140, and the preset is sent as a VT_I4 input
	 * only.
	 */
	public void setThreeDFormat(int preset) throws ComJniException
	{
		Variant[] parameters = new Variant[] { new Variant(preset,Variant.VT_I4,false)};
		vtblCall(140,parameters,ThreeDFormat.IID);
		for(int i=0;i<parameters.length;i++){parameters[i].release();}
	}

}
