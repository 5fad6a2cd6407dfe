package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Lines;
import jcw.Word.Range;
import jcw.Word.Rectangle;

/**
 * The <b>Rectangle</b> is the generic representation of a rectangular area on the screen.
 */
public class RectangleJCW extends IDispatchJCW implements jcw.Word.Rectangle, IDispatch {

 /**
  * Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @param addRef 'true' if the addRef method for this com pointer should be called,
  * 'false' if the pointer is already reference counted once on behalf of the helper object.
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.Rectangle getRectangleFromComPtr(int ptr, boolean addRef) throws ComJniException {
	 // A zero pointer yields null. addRef false means the caller's existing reference is handed
	 // over.
	 return ptr==0?null:new RectangleJCW(ptr, addRef);
 }

 /**
  * Internal use only.  Helper function to wrap the COM pointer into the appropriate helper class object.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.Rectangle getRectangleFromComPtr(int ptr) throws ComJniException {
	 return ptr==0?null:new RectangleJCW(ptr);
 }

 /**
  * Method called on 'out' parameters to convert returned data into helper class object.
  * @param unk IUnknown C++ interface to convert.
  * @return the helper object for this IUnknown interface.
  */
 public static jcw.Word.Rectangle getRectangleFromUnknown(IUnknown unk) throws ComJniException {
	 return unk==null?null:new RectangleJCW(unk);
 }

 /**
  * Helper function typically used internally to wrap the COM pointer into the appropriate helper class object
  * where the addRef method will not already have been called on on behalf of the wrapped pointer.
  * @param ptr raw com pointer
  * @return the helper object for this COM pointer.
  */
 public static jcw.Word.Rectangle convertComPtrToRectangle(int ptr, boolean addRef) throws ComJniException {
	// The addRef argument is forwarded to the base class as the ownership flag.
	return ptr==0?null:new RectangleJCW(ptr, true, addRef);
 }


	protected RectangleJCW(int rawIPTR, boolean addRef) throws ComJniException {
		super(rawIPTR,addRef);
	}

	protected RectangleJCW(int rawIPTR) throws ComJniException {
		super(rawIPTR,jcw.Word.Rectangle.IID);
	}

	protected RectangleJCW(int rawIPTR, Guid end) throws ComJniException {
		super(rawIPTR,end);
	}

	protected RectangleJCW(IUnknown rawPtr) throws ComJniException {
		super(rawPtr,jcw.Word.Rectangle.IID);
	}

	protected RectangleJCW(IUnknown rawPtr, Guid end) throws ComJniException {
		super(rawPtr,end);
	}

	protected RectangleJCW(int rawIPTR, boolean addRef, boolean shouldOwn) throws ComJniException {
		super(rawIPTR, jcw.Word.Rectangle.IID, shouldOwn);
	}

	protected RectangleJCW(int rawIPTR, Guid end, boolean shouldOwn) throws ComJniException {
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
		// Slots for this IID run from 28 to 64 in steps of 4, one per member. Keep each call on
		// its member's slot.
		this.vtblCall(28,pVarResult,jcw.Word.Rectangle.IID);
		// The pointer is detached before release and wrapped with addRef false, so the returned
		// reference belongs to the wrapper.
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
		this.vtblCall(32,pVarResult,jcw.Word.Rectangle.IID);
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
		this.vtblCall(36,pVarResult,jcw.Word.Rectangle.IID);
		// Parent is typed only as IDispatch since this interface does not fix what it is.
		IDispatch retVar = IDispatchJCW.getIDispatchFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Parent
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns a value indicating the most specific type of the object.
	 */
	public int getRectangleType() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property RectangleType
			};
		this.vtblCall(40,pVarResult,jcw.Word.Rectangle.IID);
		// This property is read with toInt, while the other integer properties here use getInt.
		// Keep that difference when editing.
		int retVar = pVarResult[0].toInt(); // property RectangleType
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the position of the object's left edge, measured in points.
	 */
	public int getLeft() throws ComJniException {
		// Position and size come back as VT_I4 (type code 3) and are returned as int, so these
		// getters yield whole point values only.
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Left
			};
		this.vtblCall(44,pVarResult,jcw.Word.Rectangle.IID);
		int retVar = pVarResult[0].getInt(); // property Left
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the position of the object's top edge, measured in points.
	 */
	public int getTop() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Top
			};
		this.vtblCall(48,pVarResult,jcw.Word.Rectangle.IID);
		int retVar = pVarResult[0].getInt(); // property Top
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the object width, in points.
	 */
	public int getWidth() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Width
			};
		this.vtblCall(52,pVarResult,jcw.Word.Rectangle.IID);
		int retVar = pVarResult[0].getInt(); // property Width
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the object height, in points.
	 */
	public int getHeight() throws ComJniException {
		Variant pVarResult[] = {
				new Variant(0,Variant.VT_I4,true) // property Height
			};
		this.vtblCall(56,pVarResult,jcw.Word.Rectangle.IID);
		int retVar = pVarResult[0].getInt(); // property Height
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the Range object of this rectangle.
	 */
	public Range getRange() throws ComJniException {
 		Range obj=null;
		Variant pVarResult[] = {
				new Variant(obj,true) // property Range
			};
		this.vtblCall(60,pVarResult,jcw.Word.Rectangle.IID);
		// The Range is wrapped through RangeJCW with addRef false, taking over the returned
		// reference. A zero pointer yields null.
		Range retVar = jcw.Word.jcw.RangeJCW.getRangeFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Range
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}

	/**
	 * Returns the Lines object of this rectangle.
	 */
	public Lines getLines() throws ComJniException {
 		Lines obj=null;
		Variant pVarResult[] = {
				new Variant(obj,true) // property Lines
			};
		this.vtblCall(64,pVarResult,jcw.Word.Rectangle.IID);
		// The Lines object is wrapped the same way, and a zero pointer yields null.
		Lines retVar = jcw.Word.jcw.LinesJCW.getLinesFromComPtr(pVarResult[0].detachUnknownPtr(),false); // property Lines
		int cx;
		for(cx=0; cx<pVarResult.length; cx++) {
			pVarResult[cx].release();
		}
		return retVar;
	}
}
