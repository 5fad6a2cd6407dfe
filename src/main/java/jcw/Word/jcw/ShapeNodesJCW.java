/*
 * Wraps a native ShapeNodes COM interface pointer so Java code can read and edit a shape's list of
 * nodes. Static factories turn a raw pointer or an IUnknown into a wrapper and return null for a
 * zero pointer or a null object. The protected constructors hand the pointer to IDispatchJCW, and
 * most of them also pass an interface id. Every accessor follows one pattern: it builds a Variant
 * array, calls vtblCall with a fixed slot number and ShapeNodes.IID, reads any result back out of
 * the array, then releases each Variant.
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
import jcw.Word.ShapeNode;
import jcw.Word.ShapeNodes;

public class ShapeNodesJCW extends IDispatchJCW implements ShapeNodes, IDispatch {
	/**
	 * addref goes straight to the base constructor, and unlike the one-argument overload this path
	 * supplies no interface id.
	 */
	public static ShapeNodes getShapeNodesFromComPtr(int ptr, boolean addref) throws ComJniException {
		return ptr == 0 ? null : new ShapeNodesJCW(ptr, addref);
	}

	public static ShapeNodes getShapeNodesFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new ShapeNodesJCW(ptr);
	}

	public static ShapeNodes getShapeNodesFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? null : new ShapeNodesJCW(obj);
	} 

	/**
	 * The chosen constructor accepts true for detach but does not use that flag; it forwards only
	 * ShapeNodes.IID and addref.
	 */
	public static ShapeNodes convertComPtrToShapeNodes(int ptr, boolean addref) throws ComJniException {
		return ptr == 0 ? null : new ShapeNodesJCW(ptr, true, addref);
	}

	protected ShapeNodesJCW(int ptr, boolean addref) throws ComJniException {
		super(ptr, addref);
	}

	protected ShapeNodesJCW(int ptr) throws ComJniException {
		super(ptr, ShapeNodes.IID);
	}

	protected ShapeNodesJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected ShapeNodesJCW(IUnknown unk) throws ComJniException {
		super(unk, ShapeNodes.IID);
	}

	protected ShapeNodesJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected ShapeNodesJCW(int ptr, boolean detach, boolean addref) throws ComJniException {
		super(ptr, ShapeNodes.IID, addref);
	}

	protected ShapeNodesJCW(int ptr, Guid iid, boolean addref) throws ComJniException {
		super(ptr, iid, addref);
	}


	// Methods implementation.

	public Application getApplication() throws ComJniException {
		// The single Variant is created with the flag true as the slot the call fills in. Its
		// pointer is detached before the release loop and wrapped with addref false, so the new
		// wrapper takes over the reference the Variant held instead of adding another.
		Application unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(28, args, ShapeNodes.IID);
		unk = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	public int getCreator() throws ComJniException {
		int i = 0;
		Variant[] args = new Variant[] {
			new Variant(i, Variant.VT_I4, true)
		};
		vtblCall(32, args, ShapeNodes.IID);
		// The count is copied out before the loop below releases the Variant that holds it.
		i = args[0].getInt();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return i;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(36, args, ShapeNodes.IID);
		unk = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	public int getCount() throws ComJniException {
		int i = 0;
		Variant[] args = new Variant[] {
			new Variant(i, Variant.VT_I4, true)
		};
		vtblCall(40, args, ShapeNodes.IID);
		i = args[0].getInt();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return i;
	}

	/**
	 * This uses the same out-slot pattern as getApplication, but the returned pointer is wrapped
	 * as a plain IUnknown, so no Word-specific interface is assumed.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(44, args, ShapeNodes.IID);
		unk = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	/**
	 * This is an input-only call: the index Variant is built with the flag false and nothing is
	 * read back afterwards.
	 */
	public void delete(int index) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false)
		};
		vtblCall(48, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * Only indices[0] is used, so an empty array throws ArrayIndexOutOfBoundsException before any
	 * native call, and extra elements are ignored. The index goes in through an in/out slot, and
	 * indices[0] is overwritten with whatever value comes back, so the caller's array changes.
	 */
	public ShapeNode item(Variant[] indices) throws ComJniException {
		ShapeNode unk = null;
		Variant[] args = new Variant[] {
			new Variant(indices[0], true),
			new Variant(unk, true)
		};
		vtblCall(52, args, ShapeNodes.IID);
		indices[0] = args[0].getVariant();
		// args[0] holds the index and args[1] holds the returned node pointer, which is detached
		// and wrapped with addref false.
		unk = ShapeNodeJCW.getShapeNodeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	public void setEditingType(int index, int editingType) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(editingType, Variant.VT_I4, false)
		};
		vtblCall(56, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * X and Y are packed as float Variants after the VT_I4 index, in that order.
	 */
	public void setPosition(int index, float X, float Y) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(X, false),
			new Variant(Y, false)
		};
		vtblCall(60, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public void setSegmentType(int index, int segmentType) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(segmentType, Variant.VT_I4, false)
		};
		vtblCall(64, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * All five insert overloads call the same slot 68 with exactly nine arguments, and any
	 * coordinates the caller omits are padded with 0.0f. For example, insert(2, s, e, 10f, 20f)
	 * sends 2, s, e, 10, 20, 0, 0, 0, 0.
	 */
	public void insert(int index, int segmentType, int editingType, float X1, float Y1) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(segmentType, Variant.VT_I4, false),
			new Variant(editingType, Variant.VT_I4, false),
			new Variant(X1, false),
			new Variant(Y1, false),
			new Variant(0.0f, false),
			new Variant(0.0f, false),
			new Variant(0.0f, false),
			new Variant(0.0f, false)
		};
		vtblCall(68, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * This is the same nine-argument call with X2 supplied, so only the last three floats are
	 * zero.
	 */
	public void insert(int index, int segmentType, int editingType, float X1, float Y1, float X2) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(segmentType, Variant.VT_I4, false),
			new Variant(editingType, Variant.VT_I4, false),
			new Variant(X1, false),
			new Variant(Y1, false),
			new Variant(X2, false),
			new Variant(0.0f, false),
			new Variant(0.0f, false),
			new Variant(0.0f, false)
		};
		vtblCall(68, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * Here X2 and Y2 are supplied, leaving two trailing zero floats.
	 */
	public void insert(int index, int segmentType, int editingType, float X1, float Y1, float X2, float Y2) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(segmentType, Variant.VT_I4, false),
			new Variant(editingType, Variant.VT_I4, false),
			new Variant(X1, false),
			new Variant(Y1, false),
			new Variant(X2, false),
			new Variant(Y2, false),
			new Variant(0.0f, false),
			new Variant(0.0f, false)
		};
		vtblCall(68, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * X1 through X3 are supplied, so only the final slot is sent as 0.0f.
	 */
	public void insert(int index, int segmentType, int editingType, float X1, float Y1, float X2, float Y2, float X3) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(segmentType, Variant.VT_I4, false),
			new Variant(editingType, Variant.VT_I4, false),
			new Variant(X1, false),
			new Variant(Y1, false),
			new Variant(X2, false),
			new Variant(Y2, false),
			new Variant(X3, false),
			new Variant(0.0f, false)
		};
		vtblCall(68, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * This is the only overload that sends all six caller coordinates with no zero padding.
	 */
	public void insert(int index, int segmentType, int editingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(segmentType, Variant.VT_I4, false),
			new Variant(editingType, Variant.VT_I4, false),
			new Variant(X1, false),
			new Variant(Y1, false),
			new Variant(X2, false),
			new Variant(Y2, false),
			new Variant(X3, false),
			new Variant(Y3, false)
		};
		vtblCall(68, args, ShapeNodes.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

}
