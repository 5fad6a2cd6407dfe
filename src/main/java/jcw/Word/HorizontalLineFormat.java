/*
 * Formats a horizontal line through getter and setter pairs: a float percent width, a no-shade
 * flag, and int alignment and width-type codes.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface HorizontalLineFormat extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209DE, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * The width is a float percentage, while its width type is a separate int set with
     * setWidthType.
     */
    public float getPercentWidth() throws ComJniException;
    public void setPercentWidth(float arg1) throws ComJniException;
    public boolean getNoShade() throws ComJniException;
    public void setNoShade(boolean arg1) throws ComJniException;
    public int getAlignment() throws ComJniException;
    public void setAlignment(int arg1) throws ComJniException;
    public int getWidthType() throws ComJniException;
    public void setWidthType(int arg1) throws ComJniException;
}
