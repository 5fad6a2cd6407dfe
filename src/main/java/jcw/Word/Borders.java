/*
 * Declares the Java view of a COM border-set object. It counts its Border members, enumerates them
 * through get_NewEnum and returns one by int index through item. Most other members are get/set
 * pairs for settings that apply to the whole set: inside and outside line style, width and color,
 * distances on each side, shadow, and the front, header, footer and join flags. getHasHorizontal
 * and getHasVertical can only be read, and applyPageBordersToAllSections is a call with no
 * arguments.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Borders extends IDispatch
{

    public static final Guid IID = new Guid( 133436, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public IUnknown get_NewEnum() throws ComJniException ;

    public int getCount() throws ComJniException ;

    /**
     * Returned as an int, not a boolean, so a caller must not assume only two values.
     */
    public int getEnable() throws ComJniException ;

    public void setEnable( int enable ) throws ComJniException ;

    /**
     * Each distance is a plain int with no range checked in Java, and each side has its own
     * get/set pair.
     */
    public int getDistanceFromTop() throws ComJniException ;

    public void setDistanceFromTop( int longImDistanceFromTop ) throws ComJniException ;

    public boolean getShadow() throws ComJniException ;

    public void setShadow( boolean boolImShadow ) throws ComJniException ;

    /**
     * Inside and outside settings come in matching pairs for line style, line width, color index
     * and, near the end, color.
     */
    public int getInsideLineStyle() throws ComJniException ;

    public void setInsideLineStyle( int wdImInsideLineStyle ) throws ComJniException ;

    public int getOutsideLineStyle() throws ComJniException ;

    public void setOutsideLineStyle( int wdImOutsideLineStyle ) throws ComJniException ;

    public int getInsideLineWidth() throws ComJniException ;

    public void setInsideLineWidth( int wdImInsideLineWidth ) throws ComJniException ;

    public int getOutsideLineWidth() throws ComJniException ;

    public void setOutsideLineWidth( int wdImOutsideLineWidth ) throws ComJniException ;

    /**
     * The setter's parameter has the same name as the one in setInsideColor below. The two are
     * still separate properties, one for the index and one for the color value.
     */
    public int getInsideColorIndex() throws ComJniException ;

    public void setInsideColorIndex( int wdImInsideColor ) throws ComJniException ;

    public int getOutsideColorIndex() throws ComJniException ;

    public void setOutsideColorIndex( int wdImOutsideColor ) throws ComJniException ;

    public int getDistanceFromLeft() throws ComJniException ;

    public void setDistanceFromLeft( int longImDistanceFromLeft ) throws ComJniException ;

    public int getDistanceFromBottom() throws ComJniException ;

    public void setDistanceFromBottom( int longImDistanceFromBottom ) throws ComJniException ;

    public int getDistanceFromRight() throws ComJniException ;

    public void setDistanceFromRight( int longImDistanceFromRight ) throws ComJniException ;

    public boolean getAlwaysInFront() throws ComJniException ;

    public void setAlwaysInFront( boolean boolImAlwaysInFront ) throws ComJniException ;

    public boolean getSurroundHeader() throws ComJniException ;

    public void setSurroundHeader( boolean boolImSurroundHeader ) throws ComJniException ;

    public boolean getSurroundFooter() throws ComJniException ;

    public void setSurroundFooter( boolean boolImSurroundFooter ) throws ComJniException ;

    public boolean getJoinBorders() throws ComJniException ;

    public void setJoinBorders( boolean boolImJoinBorders ) throws ComJniException ;

    /**
     * Both are read-only: this interface has no setter for them.
     */
    public boolean getHasHorizontal() throws ComJniException ;

    public boolean getHasVertical() throws ComJniException ;

    /**
     * Another int distance setting, separate from the four per-side distances above.
     */
    public int getDistanceFrom() throws ComJniException ;

    public void setDistanceFrom( int wdImIntegerDistance ) throws ComJniException ;

    public boolean getEnableFirstPageInSection() throws ComJniException ;

    public void setEnableFirstPageInSection( boolean boolImEnableFirstPageInSection ) throws ComJniException ;

    public boolean getEnableOtherPagesInSection() throws ComJniException ;

    public void setEnableOtherPagesInSection( boolean boolImEnableOtherPagesInSection ) throws ComJniException ;

    /**
     * Unlike collections that index by Variant array, this one takes an int, so a caller cannot
     * pass a name.
     */
    public Border item( int wdImBdrIndex ) throws ComJniException ;

    /**
     * Takes no arguments and returns nothing. It acts on the settings already written through the
     * setters above.
     */
    public void applyPageBordersToAllSections() throws ComJniException ;

    /**
     * An int color value, separate from InsideColorIndex; the same split holds for the outside
     * color below.
     */
    public int getInsideColor() throws ComJniException ;

    public void setInsideColor( int wdImInsideColor ) throws ComJniException ;

    public int getOutsideColor() throws ComJniException ;

    public void setOutsideColor( int wdImOutsideColor ) throws ComJniException ;


}
