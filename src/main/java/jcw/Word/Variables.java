/*
 * Declares a collection of Variable objects with a count, an IUnknown enumerator, lookup by item
 * and two add overloads, both returning a Variable. The second add takes an extra Variant[] after
 * the String.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Variables extends IDispatch
{
    static final Guid IID = new Guid( 0x00020965, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Variable item( Variant[] Arg1 ) throws ComJniException;
    Variable add( String Arg1 ) throws ComJniException;
    Variable add( String Arg1, Variant[] Arg2 ) throws ComJniException;
}
