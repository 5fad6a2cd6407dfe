/*
 * Declares the Java view of one automatic-caption COM object reached through IDispatch, where each
 * method is one property read, property write or method call on that object. Every method can fail
 * with ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface AutoCaption extends IDispatch
{

    /**
     * Interface identifier for this type, built from three numeric parts and an empty char array.
     */
    public static final Guid IID = new Guid( 133499, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public String getName() throws ComJniException ;

    public boolean getAutoInsert() throws ComJniException ;

    public void setAutoInsert( boolean boolImAutoInsert ) throws ComJniException ;

    public int getIndex() throws ComJniException ;

    /**
     * The getter returns a single Variant, but setCaptionLabel takes a Variant array, so a caller
     * wraps the label value in an array to write it.
     */
    public Variant getCaptionLabel() throws ComJniException ;

    public void setCaptionLabel( Variant[] varLabel ) throws ComJniException ;


}
