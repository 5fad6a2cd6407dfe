/*
 * Declares the Java view of a callout format COM object. Accent, angle, auto-attach, border, gap
 * and type have get/set pairs. Drop, drop type, length and auto-length can only be read here and
 * are changed through the calls at the end: automaticLength, customLength, customDrop and
 * presetDrop.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface CalloutFormat extends IDispatch
{

    public static final Guid IID = new Guid( 133573, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public int getAccent() throws ComJniException ;

    public void setAccent( int wdImCallout ) throws ComJniException ;

    public int getAngle() throws ComJniException ;

    public void setAngle( int wdImCallout ) throws ComJniException ;

    /**
     * The getter and setter use int even though the parameter is named as a boolean, so Java does
     * not limit the value to two states.
     */
    public int getAutoAttach() throws ComJniException ;

    public void setAutoAttach( int boolImAttached ) throws ComJniException ;

    /**
     * No setter exists: call automaticLength or customLength to change the length.
     */
    public int getAutoLength() throws ComJniException ;

    public int getBorder() throws ComJniException ;

    public void setBorder( int boolImBorder ) throws ComJniException ;

    /**
     * The drop and its type can only be read here. customDrop sets a float drop, while presetDrop
     * picks an int drop type.
     */
    public float getDrop() throws ComJniException ;

    public int getDropType() throws ComJniException ;

    public float getGap() throws ComJniException ;

    public void setGap( float singleImGap ) throws ComJniException ;

    /**
     * Read-only here: customLength is the only member that takes a length value.
     */
    public float getLength() throws ComJniException ;

    public int getType() throws ComJniException ;

    public void setType( int wdImCalloutType ) throws ComJniException ;

    public void automaticLength() throws ComJniException ;

    public void customDrop( float singleImDrop ) throws ComJniException ;

    public void customLength( float singleImLength ) throws ComJniException ;

    public void presetDrop( int wdImDropType ) throws ComJniException ;


}
