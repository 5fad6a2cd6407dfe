/*
 * Wraps a footnote collection: it counts footnotes, returns one by int index and creates new ones
 * at a Range. It also carries the location and numbering settings that FootnoteOptions has, plus
 * separator and continuation Ranges with matching reset calls. Every method can throw
 * ComJniException when the underlying dispatch call fails.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Footnotes extends IDispatch {
    public final static Guid IID = new Guid( 
      0x00020942, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    /**
     * Returns only an IUnknown, so this interface offers no typed iteration of its own.
     */
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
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
    public Range getSeparator() throws ComJniException;
    public Range getContinuationSeparator() throws ComJniException;
    public Range getContinuationNotice() throws ComJniException;
    public Footnote item(int arg1) throws ComJniException;
    /**
     * The three overloads differ only in the trailing Variant arrays, which lets callers leave out
     * optional arguments. Each overload returns a Footnote.
     */
    public Footnote add(Range arg1) throws ComJniException;
    public Footnote add(Range arg1, Variant[] arg2) throws ComJniException;
    public Footnote add(Range arg1, Variant[] arg2, Variant[] arg3) throws ComJniException;
    public void convert() throws ComJniException;
    public void swapWithEndnotes() throws ComJniException;
    public void resetSeparator() throws ComJniException;
    public void resetContinuationSeparator() throws ComJniException;
    public void resetContinuationNotice() throws ComJniException;
}
