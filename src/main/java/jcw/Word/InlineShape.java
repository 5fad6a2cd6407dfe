/*
 * Declares the COM dispatch interface for one inline shape. It covers sizing in floats (height,
 * width and their scale factors), borders, line, fill, picture and text-effect formatting, and
 * links to the shape's range, field, OLE data and hyperlink. It also has actions to activate,
 * reset, delete, select or convert to a floating Shape. Script comes from the jcw.Office package,
 * so this interface also depends on types outside jcw.Word.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.Office.Script;

public interface InlineShape extends IDispatch
{
	Guid IID = new Guid(0x000209A8, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	/**
	 * Borders, PictureFormat and TextEffect can be replaced as whole objects through their
	 * setters, whereas LineFormat and FillFormat are read-only and can only be changed through the
	 * returned objects.
	 */
	Borders getBorders() throws ComJniException;

	void setBorders(Borders borders) throws ComJniException;

	Range getRange() throws ComJniException;

	LinkFormat getLinkFormat() throws ComJniException;

	Field getField() throws ComJniException;

	OLEFormat getOLEFormat() throws ComJniException;

	int getType() throws ComJniException;

	Hyperlink getHyperlink() throws ComJniException;

	/**
	 * Height and width are absolute floats, and the ScaleHeight and ScaleWidth pairs are separate
	 * float properties that can each be set independently.
	 */
	float getHeight() throws ComJniException;

	void setHeight(float height) throws ComJniException;

	float getWidth() throws ComJniException;

	void setWidth(float width) throws ComJniException;

	float getScaleHeight() throws ComJniException;

	void setScaleHeight(float scaleHeight) throws ComJniException;

	float getScaleWidth() throws ComJniException;

	void setScaleWidth(float scaleWidth) throws ComJniException;

	/**
	 * lockAspectRatio is an int, not a boolean, so it can carry more than two states.
	 */
	int getLockAspectRatio() throws ComJniException;

	void setLockAspectRatio(int lockAspectRatio) throws ComJniException;

	LineFormat getLine() throws ComJniException;

	FillFormat getFill() throws ComJniException;

	PictureFormat getPictureFormat() throws ComJniException;

	void setPictureFormat(PictureFormat pictureFormat) throws ComJniException;

	void activate() throws ComJniException;

	void reset() throws ComJniException;

	void delete() throws ComJniException;

	void select() throws ComJniException;

	/**
	 * convertToShape returns a Shape, the floating form that Hyperlink.getShape also returns.
	 */
	Shape convertToShape() throws ComJniException;

	HorizontalLineFormat getHorizontalLineFormat() throws ComJniException;

	Script getScript() throws ComJniException;

	int getOWSAnchor() throws ComJniException;

	TextEffectFormat getTextEffect() throws ComJniException;

	void setTextEffect(TextEffectFormat textEffect) throws ComJniException;

	String getAlternativeText() throws ComJniException;

	void setAlternativeText(String alternativeText) throws ComJniException;

	/**
	 * getIsPictureBullet is read-only, while addPictureBullet in InlineShapes is the way to create
	 * such a shape.
	 */
	boolean getIsPictureBullet() throws ComJniException;
}
