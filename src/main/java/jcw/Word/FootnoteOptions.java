/*
 * Declares a COM dispatch interface for footnote layout settings. Location, number style, starting
 * number and numbering rule are each a getter and setter pair carried as raw ints, and the parent
 * comes back as a generic IDispatch.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface FootnoteOptions extends IDispatch {
    /**
     * Identifies this contract when the COM object is queried for it.
     */
    public final static Guid IID = new Guid( 
      0xBEA85A24, (short)0xD7DA, (short)0x4F3D, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getLocation() throws ComJniException;
    public void setLocation(int arg1) throws ComJniException;
    public int getNumberStyle() throws ComJniException;
    public void setNumberStyle(int arg1) throws ComJniException;
    public int getStartingNumber() throws ComJniException;
    public void setStartingNumber(int arg1) throws ComJniException;
    public int getNumberingRule() throws ComJniException;
    public void setNumberingRule(int arg1) throws ComJniException;
}
