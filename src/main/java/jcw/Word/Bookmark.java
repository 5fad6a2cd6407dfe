/*
 * Declares the Java view of one bookmark COM object. Its start and end positions can be read and
 * written as ints, and the name, range, emptiness, column flag and story type are read-only.
 * select, delete and copy act on the bookmark. Every call can fail with ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Bookmark extends IDispatch
{

    public static final Guid IID = new Guid( 133480, (short)0, (short)0, new char[]{} );

    public String getName() throws ComJniException ;

    public Range getRange() throws ComJniException ;

    public boolean getEmpty() throws ComJniException ;

    public int getStart() throws ComJniException ;

    /**
     * Start and end are separate setters, so moving a bookmark takes two calls, and its span in
     * between is whatever those two writes leave.
     */
    public void setStart( int longImStart ) throws ComJniException ;

    public int getEnd() throws ComJniException ;

    public void setEnd( int longImEnd ) throws ComJniException ;

    public boolean getColumn() throws ComJniException ;

    public int getStoryType() throws ComJniException ;

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public void select() throws ComJniException ;

    public void delete() throws ComJniException ;

    /**
     * Takes the name for the copy and returns it as a Bookmark.
     */
    public Bookmark copy( String strImName ) throws ComJniException ;


}
