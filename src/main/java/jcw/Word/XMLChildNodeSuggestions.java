package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Dispatch interface XMLChildNodeSuggestions
 */
public interface XMLChildNodeSuggestions extends IDispatch {

    static final Guid IID = new Guid( -563890772, (short) -13745, (short) 18174, new char[] { } );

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

    //-----------------------------------------------------------------------
    // Method Invocations
    //-----------------------------------------------------------------------

    // Method: item
    XMLChildNodeSuggestion item( Variant[] index ) throws ComJniException;

}
