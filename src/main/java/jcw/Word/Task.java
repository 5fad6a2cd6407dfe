/*
 * Declares the COM dispatch interface for a single task. Its name, integer position and size,
 * window state and visibility are readable, and all except the name can also be set. Methods
 * activate, close, move, resize or send a window message to the task.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** Task, "Task object" */
public interface Task extends IDispatch
{
    static final Guid IID = new Guid(133506,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public String getName() throws ComJniException;
    public int getLeft() throws ComJniException;
    public void setLeft(int left) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int top) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int width) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int height) throws ComJniException;
    public int getWindowState() throws ComJniException;
    public void setWindowState(int windowState) throws ComJniException;
    public boolean getVisible() throws ComJniException;
    public void setVisible(boolean visible) throws ComJniException;
    public void activate() throws ComJniException;
    /**
     * The exclusive argument is optional and passed as a Variant array; the no-argument overload
     * above leaves it out.
     */
    public void activate(Variant[] exclusive) throws ComJniException;
    public void close() throws ComJniException;
    /**
     * move takes both coordinates in one call. setLeft and setTop each change only one of them.
     */
    public void move(int x, int y) throws ComJniException;
    public void resize(int width, int height) throws ComJniException;
    /**
     * The message number and both message parameters are plain ints, so the caller must build
     * every value itself.
     */
    public void sendWindowMessage(int windowMessage, int wParam, int lParam) throws ComJniException;
}
