/*
 * Declares the Java view of a COM collection of tables of figures, reached through IDispatch. It
 * has owner, enumerator and count accessors, a read/write int format, and lookup by integer index.
 * Creation and entry marking come as overload ladders that each start from a Range and append one
 * Variant-array option per rung. Here the ladders are longer than their counterparts in
 * TablesOfContents: addOld reaches ten options and add reaches twelve. Every method declares
 * ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** TablesOfFigures collection (Word-COM). */
public interface TablesOfFigures extends IDispatch
{
    /**
     * Interface identifier constant, implicitly static and final as an interface field, and shared
     * by all implementations.
     */
    static final Guid IID = new Guid(133410,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * Format travels as a bare int with no range stated in this interface, so callers must pass a
     * value the COM side accepts.
     */
    public int getFormat() throws ComJniException;
    public void setFormat(int format) throws ComJniException;
    /**
     * Lookup takes a primitive int, so a caller with a Variant must unwrap it before calling.
     */
    public TableOfFigures item(int index) throws ComJniException;
    /**
     * The addOld ladder here has eleven overloads, from the Range alone up to ten options, which
     * is two more than the same ladder in TablesOfContents.
     */
    public TableOfFigures addOld(Range range) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8) throws ComJniException;
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8, Variant[] option9) throws ComJniException;
    /**
     * This is the widest addOld form. Callers needing fewer options use a shorter overload,
     * because each rung only drops trailing options.
     */
    public TableOfFigures addOld(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8, Variant[] option9, Variant[] option10) throws ComJniException;
    /**
     * markEntry returns a Field and takes up to four options, matching the markEntry ladder in
     * TablesOfContents rung for rung.
     */
    public Field markEntry(Range range) throws ComJniException;
    public Field markEntry(Range range, Variant[] option1) throws ComJniException;
    public Field markEntry(Range range, Variant[] option1, Variant[] option2) throws ComJniException;
    public Field markEntry(Range range, Variant[] option1, Variant[] option2, Variant[] option3) throws ComJniException;
    public Field markEntry(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4) throws ComJniException;
    /**
     * The add ladder has thirteen overloads, from the Range alone to twelve options. It is the
     * longest ladder among the collections here.
     */
    public TableOfFigures add(Range range) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8, Variant[] option9) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8, Variant[] option9, Variant[] option10) throws ComJniException;
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8, Variant[] option9, Variant[] option10, Variant[] option11) throws ComJniException;
    /**
     * Only this overload reaches option12. Each shorter add has the same leading parameters minus
     * one or more trailing options.
     */
    public TableOfFigures add(Range range, Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8, Variant[] option9, Variant[] option10, Variant[] option11, Variant[] option12) throws ComJniException;
}
