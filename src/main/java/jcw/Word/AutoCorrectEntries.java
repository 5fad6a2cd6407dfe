/*
 * Declares a COM collection of AutoCorrectEntry objects. It offers counting, lookup by a
 * Variant-array index, raw enumeration through get_NewEnum, and two calls that create an entry and
 * return it.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface AutoCorrectEntries extends IDispatch
{

    public static final Guid IID = new Guid( 133448, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public IUnknown get_NewEnum() throws ComJniException ;

    public int getCount() throws ComJniException ;

    public AutoCorrectEntry item( Variant[] varIndex ) throws ComJniException ;

    /**
     * Takes the replacement as a plain String, while addRichText takes it from a Range. Both
     * return an AutoCorrectEntry.
     */
    public AutoCorrectEntry add( String strName, String strValue ) throws ComJniException ;

    public AutoCorrectEntry addRichText( String strName, Range objImRange ) throws ComJniException ;


}
