/*
 * Exposes a frame placed in document text. Sizing rules, height and width, positions with their
 * relative references, distance from surrounding text, anchor locking and wrapping are each a
 * getter and setter pair. Shading and Borders give its fill and edges, and getRange returns the
 * text inside. delete, select, copy and cut act on the whole frame. Measurements travel as float,
 * while rules and relative positions are raw int codes.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Frame extends IDispatch {
    public final static Guid IID = new Guid( 
      0x0002092A, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * Height and width each come with a separate int rule, so a size and its rule are set by
     * separate calls.
     */
    public int getHeightRule() throws ComJniException;
    public void setHeightRule(int arg1) throws ComJniException;
    public int getWidthRule() throws ComJniException;
    public void setWidthRule(int arg1) throws ComJniException;
    public float getHorizontalDistanceFromText() throws ComJniException;
    public void setHorizontalDistanceFromText(float arg1) throws ComJniException;
    public float getHeight() throws ComJniException;
    public void setHeight(float arg1) throws ComJniException;
    public float getHorizontalPosition() throws ComJniException;
    public void setHorizontalPosition(float arg1) throws ComJniException;
    public boolean getLockAnchor() throws ComJniException;
    public void setLockAnchor(boolean arg1) throws ComJniException;
    public int getRelativeHorizontalPosition() throws ComJniException;
    public void setRelativeHorizontalPosition(int arg1) throws ComJniException;
    public int getRelativeVerticalPosition() throws ComJniException;
    public void setRelativeVerticalPosition(int arg1) throws ComJniException;
    public float getVerticalDistanceFromText() throws ComJniException;
    public void setVerticalDistanceFromText(float arg1) throws ComJniException;
    public float getVerticalPosition() throws ComJniException;
    public void setVerticalPosition(float arg1) throws ComJniException;
    public float getWidth() throws ComJniException;
    public void setWidth(float arg1) throws ComJniException;
    public boolean getTextWrap() throws ComJniException;
    public void setTextWrap(boolean arg1) throws ComJniException;
    /**
     * Shading has only a getter, while Borders can also be replaced as a whole through setBorders.
     */
    public Shading getShading() throws ComJniException;
    public Borders getBorders() throws ComJniException;
    public void setBorders(Borders arg1) throws ComJniException;
    public Range getRange() throws ComJniException;
    public void delete() throws ComJniException;
    public void select() throws ComJniException;
    public void copy() throws ComJniException;
    public void cut() throws ComJniException;
}
