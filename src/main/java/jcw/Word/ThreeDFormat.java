/*
 * Declares the calls on a three-dimensional format object: depth and X and Y rotation as floats,
 * several preset settings and visibility as int codes, and an extrusion color reached as a
 * ColorFormat object. Some presets are read-only here, such as getPresetExtrusionDirection and
 * getPresetThreeDFormat, and are changed instead through the separate setExtrusionDirection and
 * setThreeDFormat calls at the end. Every call can throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ThreeDFormat extends IDispatch
{
    static final Guid IID = new Guid( 0x000209D0, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    float getDepth() throws ComJniException;
    void setDepth( float Arg1 ) throws ComJniException;
    ColorFormat getExtrusionColor() throws ComJniException;
    int getExtrusionColorType() throws ComJniException;
    void setExtrusionColorType( int Arg1 ) throws ComJniException;
    int getPerspective() throws ComJniException;
    void setPerspective( int Arg1 ) throws ComJniException;
    int getPresetExtrusionDirection() throws ComJniException;
    int getPresetLightingDirection() throws ComJniException;
    void setPresetLightingDirection( int Arg1 ) throws ComJniException;
    int getPresetLightingSoftness() throws ComJniException;
    void setPresetLightingSoftness( int Arg1 ) throws ComJniException;
    int getPresetMaterial() throws ComJniException;
    void setPresetMaterial( int Arg1 ) throws ComJniException;
    int getPresetThreeDFormat() throws ComJniException;
    float getRotationX() throws ComJniException;
    void setRotationX( float Arg1 ) throws ComJniException;
    float getRotationY() throws ComJniException;
    void setRotationY( float Arg1 ) throws ComJniException;
    /**
     * getVisible returns an int rather than a boolean, so visibility passes as a numeric code in
     * both directions.
     */
    int getVisible() throws ComJniException;
    void setVisible( int Arg1 ) throws ComJniException;
    /**
     * Rotation can be changed by three routes here: the setters, the increment calls, each taking
     * one float, and resetRotation, which takes no argument.
     */
    void incrementRotationX( float Arg1 ) throws ComJniException;
    void incrementRotationY( float Arg1 ) throws ComJniException;
    void resetRotation() throws ComJniException;
    void setExtrusionDirection( int Arg1 ) throws ComJniException;
    void setThreeDFormat( int Arg1 ) throws ComJniException;
}
