/*
 * Wraps a countable collection behind IDispatch: getCount gives its size, item fetches one
 * Rectangle by int index, and get_NewEnum hands back an untyped IUnknown.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Rectangles extends IDispatch {
    Guid IID = new Guid(0x7d0f7985, (short)0x68d9, (short)0x4d93, new char[] {});

    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;

    // Methods

    Rectangle item(int index) throws ComJniException;
}
