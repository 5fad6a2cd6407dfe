/*
 * Declares a comjni IDispatch interface for one color setting that can be read or written in
 * several forms: a packed RGB int, a scheme color index, a name, a tint-and-shade float, indexed
 * ink values and separate cyan, magenta, yellow and black ints. Each getter-setter pair addresses
 * one form, while setCMYK writes all four process components in a single call. Type has no setter,
 * so the kind of color is only reported here. Every member declares ComJniException.
 */
package jcw.Word;

public interface ColorFormat extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133574,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    /**
     * RGB is one packed int rather than separate channel arguments; how the channels are laid out
     * inside it is set by the COM side, not by this interface.
     */
    public int getRGB()                                                                 throws com.inzoom.comjni.ComJniException;
        public void setRGB(int pval)                                                    throws com.inzoom.comjni.ComJniException;
    public int getSchemeColor()                                                         throws com.inzoom.comjni.ComJniException;
        public void setSchemeColor(int pval)                                            throws com.inzoom.comjni.ComJniException;
    /**
     * Type is read-only; there is no setType in this interface.
     */
    public int getType()                                                                throws com.inzoom.comjni.ComJniException;
    public String getName()                                                             throws com.inzoom.comjni.ComJniException;
        public void setName(String pval)                                                throws com.inzoom.comjni.ComJniException;
    public float getTintAndShade()                                                      throws com.inzoom.comjni.ComJniException;
        public void setTintAndShade(float pval)                                         throws com.inzoom.comjni.ComJniException;
    public int getOverPrint()                                                           throws com.inzoom.comjni.ComJniException;
        public void setOverPrint(int pval)                                              throws com.inzoom.comjni.ComJniException;
    /**
     * Ink is an indexed property: the getter takes the int Index, and the setter takes Index first
     * and the float value second, so both calls must name the same index for a read to return what
     * was written.
     */
    public float getInk(int Index)                                                      throws com.inzoom.comjni.ComJniException;
        public void setInk(int Index,float pval)                                        throws com.inzoom.comjni.ComJniException;
    /**
     * Cyan, Magenta, Yellow and Black each also have their own int getter and setter, so a single
     * component can be changed without touching the others.
     */
    public int getCyan()                                                                throws com.inzoom.comjni.ComJniException;
        public void setCyan(int pval)                                                   throws com.inzoom.comjni.ComJniException;
    public int getMagenta()                                                             throws com.inzoom.comjni.ComJniException;
        public void setMagenta(int pval)                                                throws com.inzoom.comjni.ComJniException;
    public int getYellow()                                                              throws com.inzoom.comjni.ComJniException;
        public void setYellow(int pval)                                                 throws com.inzoom.comjni.ComJniException;
    public int getBlack()                                                               throws com.inzoom.comjni.ComJniException;
        public void setBlack(int pval)                                                  throws com.inzoom.comjni.ComJniException;
    /**
     * Writes Cyan, Magenta, Yellow and Black together in that argument order, in place of four
     * separate setter calls; swapping two ints compiles fine but writes the wrong components.
     */
    public void setCMYK(int Cyan,int Magenta,int Yellow,int Black)                      throws com.inzoom.comjni.ComJniException;
}
