/*
 * Models a frames page as a tree. Each Frameset has a parent frameset, a count of child framesets
 * and indexed access to them, plus size, border, scrollbar, name, default URL and link settings.
 * addNewFrame grows the tree and delete removes the node. Width and height are int values, paired
 * with separate int width and height types.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Frameset extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209E2, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
    /**
     * Together with getChildFramesetCount and getChildFramesetItem, this lets a caller walk the
     * tree upward and downward.
     */
    public Frameset getParentFrameset() throws ComJniException;
    public int getType() throws ComJniException;
    public int getWidthType() throws ComJniException;
    public void setWidthType(int arg1) throws ComJniException;
    public int getHeightType() throws ComJniException;
    public void setHeightType(int arg1) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int arg1) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int arg1) throws ComJniException;
    public int getChildFramesetCount() throws ComJniException;
    /**
     * Child framesets are reached by an int index bounded by getChildFramesetCount. The index base
     * is not fixed by this interface.
     */
    public Frameset getChildFramesetItem(int arg1) throws ComJniException;
    public float getFramesetBorderWidth() throws ComJniException;
    public void setFramesetBorderWidth(float arg1) throws ComJniException;
    public int getFramesetBorderColor() throws ComJniException;
    public void setFramesetBorderColor(int arg1) throws ComJniException;
    public int getFrameScrollbarType() throws ComJniException;
    public void setFrameScrollbarType(int arg1) throws ComJniException;
    public boolean getFrameResizable() throws ComJniException;
    public void setFrameResizable(boolean arg1) throws ComJniException;
    public String getFrameName() throws ComJniException;
    public void setFrameName(String arg1) throws ComJniException;
    public boolean getFrameDisplayBorders() throws ComJniException;
    public void setFrameDisplayBorders(boolean arg1) throws ComJniException;
    public String getFrameDefaultURL() throws ComJniException;
    public void setFrameDefaultURL(String arg1) throws ComJniException;
    public boolean getFrameLinkToFile() throws ComJniException;
    public void setFrameLinkToFile(boolean arg1) throws ComJniException;
    /**
     * Takes one int argument and returns a Frameset for the new frame.
     */
    public Frameset addNewFrame(int arg1) throws ComJniException;
    public void delete() throws ComJniException;
}
