/*
 * Declares a collection of TwoInitialCapsException entries: callers get a count and an enumerator
 * as IUnknown, look up an entry with item, which takes a Variant[], or call add with a String,
 * which returns a TwoInitialCapsException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface TwoInitialCapsExceptions extends IDispatch
{
    static final Guid IID = new Guid( 0x00020944, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
    TwoInitialCapsException item( Variant[] Arg1 ) throws ComJniException;
    TwoInitialCapsException add( String Arg1 ) throws ComJniException;
}
