/*
 * Declares a read-only comjni IDispatch collection whose elements come back as Range objects,
 * reached by int position through item, as first or last through getFirst and getLast, or through
 * the raw IUnknown enumerator; no member adds, removes or changes elements.
 */
package jcw.Word;

public interface Characters extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133469,(short) 0,(short) 0,new char[]{});
    public com.inzoom.comjni.IUnknown get_NewEnum()                                             throws com.inzoom.comjni.ComJniException;
    public int getCount()                                                               throws com.inzoom.comjni.ComJniException;
    public Range getFirst()                                                                 throws com.inzoom.comjni.ComJniException;
    public Range getLast()                                                                  throws com.inzoom.comjni.ComJniException;
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * Each element is returned as a Range, not a dedicated character type, so everything Range
     * offers applies to what item returns.
     */
    public Range item(int Index)                                                           throws com.inzoom.comjni.ComJniException;
}
