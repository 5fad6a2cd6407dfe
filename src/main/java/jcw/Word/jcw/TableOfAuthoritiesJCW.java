/*
 * Wraps a native COM TableOfAuthorities interface pointer as a Java TableOfAuthorities object. It
 * exposes the object's properties as getter and setter pairs plus delete and update actions, each
 * issued as a numbered vtblCall on TableOfAuthorities.IID. The static factories return null for a
 * zero pointer or a null IUnknown; otherwise they choose a protected constructor that hands
 * pointer, interface id and addRef to IDispatchJCW. Getters send one output Variant and read it
 * after the call, and setters send one by-value Variant. From getPassim on, each setter's call
 * number is its getter's plus 4.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Range;
import jcw.Word.TableOfAuthorities;

public class TableOfAuthoritiesJCW extends IDispatchJCW implements TableOfAuthorities, IDispatch 
{
    /**
     * Return the TableOfAuthorities object for a com pointer.
     * @param comPtr The com pointer to make a java object out of.
     * @param addRef AddRef 
     * @return The java object representing the com pointer, or null for a null pointer.
     */
    static public TableOfAuthorities getTableOfAuthoritiesFromComPtr(int comPtr, boolean addRef) 
        throws ComJniException
    {
        // A zero pointer yields null and no constructor runs, so a caller must null-check before
        // calling any property method.
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // addRef reaches super(pThis, addRef) through the two-argument constructor, which
            // names no interface id.
            return new TableOfAuthoritiesJCW(comPtr, addRef);
        }
    }

    /**
     * Return the TableOfAuthorities object for a com pointer, using
     * TableOfAuthorities.IID.
     * @param comPtr The com pointer to make a java object out of.
     * @return The java object representing the com pointer, or null for a null pointer.
     */
    static public TableOfAuthorities getTableOfAuthoritiesFromComPtr(int comPtr) 
        throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // The one-argument constructor binds the pointer to TableOfAuthorities.IID and passes
            // no addRef flag.
            return new TableOfAuthoritiesJCW(comPtr);
        }
    }

    /**
     * Return the TableOfAuthorities object for an IUnknown, using
     * TableOfAuthorities.IID.
     * @param unknown The IUnknown to convert into a TableOfAuthorities.
     */
    static public TableOfAuthorities getTableOfAuthoritiesFromUnknown(IUnknown unknown) 
        throws ComJniException
    {
        // A null IUnknown yields null; any other value is bound to TableOfAuthorities.IID through
        // the IUnknown constructor.
        if (unknown == null)
        {
            return null;
        }
        else
        {
            return new TableOfAuthoritiesJCW(unknown);
        }
    }

    /**
       * Convert a com pointer to a java object, for use by other
       * com objects converting one to another.
       * @param comPtr The native pointer to convert to a java 
       * object.
       * @param addRef Passed on to the base constructor.
       */
    static public TableOfAuthorities convertComPtrToTableOfAuthorities(
        int comPtr, boolean addRef) 
        throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // The literal true is only there to pick the (int, boolean, boolean) constructor,
            // which passes TableOfAuthorities.IID together with addRef.
            return new TableOfAuthoritiesJCW(comPtr, true, addRef);
        }
    }
    
    /**
     * Only this int constructor leaves the interface id out and relies on IDispatchJCW(int,
     * boolean).
     */
    protected TableOfAuthoritiesJCW(int pThis, boolean addRef)
        throws ComJniException
    {
        super(pThis, addRef);
    }
    
    protected TableOfAuthoritiesJCW(int pThis)
        throws ComJniException
    {
        super(pThis, TableOfAuthorities.IID);
    }

    /**
     * The overloads with an explicit iid bind the pointer to a caller-given interface id instead
     * of TableOfAuthorities.IID.
     */
    protected TableOfAuthoritiesJCW(int pThis, Guid iid)
        throws ComJniException
    {
        super(pThis, iid);
    }
    
    protected TableOfAuthoritiesJCW(IUnknown pThis)
        throws ComJniException
    {
        super(pThis, TableOfAuthorities.IID);
    }

    protected TableOfAuthoritiesJCW(IUnknown pThis, Guid iid)
        throws ComJniException
    {
        super(pThis, iid);
    }

    /**
     * dummy is never read; its only effect is a signature distinct from (int, boolean), so IID and
     * addRef can travel together.
     */
    protected TableOfAuthoritiesJCW(int pThis, boolean dummy, boolean addRef)
        throws ComJniException
    {
        super(pThis, TableOfAuthorities.IID, addRef);
    }

    protected TableOfAuthoritiesJCW(int pThis, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(pThis, iid, addRef);
    }
    
    public Application getApplication()
        throws ComJniException
    {
        Application result = null;

        // The result slot is flagged true so the native call can fill it; the null start value
        // only sets the Variant's Java type.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(28, args, TableOfAuthorities.IID);

        // The pointer is detached and wrapped with addRef false before the release loop, since the
        // loop ends the Variants' use.
        result = Application.getApplicationFromComPtr(args[0].
                                                      detachUnknownPtr(), 
                                                      false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public int getCreator()
        throws ComJniException
    {
        int result = 0;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_I4, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(32, args, TableOfAuthorities.IID);

        // The VT_I4 output slot is read with getInt while args is still alive; the start value 0
        // never reaches the caller unless the call leaves it unchanged.
        result = (args[0]).getInt();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch result = null;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(36, args, TableOfAuthorities.IID);

        // The parent comes back only as a generic IDispatch wrapper, so a caller needing a typed
        // object must convert it.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].
                                                     detachUnknownPtr(), 
                                                     false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public boolean getPassim()
        throws ComJniException
    {
        boolean result = false;

        // The boolean output slot is built without an explicit VT type, unlike the VT_I4 and
        // VT_BSTR slots; getBoolean reads it after the call.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(40, args, TableOfAuthorities.IID);

        result = (args[0]).getBoolean();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setPassim(boolean passim)
        throws ComJniException
    {
        // Flag false sends the value by value and nothing is read back, so releasing the single
        // Variant is the only step after the call.
        Variant[] args = new Variant[] {new Variant(passim, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(44, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public boolean getKeepEntryFormatting()
        throws ComJniException
    {
        boolean result = false;

        // The same boolean pattern as getPassim at call 48, with its setter at 52.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(48, args, TableOfAuthorities.IID);

        result = (args[0]).getBoolean();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setKeepEntryFormatting(boolean keepEntryFormatting)
        throws ComJniException
    {
        Variant[] args = new Variant[] {new Variant(keepEntryFormatting, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(52, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public int getCategory()
        throws ComJniException
    {
        int result = 0;

        // Category is exchanged as a plain VT_I4 int at call 56.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_I4, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(56, args, TableOfAuthorities.IID);

        result = (args[0]).getInt();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setCategory(int category)
        throws ComJniException
    {
        // No range check is done here; any int, negative or large, is passed to the native setter
        // unchanged at call 60.
        Variant[] args = new Variant[] {new Variant(category, 
                                                    Variant.VT_I4, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(60, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public String getBookmark()
        throws ComJniException
    {
        String result = null;

        // The VT_BSTR output slot is converted to a Java String by getString before the Variants
        // are released.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(64, args, TableOfAuthorities.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setBookmark(String bookmark)
        throws ComJniException
    {
        // The wrapper itself does not check bookmark for null; the String is handed to the Variant
        // constructor as VT_BSTR by value.
        Variant[] args = new Variant[] {new Variant(bookmark, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(68, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public String getSeparator()
        throws ComJniException
    {
        String result = null;

        // The same BSTR getter pattern at call 72; setSeparator below uses 76.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(72, args, TableOfAuthorities.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setSeparator(String separator)
        throws ComJniException
    {
        // The separator is sent by value, flag false, with no length or content check in this
        // wrapper.
        Variant[] args = new Variant[] {new Variant(separator, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(76, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public String getIncludeSequenceName()
        throws ComJniException
    {
        String result = null;

        // The same BSTR pattern at call 80; the setter below uses 84.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(80, args, TableOfAuthorities.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setIncludeSequenceName(String includeSequenceName)
        throws ComJniException
    {
        // The name is passed unchanged as VT_BSTR, flag false.
        Variant[] args = new Variant[] {new Variant(includeSequenceName, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(84, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public String getEntrySeparator()
        throws ComJniException
    {
        String result = null;

        // The same BSTR pattern at call 88; setEntrySeparator uses 92.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(88, args, TableOfAuthorities.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setEntrySeparator(String entrySeparator)
        throws ComJniException
    {
        // The value is sent by value at call 92 and nothing is read back.
        Variant[] args = new Variant[] {new Variant(entrySeparator, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(92, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public String getPageRangeSeparator()
        throws ComJniException
    {
        String result = null;

        // The same BSTR pattern at call 96; the setter uses 100.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(96, args, TableOfAuthorities.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setPageRangeSeparator(String pageRangeSeparator)
        throws ComJniException
    {
        // The string goes unchecked to the native setter at call 100.
        Variant[] args = new Variant[] {new Variant(pageRangeSeparator, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(100, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public boolean getIncludeCategoryHeader()
        throws ComJniException
    {
        boolean result = false;

        // The boolean output slot has no explicit VT type, as in getPassim; getBoolean reads it at
        // call 104.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(104, args, TableOfAuthorities.IID);

        result = (args[0]).getBoolean();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setIncludeCategoryHeader(boolean includeCategoryHeader)
        throws ComJniException
    {
        // The boolean is sent by value at call 108 and nothing is read back.
        Variant[] args = new Variant[] {new Variant(includeCategoryHeader, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(108, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public String getPageNumberSeparator()
        throws ComJniException
    {
        String result = null;

        // The same BSTR pattern at call 112; setPageNumberSeparator uses 116.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(112, args, TableOfAuthorities.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setPageNumberSeparator(String pageNumberSeparator)
        throws ComJniException
    {
        // The value is passed unchanged as VT_BSTR, flag false, at call 116.
        Variant[] args = new Variant[] {new Variant(pageNumberSeparator, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(116, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public Range getRange()
        throws ComJniException
    {
        Range result = null;

        // getRange has no setter, so the numbering goes from 116 to 120 and then on to 124 for
        // getTabLeader.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(120, args, TableOfAuthorities.IID);

        // The detached pointer is wrapped through RangeJCW with addRef false, before the release
        // loop.
        result = RangeJCW.getRangeFromComPtr(args[0].
                                             detachUnknownPtr(), 
                                             false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public int getTabLeader()
        throws ComJniException
    {
        int result = 0;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_I4, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(124, args, TableOfAuthorities.IID);

        // This slot is read with toInt, whereas the other int getters in this class use getInt.
        result = (args[0]).toInt();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setTabLeader(int leader)
        throws ComJniException
    {
        // The leader value is sent as a plain VT_I4 int at call 128 without any range check in
        // this wrapper.
        Variant[] args = new Variant[] {new Variant(leader, 
                                                    Variant.VT_I4, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(128, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public void delete()
        throws ComJniException
    {
        // There are no arguments and no result. After the call the Java wrapper still exists, and
        // nothing in this class marks it as deleted, so later property calls still go to vtblCall.
        Variant[] args = new Variant[] {};

        // Invoke vtable method
        this.vtblCall(132, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public void update()
        throws ComJniException
    {
        // With an empty argument array the release loop runs zero times; update only triggers the
        // native method at call 136.
        Variant[] args = new Variant[] {};

        // Invoke vtable method
        this.vtblCall(136, args, TableOfAuthorities.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }
}
