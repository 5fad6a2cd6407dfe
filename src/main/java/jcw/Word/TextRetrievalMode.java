/*
 * Declares the settings of a text retrieval mode object: a numeric view type and two boolean
 * switches, each with a getter and a setter, plus getDuplicate, which returns another object of
 * this same interface.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TextRetrievalMode extends IDispatch
{
    static final Guid IID = new Guid( 0x00020939, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * The view type is an int code rather than an enum, so Java places no range on the value
     * passed to setViewType.
     */
    int getViewType() throws ComJniException;
    void setViewType( int Arg1 ) throws ComJniException;
    TextRetrievalMode getDuplicate() throws ComJniException;
    boolean getIncludeHiddenText() throws ComJniException;
    void setIncludeHiddenText( boolean Arg1 ) throws ComJniException;
    boolean getIncludeFieldCodes() throws ComJniException;
    void setIncludeFieldCodes( boolean Arg1 ) throws ComJniException;
}
