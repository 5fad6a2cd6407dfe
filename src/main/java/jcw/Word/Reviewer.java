/*
 * Exposes one reviewer behind IDispatch: its application, creator code and parent, and a boolean
 * visibility that can be read and written.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Reviewer extends IDispatch {
    Guid IID = new Guid(0x47cef4ae, (short)0xdc32, (short)0x4220, new char[] {});

    // Properties

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    boolean getVisible() throws ComJniException;
    void setVisible(final boolean value) throws ComJniException;
}
