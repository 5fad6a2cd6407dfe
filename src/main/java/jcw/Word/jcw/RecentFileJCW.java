package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.RecentFile;

/**
 * The <b>RecentFile</b> object represents a file in the Recent Files list.
 * Files in the list can be opened by using the Open method.
 */
public class RecentFileJCW extends IDispatchJCW implements jcw.Word.RecentFile, IDispatch {

 /**
  * Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @param addRef 'true' if the addRef method for this com pointer should be called,
  * 'false' if the pointer is already reference counted once on behalf of the helper object.
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.RecentFile getRecentFileFromComPtr(int ptr, boolean addRef) throws ComJniException {
	 // Zero maps to null. addRef false means the caller hands over a reference it already holds.
	 return ptr==0?null:new RecentFileJCW(ptr, addRef);
 }

 /**
  * Internal use only.  Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.RecentFile getRecentFileFromComPtr(int ptr) throws ComJniException {
	 return ptr==0?null:new RecentFileJCW(ptr);
 }

 /**
  * Method called on 'out' parameters to convert returned data into helper class object.
  * @param unk IUnknown C++ interface to convert.
  * @return the helper object for this IUnknown interface.
  */
 public static jcw.Word.RecentFile getRecentFileFromUnknown(IUnknown unk) throws ComJniException {
	 return unk==null?null:new RecentFileJCW(unk);
 }

 /**
  * Helper function typically used internally to wrap the COM pointer into the appropriate helper class object
  * where the addRef method will not already have been called on on behalf of the wrapped pointer.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.RecentFile convertComPtrToRecentFile(int ptr, boolean addRef) throws ComJniException {
	// The addRef argument is forwarded as the ownership flag, not as a request to add a reference.
	return ptr==0?null:new RecentFileJCW(ptr, true, addRef);
 }


	protected RecentFileJCW(int rawIPTR, boolean addRef) throws ComJniException {
		super(rawIPTR,addRef);
	}

	protected RecentFileJCW(int rawIPTR) throws ComJniException {
		super(rawIPTR,jcw.Word.RecentFile.IID);
	}

	protected RecentFileJCW(int rawIPTR, Guid end) throws ComJniException {
		super(rawIPTR,end);
	}

	protected RecentFileJCW(IUnknown rawPtr) throws ComJniException {
		super(rawPtr,jcw.Word.RecentFile.IID);
	}

	protected RecentFileJCW(IUnknown rawPtr, Guid end) throws ComJniException {
		super(rawPtr,end);
	}

	protected RecentFileJCW(int rawIPTR, boolean addRef, boolean shouldOwn) throws ComJniException {
		super(rawIPTR, jcw.Word.RecentFile.IID, shouldOwn);
	}

	protected RecentFileJCW(int rawIPTR, Guid end, boolean shouldOwn) throws ComJniException {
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
		// Slot numbers for this IID run from 28 to 64 in steps of 4, one per member. Reordering
		// them calls the wrong member.
		this.vtblCall(28,pVarResult,jcw.Word.RecentFile.IID);
		// Detaching hands the returned reference to the wrapper (addRef false) before the variant
		// is released.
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
		this.vtblCall(32,pVarResult,jcw.Word.RecentFile.IID);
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
		this.vtblCall(36,pVarResult,jcw.Word.RecentFile.IID);
		IDispatch retVar = IDispatchJCW.getIDispatchFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Parent
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	public String getName() throws ComJniException {
 		String obj=null;
		// Type code 8 is VT_BSTR, the COM string variant type. The true flag lets the call fill it
		// in.
		Variant pVarResult[] = {
				new Variant(obj,Variant.VT_BSTR,true) // property Name
			};
		this.vtblCall(40,pVarResult,jcw.Word.RecentFile.IID);
		// The string is taken out before the loop releases the variant.
		String retVar = pVarResult[0].getString(); // property Name
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * The index of the object within the collection.
	 */
	public int getIndex() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Index
			};
		this.vtblCall(44,pVarResult,jcw.Word.RecentFile.IID);
		int retVar = pVarResult[0].getInt(); // property Index
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	public boolean getReadOnly() throws ComJniException {
		// The boolean slot is created with the write-back flag so the call can fill it in.
		Variant pVarResult[] = {
				new Variant(false,true) // property ReadOnly
			};
		this.vtblCall(48,pVarResult,jcw.Word.RecentFile.IID);
		boolean retVar = pVarResult[0].getBoolean(); // property ReadOnly
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	public void setReadOnly(boolean ReadOnly) throws ComJniException {
		// Setters pass the value with the false flag because nothing is written back. There is no
		// result slot to read.
		Variant pVarResult[] = {
				new Variant(ReadOnly,false)
			};
		this.vtblCall(52,pVarResult,jcw.Word.RecentFile.IID);
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
	}

	/**
	 * The full path of the recently used file
represented by the specified RecentFile object.
	 */
	public String getPath() throws ComJniException {
 		String obj=null;
		Variant pVarResult[] = {
				new Variant(obj,Variant.VT_BSTR,true) // property Path
			};
		this.vtblCall(56,pVarResult,jcw.Word.RecentFile.IID);
		String retVar = pVarResult[0].getString(); // property Path
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * The Open method opens the recently used file represented by the
specified RecentFile object.
	 */
	public jcw.Word.Document open() throws ComJniException {
 		jcw.Word.Document obj=null;
		Variant pVarResult[] = {
				new Variant(obj,true) // property Open
			};
		// Open returns the opened Document. A zero pointer from the call yields null.
		this.vtblCall(60,pVarResult,jcw.Word.RecentFile.IID);
		jcw.Word.Document retVar = Document.getDocumentFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Open
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	public void delete() throws ComJniException {
		// Delete takes no arguments and returns nothing, so the array is empty and the release
		// loop does nothing.
		Variant pVarResult[] = {
			};
		this.vtblCall(64,pVarResult,jcw.Word.RecentFile.IID);
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
	}
}
