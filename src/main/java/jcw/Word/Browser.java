/*
 * Declares the Java view of a browse COM object. The target is set as an int, and then next or
 * previous moves according to that target.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Browser extends IDispatch
{

    public static final Guid IID = new Guid( 133422, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public int getTarget() throws ComJniException ;

    /**
     * Set the target before calling next or previous, because those two calls take no argument of
     * their own.
     */
    public void setTarget( int wdImBrowse ) throws ComJniException ;

    public void next() throws ComJniException ;

    public void previous() throws ComJniException ;


}
