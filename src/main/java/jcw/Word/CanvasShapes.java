/*
 * Declares the Java view of a COM shape collection on a canvas. Besides counting, raw enumeration
 * and lookup by a Variant-array index, it has add calls that each return the new Shape. Most of
 * them take float position and size, and curves and polylines take a Variant-array point list.
 * buildFreeform returns a FreeformBuilder for a drawing started at one point. range returns a
 * ShapeRange over chosen shapes, and selectAll acts on the whole collection.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface CanvasShapes extends IDispatch
{

    public static final Guid IID = new Guid( 963612787, (short)-1539, (short)4563, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public int getCount() throws ComJniException ;

    public IUnknown get_NewEnum() throws ComJniException ;

    public Shape item( Variant[] varIndex ) throws ComJniException ;

    /**
     * The callout, label, shape and textbox calls all take an int kind followed by float left,
     * top, width and height.
     */
    public Shape addCallout( int type, float left, float top, float width, float height ) throws ComJniException ;

    /**
     * Takes two end points as floats rather than a box, as addLine does.
     */
    public Shape addConnector( int type, float beginX, float beginY, float endX, float endY ) throws ComJniException ;

    /**
     * The point list is passed as a Variant array, as in addPolyline.
     */
    public Shape addCurve( Variant[] safeArrayOfPoints ) throws ComJniException ;

    public Shape addLabel( int orientation, float left, float top, float width, float height ) throws ComJniException ;

    public Shape addLine( float beginX, float beginY, float endX, float endY ) throws ComJniException ;

    /**
     * The seven addPicture overloads each add one more trailing argument, in the order link,
     * save-with-document, left, top, width, height. A caller who needs height must also supply
     * every argument before it.
     */
    public Shape addPicture( String fileName ) throws ComJniException ;

    public Shape addPicture( String fileName, Variant[] linkToFile ) throws ComJniException ;

    public Shape addPicture( String fileName, Variant[] linkToFile, Variant[] saveWithDocument ) throws ComJniException ;

    public Shape addPicture( String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left ) throws ComJniException ;

    public Shape addPicture( String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top ) throws ComJniException ;

    public Shape addPicture( String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width ) throws ComJniException ;

    public Shape addPicture( String fileName, Variant[] linkToFile, Variant[] saveWithDocument, Variant[] left, Variant[] top, Variant[] width, Variant[] height ) throws ComJniException ;

    public Shape addPolyline( Variant[] safeArrayOfPoints ) throws ComJniException ;

    public Shape addShape( int type, float left, float top, float width, float height ) throws ComJniException ;

    /**
     * Bold and italic are ints even though the parameters are named as booleans. Unlike the
     * box-shaped adds, this call takes only left and top, with no width or height.
     */
    public Shape addTextEffect( int presetTextEffect, String strText, String fontName, float fontSize, int boolImFontBold, int boolImFontItalic, float left, float top ) throws ComJniException ;

    public Shape addTextbox( int orientation, float left, float top, float width, float height ) throws ComJniException ;

    /**
     * Takes the editing type and the first point. Further points are added through the returned
     * FreeformBuilder, not through this interface.
     */
    public FreeformBuilder buildFreeform( int editingType, float x1, float y1 ) throws ComJniException ;

    /**
     * Uses the same Variant-array index form as item, but returns a ShapeRange instead of a single
     * Shape.
     */
    public ShapeRange range( Variant[] varIndex ) throws ComJniException ;

    public void selectAll() throws ComJniException ;


}
