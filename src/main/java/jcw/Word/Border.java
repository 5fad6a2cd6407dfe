/*
 * Declares the Java view of one border line COM object. Visibility, color index, line style, line
 * width, art style, art width and a separate int color can each be read and written, and getInside
 * can only be read.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Border extends IDispatch
{

    public static final Guid IID = new Guid( 133435, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public boolean getVisible() throws ComJniException ;

    public void setVisible( boolean boolImVisible ) throws ComJniException ;

    /**
     * Color can be set in two ways: this index form, and the int Color property at the end of the
     * interface.
     */
    public int getColorIndex() throws ComJniException ;

    public void setColorIndex( int wdImColor ) throws ComJniException ;

    /**
     * Read-only: there is no setter for it in this interface.
     */
    public boolean getInside() throws ComJniException ;

    public int getLineStyle() throws ComJniException ;

    public void setLineStyle( int wdImLineStyle ) throws ComJniException ;

    public int getLineWidth() throws ComJniException ;

    public void setLineWidth( int wdImLineWidth ) throws ComJniException ;

    /**
     * The art style and art width settings are separate from LineStyle and LineWidth, and each has
     * its own get/set pair.
     */
    public int getArtStyle() throws ComJniException ;

    public void setArtStyle( int wdImArtStyle ) throws ComJniException ;

    public int getArtWidth() throws ComJniException ;

    public void setArtWidth( int longImArtWidth ) throws ComJniException ;

    /**
     * A second int color setting, separate from ColorIndex.
     */
    public int getColor() throws ComJniException ;

    public void setColor( int longImColor ) throws ComJniException ;


}
