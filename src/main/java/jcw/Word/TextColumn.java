/*
 * Declares the COM dispatch interface for a single text column. Its width and space after are read
 * and written as floats, alongside the Application, Creator and Parent accessors the other
 * interfaces here also declare.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/** TextColumn, "Individual text column" */
public interface TextColumn extends IDispatch
{
    static final Guid IID = new Guid(133492,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public float getWidth() throws ComJniException;
    public void setWidth(float width) throws ComJniException;
    public float getSpaceAfter() throws ComJniException;
    public void setSpaceAfter(float spaceAfter) throws ComJniException;
}
