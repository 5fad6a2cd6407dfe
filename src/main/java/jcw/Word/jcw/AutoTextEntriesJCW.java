/*
 * Wraps a COM dispatch pointer as the AutoTextEntries collection. It uses the same factory,
 * constructor and vtblCall pattern as the other wrappers in this package, with AutoTextEntries.IID
 * as the interface. Count, enumerator and item lookups read from the collection. The add and
 * appendToSpike methods pass a Range in and wrap the returned entry with AutoTextEntryJCW without
 * taking ownership. Each method releases every Variant it built once the results have been read
 * out.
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
import jcw.Word.AutoTextEntries;
import jcw.Word.AutoTextEntry;
import jcw.Word.Range;

public class AutoTextEntriesJCW extends IDispatchJCW implements
		AutoTextEntries, IDispatch {

	public static AutoTextEntries getAutoTextEntriesFromComPtr (int comPtr,
		boolean takeOwnership) throws ComJniException {
		// A zero pointer gives null; otherwise the ownership flag is forwarded and no IID is given
		// to the superclass.
		return comPtr == 0 ? null : (AutoTextEntries)new AutoTextEntriesJCW(comPtr, takeOwnership);
	}

	public static AutoTextEntries getAutoTextEntriesFromComPtr (int comPtr)	throws ComJniException {
		return comPtr == 0 ? null : (AutoTextEntries)new AutoTextEntriesJCW(comPtr);
	}

	public static AutoTextEntries getAutoTextEntriesFromUnknown (IUnknown unkObject)	throws ComJniException
	{
		return unkObject == null ? null :
			(AutoTextEntries)new AutoTextEntriesJCW(unkObject);
	}

	public static AutoTextEntries convertComPtrToAutoTextEntries (int comPtr,	boolean takeOwnership) throws ComJniException {
		// The literal true picks the three-argument constructor, which supplies
		// AutoTextEntries.IID together with takeOwnership.
		return comPtr == 0 ? null : (AutoTextEntries)new AutoTextEntriesJCW(comPtr, true, takeOwnership);
	}

	protected AutoTextEntriesJCW (int comPtr, boolean takeOw) throws ComJniException
	{
		super(comPtr, takeOw);
	}

	protected AutoTextEntriesJCW (int comPtr) throws ComJniException
	{
		super(comPtr, AutoTextEntries.IID);
	}

	protected AutoTextEntriesJCW (int comPtr, Guid iid) throws ComJniException{
		super(comPtr, iid);
	}

	protected AutoTextEntriesJCW (IUnknown obj) throws ComJniException{
		super(obj, AutoTextEntries.IID);
	}

	protected AutoTextEntriesJCW (IUnknown obj, Guid iid) throws ComJniException{
		super(obj, iid);
	}

	protected AutoTextEntriesJCW (int pDisp, boolean interfaceElement,
		boolean takeOw) throws ComJniException {
		super(pDisp, AutoTextEntries.IID, takeOw);
	}

	protected AutoTextEntriesJCW (int pDisp, Guid iid, boolean takeOw)
		throws ComJniException {
		super(pDisp, iid, takeOw);
	}

	// Methods
	public Application getApplication ()	throws ComJniException{
		Application app = null;
		Variant[] parameters = { new Variant(app, true) };

		vtblCall(28, parameters, AutoTextEntries.IID);
		app = Application.getApplicationFromComPtr(parameters[0].detachUnknownPtr(),false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return app;
	}

	public int getCreator () throws ComJniException
	{
		int value = 0;
		Variant[] parameters = { new Variant(value, Variant.VT_I4, true)  };

		vtblCall(32, parameters, AutoTextEntries.IID);
		value = parameters[0].getInt();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return value;
	}

	public IDispatch getParent ()	throws ComJniException{
		IDispatch parent = null;
		Variant[] parameters = { new Variant(parent, true) };

		vtblCall(36, parameters, AutoTextEntries.IID);
		parent = IDispatchJCW.getIDispatchFromComPtr(parameters[0].detachUnknownPtr(),	false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return parent;
	}

	public IUnknown get_NewEnum ()	throws ComJniException	{
		IUnknown enumerator = null;
		Variant[] parameters = { new Variant(enumerator, true) };

		vtblCall(40, parameters, AutoTextEntries.IID);
		// The enumerator is wrapped only as IUnknown, without ownership; the caller must query it
		// for an enumeration interface.
		enumerator = IUnknownJCW.getIUnknownFromComPtr(
			parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return enumerator;
	}

	public int getCount ()	throws ComJniException	{
		int nReturned = 0;
		Variant[] parameters = { new Variant(nReturned, Variant.VT_I4, true) };

		vtblCall(44, parameters, AutoTextEntries.IID);
		nReturned = parameters[0].getInt();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return nReturned;
	}

	/**
	 * Only parameters[0] is read, so the array must hold at least one element. An empty array
	 * throws ArrayIndexOutOfBoundsException before any COM call, and any extra elements are
	 * ignored.
	 */
	public AutoTextEntry item (Variant[] parameters)	throws ComJniException{
		AutoTextEntry item = null;
		// The caller's index Variant is wrapped in a new Variant marked true, followed by the
		// output slot for the entry.
		Variant[] parms = { new Variant(parameters[0], true),
							new Variant(item, true) };

		vtblCall(48, parms, AutoTextEntries.IID);
		// The index slot is read back after the call and stored in the caller's array, so
		// parameters[0] is replaced on return.
		parameters[0] = parms[0].getVariant();
		item = AutoTextEntryJCW.getAutoTextEntryFromComPtr(parms[1].detachUnknownPtr(), false);
		for (int i = 0; i < parms.length; i++){
        	parms[i].release();
        }
		return item;
	}

	public AutoTextEntry add (String name, Range range)
		throws ComJniException	{
		AutoTextEntry item = null;
		// Arguments go in call order: the name as a VT_BSTR string, then the range, both marked
		// false, with the result slot last. The new entry is therefore read from index 2.
		Variant[] parameters = { new Variant(name, Variant.VT_BSTR, false),
								  new Variant(range, false),
								  new Variant(item, true) };

		vtblCall(52, parameters, AutoTextEntries.IID);
		item = AutoTextEntryJCW.getAutoTextEntryFromComPtr(parameters[2].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return item;
	}

	public AutoTextEntry appendToSpike (Range rg)	throws ComJniException{
		jcw.Word.AutoTextEntry autoTextEntry = null;
		// Unlike add, there is no name argument, so the result slot is at index 1.
		Variant[] parms = { new Variant(rg, false),
								 new Variant(autoTextEntry, true) };

		vtblCall(56, parms, jcw.Word.AutoTextEntries.IID);
		autoTextEntry = AutoTextEntryJCW.getAutoTextEntryFromComPtr(parms[1].detachUnknownPtr(), false);
		for (int i = 0; i < parms.length; i++) parms[i].release();
		return autoTextEntry;
	}

} /* End Class AutoTextEntriesJCW */
