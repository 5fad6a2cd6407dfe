package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.AutoCaption;

/**
 * Each member below follows one pattern: build a Variant array, make one vtblCall with
 * AutoCaption.IID, read results back, then release every Variant. The number given to vtblCall
 * selects the member, so a copied method body needs its own number.
 */
public class AutoCaptionJCW extends IDispatchJCW implements AutoCaption, IDispatch {
// Converts a com pointer into an AutoCaption
public static AutoCaption getAutoCaptionFromComPtr(int p, boolean iAddRef)
			throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must test the result for
		// null.
		if (p==0)
			return null;
		return new AutoCaptionJCW(p, iAddRef);
	}

/**
 * Unlike the two-argument form, this one hands AutoCaption.IID to the base constructor.
 */
public static AutoCaption getAutoCaptionFromComPtr(int p) throws ComJniException {
		if (p==0)
			return null;
		return new AutoCaptionJCW(p);
	}
	// Converts an IUnknown into an AutoCaption
	// NOTE that it first QI the IUnknown for the new interface
	public static AutoCaption getAutoCaptionFromUnknown(IUnknown p) throws ComJniException {
		if (p==null)
			return null;
		return new AutoCaptionJCW(p);
	}
	
	// ----------------------------------------------------------------
	// This method does a quick pointer cast without checking for it's
	// validity, NOTE that is probably will blow up on invalid pointers.
	// This would be more efficient then getAutoCaptionFromComPtr but you
	// would have to be positive that it is a valid interface pointer that
	// supports this interface, or you blow up.
	// ----------------------------------------------------------------
	public static AutoCaption convertComPtrToAutoCaption(int p, boolean iAddRef)
		throws ComJniException {			
		if (p==0)
			return null;
		// The caller's iAddRef reaches the three-argument constructor as bRed. The true in the
		// middle only selects that overload.
		return new AutoCaptionJCW(p, true, iAddRef);
	}
	// ----------------------------------------------------------------
	// Constructors 
	// ----------------------------------------------------------------
	protected AutoCaptionJCW(int p, boolean iAddRef) throws ComJniException {
		super(p, iAddRef);
	}

	protected AutoCaptionJCW(int p) throws ComJniException {
		super(p, AutoCaption.IID);
	}

	protected AutoCaptionJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}

	protected AutoCaptionJCW(IUnknown p) throws ComJniException {
		super(p, AutoCaption.IID);
	}

	protected AutoCaptionJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// ----------------------------------------------------------------
	// For the version of convertComPtrToAutoCaption
	// ----------------------------------------------------------------
	protected AutoCaptionJCW(int p, boolean iAddRef, boolean bRed) 
		throws ComJniException {
		// Only bRed is passed on to the base. The iAddRef parameter is not used by this
		// constructor.
		super(p, AutoCaption.IID, bRed);
	}
	
	protected AutoCaptionJCW(int p, Guid iid, boolean bRed) throws ComJniException {
		super(p, iid, bRed);
	}
	// entered function public Application getApplication() 
	public Application getApplication() throws ComJniException {
		Application vApplication = null;
              	// A true flag marks a slot that the call fills in and that is read back
              	// afterwards. Plain input arguments use false.
              	Variant v[] = { new Variant(vApplication, true) };
              	// After this call the pointer is detached from v[0] before the release loop, so
              	// releasing the Variant does not drop the returned interface. The wrapper is built
              	// with false, so it takes no extra reference of its own.
              	vtblCall(28, v, AutoCaption.IID);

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
              	// The int result comes back through a VT_I4 slot preset to 0.
              	Variant v[] = { new Variant(0, Variant.VT_I4, true) };
              	vtblCall(32, v, AutoCaption.IID);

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
              	vtblCall(36, v, AutoCaption.IID);

              	// Get the returned value(s)
              	IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(
                 	v[0].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public String getName() 
	public String getName() throws ComJniException {
		String vName = null;
              	// The String starts null and the call fills the VT_BSTR slot. getString must read
              	// it before the loop releases v[0].
              	Variant v[] = { new Variant(vName, Variant.VT_BSTR, true) };
              	vtblCall(40, v, AutoCaption.IID);

              	// Get the returned value(s)
              	String retVal =
                 	v[0].getString();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public boolean getAutoInsert() 
	public boolean getAutoInsert() throws ComJniException {
              	Variant v[] = { new Variant(false, true) };
              	vtblCall(44, v, AutoCaption.IID);

              	// Get the returned value(s)
              	boolean retVal =
                 	v[0].getBoolean();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public void setAutoInsert(boolean) 
	public void setAutoInsert(boolean insertFlag) throws ComJniException {
              	// insertFlag is an input only, so its flag is false and nothing is read back.
              	Variant v[] = {
                 	new Variant(insertFlag, false)  
              	};
              	vtblCall(48, v, AutoCaption.IID);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
	// entered function public int getIndex() 
	public int getIndex() throws ComJniException {
              	Variant v[] = { new Variant(0, Variant.VT_I4, true) };
              	vtblCall(52, v, AutoCaption.IID);

              	// Get the returned value(s)
              	int retVal =
                 	v[0].getInt();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public Variant getCaptionLabel() 
	public Variant getCaptionLabel() throws ComJniException {
		Variant vLabel = new Variant();
              	// An empty Variant serves as the slot the call fills in. getVariant reads it
              	// before release.
              	Variant v[] = { new Variant(vLabel, true) };
              	vtblCall(56, v, AutoCaption.IID);

              	// Get the returned value(s)
              	Variant retVal =
                 	v[0].getVariant();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public void setCaptionLabel(Variant[]) 
	public void setCaptionLabel(Variant[] label) throws ComJniException {
              	// label must be non-null and hold at least one element. label[0] is sent in and is
              	// then overwritten with whatever the call leaves in the slot.
              	Variant v[] = {
                 	new Variant(label[0], true)  
              	};
              	vtblCall(60, v, AutoCaption.IID);

              	// Get the returned value(s)
              	label[0] =
                 	v[0].getVariant();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
}
