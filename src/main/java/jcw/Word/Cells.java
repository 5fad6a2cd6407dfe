/*
 * Declares a comjni IDispatch interface over a collection that hands out Cell objects, by int
 * position through item or through a raw enumerator, and that also applies width, height,
 * alignment, borders and merge or split operations to the whole set. Property reads and writes
 * appear as getX and setX pairs, with each setter indented under its getter. Several methods reuse
 * one Java name in overloads, so the argument count, not the name, decides which COM member is
 * reached. Every member declares ComJniException, so any call may fail on the COM side and callers
 * must handle it.
 */
package jcw.Word;

public interface Cells extends com.inzoom.comjni.IDispatch {
    /**
     * Interface identifier for this dispatch type, kept as a constant so callers can request or
     * compare this exact interface; changing any of its values makes it name a different
     * interface.
     */
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133450,(short) 0,(short) 0,new char[]{});
    /**
     * Returns the enumerator only as a bare IUnknown; no typed iterator is declared here, so
     * callers must query it for an enumeration interface themselves.
     */
    public com.inzoom.comjni.IUnknown get_NewEnum()                                             throws com.inzoom.comjni.ComJniException;
    /**
     * Count as reported by the COM object; read it again after any call that alters the collection
     * rather than reusing an earlier value.
     */
    public int getCount()                                                               throws com.inzoom.comjni.ComJniException;
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    /**
     * Parent comes back as an untyped IDispatch, so the caller must already know or test what owns
     * this collection before narrowing it.
     */
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * Width is a plain float property with the paired one-argument setter; to pass a ruler style
     * with the width, use the two-argument setWidth further down.
     */
    public float getWidth()                                                             throws com.inzoom.comjni.ComJniException;
        public void setWidth(float pval)                                                throws com.inzoom.comjni.ComJniException;
    public float getHeight()                                                            throws com.inzoom.comjni.ComJniException;
        public void setHeight(float pval)                                               throws com.inzoom.comjni.ComJniException;
    public int getHeightRule()                                                          throws com.inzoom.comjni.ComJniException;
        public void setHeightRule(int pval)                                             throws com.inzoom.comjni.ComJniException;
    public int getVerticalAlignment()                                                   throws com.inzoom.comjni.ComJniException;
        public void setVerticalAlignment(int pval)                                      throws com.inzoom.comjni.ComJniException;
    public Borders getBorders()                                                         throws com.inzoom.comjni.ComJniException;
        public void setBorders(Borders pval)                                            throws com.inzoom.comjni.ComJniException;
    public Shading getShading()                                                         throws com.inzoom.comjni.ComJniException;
    /**
     * Returns one Cell by a plain int position, unlike CustomLabels and CustomProperties, whose
     * item takes its Index as a Variant array.
     */
    public Cell item(int Index)                                                            throws com.inzoom.comjni.ComJniException;
    /**
     * The bare add and the add taking Before are overloads of one operation: the longer form
     * passes the insertion point wrapped as a Variant array, and the bare form leaves it out.
     */
    public Cell add()                                                                      throws com.inzoom.comjni.ComJniException;
    public Cell add(com.inzoom.comjni.Variant[] Before)                                  throws com.inzoom.comjni.ComJniException;
    /**
     * delete likewise has a bare form and one that passes ShiftCells as a Variant array; the bare
     * form omits that argument.
     */
    public void delete()                                                                throws com.inzoom.comjni.ComJniException;
    public void delete(com.inzoom.comjni.Variant[] ShiftCells)                          throws com.inzoom.comjni.ComJniException;
    /**
     * Method, not the property setter: it shares the name setWidth with the one-argument setter
     * above but adds the RulerStyle int, so two arguments reach a different COM member.
     */
    public void setWidth(float ColumnWidth,int RulerStyle)                              throws com.inzoom.comjni.ComJniException;
    /**
     * Unlike the float setHeight setter, this form takes RowHeight as a Variant array together
     * with an int HeightRule.
     */
    public void setHeight(com.inzoom.comjni.Variant[] RowHeight,int HeightRule)          throws com.inzoom.comjni.ComJniException;
    public void merge()                                                                 throws com.inzoom.comjni.ComJniException;
    public void split()                                                                 throws com.inzoom.comjni.ComJniException;
    /**
     * split is a ladder of overloads: each step adds one trailing Variant array, first NumColumns,
     * then NumRows, then MergeBeforeSplit, and shorter forms leave the later arguments out, so
     * passing MergeBeforeSplit requires supplying the two earlier arrays too.
     */
    public void split(com.inzoom.comjni.Variant[] NumColumns)                            throws com.inzoom.comjni.ComJniException;
    public void split(com.inzoom.comjni.Variant[] NumColumns,com.inzoom.comjni.Variant[] NumRows)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void split(com.inzoom.comjni.Variant[] NumColumns,com.inzoom.comjni.Variant[] NumRows,com.inzoom.comjni.Variant[] MergeBeforeSplit)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void distributeHeight()                                                      throws com.inzoom.comjni.ComJniException;
    public void distributeWidth()                                                       throws com.inzoom.comjni.ComJniException;
    public void autoFit()                                                               throws com.inzoom.comjni.ComJniException;
    /**
     * Read-only; no setter is declared for the nesting level.
     */
    public int getNestingLevel()                                                        throws com.inzoom.comjni.ComJniException;
    /**
     * PreferredWidth is a float and PreferredWidthType an int code, each with its own get and set
     * pair, separate from the plain Width property above.
     */
    public float getPreferredWidth()                                                    throws com.inzoom.comjni.ComJniException;
        public void setPreferredWidth(float pval)                                       throws com.inzoom.comjni.ComJniException;
    public int getPreferredWidthType()                                                  throws com.inzoom.comjni.ComJniException;
        public void setPreferredWidthType(int pval)                                     throws com.inzoom.comjni.ComJniException;
}
