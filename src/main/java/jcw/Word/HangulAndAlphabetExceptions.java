/*
 * Collection of exception entries. It counts them, enumerates through an IUnknown, finds one by
 * Variant key and adds one from a String.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface HangulAndAlphabetExceptions extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209D1, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * Passing the key as a Variant array lets it be of any Variant type.
     */
    public HangulAndAlphabetException item(Variant[] arg1) throws ComJniException;
    /**
     * Returns the HangulAndAlphabetException it makes from the given String.
     */
    public HangulAndAlphabetException add(String arg1) throws ComJniException;
}
