package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FootnoteOptions;

/**
 * A FootnoteOptions object that represents the footnote options for a document or a section.
 */
public class FootnoteOptionsJCW extends IDispatchJCW implements FootnoteOptions, IDispatch
{
	/**
	 * Returns a new Java Interface Wrapper for an FootnoteOptions object.
	 *
	 * <p><b>Don't call this directly.</b></p>
	 *
	 * @param pUnknown A raw <tt>IUnknown*</tt> pointer.
	 * @param addRef If true then AddRef() will be called on the pointer.
	 * @return An FootnoteOptions object or null if <tt>pUnknown</tt> is 0.
	 * @throws ComJniException If QueryInterface() fails to get a
	 * FootnoteOptions interface or <tt>addRef</tt> is true and AddRef()
	 * fails.
	 */
	public static FootnoteOptions getFootnoteOptionsFromComPtr(int pUnknown, boolean addRef)
		throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper. This overload does not hand
		// FootnoteOptions.IID to the base constructor, unlike the one-argument form below.
		return (FootnoteOptions) (pUnknown == 0 ? null : new FootnoteOptionsJCW(pUnknown, addRef));
	}


	/**
	 * Returns a new Java Interface Wrapper for an FootnoteOptions object.
	 *
	 * <p><b>Don't call this directly.</b></p>
	 *
	 * @param pUnknown A raw <tt>IUnknown*</tt> pointer.
	 * @return An FootnoteOptions object or null if <tt>pUnknown</tt> is 0.
	 * @throws ComJniException If QueryInterface() fails to get a
	 * FootnoteOptions interface.
	 */
	public static FootnoteOptions getFootnoteOptionsFromComPtr(int pUnknown)
		throws ComJniException
	{
		// A zero pointer yields null. Otherwise the constructor supplies FootnoteOptions.IID to
		// the base class.
		return (FootnoteOptions) (pUnknown == 0 ? null : new FootnoteOptionsJCW(pUnknown));
	}



	/**
	 * Returns a new Java Interface Wrapper for an FootnoteOptions object.
	 *
	 * <p><b>Don't call this directly.</b></p>
	 *
	 * @param unknown An IUnknown object to get the interface from.
	 * @return An FootnoteOptions object or null if <tt>unknown</tt> is null.
	 * @throws ComJniException If QueryInterface() fails to get a
	 * FootnoteOptions interface.
	 */
	public static FootnoteOptions getFootnoteOptionsFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return (FootnoteOptions) (unknown == null ? null : new FootnoteOptionsJCW(unknown));
	}


	/**
	 * Returns an FootnoteOptions object from the raw <tt>IUnknown*</tt>
	 * pointer passed to it. This method will result in mismatched AddRef()/Release()
	 * calls if the pointer has already been used to create an IUnknownJCW object.
	 * 
	 * @param pUnknown A raw <tt>IUnknown*</tt> pointer.
	 * @param addRef If true then AddRef() is called on the pointer.
	 * @return An FootnoteOptions object or null if <tt>pUnknown</tt> is 0.
	 * @throws ComJniException If QueryInterface() fails to get an
	 * FootnoteOptions object or addRef is true and AddRef() fails.
	 */
	public static FootnoteOptions convertComPtrToFootnoteOptions(int pUnknown,
		boolean addRef) throws ComJniException
	{
		// The middle true only selects the three-argument constructor, which supplies
		// FootnoteOptions.IID and passes addRef on.
		return (FootnoteOptions) (pUnknown == 0 ? null :
			new FootnoteOptionsJCW(pUnknown, true, addRef));
	}



	protected FootnoteOptionsJCW(int pUnknown, boolean addRef)
		throws ComJniException
	{
		super(pUnknown, addRef);
	}


	protected FootnoteOptionsJCW(int pUnknown)
		throws ComJniException
	{
		super(pUnknown, FootnoteOptions.IID);
	}


	protected FootnoteOptionsJCW(int pUnknown, Guid iid)
		throws ComJniException
	{
		super(pUnknown, iid);
	}


	protected FootnoteOptionsJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, FootnoteOptions.IID);
	}


	protected FootnoteOptionsJCW(IUnknown unknown, Guid iid)
		throws ComJniException
	{
		super(unknown, iid);
	}


	protected FootnoteOptionsJCW(int pUnknown, boolean noAddRef, boolean addRef)
		throws ComJniException
	{
		super(pUnknown, FootnoteOptions.IID, addRef);
	}


	protected FootnoteOptionsJCW(int pUnknown, Guid iid, boolean addRef)
		throws ComJniException
	{
		super(pUnknown, iid, addRef);
	}




	public Application getApplication()
		throws ComJniException
	{
		jcw.Word.Application ret = null;
		Variant[] args = new Variant[] {
			new Variant(ret, true) };
		// vtblCall takes a byte offset into the vtable at four bytes per slot for 32-bit pointers.
		// 28 is slot 7, the first after the three IUnknown and four IDispatch methods, and each
		// later member adds 4. A setter sits one slot after its getter, as with Location at 40 and
		// 44.
		vtblCall(28, args, FootnoteOptions.IID);
		// The pointer is detached from the Variant so the release loop below does not drop its
		// reference. With false, the new wrapper takes over that reference without another AddRef.
		ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		// Every Variant is released after the call, whether it carried an input or the result.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public int getCreator()
		throws ComJniException
	{
		int ret = 0;
		// The true flag marks the slot the call fills in, and the getter reads it back from
		// args[0] afterwards.
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(32, args, FootnoteOptions.IID);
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
		vtblCall(36, args, FootnoteOptions.IID);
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
		vtblCall(40, args, FootnoteOptions.IID);
		ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return ret;
	}


	public void setLocation(int p1)
		throws ComJniException
	{
		// A setter's only Variant is a by-value input, flagged false, and nothing is read back
		// from it.
		Variant[] args = new Variant[] {
			new Variant(p1, Variant.VT_I4, false) };
		vtblCall(44, args, FootnoteOptions.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public int getNumberStyle()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(48, args, FootnoteOptions.IID);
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
		vtblCall(52, args, FootnoteOptions.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public int getStartingNumber()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(56, args, FootnoteOptions.IID);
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
		vtblCall(60, args, FootnoteOptions.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}


	public int getNumberingRule()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = new Variant[] {
			new Variant(ret, Variant.VT_I4, true) };
		vtblCall(64, args, FootnoteOptions.IID);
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
		vtblCall(68, args, FootnoteOptions.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
