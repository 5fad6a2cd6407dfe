/*
 * Declares the Java view of one break COM object, which exposes a read-only Range and page index
 * along with the usual application, creator and parent accessors.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Break extends IDispatch
{

    public static final Guid IID = new Guid( 2036554737, (short)-17123, (short)19263, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public Range getRange() throws ComJniException ;

    /**
     * Returned as an int, and no setter exists.
     */
    public int getPageIndex() throws ComJniException ;


}
