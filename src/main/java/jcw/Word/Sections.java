/*
 * Collection of Section objects with a count, first and last, item(int) lookup, a PageSetup at
 * collection level, and add overloads.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Sections extends IDispatch {
    /**
     * Interface fields are implicitly public static final, so this Guid is created once and shared
     * by every user of the interface.
     */
    Guid IID = new Guid(0x0002095a, (short)0x0000, (short)0x0000, new char[] {0xC0, 0, 0, 0, 0, 0, 0, 0x46});

    // Properties

    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
    Section getFirst() throws ComJniException;
    Section getLast() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    PageSetup getPageSetup() throws ComJniException;
    void setPageSetup(final PageSetup value) throws ComJniException;

    // Methods

    Section item(final int index) throws ComJniException;
    /**
     * The three add overloads pass no arguments, a range array, or range and start arrays, and
     * each returns a Section.
     */
    Section add() throws ComJniException;
    Section add(final Variant range[]) throws ComJniException;
    Section add(final Variant range[], final Variant start[]) throws ComJniException;
}
