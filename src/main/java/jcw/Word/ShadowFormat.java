/*
 * Shadow settings behind IDispatch: a foreground ColorFormat, X and Y offsets, transparency, type
 * and visibility, with incrementOffsetX and incrementOffsetY taking a float increment instead of
 * an absolute offset.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ShadowFormat extends IDispatch {
    Guid IID = new Guid(0x000209cc, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    ColorFormat getForeColor() throws ComJniException;
    int getObscured() throws ComJniException;
    void setObscured(final int value) throws ComJniException;
    float getOffsetX() throws ComJniException;
    void setOffsetX(final float value) throws ComJniException;
    float getOffsetY() throws ComJniException;
    void setOffsetY(final float value) throws ComJniException;
    float getTransparency() throws ComJniException;
    void setTransparency(final float value) throws ComJniException;
    int getType() throws ComJniException;
    void setType(final int value) throws ComJniException;
    /**
     * getVisible and getObscured are ints here, not a boolean as in Reviewer.getVisible.
     */
    int getVisible() throws ComJniException;
    void setVisible(final int value) throws ComJniException;

    // Methods

    void incrementOffsetX(final float increment) throws ComJniException;
    /**
     * Takes a float increment, the method counterpart to setOffsetY, which takes the absolute
     * offset.
     */
    void incrementOffsetY(final float increment) throws ComJniException;
}
