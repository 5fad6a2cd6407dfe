package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.RecentFile;
import jcw.Word.RecentFiles;

/**
 * The <b>RecentFiles</b> object represents the files in the Recent Files list.
 */
public class RecentFilesJCW extends IDispatchJCW implements jcw.Word.RecentFiles, IDispatch {

 /**
  * Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @param addRef 'true' if the addRef method for this com pointer should be called,
  * 'false' if the pointer is already reference counted once on behalf of the helper object.
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.RecentFiles getRecentFilesFromComPtr(int ptr, boolean addRef) throws ComJniException {
	 // A zero pointer yields null. With addRef false, the wrapper takes over a reference the
	 // caller already owns.
	 return ptr==0?null:new RecentFilesJCW(ptr, addRef);
 }

 /**
  * Internal use only.  Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.RecentFiles getRecentFilesFromComPtr(int ptr) throws ComJniException {
	 return ptr==0?null:new RecentFilesJCW(ptr);
 }

 /**
  * Method called on 'out' parameters to convert returned data into helper class object.
  * @param unk IUnknown C++ interface to convert.
  * @return the helper object for this IUnknown interface.
  */
 public static jcw.Word.RecentFiles getRecentFilesFromUnknown(IUnknown unk) throws ComJniException {
	 return unk==null?null:new RecentFilesJCW(unk);
 }

 /**
  * Helper function typically used internally to wrap the COM pointer into the appropriate helper class object
  * where the addRef method will not already have been called on on behalf of the wrapped pointer.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.RecentFiles convertComPtrToRecentFiles(int ptr, boolean addRef) throws ComJniException {
	// The caller's addRef flag is passed to the base class as the ownership flag, alongside this
	// interface's IID.
	return ptr==0?null:new RecentFilesJCW(ptr, true, addRef);
 }


	protected RecentFilesJCW(int rawIPTR, boolean addRef) throws ComJniException {
		super(rawIPTR,addRef);
	}

	protected RecentFilesJCW(int rawIPTR) throws ComJniException {
		super(rawIPTR,jcw.Word.RecentFiles.IID);
	}

	protected RecentFilesJCW(int rawIPTR, Guid end) throws ComJniException {
		super(rawIPTR,end);
	}

	protected RecentFilesJCW(IUnknown rawPtr) throws ComJniException {
		super(rawPtr,jcw.Word.RecentFiles.IID);
	}

	protected RecentFilesJCW(IUnknown rawPtr, Guid end) throws ComJniException {
		super(rawPtr,end);
	}

	protected RecentFilesJCW(int rawIPTR, boolean addRef, boolean shouldOwn) throws ComJniException {
		super(rawIPTR, jcw.Word.RecentFiles.IID, shouldOwn);
	}

	protected RecentFilesJCW(int rawIPTR, Guid end, boolean shouldOwn) throws ComJniException {
		super(rawIPTR, end, shouldOwn);
	}
	/**
	 * Get the parent application of this COM object.
	 */
	public jcw.Word.Application getApplication() throws ComJniException {
 		jcw.Word.Application obj=null;
		Variant pVarResult[] = {
				new Variant(obj,true) // property Application
			};
		// Slots for this IID rise by 4 per member from 28. Both add overloads share slot 60.
		this.vtblCall(28,pVarResult,jcw.Word.RecentFiles.IID);
		// Detached before the release loop so the wrapper, created with addRef false, keeps the
		// returned reference.
		jcw.Word.Application retVar = Application.getApplicationFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Application
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Get the creator of this COM object.
	 */
	public int getCreator() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Creator
			};
		this.vtblCall(32,pVarResult,jcw.Word.RecentFiles.IID);
		int retVar = pVarResult[0].getInt(); // property Creator
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Get the parent of this COM object.
	 */
	public IDispatch getParent() throws ComJniException {
 		IDispatch obj=null;
		Variant pVarResult[] = {
				new Variant(obj,true) // property Parent
			};
		this.vtblCall(36,pVarResult,jcw.Word.RecentFiles.IID);
		IDispatch retVar = IDispatchJCW.getIDispatchFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Parent
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns a Visual Basic enumeration object that represents the collection.<BR>
	 * You can use the get_NewEnum property to use Visual Basic enumeration syntax with collection enumeration.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
 		IUnknown obj=null;
		Variant pVarResult[] = {
				new Variant(obj,true) // property _NewEnum
			};
		// The enumerator is returned as a bare IUnknown wrapper. Any typed enumeration has to be
		// built on top of it.
		this.vtblCall(40,pVarResult,jcw.Word.RecentFiles.IID);
		IUnknown retVar = IUnknownJCW.getIUnknownFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property _NewEnum
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the number of objects in the specified collection.
	 */
	public int getCount() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Count
			};
		this.vtblCall(44,pVarResult,jcw.Word.RecentFiles.IID);
		int retVar = pVarResult[0].getInt(); // property Count
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * The maximum number of recently used files that the collection can contain.
	 */
	public int getMaximum() throws ComJniException {
		// Type code 3 is VT_I4, so Maximum travels as a 32-bit integer.
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Maximum
			};
		this.vtblCall(48,pVarResult,jcw.Word.RecentFiles.IID);
		int retVar = pVarResult[0].getInt(); // property Maximum
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	public void setMaximum(int Maximum) throws ComJniException {
		// The value goes in by value (false flag), and no range check is made here. An
		// out-of-range value surfaces only as whatever the call itself reports.
		Variant pVarResult[] = {
				new Variant(Maximum,Variant.VT_I4,false)
			};
		this.vtblCall(52,pVarResult,jcw.Word.RecentFiles.IID);
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
	}

	// ------------------------------------------------------------------------
	// function: item
	// Returns a single object from the specified collection.
	// ------------------------------------------------------------------------
	/**
	Returns a single object from the specified collection.<BR>
	@param Index   the index of the item to return.
	@return Item   the RecentFile specified by Index.
	*/
	public RecentFile item(int Index) throws ComJniException {
	 	jcw.Word.RecentFile obj=null;
		// Index goes in by value, so nothing is written back to the caller. The returned object is
		// in slot 1.
		Variant pVarResult[] = {
				new Variant(Index,Variant.VT_I4,false), // property Index [in]
				new Variant(obj,true) // property Item
			};
		this.vtblCall(56,pVarResult,jcw.Word.RecentFiles.IID);
		// A zero pointer for a missing item yields null rather than a wrapper.
		jcw.Word.RecentFile retVar = jcw.Word.jcw.RecentFileJCW.getRecentFileFromComPtr(pVarResult[1].detachUnknownPtr(),false); // property Item
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	// ------------------------------------------------------------------------
	// function: add
	// The Add method adds a new item to the specified RecentFiles collection.
	// ------------------------------------------------------------------------
	/**
	The Add method adds a new item to the specified RecentFiles collection.<BR>
	The ReadOnly argument is passed as not specified.
	@param Filename   in/out variant holding the name of a file; Filename[0] receives the value passed back by the call.
	@return Added   The value returned points to the new recently-used file object.
	*/
	public RecentFile add(Variant Filename[]) throws ComJniException {
	 	// Filename must have at least one element. Filename[0] is overwritten with the value
	 	// written back by the call.
	 	jcw.Word.RecentFile obj=null;
		// Variant.createNoParam() fills the ReadOnly position so the call treats the optional
		// argument as omitted. It also keeps the result at slot 2, as in the other overload.
		Variant pVarResult[] = {
				new Variant(Filename[0], true), // property Filename [in]
				new Variant(Variant.createNoParam(), true), // property ReadOnly
				new Variant(obj,true) // property Add
			};
		this.vtblCall(60,pVarResult,jcw.Word.RecentFiles.IID);
		// Filename is read back before the release loop frees the variants.
		Filename[0] = pVarResult[0].getVariant(); // property Filename [out]
		// The new RecentFile is in slot 2, after both arguments. A zero pointer yields null.
		jcw.Word.RecentFile retVar = jcw.Word.jcw.RecentFileJCW.getRecentFileFromComPtr(pVarResult[2].detachUnknownPtr(),false); // property Add
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	public RecentFile add(Variant Filename[], Variant ReadOnly[]) throws ComJniException {
	 	// Both Filename and ReadOnly need at least one element, and both [0] entries are
	 	// overwritten with the values written back.
	 	jcw.Word.RecentFile obj=null;
		Variant pVarResult[] = {
				new Variant(Filename[0], true), // property Filename [in]
				new Variant(ReadOnly[0], true), // property ReadOnly
				new Variant(obj,true) // property Add
			};
		this.vtblCall(60,pVarResult,jcw.Word.RecentFiles.IID);
		Filename[0] = pVarResult[0].getVariant(); // property Filename [out]
		ReadOnly[0] = pVarResult[1].getVariant(); // property ReadOnly
		jcw.Word.RecentFile retVar = jcw.Word.jcw.RecentFileJCW.getRecentFileFromComPtr(pVarResult[2].detachUnknownPtr(),false); // property Add
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}
}
