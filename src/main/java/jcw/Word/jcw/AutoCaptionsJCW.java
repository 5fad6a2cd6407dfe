package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.AutoCaption;
import jcw.Word.AutoCaptions;

/**
 * Collection wrapper using the same call pattern as AutoCaptionJCW. A given vtblCall number stands
 * for a different member here than in that class, so bodies cannot be copied between them
 * unchanged.
 */
public class AutoCaptionsJCW extends IDispatchJCW implements AutoCaptions, IDispatch {
// Converts a com pointer into an AutoCaptions
public static AutoCaptions getAutoCaptionsFromComPtr(int p, boolean iAddRef)
			throws ComJniException {
		// A zero pointer gives null, not a wrapper around nothing.
		if (p==0)
			return null;
		return new AutoCaptionsJCW(p, iAddRef);
	}

public static AutoCaptions getAutoCaptionsFromComPtr(int p) throws ComJniException {
		if (p==0)
			return null;
		return new AutoCaptionsJCW(p);
	}
	// Converts an IUnknown into an AutoCaptions
	// NOTE that it first QI the IUnknown for the new interface
	public static AutoCaptions getAutoCaptionsFromUnknown(IUnknown p) throws ComJniException {
		if (p==null)
			return null;
		return new AutoCaptionsJCW(p);
	}
	
	// ----------------------------------------------------------------
	// This method does a quick pointer cast without checking for it's
	// validity, NOTE that is probably will blow up on invalid pointers.
	// This would be more efficient then getAutoCaptionsFromComPtr but you
	// would have to be positive that it is a valid interface pointer that
	// supports this interface, or you blow up.
	// ----------------------------------------------------------------
	public static AutoCaptions convertComPtrToAutoCaptions(int p, boolean iAddRef)
		throws ComJniException {			
		if (p==0)
			return null;
		// The caller's iAddRef travels on as bRed. The middle true only picks the three-argument
		// overload.
		return new AutoCaptionsJCW(p, true, iAddRef);
	}
	// ----------------------------------------------------------------
	// Constructors 
	// ----------------------------------------------------------------
	protected AutoCaptionsJCW(int p, boolean iAddRef) throws ComJniException {
		super(p, iAddRef);
	}

	protected AutoCaptionsJCW(int p) throws ComJniException {
		super(p, AutoCaptions.IID);
	}

	protected AutoCaptionsJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}

	protected AutoCaptionsJCW(IUnknown p) throws ComJniException {
		super(p, AutoCaptions.IID);
	}

	protected AutoCaptionsJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// ----------------------------------------------------------------
	// For the version of convertComPtrToAutoCaptions
	// ----------------------------------------------------------------
	protected AutoCaptionsJCW(int p, boolean iAddRef, boolean bRed) 
		throws ComJniException {
		super(p, AutoCaptions.IID, bRed);
	}
	
	protected AutoCaptionsJCW(int p, Guid iid, boolean bRed) throws ComJniException {
		super(p, iid, bRed);
	}
	// entered function public Application getApplication() 
	public Application getApplication() throws ComJniException {
		Application vApplication = null;
              	Variant v[] = { new Variant(vApplication, true) };
              	// The returned pointer is detached from v[0] before the release loop and wrapped
              	// without an extra reference, so the loop does not free it.
              	vtblCall(28, v, AutoCaptions.IID);

              	// Get the returned value(s)
              	Application retVal = Application.getApplicationFromComPtr(
                 	v[0].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public int getCreator() 
	public int getCreator() throws ComJniException {
              	Variant v[] = { new Variant(0, Variant.VT_I4, true) };
              	vtblCall(32, v, AutoCaptions.IID);

              	// Get the returned value(s)
              	int retVal =
                 	v[0].getInt();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public IDispatch getParent() 
	public IDispatch getParent() throws ComJniException {
		IDispatch vIParent = null;
              	Variant v[] = { new Variant(vIParent, true) };
              	vtblCall(36, v, AutoCaptions.IID);

              	// Get the returned value(s)
              	IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(
                 	v[0].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public IUnknown get_NewEnum() 
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown vIID_enumVARIANT = null;
              	Variant v[] = { new Variant(vIID_enumVARIANT, true) };
              	// The result is wrapped only as IUnknown. Any further interface on it has to be
              	// obtained by the caller.
              	vtblCall(40, v, AutoCaptions.IID);

              	// Get the returned value(s)
              	IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(
                 	v[0].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public int getCount() 
	public int getCount() throws ComJniException {
              	Variant v[] = { new Variant(0, Variant.VT_I4, true) };
              	// The count arrives in a VT_I4 slot preset to 0.
              	vtblCall(44, v, AutoCaptions.IID);

              	// Get the returned value(s)
              	int retVal =
                 	v[0].getInt();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public AutoCaption item(Variant[]) 
	public AutoCaption item(Variant[] index) throws ComJniException {
		AutoCaption vAutoCaption = null;
              	// index must be non-null with at least one element. Slot order matters: the index
              	// goes first and the result slot second, matching the v[0] and v[1] reads below.
              	Variant v[] = { new Variant(index[0], true), new Variant(vAutoCaption, true) };
              	// After the call, index[0] is replaced by what the call left in v[0]. The new
              	// AutoCaption is taken from v[1], and it is null if that slot holds no pointer.
              	vtblCall(48, v, AutoCaptions.IID);

              	// Get the returned value(s)
              	index[0] =
                 	v[0].getVariant();

              	// Get the returned value(s)
              	AutoCaption retVal = AutoCaptionJCW.getAutoCaptionFromComPtr(
                 	v[1].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public void cancelAutoInsert() 
	public void cancelAutoInsert() throws ComJniException {
              	// No arguments are sent, so the array is empty and the release loop does nothing.
              	Variant v[] = {
              	};
              	vtblCall(52, v, AutoCaptions.IID);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
}
