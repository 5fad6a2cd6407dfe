/*
 * Declares the COM dispatch interface for a collection of categories. Callers can read its count,
 * get an enumerator, or fetch one category by a Variant-array index, and every call declares
 * ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** ToA Categories, "Tables of Authorities Categories collection" */
public interface TablesOfAuthoritiesCategories extends IDispatch
{
    static final Guid IID = new Guid(133494,(short)0,(short)0,new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    public TableOfAuthoritiesCategory item(Variant[] index) throws ComJniException;
}
