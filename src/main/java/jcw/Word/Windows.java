package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Dispatch interface Windows
 */
public interface Windows extends IDispatch {

    static final Guid IID = new Guid( 133473, (short) 0, (short) 0, new char[] { } );

    //-----------------------------------------------------------------------
    // Property getter and setter methods for the default interface
    //-----------------------------------------------------------------------

    // Property: _NewEnum
    IUnknown get_NewEnum() throws ComJniException;

    // Property: Count
    int getCount() throws ComJniException;

    // Property: Application
    Application getApplication() throws ComJniException;

    // Property: Creator
    int getCreator() throws ComJniException;

    // Property: Parent
    IDispatch getParent() throws ComJniException;

    // Property: SyncScrollingSideBySide
    boolean getSyncScrollingSideBySide() throws ComJniException;

    // Property: SyncScrollingSideBySide
    void setSyncScrollingSideBySide( boolean prop0 ) throws ComJniException;

    //-----------------------------------------------------------------------
    // Method Invocations
    //-----------------------------------------------------------------------

    // Method: item
    Window item( Variant[] index ) throws ComJniException;

    // Method: Add
    Window add() throws ComJniException;

    // Method: Add
    Window add( Variant[] window ) throws ComJniException;

    // Method: Arrange
    void arrange() throws ComJniException;

    // Method: Arrange
    void arrange( Variant[] arrangeStyle ) throws ComJniException;

    // Method: CompareSideBySideWith
    boolean compareSideBySideWith( Variant[] document ) throws ComJniException;

    // Method: BreakSideBySide
    boolean breakSideBySide() throws ComJniException;

    // Method: ResetPositionsSideBySide
    void resetPositionsSideBySide() throws ComJniException;

}
