/*
 * Wraps a COM object behind the Characters interface, giving read-only access to a collection
 * whose elements come back as Range wrappers. Factories and constructors mirror those of the other
 * wrappers and turn an int pointer or an IUnknown into an IDispatchJCW bound to Characters.IID.
 * Each getter fills a result Variant through vtblCall at a fixed offset, extracts the value or
 * rewraps the pointer with false as the add-ref flag, and then releases all of its Variants.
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
import jcw.Word.Characters;
import jcw.Word.Range;

public class CharactersJCW extends IDispatchJCW implements Characters, IDispatch {

	/**
	 * A zero pointer yields null; callAddRef is passed straight to the superclass.
	 */
	public static Characters getCharactersFromComPtr(int ptr, boolean callAddRef) throws ComJniException{
		if (ptr==0)
			return null;
		return new CharactersJCW(ptr, callAddRef);
	}
	public static Characters getCharactersFromComPtr(int ptr) throws ComJniException{
		if (ptr==0)
			return null;
		return new CharactersJCW(ptr);
	}
	
	/**
	 * A null IUnknown yields null; otherwise it is wrapped against Characters.IID.
	 */
	public static Characters getCharactersFromUnknown(IUnknown unk) throws ComJniException{
		if (unk==null)
			return null;
		return new CharactersJCW(unk);
	}

	/**
	 * A zero pointer yields null; otherwise the three-argument constructor receives true followed
	 * by the caller's flag.
	 */
	public static Characters convertComPtrToCharacters(int ptr, boolean calledFromComPtr) throws ComJniException{
		if (ptr==0)
			return null;
		return new CharactersJCW(ptr, true, calledFromComPtr);
	}

	protected CharactersJCW(int comPtr, boolean callAddRef) throws ComJniException{
		super(comPtr, callAddRef);
	}

	protected CharactersJCW(int comPtr) throws ComJniException{
		super(comPtr, Characters.IID);
	}

	protected CharactersJCW(int comPtr, Guid iid) throws ComJniException{
		super(comPtr, iid);
	}

	protected CharactersJCW(IUnknown unk) throws ComJniException{
		super(unk, Characters.IID);
	}

	protected CharactersJCW(IUnknown unk, Guid iid) throws ComJniException{
		super(unk, iid);
	}

	/**
	 * calledFromComPtr is not passed on; only callAddRef reaches the superclass, together with
	 * Characters.IID.
	 */
	protected CharactersJCW(int comPtr, boolean calledFromComPtr, boolean callAddRef) throws ComJniException{
		super(comPtr, Characters.IID, callAddRef);
	}

	protected CharactersJCW(int comPtr, Guid iid, boolean callAddRef) throws ComJniException{
		super(comPtr, iid, callAddRef);
	}
	/**
	 * The enumerator pointer is detached from the result slot and wrapped before the loop releases
	 * it.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(28, retvals, Characters.IID);
		retval = IUnknownJCW.getIUnknownFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public int getCount() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(32, retvals, Characters.IID);
		retval = retvals[0].getInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * getFirst, getLast and item all return Range wrappers built by RangeJCW.getRangeFromComPtr
	 * with false as the add-ref flag.
	 */
	public Range getFirst() throws ComJniException {
		Range retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(36, retvals, Characters.IID);
		retval = RangeJCW.getRangeFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public Range getLast() throws ComJniException {
		Range retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(40, retvals, Characters.IID);
		retval = RangeJCW.getRangeFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public Application getApplication() throws ComJniException {
		Application retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(44, retvals, Characters.IID);
		retval = Application.getApplicationFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public int getCreator() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(48, retvals, Characters.IID);
		retval = retvals[0].getInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * The parent comes back as a generic IDispatch wrapper.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(52, retvals, Characters.IID);
		retval = IDispatchJCW.getIDispatchFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * For item(5), index 0 carries 5 as VT_I4 input and index 1 is the result slot; the Range is
	 * taken from index 1 after slot 56 returns, and then both Variants are released.
	 */
	public Range item(int index) throws ComJniException {
		Range retval = null;
		Variant[] retvals = {new Variant(index, Variant.VT_I4, false), new Variant(retval, true)};
		vtblCall(56, retvals, Characters.IID);
		retval = RangeJCW.getRangeFromComPtr(retvals[1].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
}
