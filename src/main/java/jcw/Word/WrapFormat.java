package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Dispatch interface WrapFormat
 */
public interface WrapFormat extends IDispatch {

    static final Guid IID = new Guid( 133571, (short) 0, (short) 0, new char[] { } );

    //-----------------------------------------------------------------------
    // Property getter and setter methods
    //-----------------------------------------------------------------------

    // Property: Application
    Application getApplication() throws ComJniException;

    // Property: Creator
    int getCreator() throws ComJniException;

    // Property: Parent
    IDispatch getParent() throws ComJniException;

    // Property: Type
    int getType() throws ComJniException;

    // Property: Type
    void setType( int prop0 ) throws ComJniException;

    // Property: Side
    int getSide() throws ComJniException;

    // Property: Side
    void setSide( int prop0 ) throws ComJniException;

    // Property: DistanceTop
    float getDistanceTop() throws ComJniException;

    // Property: DistanceTop
    void setDistanceTop( float prop0 ) throws ComJniException;

    // Property: DistanceBottom
    float getDistanceBottom() throws ComJniException;

    // Property: DistanceBottom
    void setDistanceBottom( float prop0 ) throws ComJniException;

    // Property: DistanceLeft
    float getDistanceLeft() throws ComJniException;

    // Property: DistanceLeft
    void setDistanceLeft( float prop0 ) throws ComJniException;

    // Property: DistanceRight
    float getDistanceRight() throws ComJniException;

    // Property: DistanceRight
    void setDistanceRight( float prop0 ) throws ComJniException;

    // Property: AllowOverlap
    int getAllowOverlap() throws ComJniException;

    // Property: AllowOverlap
    void setAllowOverlap( int prop0 ) throws ComJniException;

}
