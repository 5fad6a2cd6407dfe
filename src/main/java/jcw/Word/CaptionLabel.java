/*
 * Declares the Java view of one caption label COM object. The name, built-in flag and ID can only
 * be read. The chapter-number flag, number style, chapter style level, separator and position have
 * get/set pairs, and delete removes the label.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface CaptionLabel extends IDispatch
{

    public static final Guid IID = new Guid( 133497, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public String getName() throws ComJniException ;

    /**
     * Both this flag and getID are read-only in this interface.
     */
    public boolean getBuiltIn() throws ComJniException ;

    public int getID() throws ComJniException ;

    /**
     * The chapter flag, chapter style level and separator are separate settings, each written
     * through its own setter.
     */
    public boolean getIncludeChapterNumber() throws ComJniException ;

    public void setIncludeChapterNumber( boolean boolImIncludeChapterNumber ) throws ComJniException ;

    /**
     * The number style, separator and position are plain ints, and Java does not check their
     * range.
     */
    public int getNumberStyle() throws ComJniException ;

    public void setNumberStyle( int wdImCaptionNumberStyle ) throws ComJniException ;

    public int getChapterStyleLevel() throws ComJniException ;

    public void setChapterStyleLevel( int longImChapterStyleLevel ) throws ComJniException ;

    public int getSeparator() throws ComJniException ;

    public void setSeparator( int wdImChapterSeparator ) throws ComJniException ;

    public int getPosition() throws ComJniException ;

    public void setPosition( int wdImLabelPosition ) throws ComJniException ;

    /**
     * Takes no arguments and returns nothing. The Java reference stays in the caller's hands after
     * the call.
     */
    public void delete() throws ComJniException ;


}
