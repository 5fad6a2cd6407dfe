/*
 * Declares the COM dispatch collection of tasks, with owner accessors, an enumerator, a count,
 * Variant-indexed lookup, a by-name existence test and an exitWindows call.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** Tasks, "Tasks object" */
public interface Tasks extends IDispatch
{
    static final Guid IID = new Guid(133507,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    public Task item(Variant[] index) throws ComJniException;
    /**
     * exists takes a plain String name rather than a Variant array, and returns its answer as a
     * boolean.
     */
    public boolean exists(String name) throws ComJniException;
    public void exitWindows() throws ComJniException;
}
