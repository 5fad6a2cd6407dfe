/*
 * Gives get and set pairs for a replacement's text, font, paragraph format, style and several
 * int-coded settings, all behind IDispatch, plus clearFormatting to reset them in one call. Every
 * call reaches the automation object and may throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Replacement extends IDispatch {
    Guid IID = new Guid(0x000209b1, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Font getFont() throws ComJniException;
    void setFont(final Font value) throws ComJniException;
    ParagraphFormat getParagraphFormat() throws ComJniException;
    void setParagraphFormat(final ParagraphFormat value) throws ComJniException;
    Variant getStyle() throws ComJniException;
    /**
     * getStyle returns one Variant while setStyle takes an array of them, so a style read back
     * must be wrapped in an array before it is written again.
     */
    void setStyle(final Variant value[]) throws ComJniException;
    String getText() throws ComJniException;
    void setText(final String value) throws ComJniException;
    int getLanguageID() throws ComJniException;
    void setLanguageID(final int value) throws ComJniException;
    int getHighlight() throws ComJniException;
    void setHighlight(final int value) throws ComJniException;
    Frame getFrame() throws ComJniException;
    int getLanguageIDFarEast() throws ComJniException;
    void setLanguageIDFarEast(final int value) throws ComJniException;
    int getNoProofing() throws ComJniException;
    void setNoProofing(final int value) throws ComJniException;

    // Methods

    void clearFormatting() throws ComJniException;
}
