/*
 * Declares a named variable object whose String value can be read and written, which reports its
 * index and can be removed with delete; its name has a getter only.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Variable extends IDispatch
{
    static final Guid IID = new Guid( 0x00020966, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    String getValue() throws ComJniException;
    void setValue( String Arg1 ) throws ComJniException;
    int getIndex() throws ComJniException;
    void delete() throws ComJniException;
}
