/*
 * Declares a comjni IDispatch collection of CustomProperty objects with count, raw enumeration,
 * item lookup by a Variant array Index, and add, which takes both the name and the value as
 * Strings.
 */
package jcw.Word;

public interface CustomProperties extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(-1188823583,(short) -3956,(short) 4563,new char[]{});
    public com.inzoom.comjni.IUnknown get_NewEnum()                                             throws com.inzoom.comjni.ComJniException;
    public int getCount()                                                               throws com.inzoom.comjni.ComJniException;
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    public CustomProperty item(com.inzoom.comjni.Variant[] Index)                            throws com.inzoom.comjni.ComJniException;
    /**
     * add has no overload without a value, so a property is always created with both name and
     * value supplied.
     */
    public CustomProperty add(String Name,String Value)                                throws com.inzoom.comjni.ComJniException;
}
