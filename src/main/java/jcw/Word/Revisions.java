/*
 * Collection of Revision objects: getCount and item(int) read them one at a time, get_NewEnum
 * returns an untyped enumerator, and acceptAll or rejectAll act on the collection in a single
 * call.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Revisions extends IDispatch {
    Guid IID = new Guid(0x00020980, (short)0x0000, (short)0x0000, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;

    // Methods

    Revision item(final int index) throws ComJniException;
    void acceptAll() throws ComJniException;
    void rejectAll() throws ComJniException;
}
