/*
 * Declares a COM collection of Bookmark objects. It offers counting, raw enumeration through
 * get_NewEnum, sorting and hidden-item settings, lookup by a Variant-array index, two add
 * overloads and a name check.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Bookmarks extends IDispatch
{

    public static final Guid IID = new Guid( 133479, (short)0, (short)0, new char[]{} );

    public IUnknown get_NewEnum() throws ComJniException ;

    public int getCount() throws ComJniException ;

    public int getDefaultSorting() throws ComJniException ;

    /**
     * The sorting mode is a plain int, so Java does not limit it to a fixed set of values.
     */
    public void setDefaultSorting( int wdImDefaultSorting ) throws ComJniException ;

    public boolean getShowHidden() throws ComJniException ;

    public void setShowHidden( boolean boolShowHidden ) throws ComJniException ;

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    /**
     * The index is passed as a Variant array, not as a Java int or String.
     */
    public Bookmark item( Variant[] varIndex ) throws ComJniException ;

    /**
     * The one-argument form leaves out the range. The second overload passes it as a Variant array
     * so it can travel as an optional COM argument.
     */
    public Bookmark add( String strName ) throws ComJniException ;

    public Bookmark add( String strName, Variant[] varRange ) throws ComJniException ;

    /**
     * Returns a boolean for a name, so a caller can test for a bookmark without fetching a
     * Bookmark object through item.
     */
    public boolean exists( String strName ) throws ComJniException ;


}
