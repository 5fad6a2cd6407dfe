/*
 * Declares one entry of a collection: it exposes its name and index, its application, creator and
 * parent, and a delete call; the name is only read, as no setter is declared.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TwoInitialCapsException extends IDispatch
{
    static final Guid IID = new Guid( 0x00020943, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getIndex() throws ComJniException;
    String getName() throws ComJniException;
    void delete() throws ComJniException;
}
