/*
 * Collection interface over form fields. It counts them, holds a shading flag on the collection
 * itself, enumerates through an IUnknown, looks fields up by Variant key and adds a field at a
 * Range.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface FormFields extends IDispatch {
    public final static Guid IID = new Guid( 
      0x00020929, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getCount() throws ComJniException;
    public boolean getShaded() throws ComJniException;
    public void setShaded(boolean arg1) throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    /**
     * The key is passed as a Variant array, so lookup is not limited to an int index.
     */
    public FormField item(Variant[] arg1) throws ComJniException;
    public FormField add(Range arg1, int arg2) throws ComJniException;
}
