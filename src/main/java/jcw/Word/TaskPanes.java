/*
 * Declares the COM dispatch collection of task panes, with an enumerator, a count, owner accessors
 * and integer-indexed lookup that returns TaskPane objects.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/** TaskPanes, "TaskPanes object" */
public interface TaskPanes extends IDispatch
{
    static final Guid IID = new Guid(-425006075,(short)-6845,(short)16517,new char[]{});

    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * Indexed by a primitive int, not by a Variant array.
     */
    public TaskPane item(int index) throws ComJniException;
}
