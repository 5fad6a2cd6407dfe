/*
 * One entry of an exception list, read by index and name and removable with delete. There are no
 * setters, so an entry is changed by deleting it and adding a new one through the collection.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface HangulAndAlphabetException extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209D2, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getIndex() throws ComJniException;
    public String getName() throws ComJniException;
    public void delete() throws ComJniException;
}
