/*
 * Declares a comjni IDispatch interface describing one label layout: a name, top and side margins,
 * label height and width, vertical and horizontal pitch, the number of labels across and down, and
 * a page size code, all with setters, plus read-only index, dot-matrix and validity flags and a
 * delete action. Lengths are floats; counts and codes are ints. Every member declares
 * ComJniException.
 */
package jcw.Word;

public interface CustomLabel extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133397,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    public int getIndex()                                                               throws com.inzoom.comjni.ComJniException;
    /**
     * Name has a setter, so a label can be renamed through this interface.
     */
    public String getName()                                                            throws com.inzoom.comjni.ComJniException;
        public void setName(String pval)                                               throws com.inzoom.comjni.ComJniException;
    /**
     * TopMargin and SideMargin are the only margins exposed; no bottom or right margin property is
     * declared.
     */
    public float getTopMargin()                                                         throws com.inzoom.comjni.ComJniException;
        public void setTopMargin(float pval)                                            throws com.inzoom.comjni.ComJniException;
    public float getSideMargin()                                                        throws com.inzoom.comjni.ComJniException;
        public void setSideMargin(float pval)                                           throws com.inzoom.comjni.ComJniException;
    public float getHeight()                                                            throws com.inzoom.comjni.ComJniException;
        public void setHeight(float pval)                                               throws com.inzoom.comjni.ComJniException;
    public float getWidth()                                                             throws com.inzoom.comjni.ComJniException;
        public void setWidth(float pval)                                                throws com.inzoom.comjni.ComJniException;
    /**
     * Pitch and size are independent float properties: VerticalPitch and HorizontalPitch each have
     * their own setter apart from Height and Width, so each must be written on its own.
     */
    public float getVerticalPitch()                                                     throws com.inzoom.comjni.ComJniException;
        public void setVerticalPitch(float pval)                                        throws com.inzoom.comjni.ComJniException;
    public float getHorizontalPitch()                                                   throws com.inzoom.comjni.ComJniException;
        public void setHorizontalPitch(float pval)                                      throws com.inzoom.comjni.ComJniException;
    /**
     * Counts are ints: a sheet of three labels across and ten down takes setNumberAcross(3) and
     * setNumberDown(10).
     */
    public int getNumberAcross()                                                        throws com.inzoom.comjni.ComJniException;
        public void setNumberAcross(int pval)                                           throws com.inzoom.comjni.ComJniException;
    public int getNumberDown()                                                          throws com.inzoom.comjni.ComJniException;
        public void setNumberDown(int pval)                                             throws com.inzoom.comjni.ComJniException;
    /**
     * DotMatrix, like Valid and Index, has a getter only.
     */
    public boolean getDotMatrix()                                                       throws com.inzoom.comjni.ComJniException;
    /**
     * PageSize is an int code with a setter; a value can also be given when creating a label,
     * through the PageSize argument of CustomLabels.add.
     */
    public int getPageSize()                                                            throws com.inzoom.comjni.ComJniException;
        public void setPageSize(int pval)                                               throws com.inzoom.comjni.ComJniException;
    public boolean getValid()                                                           throws com.inzoom.comjni.ComJniException;
    public void delete()                                                                throws com.inzoom.comjni.ComJniException;
}
