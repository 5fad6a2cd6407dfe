/*
 * Wraps a COM pointer to a Hyperlinks collection and sends each property and method through
 * vtblCall, with a fixed slot number and Hyperlinks.IID. The static factories turn a zero pointer
 * or a null IUnknown into null and otherwise build the wrapper. Every call follows the same steps:
 * pack the arguments and a result placeholder into one Variant array, make the call, and copy
 * by-reference arguments back into the caller's one-element arrays. It then detaches and wraps any
 * returned interface pointer and releases every Variant in the array. The add operations come in
 * two families: _Add on slot 52 with four array entries, and add on slot 56 with seven.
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
import jcw.Word.Hyperlink;
import jcw.Word.Hyperlinks;

/**
 * Implements both the typed Hyperlinks interface and plain IDispatch, so one instance can be
 * handed to code expecting either; the pointer itself is kept by the IDispatchJCW base.
 */
public class HyperlinksJCW
	extends IDispatchJCW
	implements Hyperlinks, IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise bAddRef goes to the base
	 * constructor unchanged.
	 */
	public static Hyperlinks getHyperlinksFromComPtr(int iPtr, boolean bAddRef)
		throws ComJniException
	{
		return iPtr == 0 ? null : new HyperlinksJCW(iPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument overload, this one gives the base class Hyperlinks.IID rather than
	 * an add-ref flag, and it still maps zero to null.
	 */
	public static Hyperlinks getHyperlinksFromComPtr(int iPtr)
		throws ComJniException
	{
		return iPtr == 0 ? null : new HyperlinksJCW(iPtr);
	}

	/**
	 * Wraps an existing IUnknown under Hyperlinks.IID; a null object gives null rather than a
	 * wrapper around nothing.
	 */
	public static Hyperlinks getHyperlinksFromUnknown(IUnknown obj)
		throws ComJniException
	{
		return obj == null ? null : new HyperlinksJCW(obj);
	}

	protected HyperlinksJCW(int iPtr, boolean bAddRef)
		throws ComJniException
	{
		super(iPtr, bAddRef);
	}

	protected HyperlinksJCW(int iPtr)
		throws ComJniException
	{
		super(iPtr, Hyperlinks.IID);
	}

	/**
	 * Lets a subclass bind the pointer under an interface ID other than Hyperlinks.IID.
	 */
	protected HyperlinksJCW(int iPtr, Guid guid)
		throws ComJniException
	{
		super(iPtr, guid);
	}

	protected HyperlinksJCW(IUnknown pUnknown)
		throws ComJniException
	{
		super(pUnknown, Hyperlinks.IID);
	}

	/**
	 * Same as the Guid constructor above, but starting from an IUnknown instead of a raw pointer.
	 */
	protected HyperlinksJCW(IUnknown pUnknown, Guid guid)
		throws ComJniException
	{
		super(pUnknown, guid);
	}

	/**
	 * Returns null for a zero pointer; otherwise bTransferOwnership reaches the base class
	 * together with Hyperlinks.IID.
	 */
	public static Hyperlinks convertComPtrToHyperlinks(int iPtr, boolean bTransferOwnership)
		throws ComJniException
	{
		return iPtr == 0 ? null : new HyperlinksJCW(iPtr, true, bTransferOwnership);
	}

	protected HyperlinksJCW(int iPtr, boolean bAddRef, boolean bTransferOwnership)
		throws ComJniException
	{
		// The base class receives only the pointer, Hyperlinks.IID and the ownership flag.
		super(iPtr, Hyperlinks.IID, bTransferOwnership);
	}

	protected HyperlinksJCW(int iPtr, Guid guid, boolean bTransferOwnership)
		throws ComJniException
	{
		super(iPtr, guid, bTransferOwnership);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application pApplication = null;
		// The result slot starts as a Variant around a null Application, which slot 28 fills with
		// an interface pointer.
		Variant varResult = new Variant(pApplication, true);
		Variant[] arrayOfVariant1 = { varResult };
		vtblCall(28, arrayOfVariant1, Hyperlinks.IID);

		// The pointer is detached from the Variant before the release loop, so releasing the array
		// does not act on it, and it is wrapped with bAddRef false.
		int iunknownApplication = arrayOfVariant1[0].detachUnknownPtr();
		Application pApplication2 = Application.getApplicationFromComPtr(iunknownApplication, false);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
		return pApplication2;    
	}

	public int getCreator()
		throws ComJniException
	{
		// A VT_I4 placeholder set to 0; after the call getInt reads the 32-bit value written into
		// it.
		Variant varResult = new Variant(0, Variant.VT_I4, true);
		Variant[] arrayOfVariant1 = { varResult };
		vtblCall(32, arrayOfVariant1, Hyperlinks.IID);
		
		// Read before the release loop, which would otherwise clear the Variant holding the value.
		int iResult = arrayOfVariant1[0].getInt();
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
		return iResult;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch piParent = null;
		Variant varResult = new Variant(piParent, true);
		Variant[] arrayOfVariant1 = { varResult };
		// The parent comes back as a plain IDispatch wrapped through IDispatchJCW, not as a typed
		// Word interface, so callers must query it themselves.
		vtblCall(36, arrayOfVariant1, Hyperlinks.IID);

		int iunknownParent = arrayOfVariant1[0].detachUnknownPtr();
		IDispatch iIDispatchParent = IDispatchJCW.getIDispatchFromComPtr(iunknownParent, false);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
		return iIDispatchParent;
	}

	public int getCount()
		throws ComJniException
	{
		Variant varResult = new Variant(0, Variant.VT_I4, true);
		Variant[] arrayOfVariant1 = { varResult };
		// Slot 40 writes the element count into the single VT_I4 entry, read back the same way as
		// getCreator.
		vtblCall(40, arrayOfVariant1, Hyperlinks.IID);
		
		int iResult = arrayOfVariant1[0].getInt();
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
		return iResult;
	}

	public IUnknown get_NewEnum()
		throws ComJniException
	{
		IUnknown punk = null;
		Variant varResult = new Variant(punk, true);
		Variant[] arrayOfVariant1 = { varResult };
		// The enumerator is returned as a bare IUnknown through IUnknownJCW, detached first for
		// the same reason as in getApplication.
		vtblCall(44, arrayOfVariant1, Hyperlinks.IID);

		int iunknownProperty = arrayOfVariant1[0].detachUnknownPtr();
		IUnknown iIPropertyValue = IUnknownJCW.getIUnknownFromComPtr(iunknownProperty, false);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
		return iIPropertyValue;
	}

	/**
	 * Only index[0] is used, so index must be non-null with at least one element or the array
	 * access throws before any COM call; for example, {Variant(1)} sends 1 and afterwards holds
	 * whatever the callee left in that position.
	 */
	public Hyperlink item(Variant[] index)
		throws ComJniException
	{
		Hyperlink ppHyperlink = null;
		Variant varParam = new Variant(index[0], true);
		Variant varResult = new Variant(ppHyperlink, true);
		Variant[] arrayOfVariant1 = { varParam, varResult };
		vtblCall(48, arrayOfVariant1, Hyperlinks.IID);
		
		// The index is copied back before the release loop, because the loop runs over this same
		// Variant.
		index[0] = arrayOfVariant1[0].getVariant();
		
		// Here the result is element 1, because element 0 carries the index.
		int iunknownHyperlink = arrayOfVariant1[1].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant1.length; i++)
		{
			arrayOfVariant1[i].release();
		}
		
		return pHyperlink;    
	}

	public Hyperlink _Add(IDispatch anchor)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		// Both optional positions get no-param markers, so only the anchor reaches the callee and
		// nothing is copied back into caller arrays.
		Variant varHyperlink = new Variant(Variant.createNoParam(), true);
		Variant varEMailSubject = new Variant(Variant.createNoParam(), true);
		Variant varResult = new Variant(hRet, true);
		Variant[] arrayOfVariant = { varAnchor, varHyperlink, varEMailSubject, varResult };
		// Slot 52 always receives four entries, anchor, two optional values and the result, so the
		// result index stays 3 in every _Add overload.
		vtblCall(52, arrayOfVariant, Hyperlinks.IID);
		
		int iunknownHyperlink = arrayOfVariant[3].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);
		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}
	
	public Hyperlink _Add(IDispatch anchor, Variant[] address)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		// Position 1 comes from address[0]; position 2 stays a no-param marker and is not read
		// back.
		Variant varHyperlink = new Variant(address[0], true);
		Variant varEMailSubject = new Variant(Variant.createNoParam(), true);
		Variant varResult = new Variant(hRet, true);
		Variant[] arrayOfVariant = { varAnchor, varHyperlink, varEMailSubject, varResult };
		vtblCall(52, arrayOfVariant, Hyperlinks.IID);
		
		// Only address[0] is refreshed after the call; a caller array longer than one element
		// keeps its other entries untouched.
		address[0] = arrayOfVariant[1].getVariant();
		
		int iunknownHyperlink = arrayOfVariant[3].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}

	public Hyperlink _Add(IDispatch anchor, Variant[] address, Variant[] subAddress)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		// Both optional positions come from the caller, and each is copied back from its own
		// index, 1 for address and 2 for subAddress.
		Variant varHyperlink = new Variant(address[0], true);
		Variant varEMailSubject = new Variant(subAddress[0], true);
		Variant varResult = new Variant(hRet, true);
		Variant[] arrayOfVariant = { varAnchor, varHyperlink, varEMailSubject, varResult };
		vtblCall(52, arrayOfVariant, Hyperlinks.IID);
		
		address[0] = arrayOfVariant[1].getVariant();
		subAddress[0] = arrayOfVariant[2].getVariant();
		
		int iunknownHyperlink = arrayOfVariant[3].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}

	/**
	 * Every add overload calls slot 56 with seven arguments: anchor, address, subAddress,
	 * screenTip, textToDisplay, target, result. Shorter overloads fill the trailing arguments with
	 * no-param markers, so a caller cannot skip a middle one.
	 */
	public Hyperlink add(IDispatch anchor)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		Variant varAddress = new Variant(Variant.createNoParam(), true);
		Variant varSubAddress = new Variant(Variant.createNoParam(), true);
		Variant varScreenTip = new Variant(Variant.createNoParam(), true);
		Variant varTextToDisplay = new Variant(Variant.createNoParam(), true);
		Variant varTarget = new Variant(Variant.createNoParam(), true);
		// The result slot is always the seventh entry, after the anchor and five optional
		// positions.
		Variant varResult = new Variant(hRet, true);		
		Variant[] arrayOfVariant = { varAnchor, varAddress, varSubAddress, varScreenTip, varTextToDisplay, varTarget,
		                             varResult  };
		vtblCall(56, arrayOfVariant, Hyperlinks.IID);

		// Element 6 holds the returned pointer in every add overload and is detached before the
		// release loop.
		int iunknownHyperlink = arrayOfVariant[6].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}

	public Hyperlink add(IDispatch anchor, Variant[] address)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		// address must have at least one element; only element 0 is sent and later overwritten.
		Variant varAddress = new Variant(address[0], true);
		Variant varSubAddress = new Variant(Variant.createNoParam(), true);
		Variant varScreenTip = new Variant(Variant.createNoParam(), true);
		Variant varTextToDisplay = new Variant(Variant.createNoParam(), true);
		Variant varTarget = new Variant(Variant.createNoParam(), true);
		Variant varResult = new Variant(hRet, true);		
		Variant[] arrayOfVariant = { varAnchor, varAddress, varSubAddress, varScreenTip, varTextToDisplay, varTarget,
		                             varResult  };
		vtblCall(56, arrayOfVariant, Hyperlinks.IID);

		// Copy-back runs before the release loop so the caller sees the callee's value for
		// position 1.
		address[0] = arrayOfVariant[1].getVariant();

		int iunknownHyperlink = arrayOfVariant[6].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}

	public Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		Variant varAddress = new Variant(address[0], true);
		// Positions 1 and 2 come from the caller; positions 3 to 5 stay no-param markers.
		Variant varSubAddress = new Variant(subAddress[0], true);
		Variant varScreenTip = new Variant(Variant.createNoParam(), true);
		Variant varTextToDisplay = new Variant(Variant.createNoParam(), true);
		Variant varTarget = new Variant(Variant.createNoParam(), true);
		Variant varResult = new Variant(hRet, true);		
		Variant[] arrayOfVariant = { varAnchor, varAddress, varSubAddress, varScreenTip, varTextToDisplay, varTarget,
		                             varResult  };
		vtblCall(56, arrayOfVariant, Hyperlinks.IID);
		
		address[0] = arrayOfVariant[1].getVariant();
		// subAddress[0] is taken from entry 2, matching the order the arguments were packed in.
		subAddress[0] = arrayOfVariant[2].getVariant();

		int iunknownHyperlink = arrayOfVariant[6].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}
	
	public Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress, Variant[] screenTip)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		Variant varAddress = new Variant(address[0], true);
		Variant varSubAddress = new Variant(subAddress[0], true);
		// For example, add(anchor, {a}, {s}, {t}) sends a, s and t in positions 1 to 3 and
		// no-param markers in 4 and 5, then writes positions 1 to 3 back into element 0 of each
		// array.
		Variant varScreenTip = new Variant(screenTip[0], true);
		Variant varTextToDisplay = new Variant(Variant.createNoParam(), true);
		Variant varTarget = new Variant(Variant.createNoParam(), true);
		Variant varResult = new Variant(hRet, true);		
		Variant[] arrayOfVariant = { varAnchor, varAddress, varSubAddress, varScreenTip, varTextToDisplay, varTarget,
		                             varResult  };
		vtblCall(56, arrayOfVariant, Hyperlinks.IID);

		address[0] = arrayOfVariant[1].getVariant();
		subAddress[0] = arrayOfVariant[2].getVariant();
		// Each caller array is refreshed from the entry whose index matches its packing position.
		screenTip[0] = arrayOfVariant[3].getVariant();

		int iunknownHyperlink = arrayOfVariant[6].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}

	public Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress, Variant[] screenTip, Variant[] textToDisplay)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		Variant varAddress = new Variant(address[0], true);
		Variant varSubAddress = new Variant(subAddress[0], true);
		Variant varScreenTip = new Variant(screenTip[0], true);
		// Five caller values are sent; only the target position remains a no-param marker.
		Variant varTextToDisplay = new Variant(textToDisplay[0], true);
		Variant varTarget = new Variant(Variant.createNoParam(), true);
		Variant varResult = new Variant(hRet, true);		
		Variant[] arrayOfVariant = { varAnchor, varAddress, varSubAddress, varScreenTip, varTextToDisplay, varTarget,
				                     varResult  };
		vtblCall(56, arrayOfVariant, Hyperlinks.IID);

		address[0] = arrayOfVariant[1].getVariant();
		subAddress[0] = arrayOfVariant[2].getVariant();
		screenTip[0] = arrayOfVariant[3].getVariant();
		// textToDisplay[0] is read from entry 4, the last caller-supplied position in this
		// overload.
		textToDisplay[0] = arrayOfVariant[4].getVariant();

		int iunknownHyperlink = arrayOfVariant[6].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}

	public Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress, Variant[] screenTip, Variant[] textToDisplay, Variant[] target)
		throws ComJniException
	{
		Hyperlink hRet = null;
		Variant varAnchor = new Variant(anchor, false);
		Variant varAddress = new Variant(address[0], true);
		Variant varSubAddress = new Variant(subAddress[0], true);
		Variant varScreenTip = new Variant(screenTip[0], true);
		Variant varTextToDisplay = new Variant(textToDisplay[0], true);
		// Every optional position is supplied, so no no-param marker is sent; all five arrays must
		// have at least one element.
		Variant varTarget = new Variant(target[0], true);
		Variant varResult = new Variant(hRet, true);		
		Variant[] arrayOfVariant = { varAnchor, varAddress, varSubAddress, varScreenTip, varTextToDisplay, varTarget,
		                             varResult  };
		vtblCall(56, arrayOfVariant, Hyperlinks.IID);

		address[0] = arrayOfVariant[1].getVariant();
		subAddress[0] = arrayOfVariant[2].getVariant();
		screenTip[0] = arrayOfVariant[3].getVariant();
		textToDisplay[0] = arrayOfVariant[4].getVariant();
		// All five optional positions are copied back before the pointer in entry 6 is detached
		// and wrapped.
		target[0] = arrayOfVariant[5].getVariant();

		int iunknownHyperlink = arrayOfVariant[6].detachUnknownPtr();
		Hyperlink pHyperlink = HyperlinkJCW.getHyperlinkFromComPtr(iunknownHyperlink, false);

		
		// Release managed COM data types of input/return arguments 
		for(int i = 0; i < arrayOfVariant.length; i++)
		{
			arrayOfVariant[i].release();
		}
		
		return pHyperlink;  
	}
}
