/*
 * Declares a comjni IDispatch interface for one named String property: the name is read-only, the
 * value has a setter, and delete is declared alongside the usual ownership accessors.
 */
package jcw.Word;

public interface CustomProperty extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(-1188823584,(short) -3956,(short) 4563,new char[]{});
    /**
     * Name has no setter, so renaming means deleting this property and adding a new one through
     * CustomProperties.add with the wanted name and value.
     */
    public String getName()                                                            throws com.inzoom.comjni.ComJniException;
    public String getValue()                                                           throws com.inzoom.comjni.ComJniException;
        public void setValue(String pval)                                              throws com.inzoom.comjni.ComJniException;
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    public void delete()                                                                throws com.inzoom.comjni.ComJniException;
}
