/*
 * One drawing shape behind IDispatch, mixing geometry, formatting and anchoring properties with
 * methods that move, scale, flip, reorder, group, convert or delete it. Getters such as getFill,
 * getLine, getShadow and getTextFrame return further wrapper objects, so a call chain walks from
 * the shape into its formatting objects, each step one call to the automation object. The Script
 * and IMsoDiagram types come from the jcw.Office package, not this one.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.IMsoDiagram;
import jcw.Office.Script;

public interface Shape extends IDispatch {
    Guid IID = new Guid(0x000209a0, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Adjustments getAdjustments() throws ComJniException;
    /**
     * AutoShapeType, like the flip, visibility and aspect-ratio values here, is an int rather than
     * a boolean.
     */
    int getAutoShapeType() throws ComJniException;
    void setAutoShapeType(final int value) throws ComJniException;
    CalloutFormat getCallout() throws ComJniException;
    int getConnectionSiteCount() throws ComJniException;
    int getConnector() throws ComJniException;
    ConnectorFormat getConnectorFormat() throws ComJniException;
    FillFormat getFill() throws ComJniException;
    GroupShapes getGroupItems() throws ComJniException;
    /**
     * Height, left, top, width and rotation are floats with plain setters, while incrementLeft,
     * incrementTop and incrementRotation below take a float increment instead.
     */
    float getHeight() throws ComJniException;
    void setHeight(final float value) throws ComJniException;
    int getHorizontalFlip() throws ComJniException;
    float getLeft() throws ComJniException;
    void setLeft(final float value) throws ComJniException;
    LineFormat getLine() throws ComJniException;
    int getLockAspectRatio() throws ComJniException;
    void setLockAspectRatio(final int value) throws ComJniException;
    String getName() throws ComJniException;
    void setName(final String value) throws ComJniException;
    ShapeNodes getNodes() throws ComJniException;
    float getRotation() throws ComJniException;
    void setRotation(final float value) throws ComJniException;
    PictureFormat getPictureFormat() throws ComJniException;
    ShadowFormat getShadow() throws ComJniException;
    TextEffectFormat getTextEffect() throws ComJniException;
    TextFrame getTextFrame() throws ComJniException;
    ThreeDFormat getThreeD() throws ComJniException;
    float getTop() throws ComJniException;
    void setTop(final float value) throws ComJniException;
    int getType() throws ComJniException;
    int getVerticalFlip() throws ComJniException;
    /**
     * getVertices returns one Variant, so callers unpack the vertex data from it themselves.
     */
    Variant getVertices() throws ComJniException;
    int getVisible() throws ComJniException;
    void setVisible(final int value) throws ComJniException;
    float getWidth() throws ComJniException;
    void setWidth(final float value) throws ComJniException;
    int getZOrderPosition() throws ComJniException;
    Hyperlink getHyperlink() throws ComJniException;
    int getRelativeHorizontalPosition() throws ComJniException;
    void setRelativeHorizontalPosition(final int value) throws ComJniException;
    int getRelativeVerticalPosition() throws ComJniException;
    void setRelativeVerticalPosition(final int value) throws ComJniException;
    int getLockAnchor() throws ComJniException;
    void setLockAnchor(final int value) throws ComJniException;
    WrapFormat getWrapFormat() throws ComJniException;
    OLEFormat getOLEFormat() throws ComJniException;
    Range getAnchor() throws ComJniException;
    LinkFormat getLinkFormat() throws ComJniException;
    String getAlternativeText() throws ComJniException;
    void setAlternativeText(final String value) throws ComJniException;
    Script getScript() throws ComJniException;
    int getHasDiagram() throws ComJniException;
    IMsoDiagram getDiagram() throws ComJniException;
    int getHasDiagramNode() throws ComJniException;
    DiagramNode getDiagramNode() throws ComJniException;
    int getChild() throws ComJniException;
    /**
     * getParentGroup returns a Shape, while getGroupItems returns GroupShapes and ungroup a
     * ShapeRange, so grouping is reached from both sides.
     */
    Shape getParentGroup() throws ComJniException;
    CanvasShapes getCanvasItems() throws ComJniException;
    int getID() throws ComJniException;
    int getLayoutInCell() throws ComJniException;
    void setLayoutInCell(final int value) throws ComJniException;

    // Methods

    void apply() throws ComJniException;
    void delete() throws ComJniException;
    /**
     * duplicate returns a Shape wrapper, which is the reference to use for the copy.
     */
    Shape duplicate() throws ComJniException;
    /**
     * flip and zOrder each take one int command code.
     */
    void flip(final int flipCmd) throws ComJniException;
    void incrementLeft(final float increment) throws ComJniException;
    void incrementRotation(final float increment) throws ComJniException;
    void incrementTop(final float increment) throws ComJniException;
    void pickUp() throws ComJniException;
    void rerouteConnections() throws ComJniException;
    /**
     * The scaleHeight and scaleWidth overloads take a float factor and an int relative code, and
     * the longer form adds a scale int; Java picks the overload by argument count.
     */
    void scaleHeight(final float factor, final int relative) throws ComJniException;
    void scaleHeight(final float factor, final int relative, final int scale) throws ComJniException;
    void scaleWidth(final float factor, final int relative) throws ComJniException;
    void scaleWidth(final float factor, final int relative, final int scale) throws ComJniException;
    void select() throws ComJniException;
    /**
     * This select passes a replace Variant array; the no-argument form passes none.
     */
    void select(final Variant replace[]) throws ComJniException;
    void setShapesDefaultProperties() throws ComJniException;
    ShapeRange ungroup() throws ComJniException;
    void zOrder(final int zOrderCmd) throws ComJniException;
    /**
     * convertToInlineShape and convertToFrame return InlineShape and Frame wrappers rather than a
     * Shape.
     */
    InlineShape convertToInlineShape() throws ComJniException;
    Frame convertToFrame() throws ComJniException;
    void activate() throws ComJniException;
    /**
     * There are four canvasCrop methods, one per side, each taking a single float increment.
     */
    void canvasCropLeft(final float increment) throws ComJniException;
    void canvasCropTop(final float increment) throws ComJniException;
    void canvasCropRight(final float increment) throws ComJniException;
    void canvasCropBottom(final float increment) throws ComJniException;
    /**
     * setRTF is a method, not a property setter: no matching getter is declared.
     */
    void setRTF(final String rtf) throws ComJniException;
}
