/*
 * Wraps a COM caption-label collection, using the same factory, constructor and Variant-call
 * pattern as CaptionLabelJCW but with CaptionLabels.IID. Besides the Application, Creator and
 * Parent getters, it exposes an enumerator as a raw IUnknown, a count, indexed lookup through
 * item, and creation through add. Both item and add pass the returned pointer to
 * CaptionLabelJCW.getCaptionLabelFromComPtr, so a zero pointer from the call comes back as null.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CaptionLabel;
import jcw.Word.CaptionLabels;

//============================================================================
// CaptionLabels: Specifies all available caption labels.
//============================================================================
public class CaptionLabelsJCW extends IDispatchJCW implements CaptionLabels, IDispatch
{
	//------------------------------------------------------------------------
	// Get/wrap a COM pointer in a CaptionLabels interface.
	//------------------------------------------------------------------------
	public static CaptionLabels getCaptionLabelsFromComPtr(
		int pCom, boolean addRef)
	throws ComJniException
	{
		// A zero pointer yields null; otherwise addRef is forwarded to the superclass constructor
		// without an interface ID.
		return pCom == 0 ? (CaptionLabels)null : new CaptionLabelsJCW(pCom, addRef); 
	}
	public static CaptionLabels getCaptionLabelsFromComPtr(
		int pCom)
	throws ComJniException
	{
		// This overload binds the wrapper to CaptionLabels.IID.
		return pCom == 0 ? (CaptionLabels)null : new CaptionLabelsJCW(pCom); 
	}
		
	//------------------------------------------------------------------------
	// Get/wrap an IUnknown in a CaptionLabels interface.
	//------------------------------------------------------------------------
	public static CaptionLabels getCaptionLabelsFromUnknown(
		IUnknown iunk)
	throws ComJniException
	{
		// A null IUnknown yields null; otherwise it is wrapped against CaptionLabels.IID.
		return iunk == null ? (CaptionLabels)null : new CaptionLabelsJCW(iunk);
	}
	
	//------------------------------------------------------------------------
	// Convert/wrap a COM pointer to a CaptionLabels interface.
	//------------------------------------------------------------------------
	public static CaptionLabels convertComPtrToCaptionLabels(
		int pCom, boolean addRef)
	throws ComJniException
	{
		// The constant true fills the constructor's middle parameter, and the caller's addRef
		// becomes the release argument given to the superclass.
		return pCom == 0 ? (CaptionLabels)null : new CaptionLabelsJCW(pCom, true, addRef);
	}

	//------------------------------------------------------------------------
	// Construct a CaptionLabelsJCW.
	//------------------------------------------------------------------------
	protected CaptionLabelsJCW(
		int pCom,
		boolean addRef)
	throws ComJniException
	{
		super(pCom, addRef);
	}
	protected CaptionLabelsJCW(
		int pCom)
	throws ComJniException
	{
		super(pCom, CaptionLabels.IID);
	}
	protected CaptionLabelsJCW(
		int pCom,
		Guid guid)
	throws ComJniException
	{
		super(pCom, guid);
	}

	//------------------------------------------------------------------------
	// Construct a CaptionLabelsJCW.
	//------------------------------------------------------------------------
	protected CaptionLabelsJCW(
		IUnknown iunk)
	throws ComJniException
	{
		super(iunk, CaptionLabels.IID);
	}
	protected CaptionLabelsJCW(
		IUnknown iunk,
		Guid guid)
	throws ComJniException
	{
		super(iunk, guid);
	}
	
	//------------------------------------------------------------------------
	// Construct a CaptionLabelsJCW.
	//------------------------------------------------------------------------
	protected CaptionLabelsJCW(
		int pCom,
		boolean addRef,
		boolean release)
	throws ComJniException
	{
		super(pCom, CaptionLabels.IID, release);
	}
	protected CaptionLabelsJCW(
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

		// Numbers for this class also start at 28 and rise by 4, ending at 52 for add.
		vtblCall(28, parms, CaptionLabels.IID);

		value_out = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);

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

		vtblCall(32, parms, CaptionLabels.IID);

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

		vtblCall(36, parms, CaptionLabels.IID);

		value_out = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		IUnknown value_out = null;
		Variant parms[] =
		{
			new Variant(value_out, true),
		};

		vtblCall(40, parms, CaptionLabels.IID);

		// The enumerator is wrapped only as a generic IUnknownJCW, with addRef false after
		// detaching, like the other object results.
		value_out = IUnknownJCW.getIUnknownFromComPtr(parms[0].detachUnknownPtr(), false);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}
	public int getCount()
		throws ComJniException
	{
		int value_out = 0;
		Variant parms[] =
		{
			new Variant(value_out, Variant.VT_I4, true),
		};

		vtblCall(44, parms, CaptionLabels.IID);

		// The count is read from a VT_I4 output Variant with getInt.
		value_out = parms[0].getInt();

		for (int i = 0; i < parms.length; i++)
			parms[i].release();
		
		return value_out;
	}

	//------------------------------------------------------------------------
	// item: Returns a single caption-label object from the collection.
	//------------------------------------------------------------------------
	public CaptionLabel item(
		 Variant[] index
	)
	throws ComJniException
	{
		// index must hold at least one element: an empty array throws
		// ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any
		// call is made.
		CaptionLabel caption = null;
		Variant parms[] = new Variant[]
		{
			 new Variant(index[0], true),
			 new Variant(caption, true),
		};

		vtblCall(48, parms, CaptionLabels.IID);

		// After the call the Variant's value is written back into index[0], so the caller's array
		// may change.
		index[0] = parms[0].getVariant();

		// The caption arrives in parms[1]; a zero pointer there becomes null, otherwise it is
		// detached and wrapped without an added reference.
		caption =  CaptionLabelJCW.getCaptionLabelFromComPtr(parms[1].detachUnknownPtr(), false);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();

		return caption;
	}
	//------------------------------------------------------------------------
	// add: Creates a new caption label.
	//------------------------------------------------------------------------
	public CaptionLabel add(
		 String name
	)
	throws ComJniException
	{
		CaptionLabel newCaption = null;
		// name is the only input and is flagged false; the new label's pointer comes back in
		// parms[1].
		Variant parms[] = new Variant[]
		{
			 new Variant(name, Variant.VT_BSTR, false),
			 new Variant(newCaption, true),
		};

		vtblCall(52, parms, CaptionLabels.IID);

		// The new label is wrapped the same way as in item, so the caller receives a CaptionLabel
		// or null.
		newCaption =  CaptionLabelJCW.getCaptionLabelFromComPtr(parms[1].detachUnknownPtr(), false);

		for (int i = 0; i < parms.length; i++)
			parms[i].release();

		return newCaption;
	}
/*jcw_end(jcw)*/
}
