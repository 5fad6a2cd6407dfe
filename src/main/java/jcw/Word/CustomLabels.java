/*
 * Declares a comjni IDispatch collection of CustomLabel objects with count, raw enumeration,
 * lookup and add; item takes its Index as a Variant array rather than an int, and add takes a name
 * plus, in its longer form, a PageSize in Variant form.
 */
package jcw.Word;

public interface CustomLabels extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133398,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IUnknown get_NewEnum()                                             throws com.inzoom.comjni.ComJniException;
    public int getCount()                                                               throws com.inzoom.comjni.ComJniException;
    public CustomLabel item(com.inzoom.comjni.Variant[] Index)                           throws com.inzoom.comjni.ComJniException;
    /**
     * The bare add leaves PageSize out; the two-argument form supplies it.
     */
    public CustomLabel add(String Name)                                                    throws com.inzoom.comjni.ComJniException;
    public CustomLabel add(String Name,com.inzoom.comjni.Variant[] PageSize)             throws com.inzoom.comjni.ComJniException;
}
