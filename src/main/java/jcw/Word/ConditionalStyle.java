/*
 * Declares a comjni IDispatch interface for a group of formatting settings: shading, borders, four
 * padding floats, paragraph format and font. Every one except shading has a setter as well as a
 * getter. Every member declares ComJniException.
 */
package jcw.Word;

public interface ConditionalStyle extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(345568621,(short) -4813,(short) 16889,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * Shading has a getter only, unlike Borders below, which can also be replaced with setBorders.
     */
    public Shading getShading()                                                         throws com.inzoom.comjni.ComJniException;
    public Borders getBorders()                                                         throws com.inzoom.comjni.ComJniException;
        public void setBorders(Borders pval)                                            throws com.inzoom.comjni.ComJniException;
    /**
     * Padding is split into four independent float properties, bottom, top, left and right, so
     * setting all sides takes four setter calls.
     */
    public float getBottomPadding()                                                     throws com.inzoom.comjni.ComJniException;
        public void setBottomPadding(float pval)                                        throws com.inzoom.comjni.ComJniException;
    public float getTopPadding()                                                        throws com.inzoom.comjni.ComJniException;
        public void setTopPadding(float pval)                                           throws com.inzoom.comjni.ComJniException;
    public float getLeftPadding()                                                       throws com.inzoom.comjni.ComJniException;
        public void setLeftPadding(float pval)                                          throws com.inzoom.comjni.ComJniException;
    public float getRightPadding()                                                      throws com.inzoom.comjni.ComJniException;
        public void setRightPadding(float pval)                                         throws com.inzoom.comjni.ComJniException;
    /**
     * ParagraphFormat and Font are objects with setters as well as getters, so a whole format
     * object can be assigned in one call instead of writing its properties one at a time.
     */
    public ParagraphFormat getParagraphFormat()                                               throws com.inzoom.comjni.ComJniException;
        public void setParagraphFormat(ParagraphFormat pval)                                  throws com.inzoom.comjni.ComJniException;
    public Font getFont()                                                                   throws com.inzoom.comjni.ComJniException;
        public void setFont(Font pval)                                                      throws com.inzoom.comjni.ComJniException;
}
