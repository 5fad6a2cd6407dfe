/*
 * Wraps a native SmartTagAction COM interface pointer, exposing its name, its owning objects,
 * several readable and writable properties, and an execute call. Factories return null for a zero
 * pointer or a null IUnknown; otherwise they build the wrapper through the protected constructors,
 * which pass the pointer to IDispatchJCW. Each getter creates one Variant with the flag true,
 * calls vtblCall with a fixed slot and SmartTagAction.IID, reads the value out, and releases the
 * array. Setters create their Variant with the flag false and read nothing back. A property's
 * getter and setter use slot numbers four apart, for example 56 and 60 for ExpandHelp.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.SmartTagAction;

public class SmartTagActionJCW extends IDispatchJCW implements SmartTagAction, IDispatch {
	/**
	 * A zero ptr yields null rather than a wrapper, so SmartTagActionsJCW.item also returns null
	 * when its call hands back a zero pointer.
	 */
	public static SmartTagAction getSmartTagActionFromComPtr(int ptr, boolean addref) throws ComJniException {
		return ptr == 0 ? null : new SmartTagActionJCW(ptr, addref);
	}

	public static SmartTagAction getSmartTagActionFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new SmartTagActionJCW(ptr);
	}

	public static SmartTagAction getSmartTagActionFromUnknown(IUnknown obj) throws ComJniException {
		return obj == null ? null : new SmartTagActionJCW(obj);
	} 

	/**
	 * The three-argument constructor accepts detach as true but does not use it; only
	 * SmartTagAction.IID and addref reach the base class.
	 */
	public static SmartTagAction convertComPtrToSmartTagAction(int ptr, boolean addref) throws ComJniException {
		return ptr == 0 ? null : new SmartTagActionJCW(ptr, true, addref);
	}

	protected SmartTagActionJCW(int ptr, boolean addref) throws ComJniException {
		super(ptr, addref);
	}

	protected SmartTagActionJCW(int ptr) throws ComJniException {
		super(ptr, SmartTagAction.IID);
	}

	protected SmartTagActionJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected SmartTagActionJCW(IUnknown unk) throws ComJniException {
		super(unk, SmartTagAction.IID);
	}

	protected SmartTagActionJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected SmartTagActionJCW(int ptr, boolean detach, boolean addref) throws ComJniException {
		super(ptr, SmartTagAction.IID, addref);
	}

	protected SmartTagActionJCW(int ptr, Guid iid, boolean addref) throws ComJniException {
		super(ptr, iid, addref);
	}


	// Methods implementation.

	public String getName() throws ComJniException {
		// The name comes back in a VT_BSTR out slot and is converted to a Java String with
		// getString before the release loop frees the Variant.
		String str = null;
		Variant[] args = new Variant[] {
			new Variant(str, Variant.VT_BSTR, true)
		};
		vtblCall(28, args, SmartTagAction.IID);
		str = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return str;
	}

	public Application getApplication() throws ComJniException {
		Application unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(32, args, SmartTagAction.IID);
		// The pointer is detached first so the release loop does not drop it, and addref false
		// lets the Application wrapper take over the existing reference.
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
		vtblCall(36, args, SmartTagAction.IID);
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
		vtblCall(40, args, SmartTagAction.IID);
		unk = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

	/**
	 * With no arguments the array is empty, so the release loop never runs and only the call
	 * itself has an effect.
	 */
	public void execute() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		vtblCall(44, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public int getType() throws ComJniException {
		int i = 0;
		Variant[] args = new Variant[] {
			new Variant(i, Variant.VT_I4, true)
		};
		vtblCall(48, args, SmartTagAction.IID);
		// The type comes back in a VT_I4 slot and is converted with toInt before the Variant is
		// released.
		i = args[0].toInt();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return i;
	}

	/**
	 * Booleans use the Variant boolean constructor with no explicit type code and are read back
	 * with getBoolean.
	 */
	public boolean getPresentInPane() throws ComJniException {
		boolean b = false;
		Variant[] args = new Variant[] {
			new Variant(b, true)
		};
		vtblCall(52, args, SmartTagAction.IID);
		b = args[0].getBoolean();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return b;
	}

	public boolean getExpandHelp() throws ComJniException {
		boolean b = false;
		Variant[] args = new Variant[] {
			new Variant(b, true)
		};
		vtblCall(56, args, SmartTagAction.IID);
		b = args[0].getBoolean();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return b;
	}

	public void setExpandHelp(boolean expand) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(expand, false)
		};
		vtblCall(60, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public boolean getCheckboxState() throws ComJniException {
		boolean b = false;
		Variant[] args = new Variant[] {
			new Variant(b, true)
		};
		vtblCall(64, args, SmartTagAction.IID);
		b = args[0].getBoolean();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return b;
	}

	public void setCheckboxState(boolean state) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(state, false)
		};
		vtblCall(68, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public String getTextboxText() throws ComJniException {
		String str = null;
		Variant[] args = new Variant[] {
			new Variant(str, Variant.VT_BSTR, true)
		};
		vtblCall(72, args, SmartTagAction.IID);
		str = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return str;
	}

	/**
	 * The text goes in as an input VT_BSTR Variant, which is released with the rest of the array
	 * after the call.
	 */
	public void setTextboxText(String text) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(text, Variant.VT_BSTR, false)
		};
		vtblCall(76, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * This getter uses slot 80, and its setter setListSelection uses 84.
	 */
	public int getListSelection() throws ComJniException {
		int i = 0;
		Variant[] args = new Variant[] {
			new Variant(i, Variant.VT_I4, true)
		};
		vtblCall(80, args, SmartTagAction.IID);
		i = args[0].getInt();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return i;
	}

	public void setListSelection(int index) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false)
		};
		vtblCall(84, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public int getRadioGroupSelection() throws ComJniException {
		int i = 0;
		Variant[] args = new Variant[] {
			new Variant(i, Variant.VT_I4, true)
		};
		vtblCall(88, args, SmartTagAction.IID);
		i = args[0].getInt();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return i;
	}

	public void setRadioGroupSelection(int index) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false)
		};
		vtblCall(92, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public boolean getExpandDocumentFragment() throws ComJniException {
		boolean b = false;
		Variant[] args = new Variant[] {
			new Variant(b, true)
		};
		vtblCall(96, args, SmartTagAction.IID);
		b = args[0].getBoolean();
		for (int j = 0; j < args.length; ++j) {
			args[j].release();
		}
		return b;
	}

	public void setExpandDocumentFragment(boolean expand) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(expand, false)
		};
		vtblCall(100, args, SmartTagAction.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	/**
	 * This uses the same out-slot pattern as getParent; the control comes back as a generic
	 * IDispatch wrapper rather than a typed interface.
	 */
	public IDispatch getActiveXControl() throws ComJniException {
		IDispatch unk = null;
		Variant[] args = new Variant[] {
			new Variant(unk, true)
		};
		vtblCall(104, args, SmartTagAction.IID);
		unk = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return unk;
	}

}
