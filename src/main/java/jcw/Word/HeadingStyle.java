/*
 * Pairs a style with a short heading level. The style is read as one Variant but written as a
 * Variant array, and delete removes the pairing.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface HeadingStyle extends IDispatch {
    public final static Guid IID = new Guid( 
      0x0002098B, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public Variant getStyle() throws ComJniException;
    public void setStyle(Variant[] arg1) throws ComJniException;
    /**
     * The level is a short, so setLevel needs a cast from int literals.
     */
    public short getLevel() throws ComJniException;
    public void setLevel(short arg1) throws ComJniException;
    public void delete() throws ComJniException;
}
