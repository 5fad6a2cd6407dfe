package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.AutoCorrectEntry;
import jcw.Word.Range;

/**
 * Wrapper for a single entry. Setters pass their value as an input marked false, and getters read
 * one output slot marked true before releasing it.
 */
public class AutoCorrectEntryJCW extends IDispatchJCW implements AutoCorrectEntry, IDispatch {
// Converts a com pointer into an AutoCorrectEntry
public static AutoCorrectEntry getAutoCorrectEntryFromComPtr(int p, boolean iAddRef)
			throws ComJniException {
		// A zero pointer yields null instead of a wrapper.
		if (p==0)
			return null;
		return new AutoCorrectEntryJCW(p, iAddRef);
	}

public static AutoCorrectEntry getAutoCorrectEntryFromComPtr(int p) throws ComJniException {
		if (p==0)
			return null;
		return new AutoCorrectEntryJCW(p);
	}
	// Converts an IUnknown into an AutoCorrectEntry
	// NOTE that it first QI the IUnknown for the new interface
	public static AutoCorrectEntry getAutoCorrectEntryFromUnknown(IUnknown p) throws ComJniException {
		if (p==null)
			return null;
		return new AutoCorrectEntryJCW(p);
	}
	
	// ----------------------------------------------------------------
	// This method does a quick pointer cast without checking for it's
	// validity, NOTE that is probably will blow up on invalid pointers.
	// This would be more efficient then getAutoCorrectEntryFromComPtr but you
	// would have to be positive that it is a valid interface pointer that
	// supports this interface, or you blow up.
	// ----------------------------------------------------------------
	public static AutoCorrectEntry convertComPtrToAutoCorrectEntry(int p, boolean iAddRef)
		throws ComJniException {			
		if (p==0)
			return null;
		// The caller's iAddRef ends up as bRed. The middle true only selects the three-argument
		// overload.
		return new AutoCorrectEntryJCW(p, true, iAddRef);
	}
	// ----------------------------------------------------------------
	// Constructors 
	// ----------------------------------------------------------------
	protected AutoCorrectEntryJCW(int p, boolean iAddRef) throws ComJniException {
		super(p, iAddRef);
	}

	protected AutoCorrectEntryJCW(int p) throws ComJniException {
		super(p, AutoCorrectEntry.IID);
	}

	protected AutoCorrectEntryJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}

	protected AutoCorrectEntryJCW(IUnknown p) throws ComJniException {
		super(p, AutoCorrectEntry.IID);
	}

	protected AutoCorrectEntryJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// ----------------------------------------------------------------
	// For the version of convertComPtrToAutoCorrectEntry
	// ----------------------------------------------------------------
	protected AutoCorrectEntryJCW(int p, boolean iAddRef, boolean bRed) 
		throws ComJniException {
		// Only bRed is handed on to the base. The iAddRef argument is ignored here.
		super(p, AutoCorrectEntry.IID, bRed);
	}
	
	protected AutoCorrectEntryJCW(int p, Guid iid, boolean bRed) throws ComJniException {
		super(p, iid, bRed);
	}
	// entered function public Application getApplication() 
	public Application getApplication() throws ComJniException {
		Application vApplication = null;
              	Variant v[] = { new Variant(vApplication, true) };
              	// The pointer is detached before the loop releases v[0], and it is wrapped with
              	// false, so the wrapper holds the single reference.
              	vtblCall(28, v, AutoCorrectEntry.IID);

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
              	vtblCall(32, v, AutoCorrectEntry.IID);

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
              	vtblCall(36, v, AutoCorrectEntry.IID);

              	// Get the returned value(s)
              	IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(
                 	v[0].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public int getIndex() 
	public int getIndex() throws ComJniException {
              	Variant v[] = { new Variant(0, Variant.VT_I4, true) };
              	// The index arrives in a VT_I4 slot preset to 0.
              	vtblCall(40, v, AutoCorrectEntry.IID);

              	// Get the returned value(s)
              	int retVal =
                 	v[0].getInt();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public String getName() 
	public String getName() throws ComJniException {
		String vName = null;
              	// The name starts null and the call fills the VT_BSTR slot. getString must read it
              	// before the loop releases it.
              	Variant v[] = { new Variant(vName, Variant.VT_BSTR, true) };
              	vtblCall(44, v, AutoCorrectEntry.IID);

              	// Get the returned value(s)
              	String retVal =
                 	v[0].getString();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public void setName(String) 
	public void setName(String name) throws ComJniException {
              	// name is sent as a BSTR input and nothing is read back.
              	Variant v[] = {
                 	new Variant(name, Variant.VT_BSTR, false) 
              	};
              	vtblCall(48, v, AutoCorrectEntry.IID);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
	// entered function public String getValue() 
	public String getValue() throws ComJniException {
		String vValue = null;
              	Variant v[] = { new Variant(vValue, Variant.VT_BSTR, true) };
              	vtblCall(52, v, AutoCorrectEntry.IID);

              	// Get the returned value(s)
              	String retVal =
                 	v[0].getString();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public void setValue(String) 
	public void setValue(String content) throws ComJniException {
              	// content is sent as a BSTR input, and the call returns nothing.
              	Variant v[] = {
                 	new Variant(content, Variant.VT_BSTR, false) 
              	};
              	vtblCall(56, v, AutoCorrectEntry.IID);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
	// entered function public boolean getRichText() 
	public boolean getRichText() throws ComJniException {
              	// The boolean result uses an output slot preset to false.
              	Variant v[] = { new Variant(false, true) };
              	vtblCall(60, v, AutoCorrectEntry.IID);

              	// Get the returned value(s)
              	boolean retVal =
                 	v[0].getBoolean();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public void delete() 
	public void delete() throws ComJniException {
              	// No arguments are sent, so the loop has nothing to release. Nothing in this
              	// method clears or releases this wrapper's own pointer.
              	Variant v[] = {
              	};
              	vtblCall(64, v, AutoCorrectEntry.IID);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
	// entered function public void apply(Range) 
	public void apply(Range range) throws ComJniException {
              	// range is passed as an input Variant marked false, and no result slot follows it.
              	Variant v[] = {
                 	new Variant(range, false) 
              	};
              	vtblCall(68, v, AutoCorrectEntry.IID);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
     	}
}
