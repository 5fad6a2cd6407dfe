/*
 * Declares a comjni IDispatch interface for a check box, with get and set pairs for its auto-size
 * flag, size, default and current value, plus read-only validity and ownership accessors; every
 * call may throw ComJniException.
 */
package jcw.Word;

public interface CheckBox extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133414,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * Valid has a getter only; nothing in this interface can change it.
     */
    public boolean getValid()                                                           throws com.inzoom.comjni.ComJniException;
    public boolean getAutoSize()                                                        throws com.inzoom.comjni.ComJniException;
        public void setAutoSize(boolean pval)                                           throws com.inzoom.comjni.ComJniException;
    /**
     * Size is a float while AutoSize is a separate boolean above it; each has its own setter, so
     * they are written by separate calls.
     */
    public float getSize()                                                              throws com.inzoom.comjni.ComJniException;
        public void setSize(float pval)                                                 throws com.inzoom.comjni.ComJniException;
    /**
     * Default and Value are two separate boolean properties with their own setters, so changing
     * the current state and changing the default take two different calls.
     */
    public boolean getDefault()                                                         throws com.inzoom.comjni.ComJniException;
        public void setDefault(boolean pval)                                            throws com.inzoom.comjni.ComJniException;
    public boolean getValue()                                                           throws com.inzoom.comjni.ComJniException;
        public void setValue(boolean pval)                                              throws com.inzoom.comjni.ComJniException;
}
