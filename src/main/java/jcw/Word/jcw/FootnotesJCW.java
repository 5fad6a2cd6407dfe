package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Footnote;
import jcw.Word.Footnotes;
import jcw.Word.Range;

/**
 * A collection of all the Footnote objects in a specified document or range.
 */
public class FootnotesJCW extends IDispatchJCW implements Footnotes, IDispatch
{
	/**
	 * Returns a new Java Interface Wrapper for an Footnotes object.
	 *
	 * <p><b>Don't call this directly.</b></p>
	 *
	 * @param pUnknown A raw <tt>IUnknown*</tt> pointer.
	 * @param addRef If true then AddRef() will be called on the pointer.
	 * @return An Footnotes object or null if <tt>pUnknown</tt> is 0.
	 * @throws ComJniException If QueryInterface() fails to get a
	 * Footnotes interface or <tt>addRef</tt> is true and AddRef()
	 * fails.
	 */
	public static Footnotes getFootnotesFromComPtr(int pUnknown, boolean addRef)
		throws ComJniException
	{
		// A zero pointer yields null. This path hands no IID to the base constructor, unlike
		// getFootnotesFromComPtr(int), which supplies Footnotes.IID.
		return (Footnotes) (pUnknown == 0 ? null : new FootnotesJCW(pUnknown, addRef));
	}


	/**
	 * Returns a new Java Interface Wrapper for an Footnotes object.
	 *
	 * <p><b>Don't call this directly.</b></p>
	 *
	 * @param pUnknown A raw <tt>IUnknown*</tt> pointer.
	 * @return An Footnotes object or null if <tt>pUnknown</tt> is 0.
	 * @throws ComJniException If QueryInterface() fails to get a
	 * Footnotes interface.
	 */
	public static Footnotes getFootnotesFromComPtr(int pUnknown)
		throws ComJniException
	{
		return (Footnotes) (pUnknown == 0 ? null : new FootnotesJCW(pUnknown));
	}



	/**
	 * Returns a new Java Interface Wrapper for an Footnotes object.
	 *
	 * <p><b>Don't call this directly.</b></p>
	 *
	 * @param unknown An IUnknown object to get the interface from.
	 * @return An Footnotes object or null if <tt>unknown</tt> is null.
	 * @throws ComJniException If QueryInterface() fails to get a
	 * Footnotes interface.
	 */
	public static Footnotes getFootnotesFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return (Footnotes) (unknown == null ? null : new FootnotesJCW(unknown));
	}


	/**
	 * Returns an Footnotes object from the raw <tt>IUnknown*</tt>
	 * pointer passed to it. This method will result in mismatched AddRef()/Release()
	 * calls if the pointer has already been used to create an IUnknownJCW object.
	 * 
	 * @param pUnknown A raw <tt>IUnknown*</tt> pointer.
	 * @param addRef If true then AddRef() is called on the pointer.
	 * @return An Footnotes object or null if <tt>pUnknown</tt> is 0.
	 * @throws ComJniException If QueryInterface() fails to get an
	 * Footnotes object or addRef is true and AddRef() fails.
	 */
	public static Footnotes convertComPtrToFootnotes(int pUnknown,
		boolean addRef) throws ComJniException
	{
		// The middle true only selects the three-argument constructor, which supplies
		// Footnotes.IID and passes addRef on.
		return (Footnotes) (pUnknown == 0 ? null :
			new FootnotesJCW(pUnknown, true, addRef));
	}



	protected FootnotesJCW(int pUnknown, boolean addRef)
		throws ComJniException
	{
		super(pUnknown, addRef);
	}


	protected FootnotesJCW(int pUnknown)
		throws ComJniException
	{
		super(pUnknown, Footnotes.IID);
	}


	protected FootnotesJCW(int pUnknown, Guid iid)
		throws ComJniException
	{
		super(pUnknown, iid);
	}


	protected FootnotesJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, Footnotes.IID);
	}


	protected FootnotesJCW(IUnknown unknown, Guid iid)
		throws ComJniException
	{
		super(unknown, iid);
	}


	protected FootnotesJCW(int pUnknown, boolean noAddRef, boolean addRef)
		throws ComJniException
	{
		super(pUnknown, Footnotes.IID, addRef);
	}


	protected FootnotesJCW(int pUnknown, Guid iid, boolean addRef)
		throws ComJniException
	{
		super(pUnknown, iid, addRef);
	}




	public com.inzoom.comjni.IUnknown get_NewEnum()
		throws ComJniException
	{
		com.inzoom.comjni.IUnknown ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		// Offsets are bytes into the vtable at four per slot, so 28 is slot 7, the first after
		// IUnknown's three and IDispatch's four methods. _NewEnum and Count take slots 7 and 8
		// here. That puts the members shared with FootnoteOptionsJCW 8 bytes later than there, so
		// Location is read at 48 here and at 40 there.
		vtblCall(28, args, Footnotes.IID);
		// The enumerator comes back as a bare IUnknown. Detaching hands its reference to the
		// wrapper with addRef false, so the release loop does not drop it.
		ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public int getCount()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(32, args, Footnotes.IID);
		ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public Application getApplication()
		throws ComJniException
	{
		jcw.Word.Application ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		vtblCall(36, args, Footnotes.IID);
		ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public int getCreator()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(40, args, Footnotes.IID);
		ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public IDispatch getParent()
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		vtblCall(44, args, Footnotes.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public int getLocation()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(48, args, Footnotes.IID);
		ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public void setLocation(int p1)
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(p1, Variant.VT_I4, false) };
		// Each setter is one slot after its getter: Location 48/52, NumberStyle 56/60,
		// StartingNumber 64/68, NumberingRule 72/76.
		vtblCall(52, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public int getNumberStyle()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(56, args, Footnotes.IID);
		ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public void setNumberStyle(int p1)
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(p1, Variant.VT_I4, false) };
		vtblCall(60, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public int getStartingNumber()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(64, args, Footnotes.IID);
		ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public void setStartingNumber(int p1)
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(p1, Variant.VT_I4, false) };
		vtblCall(68, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public int getNumberingRule()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(72, args, Footnotes.IID);
		ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public void setNumberingRule(int p1)
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(p1, Variant.VT_I4, false) };
		vtblCall(76, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public Range getSeparator()
		throws ComJniException
	{
		jcw.Word.Range ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		vtblCall(80, args, Footnotes.IID);
		ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public Range getContinuationSeparator()
		throws ComJniException
	{
		jcw.Word.Range ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		vtblCall(84, args, Footnotes.IID);
		ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public Range getContinuationNotice()
		throws ComJniException
	{
		jcw.Word.Range ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		vtblCall(88, args, Footnotes.IID);
		ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public Footnote item(int p1)
		throws ComJniException
	{
		jcw.Word.Footnote ret = null;
		Variant[] args = new Variant[] {
			new Variant(p1, Variant.VT_I4, false),
			new Variant(ret, true) };
		// The index goes in by value as VT_I4 in slot 0, and the Footnote comes back in slot 1,
		// the last argument.
		vtblCall(92, args, Footnotes.IID);
		ret = FootnoteJCW.getFootnoteFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public jcw.Word.Footnote add(Range p1)
		throws ComJniException
	{
		jcw.Word.Footnote ret = null;
		Variant[] args = new Variant[] {
			new Variant(p1, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(ret, true) };
		// Slots 1 and 2 carry createNoParam() in place of the two optional arguments. The call
		// therefore always receives four arguments, the range, two optionals and the result at
		// args[3], and all three add overloads share offset 96.
		vtblCall(96, args, Footnotes.IID);
		ret = FootnoteJCW.getFootnoteFromComPtr(args[3].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	/**
	 * p2 is an in/out holder: p2[0] is sent in slot 1 and then overwritten with what slot 1 holds
	 * after the call. It must therefore be non-null with at least one element.
	 */
	public jcw.Word.Footnote add(Range p1, Variant[] p2)
		throws ComJniException
	{
		jcw.Word.Footnote ret = null;
		Variant[] args = new Variant[] {
			new Variant(p1, false),
			new Variant(p2[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(ret, true) };
		vtblCall(96, args, Footnotes.IID);
		p2[0] = args[1].getVariant();
		ret = FootnoteJCW.getFootnoteFromComPtr(args[3].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	/**
	 * Same contract as the two-argument form, with p3[0] also sent in slot 2 and overwritten from
	 * it. Both arrays need at least one element.
	 */
	public jcw.Word.Footnote add(Range p1, Variant[] p2, Variant[] p3)
		throws ComJniException
	{
		jcw.Word.Footnote ret = null;
		Variant[] args = new Variant[] {
			new Variant(p1, false),
			new Variant(p2[0], true),
			new Variant(p3[0], true),
			new Variant(ret, true) };
		vtblCall(96, args, Footnotes.IID);
		p2[0] = args[1].getVariant();
		p3[0] = args[2].getVariant();
		ret = FootnoteJCW.getFootnoteFromComPtr(args[3].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public void convert()
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		// No arguments are passed, so the array is empty and the release loop does nothing.
		// convert, swapWithEndnotes and the three reset methods differ only in their offset, from
		// 100 to 116.
		vtblCall(100, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public void swapWithEndnotes()
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(104, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public void resetSeparator()
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(108, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public void resetContinuationSeparator()
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(112, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public void resetContinuationNotice()
		throws ComJniException
	{
		Variant[] args = new Variant[] {
			};
		vtblCall(116, args, Footnotes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
