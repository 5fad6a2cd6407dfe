/*
 * One header or footer, with its text Range, its Shapes and PageNumbers, an index and a flag
 * telling header from footer. Its Exists and LinkToPrevious flags can also be written.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface HeaderFooter extends IDispatch {
    public final static Guid IID = new Guid( 
      0x00020985, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public Range getRange() throws ComJniException;
    public int getIndex() throws ComJniException;
    /**
     * getIsHeader has no setter, so the kind is fixed once the object is obtained.
     */
    public boolean getIsHeader() throws ComJniException;
    public boolean getExists() throws ComJniException;
    public void setExists(boolean arg1) throws ComJniException;
    public PageNumbers getPageNumbers() throws ComJniException;
    public boolean getLinkToPrevious() throws ComJniException;
    public void setLinkToPrevious(boolean arg1) throws ComJniException;
    public Shapes getShapes() throws ComJniException;
}
