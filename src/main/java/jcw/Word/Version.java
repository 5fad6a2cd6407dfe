/*
 * Declares one saved version: who saved it, its comment, index and date, plus calls to delete it
 * and to open it, where open returns a Document and openOld returns nothing.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Version extends IDispatch
{
    static final Guid IID = new Guid( 0x000209B4, (short)( 0x0 ), (short)( 0x0 ), new char[]{} );

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getSavedBy() throws ComJniException;
    String getComment() throws ComJniException;
    /**
     * getDate returns a double rather than a date type, so callers convert the number themselves.
     */
    double getDate() throws ComJniException;
    int getIndex() throws ComJniException;
    void openOld() throws ComJniException;
    void delete() throws ComJniException;
    Document open() throws ComJniException;
}
