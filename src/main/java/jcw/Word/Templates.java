/*
 * Declares the COM dispatch collection of templates, with owner accessors, a count, an enumerator
 * and lookup of a Template by Variant-array index.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** Templates collection (Word-COM). */
public interface Templates extends IDispatch
{
    static final Guid IID = new Guid(133538,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getCount() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    /**
     * Unlike TaskPanes, lookup here takes a Variant array rather than an int.
     */
    public Template item(Variant[] index) throws ComJniException;
}
