/*
 * Declares a collection of Version objects, with a count, an IUnknown enumerator, lookup by int
 * position through item, a numeric auto-version setting, and two save overloads, the second taking
 * a Variant[].
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Versions extends IDispatch
{
    static final Guid IID = new Guid( 0x000209B3, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
    int getAutoVersion() throws ComJniException;
    void setAutoVersion( int Arg1 ) throws ComJniException;
    /**
     * Unlike the other collections declared alongside it, item takes a plain int rather than a
     * Variant[], so lookups are by number only.
     */
    Version item( int Arg1 ) throws ComJniException;
    void save() throws ComJniException;
    void save( Variant[] Arg1 ) throws ComJniException;
}
