/*
 * Declares a comjni IDispatch interface for a single table column: read-only position facts
 * (index, first and last flags, nesting level), width and preferred-width properties, borders and
 * shading, navigation to neighbouring columns, the column's own Cells collection, and actions such
 * as select, delete, autoFit and two sort families. sortOld and sort are each a ladder of
 * overloads in which every step adds one trailing Variant array argument, and the shorter forms
 * leave the later arguments out. Every member declares ComJniException.
 */
package jcw.Word;

public interface Column extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133455,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    public float getWidth()                                                             throws com.inzoom.comjni.ComJniException;
        public void setWidth(float pval)                                                throws com.inzoom.comjni.ComJniException;
    /**
     * IsFirst and IsLast are read-only booleans; with getIndex they locate the column without
     * walking the neighbour chain.
     */
    public boolean getIsFirst()                                                         throws com.inzoom.comjni.ComJniException;
    public boolean getIsLast()                                                          throws com.inzoom.comjni.ComJniException;
    public int getIndex()                                                               throws com.inzoom.comjni.ComJniException;
    /**
     * Returns this column's cells as a Cells collection, through which that interface's item, add,
     * delete, merge and split methods become available.
     */
    public Cells getCells()                                                             throws com.inzoom.comjni.ComJniException;
    public Borders getBorders()                                                         throws com.inzoom.comjni.ComJniException;
        public void setBorders(Borders pval)                                            throws com.inzoom.comjni.ComJniException;
    public Shading getShading()                                                         throws com.inzoom.comjni.ComJniException;
    /**
     * getNext and getPrevious each return another Column, so a caller can step through a table;
     * test getIsLast or getIsFirst before stepping past either end.
     */
    public Column getNext()                                                             throws com.inzoom.comjni.ComJniException;
    public Column getPrevious()                                                         throws com.inzoom.comjni.ComJniException;
    /**
     * select and delete take no arguments here, unlike Cells, whose delete also has a ShiftCells
     * overload.
     */
    public void select()                                                                throws com.inzoom.comjni.ComJniException;
    public void delete()                                                                throws com.inzoom.comjni.ComJniException;
    /**
     * Shares its name with the one-argument width setter above, but the extra RulerStyle int
     * selects a different COM member.
     */
    public void setWidth(float ColumnWidth,int RulerStyle)                              throws com.inzoom.comjni.ComJniException;
    public void autoFit()                                                               throws com.inzoom.comjni.ComJniException;
    /**
     * sortOld ladder: the bare form passes no sort arguments, and each longer overload appends one
     * Variant array in the order ExcludeHeader, FieldNumber, SortFieldType, SortOrder,
     * CaseSensitive. To pass CaseSensitive, for example, the five-argument form is needed and all
     * four earlier arrays must be supplied too, since only trailing arguments can be left out.
     */
    public void sortOld()                                                               throws com.inzoom.comjni.ComJniException;
    public void sortOld(com.inzoom.comjni.Variant[] ExcludeHeader)                       throws com.inzoom.comjni.ComJniException;
    public void sortOld(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sortOld(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sortOld(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sortOld(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] CaseSensitive)
                                                                                        throws com.inzoom.comjni.ComJniException;
    /**
     * sort ladder of eleven forms, from no arguments up to ten Variant arrays: ExcludeHeader, then
     * FieldNumber, SortFieldType and SortOrder for the first key, and the same three with suffix 2
     * and then suffix 3 for the second and third keys. Unlike sortOld it has no CaseSensitive
     * argument. For example, setting SortOrder2 takes the seven-argument form, with ExcludeHeader,
     * the three first-key arrays, FieldNumber2 and SortFieldType2 all supplied as well.
     */
    public void sort()                                                                  throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader)                          throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder)
                                                                                        throws com.inzoom.comjni.ComJniException;
    /**
     * Second-key arguments start here; a second key cannot be given without the first-key arrays,
     * because they always come earlier in the argument list.
     */
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] FieldNumber2)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] FieldNumber2,com.inzoom.comjni.Variant[] SortFieldType2)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] FieldNumber2,com.inzoom.comjni.Variant[] SortFieldType2,com.inzoom.comjni.Variant[] SortOrder2)
                                                                                        throws com.inzoom.comjni.ComJniException;
    /**
     * Third-key arguments start here; only the final ten-argument form carries SortOrder3.
     */
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] FieldNumber2,com.inzoom.comjni.Variant[] SortFieldType2,com.inzoom.comjni.Variant[] SortOrder2,com.inzoom.comjni.Variant[] FieldNumber3)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] FieldNumber2,com.inzoom.comjni.Variant[] SortFieldType2,com.inzoom.comjni.Variant[] SortOrder2,com.inzoom.comjni.Variant[] FieldNumber3,com.inzoom.comjni.Variant[] SortFieldType3)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public void sort(com.inzoom.comjni.Variant[] ExcludeHeader,com.inzoom.comjni.Variant[] FieldNumber,com.inzoom.comjni.Variant[] SortFieldType,com.inzoom.comjni.Variant[] SortOrder,com.inzoom.comjni.Variant[] FieldNumber2,com.inzoom.comjni.Variant[] SortFieldType2,com.inzoom.comjni.Variant[] SortOrder2,com.inzoom.comjni.Variant[] FieldNumber3,com.inzoom.comjni.Variant[] SortFieldType3,com.inzoom.comjni.Variant[] SortOrder3)
                                                                                        throws com.inzoom.comjni.ComJniException;
    public int getNestingLevel()                                                        throws com.inzoom.comjni.ComJniException;
    /**
     * Preferred width is a float and its type an int code, each with its own get and set pair,
     * separate from the plain Width property above.
     */
    public float getPreferredWidth()                                                    throws com.inzoom.comjni.ComJniException;
        public void setPreferredWidth(float pval)                                       throws com.inzoom.comjni.ComJniException;
    public int getPreferredWidthType()                                                  throws com.inzoom.comjni.ComJniException;
        public void setPreferredWidthType(int pval)                                     throws com.inzoom.comjni.ComJniException;
}
