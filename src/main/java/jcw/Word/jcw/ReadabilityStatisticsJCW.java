package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ReadabilityStatistic;
import jcw.Word.ReadabilityStatistics;

/**
 * The <b>ReadabilityStatistics</b> collection contains one ReadabilityStatistic object for each
 * readability statistic of a document.
 */
public class ReadabilityStatisticsJCW extends IDispatchJCW implements jcw.Word.ReadabilityStatistics, IDispatch {

 /**
  * Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @param addRef 'true' if the addRef method for this com pointer should be called,
  * 'false' if the pointer is already reference counted once on behalf of the helper object.
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.ReadabilityStatistics getReadabilityStatisticsFromComPtr(int ptr, boolean addRef) throws ComJniException {
	 // A zero pointer yields null instead of a wrapper, so callers must check for null before
	 // using the result.
	 return ptr==0?null:new ReadabilityStatisticsJCW(ptr, addRef);
 }

 /**
  * Internal use only.  Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.ReadabilityStatistics getReadabilityStatisticsFromComPtr(int ptr) throws ComJniException {
	 // Binds the wrapper to this interface's IID instead of taking an addRef flag.
	 return ptr==0?null:new ReadabilityStatisticsJCW(ptr);
 }

 /**
  * Method called on 'out' parameters to convert returned data into helper class object.
  * @param unk IUnknown C++ interface to convert.
  * @return the helper object for this IUnknown interface.
  */
 public static jcw.Word.ReadabilityStatistics getReadabilityStatisticsFromUnknown(IUnknown unk) throws ComJniException {
	 // A null IUnknown yields null; otherwise the wrapper is built for this interface's IID.
	 return unk==null?null:new ReadabilityStatisticsJCW(unk);
 }

 /**
  * Helper function typically used internally to wrap the COM pointer into the appropriate helper class object
  * where the addRef method will not already have been called on on behalf of the wrapped pointer.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.ReadabilityStatistics convertComPtrToReadabilityStatistics(int ptr, boolean addRef) throws ComJniException {
	// The caller's addRef flag reaches the base class as its ownership flag, together with this
	// interface's IID.
	return ptr==0?null:new ReadabilityStatisticsJCW(ptr, true, addRef);
 }


	protected ReadabilityStatisticsJCW(int rawIPTR, boolean addRef) throws ComJniException {
		super(rawIPTR,addRef);
	}

	protected ReadabilityStatisticsJCW(int rawIPTR) throws ComJniException {
		super(rawIPTR,jcw.Word.ReadabilityStatistics.IID);
	}

	protected ReadabilityStatisticsJCW(int rawIPTR, Guid end) throws ComJniException {
		super(rawIPTR,end);
	}

	protected ReadabilityStatisticsJCW(IUnknown rawPtr) throws ComJniException {
		super(rawPtr,jcw.Word.ReadabilityStatistics.IID);
	}

	protected ReadabilityStatisticsJCW(IUnknown rawPtr, Guid end) throws ComJniException {
		super(rawPtr,end);
	}

	protected ReadabilityStatisticsJCW(int rawIPTR, boolean addRef, boolean shouldOwn) throws ComJniException {
		super(rawIPTR, jcw.Word.ReadabilityStatistics.IID, shouldOwn);
	}

	protected ReadabilityStatisticsJCW(int rawIPTR, Guid end, boolean shouldOwn) throws ComJniException {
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
		// Each member has its own slot number under this IID, rising by 4 from 28. A wrong slot
		// calls a different member.
		this.vtblCall(28,pVarResult,jcw.Word.ReadabilityStatistics.IID);
		// The pointer is detached before the release loop and wrapped with addRef false. The
		// wrapper keeps the reference the call returned, and releasing the variant no longer drops
		// it.
		jcw.Word.Application retVar = Application.getApplicationFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Application
		int cx;
		// Every variant in the array is released, including any whose pointer was already
		// detached.
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Get the creator of this COM object.
	 */
	public int getCreator() throws ComJniException {
		// Type code 3 is the COM VT_I4 (32-bit integer) variant type. The true flag marks the slot
		// as one the call writes into.
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Creator
			};
		this.vtblCall(32,pVarResult,jcw.Word.ReadabilityStatistics.IID);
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
		this.vtblCall(36,pVarResult,jcw.Word.ReadabilityStatistics.IID);
		// Parent comes back as a plain IDispatch because this interface does not fix its concrete
		// type.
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
		this.vtblCall(40,pVarResult,jcw.Word.ReadabilityStatistics.IID);
		// The enumerator is handed back as a bare IUnknown wrapper, with no typed enumeration
		// methods on it.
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
		this.vtblCall(44,pVarResult,jcw.Word.ReadabilityStatistics.IID);
		int retVar = pVarResult[0].getInt(); // property Count
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	// ------------------------------------------------------------------------
	// function: get_Item
	// Returns a single object from the specified collection.
	// ------------------------------------------------------------------------
	/**
	Returns a single object from the specified collection.<BR>
	@param index   in/out variant specifying which object to return; index[0] receives the value passed back by the call.
	@return the ReadabilityStatistic specified by index.
	*/
	public ReadabilityStatistic item(Variant index[]) throws ComJniException {
	 	// index must hold at least one element. index[0] is sent in, then overwritten with
	 	// whatever the call writes back, so the caller's variant can change.
	 	jcw.Word.ReadabilityStatistic obj=null;
		Variant pVarResult[] = {
				new Variant(index[0], true), // property index [in]
				new Variant(obj,true) // property Item
			};
		this.vtblCall(48,pVarResult,jcw.Word.ReadabilityStatistics.IID);
		// This is read back before the release loop, which also releases this slot.
		index[0] = pVarResult[0].getVariant(); // property index [out]
		// The returned object sits in slot 1, after the index argument.
		jcw.Word.ReadabilityStatistic retVar = jcw.Word.jcw.ReadabilityStatisticJCW.getReadabilityStatisticFromComPtr(pVarResult[1].detachUnknownPtr(),false); // property Item
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}
}
