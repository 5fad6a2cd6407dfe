/*
 * Shading settings behind IDispatch: a texture plus foreground and background colours, each colour
 * settable in two forms.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Shading extends IDispatch {
    Guid IID = new Guid(0x0002093a, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * The ColorIndex pair and the Color pair are separate int properties with their own setters;
     * nothing in this interface ties one to the other.
     */
    int getForegroundPatternColorIndex() throws ComJniException;
    void setForegroundPatternColorIndex(final int value) throws ComJniException;
    int getBackgroundPatternColorIndex() throws ComJniException;
    void setBackgroundPatternColorIndex(final int value) throws ComJniException;
    /**
     * Texture is also an int code.
     */
    int getTexture() throws ComJniException;
    void setTexture(final int value) throws ComJniException;
    int getForegroundPatternColor() throws ComJniException;
    void setForegroundPatternColor(final int value) throws ComJniException;
    int getBackgroundPatternColor() throws ComJniException;
    void setBackgroundPatternColor(final int value) throws ComJniException;
}
