/*
 * Collection whose elements are plain Range objects, not a type of their own: item(int), getFirst
 * and getLast all return Range, and getCount gives the size.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Sentences extends IDispatch {
    Guid IID = new Guid(0x0002095b, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
    Range getFirst() throws ComJniException;
    Range getLast() throws ComJniException;
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;

    // Methods

    Range item(final int index) throws ComJniException;
}
