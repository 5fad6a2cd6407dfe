/*
 * Declares the calls on a text input object: its default text and width, each read and written
 * through a get/set pair, a read-only type and format, a clear call, and editType with four
 * overloads. Every call can throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface TextInput extends IDispatch
{
    static final Guid IID = new Guid( 0x00020927, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    boolean getValid() throws ComJniException;
    String getDefault() throws ComJniException;
    void setDefault( String Arg1 ) throws ComJniException;
    int getType() throws ComJniException;
    String getFormat() throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth( int Arg1 ) throws ComJniException;
    void clear() throws ComJniException;
    void editType( int Arg1 ) throws ComJniException;
    /**
     * Each editType overload adds one more Variant[] parameter after the int, so a caller passes
     * only as many trailing arguments as it needs; the single-int form carries none.
     */
    void editType( int Arg1, Variant[] Arg2 ) throws ComJniException;
    void editType( int Arg1, Variant[] Arg2, Variant[] Arg3 ) throws ComJniException;
    void editType( int Arg1, Variant[] Arg2, Variant[] Arg3, Variant[] Arg4 ) throws ComJniException;
}
