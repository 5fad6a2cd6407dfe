/*
 * Wraps a COM pointer to an IApplicationEvents2 interface and raises each event as an outgoing
 * call through vtblCall, with a fixed slot and IApplicationEvents2.IID. The factories map a zero
 * pointer or a null IUnknown to null, as in the other wrappers of this package. Each event method
 * packs its arguments into a Variant array, calls its slot, copies boolean out-flags back into the
 * caller's array and then releases every Variant. Methods that take no arguments pass an empty
 * array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Document;
import jcw.Word.IApplicationEvents2;
import jcw.Word.Selection;
import jcw.Word.Window;

/**
 * Also implements IDispatch, so the same object can be used through late-bound calls; the pointer
 * lives in the IDispatchJCW base.
 */
public class IApplicationEvents2JCW
	extends IDispatchJCW
	implements IApplicationEvents2, IDispatch
{
	/**
	 * Null for a zero pointer; otherwise bAddRef goes to the base constructor unchanged.
	 */
	public static IApplicationEvents2 getIApplicationEvents2FromComPtr(int iPtr, boolean bAddRef)
		throws ComJniException
	{
		return iPtr == 0 ? null : new IApplicationEvents2JCW(iPtr, bAddRef);
	}

	public static IApplicationEvents2 getIApplicationEvents2FromComPtr(int iPtr)
		throws ComJniException
	{
		return iPtr == 0 ? null : new IApplicationEvents2JCW(iPtr);
	}

	/**
	 * Wraps an existing IUnknown under IApplicationEvents2.IID; a null object gives null.
	 */
	public static IApplicationEvents2 getIApplicationEvents2FromUnknown(IUnknown obj)
		throws ComJniException
	{
		return obj == null ? null : new IApplicationEvents2JCW(obj);
	}

	protected IApplicationEvents2JCW(int iPtr, boolean bAddRef)
		throws ComJniException
	{
		super(iPtr, bAddRef);
	}

	protected IApplicationEvents2JCW(int iPtr)
		throws ComJniException
	{
		super(iPtr, IApplicationEvents2.IID);
	}

	protected IApplicationEvents2JCW(int iPtr, Guid guid)
		throws ComJniException
	{
		super(iPtr, guid);
	}

	protected IApplicationEvents2JCW(IUnknown pUnknown)
		throws ComJniException
	{
		super(pUnknown, IApplicationEvents2.IID);
	}

	protected IApplicationEvents2JCW(IUnknown pUnknown, Guid guid)
		throws ComJniException
	{
		super(pUnknown, guid);
	}

	/**
	 * Null for a zero pointer; otherwise the ownership flag goes to the base class together with
	 * IApplicationEvents2.IID.
	 */
	public static IApplicationEvents2 convertComPtrToIApplicationEvents2(int iPtr, boolean bTransferOwnership)
		throws ComJniException
	{
		return iPtr == 0 ? null : new IApplicationEvents2JCW(iPtr, true, bTransferOwnership);
	}

	protected IApplicationEvents2JCW(int iPtr, boolean bAddRef, boolean bTransferOwnership)
		throws ComJniException
	{
		super(iPtr, IApplicationEvents2.IID, bTransferOwnership);
	}

	protected IApplicationEvents2JCW(int iPtr, Guid guid, boolean bTransferOwnership)
		throws ComJniException
	{
		super(iPtr, guid, bTransferOwnership);
	}

	public void startup()
		throws ComJniException
	{
		// Slot 28 takes no arguments, so the array is empty and the release loop below never runs.
		Variant[] rhsArray = new Variant[0];
		Variant[] arrayOfVariant1;
		arrayOfVariant1 = rhsArray;
		vtblCall(28, arrayOfVariant1, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
	}

	public void quit()
		throws ComJniException
	{
		Variant[] rhsArray = new Variant[0];
		Variant[] arrayOfVariant1;
		arrayOfVariant1 = rhsArray;
		// Same empty-array call as startup, on slot 32.
		vtblCall(32, arrayOfVariant1, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
	}

	public void documentChange()
		throws ComJniException
	{
		Variant[] rhsArray = new Variant[0];
		Variant[] arrayOfVariant1;
		arrayOfVariant1 = rhsArray;
		vtblCall(36, arrayOfVariant1, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
	}

	public void documentOpen(Document document)
		throws ComJniException
	{
		// The document is packed with the false flag and is never read back after the call.
		Variant varParam0 = new Variant(document, false);
		Variant[] rhsArray = { varParam0 };
		Variant[] arrayOfVariant1;
		arrayOfVariant1 = rhsArray;
		vtblCall(40, arrayOfVariant1, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
	}

	/**
	 * cancel is an in/out flag: with exactly one element it is sent as a single boolean Variant
	 * and the callee's value is written back into cancel[0]; for any other length the array goes
	 * through wrapCStyleArray and is refilled with getCStyleArrayValues.
	 */
	public void documentBeforeClose(Document document, boolean[] cancel)
		throws ComJniException
	{
		Variant varParam0 = new Variant(document, false);
		// For example, cancel = {false} becomes new Variant(false, true), while a two-element
		// array is wrapped as a whole.
		Variant varParam1 = cancel != null && cancel.length == 1 ? new Variant(cancel[0], true): Variant.wrapCStyleArray(cancel);
		Variant[] rhsArray = { varParam0, varParam1 };
		Variant[] arrayOfVariant2;
		arrayOfVariant2 = rhsArray;
		vtblCall(44, arrayOfVariant2, IApplicationEvents2.IID);
		
		// The same length test as at construction picks the read-back path, so each Variant is
		// read the way it was built.
		if (cancel != null && cancel.length == 1)
		{
			// Written back before the release loop, which runs over the same Variant.
			cancel[0] = arrayOfVariant2[1].getBoolean();
		}
		else {
			arrayOfVariant2[1].getCStyleArrayValues(cancel);
		}
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant2.length; i++)
		{
			arrayOfVariant2[i].release();
		}
		
	}

	/**
	 * Same cancel handling as documentBeforeClose, on slot 48.
	 */
	public void documentBeforePrint(Document document, boolean[] cancel)
		throws ComJniException
	{
		Variant varParam0 = new Variant(document, false);
		Variant varParam1 = cancel != null && cancel.length == 1 ? new Variant(cancel[0], true): Variant.wrapCStyleArray(cancel);
		Variant[] rhsArray = { varParam0, varParam1 };
		Variant[] arrayOfVariant2;
		arrayOfVariant2 = rhsArray;
		vtblCall(48, arrayOfVariant2, IApplicationEvents2.IID);
		if (cancel != null && cancel.length == 1)
		{
			cancel[0] = arrayOfVariant2[1].getBoolean();
		}
		else {
			arrayOfVariant2[1].getCStyleArrayValues(cancel);
		}
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant2.length; i++)
		{
			arrayOfVariant2[i].release();
		}
	}

	/**
	 * saveAsUI and cancel are tested separately, so one may travel as a single boolean and the
	 * other as a wrapped array.
	 */
	public void documentBeforeSave(Document document, boolean[] saveAsUI, boolean[] cancel)
		throws ComJniException
	{
		Variant varParam0 = new Variant(document, false);
		Variant varParam1 = saveAsUI != null && saveAsUI.length == 1 ? new Variant(saveAsUI[0], true): Variant.wrapCStyleArray(saveAsUI);
		Variant varParam2 = cancel != null && cancel.length == 1 ? new Variant(cancel[0], true): Variant.wrapCStyleArray(cancel);
		Variant[] rhsArray = { varParam0, varParam1, varParam2 };
		Variant[] arrayOfVariant3;
		arrayOfVariant3 = rhsArray;
		vtblCall(52, arrayOfVariant3, IApplicationEvents2.IID);
		
		if (saveAsUI != null && saveAsUI.length == 1)
		{
			saveAsUI[0] = arrayOfVariant3[1].getBoolean();
		}
		else 
		{
			// Taken when saveAsUI does not hold exactly one element; entry 1 is refilled into the
			// caller's array.
			arrayOfVariant3[1].getCStyleArrayValues(saveAsUI);
		}
		
		if (cancel != null && cancel.length == 1)
		{
			cancel[0] = arrayOfVariant3[2].getBoolean();
		} 
		else 
		{
			// Reads entry 2, the cancel position, independently of how saveAsUI was handled.
			arrayOfVariant3[2].getCStyleArrayValues(cancel);
		}
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant3.length; i++)
		{
			arrayOfVariant3[i].release();
		}
	}

	public void newDocument(Document document)
		throws ComJniException
	{
		Variant varParam0 = new Variant(document, false);
		Variant[] rhsArray = { varParam0 };
		Variant[] arrayOfVariant1;
		arrayOfVariant1 = rhsArray;
		// One document argument on slot 56; nothing is read back.
		vtblCall(56, arrayOfVariant1, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
	}

	public void windowActivate(Document document, Window window)
		throws ComJniException
	{
		Variant varParam0 = new Variant(document, false);
		// Document and window are both packed with the false flag; neither is read back.
		Variant varParam1 = new Variant(window, false);
		Variant[] rhsArray = { varParam0, varParam1 };
		Variant[] arrayOfVariant2;
		arrayOfVariant2 = rhsArray;
		vtblCall(60, arrayOfVariant2, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant2.length; i++)
		{
			arrayOfVariant2[i].release();
		}
	}

	public void windowDeactivate(Document document, Window window)
		throws ComJniException
	{
		Variant varParam0 = new Variant(document, false);
		Variant varParam1 = new Variant(window, false);
		Variant[] rhsArray = { varParam0, varParam1 };
		Variant[] arrayOfVariant2;
		arrayOfVariant2 = rhsArray;
		// Same two-argument layout as windowActivate, on slot 64.
		vtblCall(64, arrayOfVariant2, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant2.length; i++)
		{
			arrayOfVariant2[i].release();
		}
	}

	public void windowSelectionChange(Selection selection)
		throws ComJniException
	{
		// The selection is the only argument, sent on slot 68 with nothing read back.
		Variant varParam0 = new Variant(selection, false);
		Variant[] rhsArray = { varParam0 };
		Variant[] arrayOfVariant1;
		arrayOfVariant1 = rhsArray;
		vtblCall(68, arrayOfVariant1, IApplicationEvents2.IID);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
	}

	public void windowBeforeRightClick(Selection selection, boolean[] cancel)
		throws ComJniException
	{
		Variant varParam0 = new Variant(selection, false);
		// Same one-element versus wrapped-array choice for cancel as in documentBeforeClose.
		Variant varParam1 = cancel != null && cancel.length == 1 ? new Variant(cancel[0], true): Variant.wrapCStyleArray(cancel);
		Variant[] rhsArray = { varParam0, varParam1 };
		Variant[] arrayOfVariant2;
		arrayOfVariant2 = rhsArray;
		vtblCall(72, arrayOfVariant2, IApplicationEvents2.IID);
		if (cancel != null && cancel.length == 1)
		{
			cancel[0] = arrayOfVariant2[1].getBoolean();
		} 
		else 
		{
			arrayOfVariant2[1].getCStyleArrayValues(cancel);
		}
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant2.length; i++)
		{
			arrayOfVariant2[i].release();
		}
	}

	public void windowBeforeDoubleClick(Selection selection, boolean[] cancel)
		throws ComJniException
	{
		Variant varParam0 = new Variant(selection, false);
		Variant varParam1 = cancel != null && cancel.length == 1 ? new Variant(cancel[0], true): Variant.wrapCStyleArray(cancel);
		Variant[] rhsArray = { varParam0, varParam1 };
		Variant[] arrayOfVariant2;
		arrayOfVariant2 = rhsArray;
		// Slot 76 receives the selection and the cancel flag, and the flag is copied back before
		// the Variants are released.
		vtblCall(76, arrayOfVariant2, IApplicationEvents2.IID);

		if (cancel != null && cancel.length == 1)
		{
			cancel[0] = arrayOfVariant2[1].getBoolean();
		} else {
			arrayOfVariant2[1].getCStyleArrayValues(cancel);
		}
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant2.length; i++)
		{
			arrayOfVariant2[i].release();
		}
		
	}
}
