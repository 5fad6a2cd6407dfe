package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.EndnoteOptions;

/** <b><u>This class is for IDispatch JCW, and should not be used directly.</u></b>
 * Instead, use the EndnoteOptions interface, and call methods
 * on the returned interfaces.
 * 

 *<b>Description:</b>
 * This represents the options for endnotes.
 */

public class EndnoteOptionsJCW extends IDispatchJCW implements EndnoteOptions, IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper. pAddRef is passed on unchanged.
	 */
	public static EndnoteOptions getEndnoteOptionsFromComPtr(int ptr, boolean pAddRef) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnoteOptionsJCW(ptr, pAddRef);
	}
	public static EndnoteOptions getEndnoteOptionsFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnoteOptionsJCW(ptr);
	}
	public static EndnoteOptions getEndnoteOptionsFromUnknown(IUnknown ptr) throws ComJniException
	{
		if (ptr == null) return null;
		return new EndnoteOptionsJCW(ptr);
	}
	/**
	 * This is the only factory that goes through the three-argument constructor, which applies
	 * EndnoteOptions.IID.
	 */
	public static EndnoteOptions convertComPtrToEndnoteOptions(int ptr, boolean pAddRef) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnoteOptionsJCW(ptr, true, pAddRef);
	}

	protected EndnoteOptionsJCW(int ptr, boolean pAddRef) throws ComJniException
	{
		super(ptr, pAddRef);
	}

	protected EndnoteOptionsJCW(int ptr) throws ComJniException
	{
		super(ptr, EndnoteOptions.IID);
	}
	protected EndnoteOptionsJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}
	protected EndnoteOptionsJCW(IUnknown ptr) throws ComJniException
	{
		super(ptr, EndnoteOptions.IID);
	}
	protected EndnoteOptionsJCW(IUnknown ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}
	protected EndnoteOptionsJCW(int ptr, Guid iid, boolean pAddRef)throws ComJniException
	{
		super(ptr, iid, pAddRef);
	}

    protected EndnoteOptionsJCW(int ptr, boolean bRefCountAdded, boolean bAddRef) throws ComJniException
    {
        super(ptr, EndnoteOptions.IID, bAddRef);
    }

	/**
	Gets the Application object that represents the
	    Microsoft Word application.

	Syntax
		expression.Application 

	expression Required. An expression that returns an EndnoteOptions object. 
	 */
	public Application getApplication()  throws ComJniException
	{
		Application ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        // The slots run from 28 to 68 in steps of 4: three read-only properties, then a getter and
        // setter pair for each read/write property. The setter always sits 4 bytes after its
        // getter, for example 40 and 44 for Location.
        this.vtblCall(28, rgvarg, EndnoteOptions.IID);
		// The pointer is detached before the release loop, so the returned wrapper keeps its
		// reference. false is passed as pAddRef.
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
        // Type 3 is VT_I4, a 32-bit signed integer. The true flag marks a slot that is read back
        // after the call.
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(32, rgvarg, EndnoteOptions.IID);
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
        this.vtblCall(36, rgvarg, EndnoteOptions.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns or sets the location of endnotes. Read/write
	    Long. 
	 */
	public int getLocation()  throws ComJniException
	{
		int ret;
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(40, rgvarg, EndnoteOptions.IID);
		ret = rgvarg[0].toInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
	/**
	Returns or sets the location of endnotes. Read/write
	    Long. 
	 */
	public void setLocation(int locationarg)  throws ComJniException
	{
        // Setters build the Variant with false because the value is only sent, never read back. No
        // range check is made here; the int goes into the call as given.
        final Variant[] rgvarg = {new Variant(locationarg, Variant.VT_I4, false),};
		this.vtblCall(44, rgvarg, EndnoteOptions.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Returns or sets the numbering format for endnotes.
	    Read/write Long. 
	 */
	public int getNumberStyle()  throws ComJniException
	{
		int ret;
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(48, rgvarg, EndnoteOptions.IID);
		ret = rgvarg[0].toInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
	/**
	Returns or sets the numbering format for endnotes.
	    Read/write Long. 
	 */
	public void setNumberStyle(int numberStylearg)  throws ComJniException
	{
        final Variant[] rgvarg = {new Variant(numberStylearg, Variant.VT_I4, false),};
		this.vtblCall(52, rgvarg, EndnoteOptions.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Returns or sets a value that represents the starting
	    number of endnotes. Read/write Long. 
	 */
	public int getStartingNumber()  throws ComJniException
	{
		int ret;
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(56, rgvarg, EndnoteOptions.IID);
		// StartingNumber is read with getInt while the other read/write getters here use toInt.
		// Keep each as written when editing.
		ret = rgvarg[0].getInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
	/**
	Returns or sets a value that represents the starting
	    number of endnotes. Read/write Long. 
	 */
	public void setStartingNumber(int startingNumberarg)  throws ComJniException
	{
        final Variant[] rgvarg = {new Variant(startingNumberarg, Variant.VT_I4, false),};
		this.vtblCall(60, rgvarg, EndnoteOptions.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Returns or sets a value that specifies how endnote
	    numbering is applied. Read/write Long. 
	 */
	public int getNumberingRule()  throws ComJniException
	{
		int ret;
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(64, rgvarg, EndnoteOptions.IID);
		ret = rgvarg[0].toInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
	/**
	Returns or sets a value that specifies how endnote
	    numbering is applied. Read/write Long. 
	 */
	public void setNumberingRule(int numberingRulearg)  throws ComJniException
	{
        // NumberingRule uses the last pair of slots, 64 and 68, and ends the table this class
        // calls.
        final Variant[] rgvarg = {new Variant(numberingRulearg, Variant.VT_I4, false),};
		this.vtblCall(68, rgvarg, EndnoteOptions.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
}
