/*
 * Holds conversion dictionaries. It has a count, a maximum, a built-in dictionary that can only be
 * read, and an active custom dictionary that can be read or replaced. item looks one up by Variant
 * key, add takes a String, and clearAll acts on the whole collection.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface HangulHanjaConversionDictionaries extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209E0, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * The maximum is only reported as an int; add takes no part in checking it here.
     */
    public int getMaximum() throws ComJniException;
    public Dictionary getActiveCustomDictionary() throws ComJniException;
    public void setActiveCustomDictionary(Dictionary arg1) throws ComJniException;
    public Dictionary getBuiltinDictionary() throws ComJniException;
    public Dictionary item(Variant[] arg1) throws ComJniException;
    public Dictionary add(String arg1) throws ComJniException;
    public void clearAll() throws ComJniException;
}
