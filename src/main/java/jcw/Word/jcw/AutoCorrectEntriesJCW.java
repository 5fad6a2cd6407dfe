package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.AutoCorrectEntries;
import jcw.Word.AutoCorrectEntry;
import jcw.Word.Range;

/**
 * Collection wrapper that follows the same build, call, read and release pattern as the other
 * wrappers in this package. The vtblCall number and the slot index read back must agree for each
 * method.
 */
public class AutoCorrectEntriesJCW extends IDispatchJCW implements AutoCorrectEntries, IDispatch {
// Converts a com pointer into an AutoCorrectEntries
public static AutoCorrectEntries getAutoCorrectEntriesFromComPtr(int p, boolean iAddRef)
			throws ComJniException {
		// A zero pointer returns null, so callers must check before use.
		if (p==0)
			return null;
		return new AutoCorrectEntriesJCW(p, iAddRef);
	}

public static AutoCorrectEntries getAutoCorrectEntriesFromComPtr(int p) throws ComJniException {
		if (p==0)
			return null;
		return new AutoCorrectEntriesJCW(p);
	}
	// Converts an IUnknown into an AutoCorrectEntries
	// NOTE that it first QI the IUnknown for the new interface
	public static AutoCorrectEntries getAutoCorrectEntriesFromUnknown(IUnknown p) throws ComJniException {
		if (p==null)
			return null;
		return new AutoCorrectEntriesJCW(p);
	}
	
	// ----------------------------------------------------------------
	// This method does a quick pointer cast without checking for it's
	// validity, NOTE that is probably will blow up on invalid pointers.
	// This would be more efficient then getAutoCorrectEntriesFromComPtr but you
	// would have to be positive that it is a valid interface pointer that
	// supports this interface, or you blow up.
	// ----------------------------------------------------------------
	public static AutoCorrectEntries convertComPtrToAutoCorrectEntries(int p, boolean iAddRef)
		throws ComJniException {			
		if (p==0)
			return null;
		// iAddRef reaches the constructor as bRed. The literal true in the middle only chooses the
		// three-argument overload.
		return new AutoCorrectEntriesJCW(p, true, iAddRef);
	}
	// ----------------------------------------------------------------
	// Constructors 
	// ----------------------------------------------------------------
	protected AutoCorrectEntriesJCW(int p, boolean iAddRef) throws ComJniException {
		super(p, iAddRef);
	}

	protected AutoCorrectEntriesJCW(int p) throws ComJniException {
		super(p, AutoCorrectEntries.IID);
	}

	protected AutoCorrectEntriesJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}

	protected AutoCorrectEntriesJCW(IUnknown p) throws ComJniException {
		super(p, AutoCorrectEntries.IID);
	}

	protected AutoCorrectEntriesJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// ----------------------------------------------------------------
	// For the version of convertComPtrToAutoCorrectEntries
	// ----------------------------------------------------------------
	protected AutoCorrectEntriesJCW(int p, boolean iAddRef, boolean bRed) 
		throws ComJniException {
		super(p, AutoCorrectEntries.IID, bRed);
	}
	
	protected AutoCorrectEntriesJCW(int p, Guid iid, boolean bRed) throws ComJniException {
		super(p, iid, bRed);
	}
	// entered function public Application getApplication() 
	public Application getApplication() throws ComJniException {
		Application vApplication = null;
              	Variant v[] = { new Variant(vApplication, true) };
              	// The returned pointer is detached before v[0] is released and wrapped with false,
              	// so the new wrapper keeps the only reference and the loop leaves it alone.
              	vtblCall(28, v, AutoCorrectEntries.IID);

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
              	vtblCall(32, v, AutoCorrectEntries.IID);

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
              	vtblCall(36, v, AutoCorrectEntries.IID);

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
              	// The enumerator is returned as a bare IUnknown wrapper. Querying it for another
              	// interface is left to the caller.
              	vtblCall(40, v, AutoCorrectEntries.IID);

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
              	vtblCall(44, v, AutoCorrectEntries.IID);

              	// Get the returned value(s)
              	int retVal =
                 	v[0].getInt();

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public AutoCorrectEntry item(Variant[]) 
	public AutoCorrectEntry item(Variant[] index) throws ComJniException {
		AutoCorrectEntry vAutoCorrectEntry = null;
              	// index needs at least one element. Its value goes in slot 0 and the entry comes
              	// back in slot 1.
              	Variant v[] = { new Variant(index[0], true), new Variant(vAutoCorrectEntry, true) };
              	// index[0] is overwritten after the call with what v[0] then holds, so the
              	// caller's array is changed as a side effect.
              	vtblCall(48, v, AutoCorrectEntries.IID);

              	// Get the returned value(s)
              	index[0] =
                 	v[0].getVariant();

              	// Get the returned value(s)
              	AutoCorrectEntry retVal = AutoCorrectEntryJCW.getAutoCorrectEntryFromComPtr(
                 	v[1].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
	// entered function public AutoCorrectEntry add(String, String) 
	public AutoCorrectEntry add(String name, String value) throws ComJniException {
		AutoCorrectEntry vAutoCorrectEntry = null;
              	// name and value are inputs marked false. The third slot, marked true, receives
              	// the new entry, so adding an argument would shift the v[2] read below.
              	Variant v[] = {
                 	new Variant(name, Variant.VT_BSTR, false) ,
                 	new Variant(value, Variant.VT_BSTR, false) , new Variant(vAutoCorrectEntry, true)
              	};
              	vtblCall(52, v, AutoCorrectEntries.IID);

              	// Get the returned value(s)
              	AutoCorrectEntry retVal = AutoCorrectEntryJCW.getAutoCorrectEntryFromComPtr(
                 	v[2].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			// The release loop also runs over v[2], but its pointer was already detached, so the
			// returned entry survives.
			v[i].release();
		}
		return retVal;
     	}
	// entered function public AutoCorrectEntry addRichText(String, Range) 
	public AutoCorrectEntry addRichText(String name, Range range) throws ComJniException {
		AutoCorrectEntry vAutoCorrectEntry = null;
              	// range is an input, so its flag is false. The new entry again comes back in slot
              	// 2, and a zero pointer there yields null.
              	Variant v[] = {
                 	new Variant(name, Variant.VT_BSTR, false) ,
                 	new Variant(range, false) , new Variant(vAutoCorrectEntry, true)
              	};
              	vtblCall(56, v, AutoCorrectEntries.IID);

              	// Get the returned value(s)
              	AutoCorrectEntry retVal = AutoCorrectEntryJCW.getAutoCorrectEntryFromComPtr(
                 	v[2].detachUnknownPtr(), false);

             	// Now release every variant
               	for (int i = 0; i < v.length; i++) { 
			v[i].release();
		}
		return retVal;
     	}
}
