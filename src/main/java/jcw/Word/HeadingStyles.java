/*
 * Collection of HeadingStyle entries with a count, int indexing and IUnknown enumeration.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface HeadingStyles extends IDispatch {
    public final static Guid IID = new Guid( 
      0x0002098A, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    public HeadingStyle item(int arg1) throws ComJniException;
    /**
     * Takes the style as a Variant array and the level as a short, matching the argument types of
     * HeadingStyle's setStyle and setLevel.
     */
    public HeadingStyle add(Variant[] arg1, short arg2) throws ComJniException;
}
