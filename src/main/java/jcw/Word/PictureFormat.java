/*
 * Declares the Java binding for a picture's image settings: brightness, contrast, color type,
 * cropping on four sides and transparency. Each property has a getter and setter pair, and every
 * call is declared to throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface PictureFormat extends IDispatch
{
	public static Guid IID = new Guid(133579, (short)0, (short)0, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public float getBrightness() throws ComJniException;
	/**
	 * Brightness, contrast and the four crop values are floats, while color type and the
	 * transparency values are ints.
	 */
	public void setBrightness(final float pValue) throws ComJniException;
	public int getColorType() throws ComJniException;
	public void setColorType(final int pValue) throws ComJniException;
	public float getContrast() throws ComJniException;
	public void setContrast(final float pValue) throws ComJniException;
	/**
	 * The four crop edges are separate properties, so cropping a picture on every side takes four
	 * setter calls.
	 */
	public float getCropBottom() throws ComJniException;
	public void setCropBottom(final float pValue) throws ComJniException;
	public float getCropLeft() throws ComJniException;
	public void setCropLeft(final float pValue) throws ComJniException;
	public float getCropRight() throws ComJniException;
	public void setCropRight(final float pValue) throws ComJniException;
	public float getCropTop() throws ComJniException;
	public void setCropTop(final float pValue) throws ComJniException;
	public int getTransparencyColor() throws ComJniException;
	public void setTransparencyColor(final int pValue) throws ComJniException;
	public int getTransparentBackground() throws ComJniException;
	public void setTransparentBackground(final int pValue) throws ComJniException;
	/**
	 * Adjusts the current value by the given amount rather than replacing it, so calling this
	 * twice with 0.1 adds 0.2, where setBrightness sets an absolute value.
	 */
	public void incrementBrightness(final float increment) throws ComJniException;
	public void incrementContrast(final float increment) throws ComJniException;
}
