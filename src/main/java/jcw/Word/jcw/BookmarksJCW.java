/*
 * Wraps a COM interface pointer for a bookmark collection, giving Java access to its count,
 * enumerator, sorting and hidden-bookmark settings, indexed lookup, adding and name checks. Its
 * static factories and constructors mirror those of BookmarkJCW and return null for a zero pointer
 * or a null IUnknown. Each method builds a Variant array with the inputs followed by a result
 * slot, calls vtblCall with a fixed offset and the Bookmarks IID, reads or detaches the result,
 * then releases every Variant. Bookmarks obtained from item and add are wrapped by BookmarkJCW, so
 * the two classes together cover a collection and its members.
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
import jcw.Word.Bookmark;
import jcw.Word.Bookmarks;

public class BookmarksJCW extends IDispatchJCW implements Bookmarks, IDispatch {
	/**
	 * Pointer 0 gives null. Other values reach the two-argument constructor, which passes no IID.
	 */
	public static Bookmarks getBookmarksFromComPtr(int i, boolean bl) throws ComJniException {
		if(i==0) return null;
		else return new BookmarksJCW(i, bl);
	}
	public static Bookmarks getBookmarksFromComPtr(int i) throws ComJniException {
		if(i==0) return null;
		else return new BookmarksJCW(i);
	}
	public static Bookmarks getBookmarksFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown==null) return null;
		else return new BookmarksJCW(iunknown);
	}
	/**
	 * Passes a fixed true as the middle argument. The three-argument constructor forwards
	 * Bookmarks.IID and only the last flag.
	 */
	public static Bookmarks convertComPtrToBookmarks(int i, boolean bl) throws ComJniException {
		if(i==0) return null;
		else return new BookmarksJCW(i, true, bl);
	}

	protected BookmarksJCW(int i, boolean bl) throws ComJniException {
		super(i, bl);
	}
	protected BookmarksJCW(int i) throws ComJniException {
		super(i, Bookmarks.IID);
	}
	protected BookmarksJCW(int i, Guid guid) throws ComJniException {
		super(i, guid);
	}
	protected BookmarksJCW(IUnknown iunknown) throws ComJniException {
		super(iunknown, Bookmarks.IID);
	}
	protected BookmarksJCW(IUnknown iunknown, Guid guid) throws ComJniException {
		super(iunknown, guid);
	}
	protected BookmarksJCW(int i, boolean bl, boolean bl1) throws ComJniException {
		super(i, Bookmarks.IID, bl1);
	}
	protected BookmarksJCW(int i, Guid guid, boolean bl) throws ComJniException {
		super(i, guid, bl);
	}


	/**
	 * The returned pointer is wrapped as a plain IUnknown by IUnknownJCW, not as a Bookmark.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		Variant ary[] = new Variant[1];
		IUnknown retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 28, ary, Bookmarks.IID);
		retval = IUnknownJCW.getIUnknownFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getCount() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 32, ary, Bookmarks.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getDefaultSorting() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 36, ary, Bookmarks.IID);
		// Like BookmarkJCW.getStoryType, this reads the integer with toInt rather than getInt.
		retval = ary[0].toInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public void setDefaultSorting(int retval) throws ComJniException {
		Variant ary[] = new Variant[1];
		ary[0] = new Variant(retval, Variant.VT_I4, false);
		vtblCall( 40, ary, Bookmarks.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public boolean getShowHidden() throws ComJniException {
		Variant ary[] = new Variant[1];
		boolean retval=false;
		ary[0] = new Variant(retval, true);
		vtblCall( 44, ary, Bookmarks.IID);
		retval = ary[0].getBoolean();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	/**
	 * The boolean goes in through an untyped input slot flagged false, and nothing comes back.
	 */
	public void setShowHidden(boolean retval) throws ComJniException {
		Variant ary[] = new Variant[1];
		ary[0] = new Variant(retval, false);
		vtblCall( 48, ary, Bookmarks.IID);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
	}

	public Application getApplication() throws ComJniException {
		Variant ary[] = new Variant[1];
		Application retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 52, ary, Bookmarks.IID);
		retval = Application.getApplicationFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public int getCreator() throws ComJniException {
		Variant ary[] = new Variant[1];
		int retval=0;
		ary[0] = new Variant(retval, Variant.VT_I4, true);
		vtblCall( 56, ary, Bookmarks.IID);
		retval = ary[0].getInt();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public IDispatch getParent() throws ComJniException {
		Variant ary[] = new Variant[1];
		IDispatch retval=null;
		ary[0] = new Variant(retval, true);
		vtblCall( 60, ary, Bookmarks.IID);
		retval = getIDispatchFromComPtr(ary[0].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public Bookmark item(Variant pvarIndex[]) throws ComJniException {
		Variant ary[] = new Variant[2];
		Bookmark retval=null;
		// pvarIndex must hold at least one element. Element 0 is sent in and, after the call,
		// overwritten with the slot's Variant, so the caller sees any value written back.
		ary[0] = new Variant(pvarIndex[0], true);

		ary[1] = new Variant(retval, true);
		vtblCall( 64, ary, Bookmarks.IID);
		pvarIndex[0] = ary[0].getVariant();
		retval = BookmarkJCW.getBookmarkFromComPtr(ary[1].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public Bookmark add(String name) throws ComJniException {
		Variant ary[] = new Variant[3];
		Bookmark retval=null;
		ary[0] = new Variant(name, Variant.VT_BSTR, false);
		// createNoParam() fills the range argument that this overload omits, keeping three slots
		// at offset 68 as in the overload below.
		ary[1] = new Variant(Variant.createNoParam(), true);

		ary[2] = new Variant(retval, true);
		vtblCall( 68, ary, Bookmarks.IID);
		// A zero pointer returned by the call yields null instead of a Bookmark.
		retval = BookmarkJCW.getBookmarkFromComPtr(ary[2].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}
	public Bookmark add(String name, Variant pvarRange[]) throws ComJniException {
		Variant ary[] = new Variant[3];
		Bookmark retval=null;
		ary[0] = new Variant(name, Variant.VT_BSTR, false);
		// The range goes in as element 0 of pvarRange and is written back after the call. An empty
		// array throws ArrayIndexOutOfBoundsException.
		ary[1] = new Variant(pvarRange[0], true);

		ary[2] = new Variant(retval, true);
		vtblCall( 68, ary, Bookmarks.IID);
		pvarRange[0] = ary[1].getVariant();
		retval = BookmarkJCW.getBookmarkFromComPtr(ary[2].detachUnknownPtr(), false);
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}

	public boolean exists(String name) throws ComJniException {
		Variant ary[] = new Variant[2];
		ary[0] = new Variant(name, Variant.VT_BSTR, false);
		// The result slot is seeded with false and flagged true, and getBoolean reads whatever the
		// call leaves in it.
		ary[1] = new Variant(false, true);
		vtblCall( 72, ary, Bookmarks.IID);
		boolean retval = ary[1].getBoolean();
		for (int i = 0; i < ary.length; i++)
			ary[i].release();
		return retval;
	}
}
