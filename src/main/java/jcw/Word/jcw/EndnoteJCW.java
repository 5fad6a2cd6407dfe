package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Endnote;
import jcw.Word.Range;

/** <b><u>This class is for IDispatch JCW, and should not be used directly.</u></b>
 * Instead, use the Endnote interface, and call methods
 * on the returned interfaces.
 * 

 *<b>Description:</b>
 * This represents a single endnote in a document.
 */

public class EndnoteJCW extends IDispatchJCW implements Endnote, IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper, so an absent endnote reaches callers as
	 * null. pAddRef is passed on unchanged.
	 */
	public static Endnote getEndnoteFromComPtr(int ptr, boolean pAddRef) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnoteJCW(ptr, pAddRef);
	}
	public static Endnote getEndnoteFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnoteJCW(ptr);
	}
	/**
	 * A null IUnknown gives null, the same as a zero pointer in the factories above.
	 */
	public static Endnote getEndnoteFromUnknown(IUnknown ptr) throws ComJniException
	{
		if (ptr == null) return null;
		return new EndnoteJCW(ptr);
	}
	public static Endnote convertComPtrToEndnote(int ptr, boolean pAddRef) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnoteJCW(ptr, true, pAddRef);
	}

	protected EndnoteJCW(int ptr, boolean pAddRef) throws ComJniException
	{
		super(ptr, pAddRef);
	}

	protected EndnoteJCW(int ptr) throws ComJniException
	{
		super(ptr, Endnote.IID);
	}
	protected EndnoteJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}
	protected EndnoteJCW(IUnknown ptr) throws ComJniException
	{
		super(ptr, Endnote.IID);
	}
	protected EndnoteJCW(IUnknown ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}
	protected EndnoteJCW(int ptr, Guid iid, boolean pAddRef)throws ComJniException
	{
		super(ptr, iid, pAddRef);
	}

    protected EndnoteJCW(int ptr, boolean bRefCountAdded, boolean bAddRef) throws ComJniException
    {
        super(ptr, Endnote.IID, bAddRef);
    }

	/**
	Gets the Application object that represents the
	    Microsoft Word application.

	Syntax
		expression.Application 

	expression Required. An expression that returns an Endnote object. 
	 */
	public Application getApplication()  throws ComJniException
	{
		Application ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        // Offset 28 is seven 4-byte slots (the three IUnknown and four IDispatch methods, 7 × 4)
        // past the table start. The methods below follow at 32, 36 and so on up to 52, so their
        // order must match the interface's declaration order.
        this.vtblCall(28, rgvarg, Endnote.IID);
		// The pointer is detached before the release loop below, so that loop does not touch the
		// reference the new wrapper holds. false is passed as pAddRef.
		ret = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns a 32-bit integer that indicates the
	    application in which this object was created. 

	Read-only Long.
	 */
	public int getCreator()  throws ComJniException
	{
		int ret;
        // Type 3 is the COM VARIANT code VT_I4, a 32-bit signed integer matching the Long
        // property. The slot is only read after the call fills it.
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(32, rgvarg, Endnote.IID);
		ret = rgvarg[0].getInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns the parent object for the specified object.

	Read-only. 
	 */
	public IDispatch getParent()  throws ComJniException
	{
		IDispatch ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        this.vtblCall(36, rgvarg, Endnote.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns a Range object that represents the endnote
	    text. 

	Read-only. 
	 */
	public Range getRange()  throws ComJniException
	{
		Range ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        this.vtblCall(40, rgvarg, Endnote.IID);
		ret = RangeJCW.getRangeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns a Range object that represents the endnote
	    reference mark. 

	Read-only. 
	 */
	public Range getReference()  throws ComJniException
	{
		Range ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        this.vtblCall(44, rgvarg, Endnote.IID);
		// A zero pointer from the call comes back as null, not as an empty Range.
		ret = RangeJCW.getRangeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns the index for the specified endnote object. 

	Read-only Long. 
	 */
	public int getIndex()  throws ComJniException
	{
		int ret;
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(48, rgvarg, Endnote.IID);
		ret = rgvarg[0].getInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Deletes the specified endnote. 

	Syntax
		expression.Delete 

	expression Required. An expression that returns an Endnote object. 
	 */
	public void delete()  throws ComJniException
	{
        final Variant[] rgvarg = {};
		// The argument array is empty, so the release loop body never runs.
		this.vtblCall(52, rgvarg, Endnote.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
}
