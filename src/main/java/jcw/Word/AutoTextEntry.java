/*
 * Declares the Java view of one AutoText entry COM object. The name and value can be read and
 * written, the style name can only be read, and delete and insert act on the entry.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface AutoTextEntry extends IDispatch
{

    public static final Guid IID = new Guid( 133430, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public int getIndex() throws ComJniException ;

    public String getName() throws ComJniException ;

    public void setName( String strNewName ) throws ComJniException ;

    /**
     * Read-only: there is no matching setter in this interface.
     */
    public String getStyleName() throws ComJniException ;

    public String getValue() throws ComJniException ;

    public void setValue( String strNewValue ) throws ComJniException ;

    public void delete() throws ComJniException ;

    /**
     * The short overload leaves out the optional rich-text argument. Both overloads return a
     * Range.
     */
    public Range insert( Range objImRange ) throws ComJniException ;

    /**
     * The rich-text choice is passed as a Variant array, which lets the argument travel as an
     * optional COM parameter.
     */
    public Range insert( Range objImRange, Variant[] varImInsertAsRichText ) throws ComJniException ;


}
