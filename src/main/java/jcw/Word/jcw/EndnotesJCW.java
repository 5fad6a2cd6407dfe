package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Endnote;
import jcw.Word.Endnotes;
import jcw.Word.Range;

/** <b><u>This class is for IDispatch JCW, and should not be used directly.</u></b>
 * Instead, use the Endnotes interface, and call methods
 * on the returned interfaces.
 * 

 *<b>Description:</b>
 * The Endnotes collection consists of the endnotes
    in a document. An endnote consists of two linked parts: the endnote
    reference mark, which identifies the endnote, and the endnote text.
 */

public class EndnotesJCW extends IDispatchJCW implements Endnotes, IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper. pAddRef is passed on unchanged.
	 */
	public static Endnotes getEndnotesFromComPtr(int ptr, boolean pAddRef) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnotesJCW(ptr, pAddRef);
	}
	public static Endnotes getEndnotesFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnotesJCW(ptr);
	}
	public static Endnotes getEndnotesFromUnknown(IUnknown ptr) throws ComJniException
	{
		if (ptr == null) return null;
		return new EndnotesJCW(ptr);
	}
	public static Endnotes convertComPtrToEndnotes(int ptr, boolean pAddRef) throws ComJniException
	{
		if (ptr == 0) return null;
		return new EndnotesJCW(ptr, true, pAddRef);
	}

	protected EndnotesJCW(int ptr, boolean pAddRef) throws ComJniException
	{
		super(ptr, pAddRef);
	}

	protected EndnotesJCW(int ptr) throws ComJniException
	{
		super(ptr, Endnotes.IID);
	}
	protected EndnotesJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}
	protected EndnotesJCW(IUnknown ptr) throws ComJniException
	{
		super(ptr, Endnotes.IID);
	}
	protected EndnotesJCW(IUnknown ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}
	protected EndnotesJCW(int ptr, Guid iid, boolean pAddRef)throws ComJniException
	{
		super(ptr, iid, pAddRef);
	}

    protected EndnotesJCW(int ptr, boolean bRefCountAdded, boolean bAddRef) throws ComJniException
    {
        super(ptr, Endnotes.IID, bAddRef);
    }

	/**
		Returns the enumerator object used to iterate
		over the Endnotes collection.

		Read-only.
	 */
	public IUnknown get_NewEnum()  throws ComJniException
	{
		IUnknown ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        // get_NewEnum and Count take the first two slots, 28 and 32. Every later property
        // therefore sits 8 bytes further than in EndnoteOptionsJCW: Location is 48/52 here against
        // 40/44 there.
        this.vtblCall(28, rgvarg, Endnotes.IID);
		// The enumerator is returned only as a plain IUnknown wrapper. A zero pointer gives null.
		ret = IUnknownJCW.getIUnknownFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns the number of items in the specified
	    collection. 

	Read-only Long. 
	 */
	public int getCount()  throws ComJniException
	{
		int ret;
        // Type 3 is VT_I4, a 32-bit signed integer. The count is read from the slot after the call
        // fills it.
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(32, rgvarg, Endnotes.IID);
		ret = rgvarg[0].getInt();
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Gets the Application object that represents the
	    Microsoft Word application.

	Syntax
		expression.Application 

	expression Required. An expression that returns an Endnotes object. 
	 */
	public Application getApplication()  throws ComJniException
	{
		Application ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        this.vtblCall(36, rgvarg, Endnotes.IID);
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
        final Variant[] rgvarg = {new Variant(0, Variant.VT_I4, true),};
        this.vtblCall(40, rgvarg, Endnotes.IID);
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
        this.vtblCall(44, rgvarg, Endnotes.IID);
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
        this.vtblCall(48, rgvarg, Endnotes.IID);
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
        // The value is sent with the false flag and is not read back. No range check is made
        // before the call.
        final Variant[] rgvarg = {new Variant(locationarg, Variant.VT_I4, false),};
		this.vtblCall(52, rgvarg, Endnotes.IID);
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
        this.vtblCall(56, rgvarg, Endnotes.IID);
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
		this.vtblCall(60, rgvarg, Endnotes.IID);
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
        this.vtblCall(64, rgvarg, Endnotes.IID);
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
		this.vtblCall(68, rgvarg, Endnotes.IID);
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
        this.vtblCall(72, rgvarg, Endnotes.IID);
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
        final Variant[] rgvarg = {new Variant(numberingRulearg, Variant.VT_I4, false),};
		this.vtblCall(76, rgvarg, Endnotes.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Returns a Range object that represents the separator
	    in a document above endnote text.
	 */
	public Range getSeparator()  throws ComJniException
	{
		Range ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        // Separator, ContinuationSeparator and ContinuationNotice use consecutive slots 80, 84 and
        // 88. Their reset methods use 108, 112 and 116 in the same order.
        this.vtblCall(80, rgvarg, Endnotes.IID);
		ret = RangeJCW.getRangeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns a Range object that represents an endnote
	    separator in a document indicating that the endnote is continued
	    from a previous page. 
	 */
	public Range getContinuationSeparator()  throws ComJniException
	{
		Range ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        this.vtblCall(84, rgvarg, Endnotes.IID);
		ret = RangeJCW.getRangeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns a Range object that represents an endnote
	    separator in a document indicating that the endnote continues
	    on the next page. 
	 */
	public Range getContinuationNotice()  throws ComJniException
	{
		Range ret = null;
        final Variant[] rgvarg = {new Variant(ret, true),};
        this.vtblCall(88, rgvarg, Endnotes.IID);
		ret = RangeJCW.getRangeFromComPtr(rgvarg[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Returns an Endnote object that represents a single
	    endnote in the specified document. 

	Return Value Endnote object 

	expression.Item(Index)

	expression Required. An expression that returns an Endnotes object. 
	 */
	public Endnote item(int index)  throws ComJniException
	{
		Endnote ret = null;
        // The index goes first and the result slot second, so the result is read from rgvarg[1],
        // not rgvarg[0]. The index is passed through unchanged, with no bounds check here.
        final Variant[] rgvarg = {new Variant(index, Variant.VT_I4, false),new Variant(ret, true),};
        this.vtblCall(92, rgvarg, Endnotes.IID);
		// A zero pointer from the call gives null rather than an Endnote wrapper.
		ret = EndnoteJCW.getEndnoteFromComPtr(rgvarg[1].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
 
	/**
	Adds a new endnote at the specified range. 

	Return Value Endnote object that represents the new
	    endnote 

	Syntax
		expression.Add(Range, Reference, Text) 

	Parameters
	* Name 	Required/Optional 	Data Type 	Description
	* Range 	Required 	Range object 	The range in which the endnote will be added.
	* Reference 	Optional 	Variant 	The endnote reference mark. The endnote is numbered automatically if this argument is omitted.
	* Text 	Optional 	Variant 	The text of the endnote. If omitted from the method, the endnote is empty.
	 */
	public Endnote add(Range Range)  throws ComJniException
	{
		Endnote ret = null;
        // createNoParam placeholders stand in for the omitted Reference and Text, so all three add
        // overloads send four arguments to slot 96. The result is always read from rgvarg[3].
        final Variant[] rgvarg = {new Variant(Range, false),
        	new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(ret, true)
        };
        this.vtblCall(96, rgvarg, Endnotes.IID);
		ret = EndnoteJCW.getEndnoteFromComPtr(rgvarg[3].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}

	/**
	Adds a new endnote at the specified range. 

	Return Value Endnote object that represents the new
	    endnote 

	Syntax
		expression.Add(Range, Reference, Text) 

	Parameters
	* Name 	Required/Optional 	Data Type 	Description
	* Range 	Required 	Range object 	The range in which the endnote will be added.
	* Reference 	Optional 	Variant 	The endnote reference mark. The endnote is numbered automatically if this argument is omitted.
	* Text 	Optional 	Variant 	The text of the endnote. If omitted from the method, the endnote is empty.
	 */
	public Endnote add(Range Range, Variant[] Reference)  throws ComJniException
	{
		Endnote ret = null;
        // Reference must be a non-null array with at least one element, or this line throws before
        // any call is made. Only element 0 is sent.
        final Variant[] rgvarg = {new Variant(Range, false),
        	new Variant(Reference[0], true),new Variant(Variant.createNoParam(), true),new Variant(ret, true)
        };
        this.vtblCall(96, rgvarg, Endnotes.IID);
        // Element 0 is overwritten with what the slot holds after the call, and this happens
        // before the release loop runs. Callers see any value the call placed there.
        Reference[0] = rgvarg[1].getVariant();
		ret = EndnoteJCW.getEndnoteFromComPtr(rgvarg[3].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}
	/**
	Adds a new endnote at the specified range. 

	Return Value Endnote object that represents the new
	    endnote 

	Syntax
		expression.Add(Range, Reference, Text) 

	Parameters
	* Name 	Required/Optional 	Data Type 	Description
	* Range 	Required 	Range object 	The range in which the endnote will be added.
	* Reference 	Optional 	Variant 	The endnote reference mark. The endnote is numbered automatically if this argument is omitted.
	* Text 	Optional 	Variant 	The text of the endnote. If omitted from the method, the endnote is empty.
	 */
	public Endnote add(Range Range, Variant[] Reference, Variant[] Text)  throws ComJniException
	{
		Endnote ret = null;
        // Text has the same rule as Reference: a non-null array with at least one element, where
        // only element 0 is sent.
        final Variant[] rgvarg = {new Variant(Range, false),
        	new Variant(Reference[0], true),new Variant(Text[0], true),new Variant(ret, true)
        };
        this.vtblCall(96, rgvarg, Endnotes.IID);
        Reference[0] = rgvarg[1].getVariant();
        // Both Reference[0] and Text[0] are replaced before the result is read and before the
        // release loop runs.
        Text[0] = rgvarg[2].getVariant();
		ret = EndnoteJCW.getEndnoteFromComPtr(rgvarg[3].detachUnknownPtr(), false);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
		return ret;
	}

	/**
	Converts all endnotes within the document to footnotes. 
	 */
	public void convert()  throws ComJniException
	{
        final Variant[] rgvarg = {};
		// No arguments are sent, so the release loop does nothing. The same holds for the swap and
		// reset methods below.
		this.vtblCall(100, rgvarg, Endnotes.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Converts and swaps the locations of all endnotes and
	    footnotes within the document. 
	 */
	public void swapWithFootnotes()  throws ComJniException
	{
        final Variant[] rgvarg = {};
		this.vtblCall(104, rgvarg, Endnotes.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Resets the Separator property to the default value. 
	 */
	public void resetSeparator()  throws ComJniException
	{
        final Variant[] rgvarg = {};
		this.vtblCall(108, rgvarg, Endnotes.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Resets the ContinuationSeparator property to the
	    default value. 
	 */
	public void resetContinuationSeparator()  throws ComJniException
	{
        final Variant[] rgvarg = {};
		this.vtblCall(112, rgvarg, Endnotes.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
 
	/**
	Resets the ContinuationNotice property to the default
	    value. 
	 */
	public void resetContinuationNotice()  throws ComJniException
	{
        final Variant[] rgvarg = {};
		this.vtblCall(116, rgvarg, Endnotes.IID);
        for (int i = 0; i < rgvarg.length; i++) {
            rgvarg[i].release();
        }
	}
}
