/*
 * Wraps a COM bookmark interface pointer so Java code can read and change its name, range, start
 * and end positions and related flags, and can select, delete or copy it. Objects are created
 * through static factories, which return null for a zero pointer or a null IUnknown and otherwise
 * call one of several constructors that pass the pointer, an IID and flags to IDispatchJCW. Each
 * method packs its arguments and a result slot into a Variant array, invokes vtblCall with a fixed
 * offset and the Bookmark IID, unpacks the result and releases every Variant. Range and Bookmark
 * results are rebuilt as wrappers through RangeJCW and this class's own factory.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Bookmark;
import jcw.Word.Range;

public class BookmarkJCW extends IDispatchJCW implements Bookmark, IDispatch {
	/**
	 * Returns null for pointer 0. Any other value is wrapped with the caller's flag and no
	 * explicit IID.
	 */
	public static Bookmark getBookmarkFromComPtr(int i, boolean bl) throws ComJniException {
		if(i==0) return null;
		else return new BookmarkJCW(i, bl);
	}
	public static Bookmark getBookmarkFromComPtr(int i) throws ComJniException {
		if(i==0) return null;
		else return new BookmarkJCW(i);
	}
	public static Bookmark getBookmarkFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown==null) return null;
		else return new BookmarkJCW(iunknown);
	}
	/**
	 * Routes through the three-argument constructor, which fixes the IID to Bookmark.IID and hands
	 * only the last flag to the base class.
	 */
	public static Bookmark convertComPtrToBookmark(int i, boolean bl) throws ComJniException {
		if(i==0) return null;
		else return new BookmarkJCW(i, true, bl);
	}

	protected BookmarkJCW(int i, boolean bl) throws ComJniException {
		super(i, bl);
	}
	protected BookmarkJCW(int i) throws ComJniException {
		super(i, Bookmark.IID);
	}
	protected BookmarkJCW(int i, Guid guid) throws ComJniException {
		super(i, guid);
	}
	protected BookmarkJCW(IUnknown iunknown) throws ComJniException {
		super(iunknown, Bookmark.IID);
	}
	protected BookmarkJCW(IUnknown iunknown, Guid guid) throws ComJniException {
		super(iunknown, guid);
	}
	protected BookmarkJCW(int i, boolean bl, boolean bl1) throws ComJniException {
		super(i, Bookmark.IID, bl1);
	}
	protected BookmarkJCW(int i, Guid guid, boolean bl) throws ComJniException {
		super(i, guid, bl);
	}


	public String getName() throws ComJniException {
		Variant ary[] = new Variant[1];
		java.lang.String retval=null;
		ary[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall( 28, ary, Bookmark.IID);
		retval = ary[0].getString();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public Range getRange() throws ComJniException {
		Variant ary[] = new Variant[1];
		Range retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 32, ary, Bookmark.IID);
		// The returned pointer is detached before the release loop runs. A zero pointer yields a
		// null Range.
		retval = RangeJCW.getRangeFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public boolean getEmpty() throws ComJniException {
		Variant ary[] = new Variant[1];
		boolean retval=false;
		// Boolean results use the two-argument Variant constructor with no explicit type, unlike
		// the VT_I4 integer slots.
		ary[0] = new Variant(retval, true);
		vtblCall( 36, ary, Bookmark.IID);
		retval = ary[0].getBoolean();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getStart() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 40, ary, Bookmark.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	/**
	 * The new position goes in as a VT_I4 input flagged false, and nothing is read back. Start and
	 * end are set by separate calls at offsets 44 and 52.
	 */
	public void setStart(int retval) throws ComJniException {
		Variant ary[] = new Variant[1];
		ary[0] = new Variant(retval, Variant.VT_I4, false);
		vtblCall( 44, ary, Bookmark.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public int getEnd() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 48, ary, Bookmark.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public void setEnd(int retval) throws ComJniException {
		Variant ary[] = new Variant[1];
		ary[0] = new Variant(retval, Variant.VT_I4, false);
		vtblCall( 52, ary, Bookmark.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public boolean getColumn() throws ComJniException {
		Variant ary[] = new Variant[1];
		boolean retval=false;
		ary[0] = new Variant(retval, true);
		vtblCall( 56, ary, Bookmark.IID);
		retval = ary[0].getBoolean();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getStoryType() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 60, ary, Bookmark.IID);
		// Reads the result with toInt, where the other integer getters in this class use getInt.
		retval = ary[0].toInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public Application getApplication() throws ComJniException {
		Variant ary[] = new Variant[1];
		Application retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 64, ary, Bookmark.IID);
		retval = Application.getApplicationFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getCreator() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 68, ary, Bookmark.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public IDispatch getParent() throws ComJniException {
		Variant ary[] = new Variant[1];
		IDispatch retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 72, ary, Bookmark.IID);
		retval = getIDispatchFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public void select() throws ComJniException {
		// The call takes no arguments and returns no result, so the array is empty and the release
		// loop runs zero times.
		Variant ary[] = new Variant[0];
		vtblCall( 76, ary, Bookmark.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public void delete() throws ComJniException {
		Variant ary[] = new Variant[0];
		vtblCall( 80, ary, Bookmark.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public Bookmark copy(String name) throws ComJniException {
		Variant ary[] = new Variant[2];
		Bookmark retval=null;
		// The new name is an input BSTR. The slot after it receives the pointer of the bookmark
		// that the call returns.
		ary[0] = new Variant(name, Variant.VT_BSTR, false);
		ary[1] = new Variant(retval, true);
		vtblCall( 84, ary, Bookmark.IID);
		// Uses this class's own factory, so a zero pointer from the call gives null instead of a
		// wrapper.
		retval = getBookmarkFromComPtr(ary[1].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}
}
