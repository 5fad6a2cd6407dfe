/*
 * Represents one HTML division, with a Range for its content, Borders, and float indent and
 * spacing settings as getter and setter pairs. Divisions nest: getHTMLDivisions returns the ones
 * inside this division, and hTMLDivisionParent climbs outward.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface HTMLDivision extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209E7, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public Range getRange() throws ComJniException;
    /**
     * Unlike Frame, borders here can only be read.
     */
    public Borders getBorders() throws ComJniException;
    public float getLeftIndent() throws ComJniException;
    public void setLeftIndent(float arg1) throws ComJniException;
    public float getRightIndent() throws ComJniException;
    public void setRightIndent(float arg1) throws ComJniException;
    public float getSpaceBefore() throws ComJniException;
    public void setSpaceBefore(float arg1) throws ComJniException;
    public float getSpaceAfter() throws ComJniException;
    public void setSpaceAfter(float arg1) throws ComJniException;
    public HTMLDivisions getHTMLDivisions() throws ComJniException;
    /**
     * The overload with a Variant array supplies an optional argument to the parent lookup, while
     * this one passes none.
     */
    public HTMLDivision hTMLDivisionParent() throws ComJniException;
    public HTMLDivision hTMLDivisionParent(Variant[] arg1) throws ComJniException;
    public void delete() throws ComJniException;
}
