/*
 * Declares the typed COM dispatch contract for a set of shapes read and changed together: property
 * getters and setters, plus commands that move, scale, flip, group, order and convert the shapes.
 * Many getters return further typed wrappers, so a caller walks from the range to its fill, line,
 * text frame, nodes or diagram and carries on there. duplicate and ungroup return another
 * ShapeRange, while group and regroup return a single Shape, so results chain into either
 * interface. Every method declares ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.IMsoDiagram;

public abstract interface ShapeRange extends IDispatch
{
	/**
	 * IID is a Guid built from an int, two shorts and an empty char array, implicitly public,
	 * static and final like every interface field.
	 */
	static final Guid IID = new Guid(133557, (short)0, (short)0, new char[]{});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract IUnknown get_NewEnum() throws ComJniException;

	public abstract Adjustments getAdjustments() throws ComJniException;

	/**
	 * The shape type is passed as an int code in both directions; setAutoShapeType takes the same
	 * int form that getAutoShapeType returns.
	 */
	public abstract int getAutoShapeType() throws ComJniException;

	public abstract void setAutoShapeType(int autoShapeType) throws ComJniException;

	public abstract CalloutFormat getCallout() throws ComJniException;

	public abstract int getConnectionSiteCount() throws ComJniException;

	public abstract int getConnector() throws ComJniException;

	public abstract ConnectorFormat getConnectorFormat() throws ComJniException;

	public abstract FillFormat getFill() throws ComJniException;

	public abstract GroupShapes getGroupItems() throws ComJniException;

	public abstract float getHeight() throws ComJniException;

	public abstract void setHeight(float height) throws ComJniException;

	/**
	 * Flag-like properties here, such as the flips, lock settings, visibility and the diagram
	 * checks, are typed int rather than boolean, so callers compare int values instead of testing
	 * true or false.
	 */
	public abstract int getHorizontalFlip() throws ComJniException;

	public abstract float getLeft() throws ComJniException;

	public abstract void setLeft(float left) throws ComJniException;

	public abstract LineFormat getLine() throws ComJniException;

	public abstract int getLockAspectRatio() throws ComJniException;

	public abstract void setLockAspectRatio(int lockAspectRatio) throws ComJniException;

	public abstract String getName() throws ComJniException;

	public abstract void setName(String name) throws ComJniException;

	/**
	 * getNodes hands back a ShapeNodes collection, whose int-indexed setters and insert overloads
	 * then edit the nodes of these shapes.
	 */
	public abstract ShapeNodes getNodes() throws ComJniException;

	public abstract float getRotation() throws ComJniException;

	public abstract void setRotation(float rotation) throws ComJniException;

	public abstract PictureFormat getPictureFormat() throws ComJniException;

	public abstract ShadowFormat getShadow() throws ComJniException;

	public abstract TextEffectFormat getTextEffect() throws ComJniException;

	public abstract TextFrame getTextFrame() throws ComJniException;

	public abstract ThreeDFormat getThreeD() throws ComJniException;

	public abstract float getTop() throws ComJniException;

	public abstract void setTop(float top) throws ComJniException;

	public abstract int getType() throws ComJniException;

	public abstract int getVerticalFlip() throws ComJniException;

	/**
	 * getVertices returns a bare Variant rather than a typed array, so the caller must unpack its
	 * contents.
	 */
	public abstract Variant getVertices() throws ComJniException;

	public abstract int getVisible() throws ComJniException;

	public abstract void setVisible(int visible) throws ComJniException;

	public abstract float getWidth() throws ComJniException;

	public abstract void setWidth(float width) throws ComJniException;

	public abstract int getZOrderPosition() throws ComJniException;

	public abstract Hyperlink getHyperlink() throws ComJniException;

	public abstract int getRelativeHorizontalPosition() throws ComJniException;

	public abstract void setRelativeHorizontalPosition(int position) throws ComJniException;

	public abstract int getRelativeVerticalPosition() throws ComJniException;

	public abstract void setRelativeVerticalPosition(int position) throws ComJniException;

	public abstract int getLockAnchor() throws ComJniException;

	public abstract void setLockAnchor(int lockAnchor) throws ComJniException;

	public abstract WrapFormat getWrapFormat() throws ComJniException;

	public abstract Range getAnchor() throws ComJniException;

	/**
	 * item takes a Variant array and yields one Shape, not a narrower ShapeRange.
	 */
	public abstract Shape item(Variant[] index) throws ComJniException;

	public abstract void align(int alignCmd, int relativeTo) throws ComJniException;

	public abstract void apply() throws ComJniException;

	public abstract void delete() throws ComJniException;

	public abstract void distribute(int distributeCmd, int relativeTo) throws ComJniException;

	/**
	 * duplicate returns a new ShapeRange, so the copy can be positioned or formatted through the
	 * same interface.
	 */
	public abstract ShapeRange duplicate() throws ComJniException;

	public abstract void flip(int flipCmd) throws ComJniException;

	public abstract void incrementLeft(float increment) throws ComJniException;

	public abstract void incrementRotation(float increment) throws ComJniException;

	public abstract void incrementTop(float increment) throws ComJniException;

	/**
	 * group and regroup return a single Shape, whereas ungroup returns a ShapeRange of the
	 * separated shapes.
	 */
	public abstract Shape group() throws ComJniException;

	public abstract void pickUp() throws ComJniException;

	public abstract Shape regroup() throws ComJniException;

	public abstract void rerouteConnections() throws ComJniException;

	/**
	 * Each scale method has a two-argument form and a three-argument form that adds the int scale
	 * after relativeToOriginalSize.
	 */
	public abstract void scaleHeight(float factor, int relativeToOriginalSize) throws ComJniException;

	public abstract void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws ComJniException;

	public abstract void scaleWidth(float factor, int relativeToOriginalSize) throws ComJniException;

	public abstract void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws ComJniException;

	public abstract void select() throws ComJniException;

	/**
	 * This overload adds a Variant array replace to the no-argument select above.
	 */
	public abstract void select(Variant[] replace) throws ComJniException;

	public abstract void setShapesDefaultProperties() throws ComJniException;

	public abstract ShapeRange ungroup() throws ComJniException;

	public abstract void zOrder(int zOrderCmd) throws ComJniException;

	/**
	 * The two convert methods return different wrapper types, Frame and InlineShape, so a caller
	 * must pick the one matching the result it wants.
	 */
	public abstract Frame convertToFrame() throws ComJniException;

	public abstract InlineShape convertToInlineShape() throws ComJniException;

	public abstract void activate() throws ComJniException;

	public abstract String getAlternativeText() throws ComJniException;

	public abstract void setAlternativeText(String text) throws ComJniException;

	public abstract int getHasDiagram() throws ComJniException;

	/**
	 * IMsoDiagram is the only type in this interface imported from jcw.Office; all other wrapper
	 * types come from this package.
	 */
	public abstract IMsoDiagram getDiagram() throws ComJniException;

	public abstract int getHasDiagramNode() throws ComJniException;

	public abstract DiagramNode getDiagramNode() throws ComJniException;

	public abstract int getChild() throws ComJniException;

	public abstract Shape getParentGroup() throws ComJniException;

	public abstract CanvasShapes getCanvasItems() throws ComJniException;

	public abstract int getID() throws ComJniException;

	/**
	 * The four canvas crop methods each take a single float increment, one for each edge.
	 */
	public abstract void canvasCropLeft(float increment) throws ComJniException;

	public abstract void canvasCropTop(float increment) throws ComJniException;

	public abstract void canvasCropRight(float increment) throws ComJniException;

	public abstract void canvasCropBottom(float increment) throws ComJniException;

	/**
	 * setRTF takes RTF text as a String and has no matching getter in this interface.
	 */
	public abstract void setRTF(String rtf) throws ComJniException;

	public abstract int getLayoutInCell() throws ComJniException;

	public abstract void setLayoutInCell(int layoutInCell) throws ComJniException;
}
