package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Dispatch interface XMLNamespace
 */
public interface XMLNamespace extends IDispatch {

    static final Guid IID = new Guid( -1321164765, (short) 18512, (short) 19878, new char[] { } );

    //-----------------------------------------------------------------------
    // Property getter and setter methods for the default interface
    //-----------------------------------------------------------------------

    // Property: Application
    Application getApplication() throws ComJniException;

    // Property: Creator
    int getCreator() throws ComJniException;

    // Property: Parent
    IDispatch getParent() throws ComJniException;

    // Property: URI
    String getURI() throws ComJniException;

    // Property: Location
    String getLocation() throws ComJniException;

    //-----------------------------------------------------------------------
    // Method Invocations
    //-----------------------------------------------------------------------

    // Method: Location
    String getLocation( boolean saveLocal ) throws ComJniException;

    // Method: Location
    void setLocation( String location ) throws ComJniException;

    // Method: Location
    void setLocation( boolean saveLocal, String location ) throws ComJniException;

    // Method: Alias
    String getAlias() throws ComJniException;

    // Method: Alias
    String getAlias( boolean saveLocal ) throws ComJniException;

    // Method: Alias
    void setAlias( String alias ) throws ComJniException;

    // Method: Alias
    void setAlias( boolean saveLocal, String alias ) throws ComJniException;

    // Method: XSLTransforms
    XSLTransforms getXSLTransforms() throws ComJniException;

    // Method: DefaultTransform
    XSLTransform getDefaultTransform() throws ComJniException;

    // Method: DefaultTransform
    XSLTransform getDefaultTransform( boolean saveLocal ) throws ComJniException;

    // Method: DefaultTransform
    void setDefaultTransform( XSLTransform xsltransform ) throws ComJniException;

    // Method: DefaultTransform
    void setDefaultTransform( boolean saveLocal, XSLTransform xsltransform ) throws ComJniException;

    // Method: AttachToDocument
    void attachToDocument( Variant[] newUri ) throws ComJniException;

    // Method: Delete
    void delete() throws ComJniException;

}
