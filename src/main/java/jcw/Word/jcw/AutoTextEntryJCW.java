/*
 * Wraps a COM interface pointer for an AutoText entry and exposes its properties and methods as
 * Java calls. Static factories turn a raw int pointer or an IUnknown into a wrapper, and return
 * null for a zero pointer or a null IUnknown. Each accessor follows one pattern: it builds a
 * Variant array holding the inputs and one result slot, passes it to vtblCall with a fixed offset
 * and the AutoTextEntry IID, reads the result, then releases every Variant in the array. Object
 * results are wrapped through the matching factory, so a call that returns no object yields null.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.AutoTextEntry;
import jcw.Word.Range;

public class AutoTextEntryJCW extends IDispatchJCW implements AutoTextEntry, IDispatch {
	/**
	 * A zero pointer maps to null instead of a wrapper. For example, getAutoTextEntryFromComPtr(0,
	 * true) returns null, while any nonzero value is passed with its flag straight to the
	 * two-argument constructor.
	 */
	public static AutoTextEntry getAutoTextEntryFromComPtr(int i, boolean bl) throws ComJniException {
		if(i==0) return null;
		else return new AutoTextEntryJCW(i, bl);
	}
	public static AutoTextEntry getAutoTextEntryFromComPtr(int i) throws ComJniException {
		if(i==0) return null;
		else return new AutoTextEntryJCW(i);
	}
	public static AutoTextEntry getAutoTextEntryFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown==null) return null;
		else return new AutoTextEntryJCW(iunknown);
	}
	/**
	 * Unlike the factories above, this goes through the three-argument constructor, which supplies
	 * the AutoTextEntry IID itself and forwards only the last flag to the base class.
	 */
	public static AutoTextEntry convertComPtrToAutoTextEntry(int i, boolean bl) throws ComJniException {
		if(i==0) return null;
		else return new AutoTextEntryJCW(i, true, bl);
	}

	/**
	 * Forwards the pointer and flag without naming an interface IID, unlike the other
	 * constructors.
	 */
	protected AutoTextEntryJCW(int i, boolean bl) throws ComJniException {
		super(i, bl);
	}
	protected AutoTextEntryJCW(int i) throws ComJniException {
		super(i, AutoTextEntry.IID);
	}
	protected AutoTextEntryJCW(int i, Guid guid) throws ComJniException {
		super(i, guid);
	}
	protected AutoTextEntryJCW(IUnknown iunknown) throws ComJniException {
		super(iunknown, AutoTextEntry.IID);
	}
	protected AutoTextEntryJCW(IUnknown iunknown, Guid guid) throws ComJniException {
		super(iunknown, guid);
	}
	protected AutoTextEntryJCW(int i, boolean bl, boolean bl1) throws ComJniException {
		super(i, AutoTextEntry.IID, bl1);
	}
	protected AutoTextEntryJCW(int i, Guid guid, boolean bl) throws ComJniException {
		super(i, guid, bl);
	}


	public Application getApplication() throws ComJniException {
		Variant ary[] = new Variant[1];
		Application retval=null;
		// The result slot starts empty and is flagged true. vtblCall fills it, and its pointer is
		// detached before the loop below releases every Variant in the array.
		ary[0] = new Variant(retval, true);
		vtblCall( 28, ary, AutoTextEntry.IID);
		// A zero pointer from the call makes the factory return null, so callers must allow for a
		// null Application.
		retval = Application.getApplicationFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getCreator() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 32, ary, AutoTextEntry.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public IDispatch getParent() throws ComJniException {
		Variant ary[] = new Variant[1];
		IDispatch retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 36, ary, AutoTextEntry.IID);
		retval = getIDispatchFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getIndex() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 40, ary, AutoTextEntry.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public String getName() throws ComJniException {
		Variant ary[] = new Variant[1];
		java.lang.String retval=null;
		// The BSTR result slot is read back with getString after the call. getName, getStyleName
		// and getValue differ only in the offset they pass.
		ary[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall( 44, ary, AutoTextEntry.IID);
		retval = ary[0].getString();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public void setName(String retval) throws ComJniException {
		Variant ary[] = new Variant[1];
		// Setters send their argument in a slot flagged false and read nothing back.
		ary[0] = new Variant(retval, Variant.VT_BSTR, false);
		vtblCall( 48, ary, AutoTextEntry.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public String getStyleName() throws ComJniException {
		Variant ary[] = new Variant[1];
		java.lang.String retval=null;
		ary[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall( 52, ary, AutoTextEntry.IID);
		retval = ary[0].getString();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public String getValue() throws ComJniException {
		Variant ary[] = new Variant[1];
		java.lang.String retval=null;
		ary[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall( 56, ary, AutoTextEntry.IID);
		retval = ary[0].getString();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public void setValue(String retval) throws ComJniException {
		Variant ary[] = new Variant[1];
		ary[0] = new Variant(retval, Variant.VT_BSTR, false);
		vtblCall( 60, ary, AutoTextEntry.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public void delete() throws ComJniException {
		// The empty array means the release loop runs zero times. delete sends no arguments and
		// returns nothing.
		Variant ary[] = new Variant[0];
		vtblCall( 64, ary, AutoTextEntry.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public Range insert(Range where) throws ComJniException {
		Variant ary[] = new Variant[3];
		Range retval=null;
		ary[0] = new Variant(where, false);
		// createNoParam() fills the optional second argument that this overload omits, so both
		// insert overloads send three slots to the same offset 68.
		ary[1] = new Variant(Variant.createNoParam(), true);

		ary[2] = new Variant(retval, true);
		vtblCall( 68, ary, AutoTextEntry.IID);
		retval = RangeJCW.getRangeFromComPtr(ary[2].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}
	/**
	 * The caller passes a one-element array. Element 0 is sent in and, after the call, replaced
	 * with the Variant left in that slot. An empty array throws ArrayIndexOutOfBoundsException
	 * before any COM call is made.
	 */
	public Range insert(Range where, Variant pavarInsertAsRichText[]) throws ComJniException {
		Variant ary[] = new Variant[3];
		Range retval=null;
		ary[0] = new Variant(where, false);
		ary[1] = new Variant(pavarInsertAsRichText[0], true);

		ary[2] = new Variant(retval, true);
		vtblCall( 68, ary, AutoTextEntry.IID);
		pavarInsertAsRichText[0] = ary[1].getVariant();
		retval = RangeJCW.getRangeFromComPtr(ary[2].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}
}
