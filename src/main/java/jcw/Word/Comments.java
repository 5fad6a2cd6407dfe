/*
 * Declares a comjni IDispatch collection of Comment objects with count, raw enumeration,
 * int-indexed item lookup, a ShowBy string property and add, which takes the Range to attach to
 * plus, in its longer form, an Initial argument wrapped as a Variant array.
 */
package jcw.Word;

public interface Comments extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133440,(short) 0,(short) 0,new char[]{});
    public com.inzoom.comjni.IUnknown get_NewEnum()                                             throws com.inzoom.comjni.ComJniException;
    public int getCount()                                                               throws com.inzoom.comjni.ComJniException;
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * ShowBy is a plain String property and the only writable property on this collection.
     */
    public String getShowBy()                                                           throws com.inzoom.comjni.ComJniException;
        public void setShowBy(String pval)                                              throws com.inzoom.comjni.ComJniException;
    public Comment item(int Index)                                                         throws com.inzoom.comjni.ComJniException;
    public Comment add(Range Range)                                                        throws com.inzoom.comjni.ComJniException;
    public Comment add(Range Range,com.inzoom.comjni.Variant[] Initial)                  throws com.inzoom.comjni.ComJniException;
}
