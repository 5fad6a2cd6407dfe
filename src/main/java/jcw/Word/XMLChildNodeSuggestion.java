package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Dispatch interface XMLChildNodeSuggestion
 */
public interface XMLChildNodeSuggestion extends IDispatch {

    static final Guid IID = new Guid( -1468137239, (short) 15043, (short) 19283, new char[] { } );

    //-----------------------------------------------------------------------
    // Property getter and setter methods
    //-----------------------------------------------------------------------

    // Property: Application
    Application getApplication() throws ComJniException;

    // Property: Creator
    int getCreator() throws ComJniException;

    // Property: Parent
    IDispatch getParent() throws ComJniException;

    // Property: BaseName
    String getBaseName() throws ComJniException;

    // Property: NamespaceURI
    String getNamespaceURI() throws ComJniException;

    // Property: XMLSchemaReference
    XMLSchemaReference getXMLSchemaReference() throws ComJniException;

    //-----------------------------------------------------------------------
    // Method Invocations
    //-----------------------------------------------------------------------

    // Method: Insert
    XMLNode insert() throws ComJniException;

    // Method: Insert
    XMLNode insert( Variant[] where ) throws ComJniException;

}
