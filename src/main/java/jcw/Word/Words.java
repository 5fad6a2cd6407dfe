package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Dispatch interface Words
 */
public interface Words extends IDispatch {

    static final Guid IID = new Guid( 133468, (short) 0, (short) 0, new char[] { } );

    //-----------------------------------------------------------------------
    // Property getter and setter methods for the default interface
    //-----------------------------------------------------------------------

    // Property: _NewEnum
    IUnknown get_NewEnum() throws ComJniException;

    // Property: Count
    int getCount() throws ComJniException;

    // Property: First
    Range getFirst() throws ComJniException;

    // Property: Last
    Range getLast() throws ComJniException;

    // Property: Application
    Application getApplication() throws ComJniException;

    // Property: Creator
    int getCreator() throws ComJniException;

    // Property: Parent
    IDispatch getParent() throws ComJniException;

    //-----------------------------------------------------------------------
    // Method Invocations
    //-----------------------------------------------------------------------

    // Method: item
    Range item( int index ) throws ComJniException;

}
