/*
 * Declares, as a Java interface over IDispatch, the calls a client makes on a text frame object.
 * Through it a client reads and writes the four margins and the orientation, auto-size and
 * word-wrap settings, and reaches the frame's text range and containing range. It also links
 * frames to one another: getNext, setNext, getPrevious, setPrevious and validLinkTarget all take
 * or return TextFrame values, so a caller can walk from one frame to the next. Every call declares
 * ComJniException, so callers must handle or pass on that checked exception.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TextFrame extends IDispatch
{
    /**
     * Constant Guid that identifies this interface; as a field of an interface it is implicitly
     * public, static and final.
     */
    static final Guid IID = new Guid( 0x000209B2, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    Shape getParent() throws ComJniException;
    float getMarginBottom() throws ComJniException;
    void setMarginBottom( float Arg1 ) throws ComJniException;
    float getMarginLeft() throws ComJniException;
    void setMarginLeft( float Arg1 ) throws ComJniException;
    float getMarginRight() throws ComJniException;
    void setMarginRight( float Arg1 ) throws ComJniException;
    float getMarginTop() throws ComJniException;
    void setMarginTop( float Arg1 ) throws ComJniException;
    int getOrientation() throws ComJniException;
    void setOrientation( int Arg1 ) throws ComJniException;
    Range getTextRange() throws ComJniException;
    Range getContainingRange() throws ComJniException;
    TextFrame getNext() throws ComJniException;
    void setNext( TextFrame Arg1 ) throws ComJniException;
    TextFrame getPrevious() throws ComJniException;
    void setPrevious( TextFrame Arg1 ) throws ComJniException;
    boolean getOverflowing() throws ComJniException;
    /**
     * getHasText returns an int rather than a boolean, unlike getOverflowing, so callers compare
     * it against numeric codes.
     */
    int getHasText() throws ComJniException;
    void breakForwardLink() throws ComJniException;
    boolean validLinkTarget( TextFrame Arg1 ) throws ComJniException;
    int getAutoSize() throws ComJniException;
    void setAutoSize( int Arg1 ) throws ComJniException;
    int getWordWrap() throws ComJniException;
    void setWordWrap( int Arg1 ) throws ComJniException;
}
