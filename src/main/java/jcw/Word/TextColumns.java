/*
 * Declares the COM dispatch collection of text columns. It adds collection-wide settings to the
 * enumerator and count: even spacing, a line between columns, width, spacing and flow direction.
 * Columns are fetched by int index or created through a three-rung add ladder of Variant-array
 * options. The count has a getter near the top and a separate setter near the end. Every call
 * declares ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** TextColumns, "Text column collection" */
public interface TextColumns extends IDispatch
{
    static final Guid IID = new Guid(133491,(short)0,(short)0,new char[]{});

    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * EvenlySpaced and LineBetween are exchanged as ints, not booleans, unlike the boolean flags
     * declared in Template.
     */
    public int getEvenlySpaced() throws ComJniException;
    public void setEvenlySpaced(int evenlySpaced) throws ComJniException;
    public int getLineBetween() throws ComJniException;
    public void setLineBetween(int lineBetween) throws ComJniException;
    /**
     * Width and spacing here are floats, matching the float width on a single TextColumn.
     */
    public float getWidth() throws ComJniException;
    public void setWidth(float width) throws ComJniException;
    public float getSpacing() throws ComJniException;
    public void setSpacing(float spacing) throws ComJniException;
    public TextColumn item(int index) throws ComJniException;
    /**
     * add takes zero to three optional arguments, named before, width and evenlySpaced, each
     * passed as a Variant array and appended one per overload.
     */
    public TextColumn add() throws ComJniException;
    public TextColumn add(Variant[] before) throws ComJniException;
    public TextColumn add(Variant[] before, Variant[] width) throws ComJniException;
    public TextColumn add(Variant[] before, Variant[] width, Variant[] evenlySpaced) throws ComJniException;
    /**
     * setCount sets the count that getCount reads; both use a plain int.
     */
    public void setCount(int count) throws ComJniException;
    public void setFlowDirection(int flowDirection) throws ComJniException;
    public int getFlowDirection() throws ComJniException;
}
