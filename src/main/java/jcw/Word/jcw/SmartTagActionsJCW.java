/*
 * Wraps a native SmartTagActions collection pointer, offering a count, an enumerator, the owning
 * objects, indexed lookup of SmartTagAction wrappers and a reload call. Factories return null for
 * a zero pointer or a null IUnknown. Every method packs its arguments into a Variant array, calls
 * vtblCall with a fixed slot and SmartTagActions.IID, reads out any results and releases each
 * Variant.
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
import jcw.Word.SmartTagAction;
import jcw.Word.SmartTagActions;

public class SmartTagActionsJCW extends IDispatchJCW implements SmartTagActions, IDispatch {
	public static SmartTagActions getSmartTagActionsFromComPtr(int ptr, boolean addref) throws ComJniException {
		return ptr == 0 ? null : new SmartTagActionsJCW(ptr, addref);
	}

	public static SmartTagActions getSmartTagActionsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new SmartTagActionsJCW(ptr);
	}

	public static SmartTagActions getSmartTagActionsFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? null : new SmartTagActionsJCW(obj);
	} 

	/**
	 * The constructor this reaches does not use the detach flag true; it forwards only
	 * SmartTagActions.IID and addref.
	 */
	public static SmartTagActions convertComPtrToSmartTagActions(int ptr, boolean addref) throws ComJniException {
		return ptr == 0 ? null : new SmartTagActionsJCW(ptr, true, addref);
	}

	protected SmartTagActionsJCW(int ptr, boolean addref) throws ComJniException {
		super(ptr, addref);
	}

	protected SmartTagActionsJCW(int ptr) throws ComJniException {
		super(ptr, SmartTagActions.IID);
	}

	protected SmartTagActionsJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected SmartTagActionsJCW(IUnknown unk) throws ComJniException {
		super(unk, SmartTagActions.IID);
	}

	protected SmartTagActionsJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected SmartTagActionsJCW(int ptr, boolean detach, boolean addref) throws ComJniException {
		super(ptr, SmartTagActions.IID, addref);
	}

	protected SmartTagActionsJCW(int ptr, Guid iid, boolean addref) throws ComJniException {
		super(ptr, iid, addref);
	}


	// Methods implementation.

	public IUnknown get_NewEnum() throws ComJniException {
		// The enumerator pointer is detached from its Variant and wrapped as a plain IUnknown with
		// addref false, so the wrapper keeps the reference the call returned.
		IUnknown unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(28, args, SmartTagActions.IID);
		unk = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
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
		vtblCall(32, args, SmartTagActions.IID);
		i = args[0].getInt();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return i;
	}

	public Application getApplication() throws ComJniException {
		Application unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(36, args, SmartTagActions.IID);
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
		vtblCall(40, args, SmartTagActions.IID);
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
		vtblCall(44, args, SmartTagActions.IID);
		unk = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	/**
	 * Only index[0] is read, so an empty array throws before the call. That element is sent in an
	 * in/out slot and replaced afterwards with the value read back. If args[1] holds a zero
	 * pointer, the result is null, because getSmartTagActionFromComPtr returns null for zero.
	 */
	public SmartTagAction item(Variant[] index) throws ComJniException {
		SmartTagAction unk = null;
		Variant[] args = new Variant[] {
			new Variant(index[0], true),
			new Variant(unk, true)
		};
		vtblCall(48, args, SmartTagActions.IID);
		index[0] = args[0].getVariant();
		unk = SmartTagActionJCW.getSmartTagActionFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	/**
	 * This takes no arguments, so the array is empty and the release loop does nothing.
	 */
	public void reloadActions() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(52, args, SmartTagActions.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

}
