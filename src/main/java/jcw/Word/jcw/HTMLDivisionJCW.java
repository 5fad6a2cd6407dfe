/*
 * Wraps a COM HTML-division interface pointer so that Java code can read and set its indents and
 * spacing, reach its range, borders, owning collection and parent division, and delete it. The
 * static factories and protected constructors follow the same pattern as the other wrappers in
 * this package. A zero pointer or a null IUnknown gives null, and the constructors differ in
 * whether HTMLDivision.IID or another id is used and whether a reference is added. Each getter
 * fills an out-variant and each setter sends one by-value variant. Every method passes
 * HTMLDivision.IID to vtblCall and releases its variants before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.HTMLDivision;

public class HTMLDivisionJCW extends IDispatchJCW implements jcw.Word.HTMLDivision, IDispatch
{
    // Convert IDispatch pointer to HTMLDivision
    public static jcw.Word.HTMLDivision getHTMLDivisionFromComPtr(int pUnk, boolean makeNew)
        throws ComJniException
    {
        // makeNew becomes the addRef flag of the two-argument constructor, which passes no
        // interface id to the base class; a zero pointer yields null.
        return (pUnk == 0) ? null : new HTMLDivisionJCW(pUnk, makeNew);
    }
    
    // Convert IDispatch pointer to HTMLDivision
    public static jcw.Word.HTMLDivision getHTMLDivisionFromComPtr(int pUnk)
        throws ComJniException
    {
        // Requests HTMLDivision.IID from the base class and gives it no addRef flag.
        return (pUnk == 0) ? null : new HTMLDivisionJCW(pUnk);
    }
    
    // Wrap an IUnknown as HTMLDivision
    public static jcw.Word.HTMLDivision getHTMLDivisionFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        // A null IUnknown returns null; otherwise the unknown is wrapped under HTMLDivision.IID.
        return (unknown == null) ? null : new HTMLDivisionJCW(unknown);
    }
    
    // Convert a COM pointer to a new Java class, optionally adding a reference
    public static jcw.Word.HTMLDivision convertComPtrToHTMLDivision(int pUnk, boolean addRef)
        throws ComJniException
    {
        // The true here only selects the overload; addRef alone decides the reference handling
        // that the base class receives.
        return (pUnk == 0) ? null : new HTMLDivisionJCW(pUnk, true, addRef);
    }
    
    // Creates new jcw.Word.HTMLDivision reference
    protected HTMLDivisionJCW(int pThis, boolean addRef)
        throws ComJniException
    {
        super(pThis, addRef);
    }
    
    // Creates new jcw.Word.HTMLDivision reference
    protected HTMLDivisionJCW(int pThis)
        throws ComJniException
    {
        super(pThis, HTMLDivision.IID);
    }
    
    // Creates new jcw.Word.HTMLDivision reference
    protected HTMLDivisionJCW(int pThis, Guid desiredGuid)
        throws ComJniException
    {
        super(pThis, desiredGuid);
    }
    
    // Creates new jcw.Word.HTMLDivision reference
    protected HTMLDivisionJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, HTMLDivision.IID);
    }
    
    // Creates new jcw.Word.HTMLDivision reference
    protected HTMLDivisionJCW(IUnknown unknown, Guid desiredGuid)
        throws ComJniException
    {
        super(unknown, desiredGuid);
    }

    // Converting constructor.  Converts a COM pointer to a 
    // new Java class, making a new ref if needed
    protected HTMLDivisionJCW(int unknownToConvert, boolean hasAddRef, boolean addRef)
        throws ComJniException
    {
        // hasAddRef is ignored, and the id is always HTMLDivision.IID; callers needing another id
        // use the Guid overload below.
        super(unknownToConvert, HTMLDivision.IID, addRef);
    }
    
    protected HTMLDivisionJCW(int unknownToConvert, Guid desiredGuid, boolean addRef)
        throws ComJniException
    {
        super(unknownToConvert, desiredGuid, addRef);
    }

    public jcw.Word.Application getApplication()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((jcw.Word.Application) null, true),
        };
        // getApplication, getCreator and getParent use slots 28, 32 and 36 in each wrapper in this
        // package, so these three share one layout ahead of the type-specific members.
        int result = vtblCall(28, outVariant, HTMLDivision.IID);
        jcw.Word.Application retVal = Application.getApplicationFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public int getCreator()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0, Variant.VT_I4, true),
        };
        int result = vtblCall(32, outVariant, HTMLDivision.IID);
        int retVal = outVariant[index++].getInt();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public com.inzoom.comjni.IDispatch getParent()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((com.inzoom.comjni.IDispatch) null, true),
        };
        int result = vtblCall(36, outVariant, HTMLDivision.IID);
        // The parent comes back as a generic IDispatch wrapper, made with false so no reference is
        // added.
        com.inzoom.comjni.IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public jcw.Word.Range getRange()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((jcw.Word.Range) null, true),
        };
        int result = vtblCall(40, outVariant, HTMLDivision.IID);
        // The range pointer is detached from its variant and wrapped without requesting a new
        // reference.
        jcw.Word.Range retVal = RangeJCW.getRangeFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public jcw.Word.Borders getBorders()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((jcw.Word.Borders) null, true),
        };
        int result = vtblCall(44, outVariant, HTMLDivision.IID);
        // The borders pointer is detached and wrapped in the same way as the range above.
        jcw.Word.Borders retVal = BordersJCW.getBordersFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public float getLeftIndent()
        throws ComJniException
    {
        int index = 0;
        // The float out-variant starts at 0f, and getFloat reads whatever value the call stored in
        // it.
        Variant[] outVariant = {
            new Variant(0f, true),
        };
        int result = vtblCall(48, outVariant, HTMLDivision.IID);
        float retVal = outVariant[index++].getFloat();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public void setLeftIndent(float LeftIndent)
        throws ComJniException
    {
        // Setters pass the new value by value (false) and create no result slot, so the array
        // holds only the argument.
        Variant[] outVariant = {
            new Variant(LeftIndent, false),
        };
        // Each setter's slot is 4 above its getter's; for example, getLeftIndent uses 48 and
        // setLeftIndent uses 52.
        int result = vtblCall(52, outVariant, HTMLDivision.IID);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
    }
    
    public float getRightIndent()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0f, true),
        };
        int result = vtblCall(56, outVariant, HTMLDivision.IID);
        float retVal = outVariant[index++].getFloat();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public void setRightIndent(float RightIndent)
        throws ComJniException
    {
        Variant[] outVariant = {
            new Variant(RightIndent, false),
        };
        // Follows the same getter/setter pairing: getRightIndent uses 56 and this setter uses 60.
        int result = vtblCall(60, outVariant, HTMLDivision.IID);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
    }
    
    public float getSpaceBefore()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0f, true),
        };
        int result = vtblCall(64, outVariant, HTMLDivision.IID);
        float retVal = outVariant[index++].getFloat();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public void setSpaceBefore(float SpaceBefore)
        throws ComJniException
    {
        Variant[] outVariant = {
            new Variant(SpaceBefore, false),
        };
        // The SpaceBefore pair uses 64 and 68, and the SpaceAfter pair below uses 72 and 76.
        int result = vtblCall(68, outVariant, HTMLDivision.IID);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
    }
    
    public float getSpaceAfter()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0f, true),
        };
        int result = vtblCall(72, outVariant, HTMLDivision.IID);
        float retVal = outVariant[index++].getFloat();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public void setSpaceAfter(float SpaceAfter)
        throws ComJniException
    {
        Variant[] outVariant = {
            new Variant(SpaceAfter, false),
        };
        int result = vtblCall(76, outVariant, HTMLDivision.IID);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
    }
    
    public jcw.Word.HTMLDivisions getHTMLDivisions()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((jcw.Word.HTMLDivisions) null, true),
        };
        int result = vtblCall(80, outVariant, HTMLDivision.IID);
        // The owning collection is wrapped through HTMLDivisionsJCW, whose factory returns null
        // for a zero pointer instead of a wrapper.
        jcw.Word.HTMLDivisions retVal = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * Sends a no-parameter variant in the MaxNest position so the call sees the optional argument
     * as omitted, then reads the parent from the second slot.
     */
    public jcw.Word.HTMLDivision hTMLDivisionParent()
        throws ComJniException
    {
        // the return value follows the omitted optional argument
        int index = 1;
        Variant[] outVariant = {
        new Variant(Variant.createNoParam(), true),
            new Variant((jcw.Word.HTMLDivision) null, true),
        };
        int result = vtblCall(84, outVariant, HTMLDivision.IID);
        // Uses this class's own factory, so a zero pointer from the call returns null rather than
        // an empty wrapper.
        jcw.Word.HTMLDivision retVal = getHTMLDivisionFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * MaxNest must have at least one element. MaxNest[0] goes in by reference and, after the call,
     * is replaced with whatever the call leaves in that variant; an empty array fails before
     * vtblCall runs.
     */
    public jcw.Word.HTMLDivision hTMLDivisionParent(Variant [] MaxNest)
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant(MaxNest[index], true),
            new Variant((jcw.Word.HTMLDivision) null, true),
        };
        int result = vtblCall(84, outVariant, HTMLDivision.IID);
        // the argument is passed by reference; hand back its updated value
        MaxNest[index] = outVariant[index++].getVariant();
        // index has become 1 after the write-back, so this reads the result slot, not the
        // argument.
        jcw.Word.HTMLDivision retVal = getHTMLDivisionFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * Sends an empty argument array to slot 88, so the release loop below runs zero times.
     */
    public void delete()
        throws ComJniException
    {
        Variant[] outVariant = { /* no arguments */ };
        int result = vtblCall(88, outVariant, HTMLDivision.IID);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
    }
}
