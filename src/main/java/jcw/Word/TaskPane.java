/*
 * Declares the COM dispatch interface for one task pane, with the usual Application, Creator and
 * Parent accessors plus a visibility flag that can be read and set. Every call declares
 * ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/** TaskPane, "TaskPane object" */
public interface TaskPane extends IDispatch
{
    static final Guid IID = new Guid(-1175345950,(short)3338,(short)17335,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public boolean getVisible() throws ComJniException;
    public void setVisible(boolean visible) throws ComJniException;
}
