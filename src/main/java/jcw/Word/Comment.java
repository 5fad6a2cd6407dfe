/*
 * Declares a comjni IDispatch interface for one comment: three Range accessors (the comment's own
 * range, its reference and its scope), author and initial strings and a tip flag with setters,
 * read-only index, date and ink flag, and delete and edit actions. Every member declares
 * ComJniException.
 */
package jcw.Word;

public interface Comment extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133437,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * getRange, getReference and getScope each return a separate Range object and have no setters,
     * so this interface cannot reassign any of the three ranges.
     */
    public Range getRange()                                                                 throws com.inzoom.comjni.ComJniException;
    public Range getReference()                                                             throws com.inzoom.comjni.ComJniException;
    public Range getScope()                                                                 throws com.inzoom.comjni.ComJniException;
    public int getIndex()                                                               throws com.inzoom.comjni.ComJniException;
    public String getAuthor()                                                           throws com.inzoom.comjni.ComJniException;
        public void setAuthor(String pval)                                              throws com.inzoom.comjni.ComJniException;
    public String getInitial()                                                          throws com.inzoom.comjni.ComJniException;
        public void setInitial(String pval)                                             throws com.inzoom.comjni.ComJniException;
    public boolean getShowTip()                                                         throws com.inzoom.comjni.ComJniException;
        public void setShowTip(boolean pval)                                            throws com.inzoom.comjni.ComJniException;
    /**
     * delete and edit take no arguments.
     */
    public void delete()                                                                throws com.inzoom.comjni.ComJniException;
    public void edit()                                                                  throws com.inzoom.comjni.ComJniException;
    /**
     * The date arrives as a double rather than a Java date type; turning it into one is left to
     * the caller.
     */
    public double getDate()                                                             throws com.inzoom.comjni.ComJniException;
    /**
     * IsInk is read-only.
     */
    public boolean getIsInk()                                                           throws com.inzoom.comjni.ComJniException;
}
