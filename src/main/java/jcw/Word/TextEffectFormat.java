/*
 * Declares the COM dispatch interface for text-effect formatting. Alignment, bold and italic, font
 * name and size, kerned pairs, normalized height, preset shape and effect, rotated characters,
 * text and tracking are each a get/set pair. Font size and tracking travel as floats, the font
 * name and text as Strings, and the rest as ints. One extra method, toggleVerticalText, takes no
 * argument and returns nothing.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/** TextEffectFormat, "Text effect formatting properties" */
public interface TextEffectFormat extends IDispatch
{
    static final Guid IID = new Guid(133583,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getAlignment() throws ComJniException;
    public void setAlignment(int alignment) throws ComJniException;
    /**
     * Bold and italic are ints, not booleans, so each carries whatever integer the COM side uses
     * for that state.
     */
    public int getFontBold() throws ComJniException;
    public void setFontBold(int fontBold) throws ComJniException;
    public int getFontItalic() throws ComJniException;
    public void setFontItalic(int fontItalic) throws ComJniException;
    public String getFontName() throws ComJniException;
    public void setFontName(String fontName) throws ComJniException;
    /**
     * Font size is a float, so fractional sizes pass through this interface as they are.
     */
    public float getFontSize() throws ComJniException;
    public void setFontSize(float fontSize) throws ComJniException;
    public int getKernedPairs() throws ComJniException;
    public void setKernedPairs(int kernedPairs) throws ComJniException;
    public int getNormalizedHeight() throws ComJniException;
    public void setNormalizedHeight(int normalizedHeight) throws ComJniException;
    public int getPresetShape() throws ComJniException;
    public void setPresetShape(int presetShape) throws ComJniException;
    public int getPresetTextEffect() throws ComJniException;
    public void setPresetTextEffect(int presetTextEffect) throws ComJniException;
    public int getRotatedChars() throws ComJniException;
    public void setRotatedChars(int rotatedChars) throws ComJniException;
    public String getText() throws ComJniException;
    public void setText(String text) throws ComJniException;
    public float getTracking() throws ComJniException;
    public void setTracking(float tracking) throws ComJniException;
    /**
     * toggleVerticalText has no matching getter, so its effect cannot be read back through any
     * member of this interface.
     */
    public void toggleVerticalText() throws ComJniException;
}
