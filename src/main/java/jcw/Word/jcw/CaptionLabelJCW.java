/*
 * Wraps a COM caption-label object for Java callers. The static factories turn a raw int pointer
 * or an IUnknown into a CaptionLabelJCW, and return null for a zero pointer or a null reference.
 * The constructors pass the pointer, an interface ID and reference flags on to IDispatchJCW. Every
 * property accessor, and delete, follows one pattern: build a Variant array, call vtblCall with a
 * fixed number and CaptionLabel.IID, copy any result out of the array, then release each Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CaptionLabel;

//============================================================================
// CaptionLabel: Specifies Microsoft Word caption labels.
//============================================================================
public class CaptionLabelJCW extends IDispatchJCW implements CaptionLabel, IDispatch
{
	//------------------------------------------------------------------------
	// Get/wrap a COM pointer in a CaptionLabel interface.
	//------------------------------------------------------------------------
	public static CaptionLabel getCaptionLabelFromComPtr(
		int pCom, boolean addRef)
	throws ComJniException
	{
		// A zero pointer yields null instead of a wrapper; otherwise addRef goes unchanged to the
		// two-argument superclass constructor, which receives no interface ID.
		return pCom == 0 ? (CaptionLabel)null : new CaptionLabelJCW(pCom, addRef); 
	}
	public static CaptionLabel getCaptionLabelFromComPtr(
		int pCom)
	throws ComJniException
	{
		// Unlike the two-argument overload, this path gives CaptionLabel.IID to the superclass
		// constructor.
		return pCom == 0 ? (CaptionLabel)null : new CaptionLabelJCW(pCom); 
	}
		
	//------------------------------------------------------------------------
	// Get/wrap an IUnknown in a CaptionLabel interface.
	//------------------------------------------------------------------------
	public static CaptionLabel getCaptionLabelFromUnknown(
		IUnknown iunk)
	throws ComJniException
	{
		// A non-null IUnknown is wrapped against CaptionLabel.IID by the one-argument IUnknown
		// constructor.
		return iunk == null ? (CaptionLabel)null : new CaptionLabelJCW(iunk);
	}
	
	//------------------------------------------------------------------------
	// Convert/wrap a COM pointer to a CaptionLabel interface.
	//------------------------------------------------------------------------
	public static CaptionLabel convertComPtrToCaptionLabel(
		int pCom, boolean addRef)
	throws ComJniException
	{
		// The caller's addRef value lands in the constructor's third parameter and reaches the
		// superclass as its last argument; the constant true fills the constructor's middle
		// parameter.
		return pCom == 0 ? (CaptionLabel)null : new CaptionLabelJCW(pCom, true, addRef);
	}

	//------------------------------------------------------------------------
	// Construct a CaptionLabelJCW.
	//------------------------------------------------------------------------
	protected CaptionLabelJCW(
		int pCom,
		boolean addRef)
	throws ComJniException
	{
		super(pCom, addRef);
	}
	protected CaptionLabelJCW(
		int pCom)
	throws ComJniException
	{
		super(pCom, CaptionLabel.IID);
	}
	/**
	 * Being protected, these Guid overloads let subclasses or package code use an interface ID
	 * other than CaptionLabel.IID.
	 */
	protected CaptionLabelJCW(
		int pCom,
		Guid guid)
	throws ComJniException
	{
		super(pCom, guid);
	}

	//------------------------------------------------------------------------
	// Construct a CaptionLabelJCW.
	//------------------------------------------------------------------------
	protected CaptionLabelJCW(
		IUnknown iunk)
	throws ComJniException
	{
		super(iunk, CaptionLabel.IID);
	}
	protected CaptionLabelJCW(
		IUnknown iunk,
		Guid guid)
	throws ComJniException
	{
		super(iunk, guid);
	}
	
	//------------------------------------------------------------------------
	// Construct a CaptionLabelJCW.
	//------------------------------------------------------------------------
	protected CaptionLabelJCW(
		int pCom,
		boolean addRef,
		boolean release)
	throws ComJniException
	{
		// Only pCom, CaptionLabel.IID and release go to the superclass.
		super(pCom, CaptionLabel.IID, release);
	}
	protected CaptionLabelJCW(
		int pCom,
		Guid guid,
		boolean addRef)
	throws ComJniException
	{
		super(pCom, guid, addRef);
	}

/*jcw_begin(jcw)*/

	//------------------------------------------------------------------------
	// Property access methods.
	//------------------------------------------------------------------------
	public Application getApplication()
		throws ComJniException
	{
		Application value_out = null;
		Variant parms[] =
		{
			new Variant(value_out, true),
		};

		// The numbers given to vtblCall start at 28 here and rise by 4 in member order, each
		// method using its own; parms[0] is filled by this call. If vtblCall throws a
		// ComJniException, the exception propagates and the release loop below is not reached.
		vtblCall(28, parms, CaptionLabel.IID);

		// The pointer is detached before the release loop and wrapped with addRef false, so the
		// new wrapper takes over the returned pointer instead of adding a reference to it.
		value_out = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);

		// The result has already been copied into value_out, so every Variant can be released
		// before returning.
		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public int getCreator()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		vtblCall(32, parms, CaptionLabel.IID);

		// The output Variant was typed VT_I4, so the result is read back as an int.
		value_out = parms[0].getInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch value_out = null;
		Variant parms[] =
		{
			new Variant(value_out, true),
		};

		vtblCall(36, parms, CaptionLabel.IID);

		// The parent is returned as a plain IDispatch wrapper, with no narrower interface applied.
		value_out = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public String getName()
		throws ComJniException
	{
		String value_out = null;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_BSTR, true),
		};

		vtblCall(40, parms, CaptionLabel.IID);

		// The VT_BSTR output Variant is read back as a Java String.
		value_out = parms[0].getString();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public boolean getBuiltIn()
		throws ComJniException
	{
		boolean value_out = false;
		Variant parms[] =
		{
			new Variant(value_out, true),
		};

		vtblCall(44, parms, CaptionLabel.IID);

		// Unlike the int getters, this Variant was built without an explicit VT type, and its
		// value is read with getBoolean.
		value_out = parms[0].getBoolean();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public int getID()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		vtblCall(48, parms, CaptionLabel.IID);

		// This getter reads its VT_I4 result with toInt, while getCreator and getChapterStyleLevel
		// use getInt.
		value_out = parms[0].toInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public boolean getIncludeChapterNumber()
		throws ComJniException
	{
		boolean value_out = false;
		Variant parms[] =
		{
			new Variant(value_out, true),
		};

		vtblCall(52, parms, CaptionLabel.IID);

		value_out = parms[0].getBoolean();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public void setIncludeChapterNumber(
		boolean value_in)
		throws ComJniException
	{
		// Setters flag their input Variant with false, where getters flag their output with true.
		Variant parms[] =
		{
			new Variant(value_in, false),
		};

		// Nothing is read back after a setter call; the Variant is only released.
		vtblCall(56, parms, CaptionLabel.IID);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
	}
	public int getNumberStyle()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		// Getter and setter for the same property use numbers four apart, here 60 and 64.
		vtblCall(60, parms, CaptionLabel.IID);

		value_out = parms[0].toInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public void setNumberStyle(
		int value_in)
		throws ComJniException
	{
		Variant parms[] =
		{
			new Variant(value_in, Variant.VT_I4, false),
		};

		// The int is sent as a VT_I4 Variant.
		vtblCall(64, parms, CaptionLabel.IID);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
	}
	public int getChapterStyleLevel()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		vtblCall(68, parms, CaptionLabel.IID);

		value_out = parms[0].getInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public void setChapterStyleLevel(
		int value_in)
		throws ComJniException
	{
		Variant parms[] =
		{
			new Variant(value_in, Variant.VT_I4, false),
		};

		// ChapterStyleLevel follows the same getter/setter pairing, using numbers 68 and 72.
		vtblCall(72, parms, CaptionLabel.IID);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
	}
	public int getSeparator()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		vtblCall(76, parms, CaptionLabel.IID);

		value_out = parms[0].toInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public void setSeparator(
		int value_in)
		throws ComJniException
	{
		Variant parms[] =
		{
			new Variant(value_in, Variant.VT_I4, false),
		};

		// Separator follows the same pairing, using numbers 76 and 80.
		vtblCall(80, parms, CaptionLabel.IID);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
	}
	public int getPosition()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		vtblCall(84, parms, CaptionLabel.IID);

		value_out = parms[0].toInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public void setPosition(
		int value_in)
		throws ComJniException
	{
		Variant parms[] =
		{
			new Variant(value_in, Variant.VT_I4, false),
		};

		// Position uses the numbers 84 and 88.
		vtblCall(88, parms, CaptionLabel.IID);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
	}

	//------------------------------------------------------------------------
	// delete: Deletes a caption label.
	//------------------------------------------------------------------------
	public void delete()
	throws ComJniException
	{
		// delete takes no arguments and returns nothing, so the array is empty.
		Variant parms[] = new Variant[]
		{
		};

		// Number 92 is the last one used by this class.
		vtblCall(92, parms, CaptionLabel.IID);

		// With an empty array this loop runs zero times.
		for (int i = 0; i < parms.length; i++)
			parms[i].release();

	}
/*jcw_end(jcw)*/
}
