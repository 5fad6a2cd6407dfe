package jcw.Word.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.AddIn;
import jcw.Word.Application;

/**
 * Wrapper for the AddIn interface
 */
public class AddInJCW extends IDispatchJCW implements AddIn, com.inzoom.comjni.IDispatch {
	/**
	 * A zero pointer yields null, not a wrapper. This two-argument form passes no interface ID to
	 * the base constructor, while the one-argument form below passes AddIn.IID.
	 */
	public static AddIn getAddInFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new AddInJCW(ptr, addRef);
	}
	public static AddIn getAddInFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new AddInJCW(ptr);
	}
	public static AddIn getAddInFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
		return (unk == null) ? null : new AddInJCW(unk);
	}

	/**
	 * Goes through the three-argument constructor so that both AddIn.IID and addRef reach the base
	 * class.
	 */
	public static AddIn convertComPtrToAddIn(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new AddInJCW(ptr, true, addRef);
	}


	protected AddInJCW(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, addRef);
	}
	protected AddInJCW(int ptr) throws com.inzoom.comjni.ComJniException {
		super(ptr, AddIn.IID );
	}
	protected AddInJCW(int ptr, com.inzoom.util.Guid interfaceID) throws com.inzoom.comjni.ComJniException {
		super(ptr, interfaceID);
	}
	protected AddInJCW(com.inzoom.comjni.IUnknown iunk) throws com.inzoom.comjni.ComJniException {
		super(iunk, AddIn.IID );
	}
	protected AddInJCW(com.inzoom.comjni.IUnknown iunk, com.inzoom.util.Guid interfaceID) throws com.inzoom.comjni.ComJniException {
		super(iunk, interfaceID);
	}

	/**
	 * The middle boolean is ignored. It only gives this constructor a signature distinct from
	 * (int, boolean).
	 */
	protected AddInJCW(int ptr, boolean unused, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, AddIn.IID, addRef);
	}
	protected AddInJCW(int ptr, com.inzoom.util.Guid interfaceID, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, interfaceID, addRef);
	}


	/****  Property methods  ****/


	/**
	 * Returns an <b>Application</b> object that represents the application for the specified object.
	 * @return Application
	 */
	public jcw.Word.Application getApplication()
				throws com.inzoom.comjni.ComJniException {
		Application result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		// vtblCall offsets are bytes into the vtable at 4 bytes per entry. 28 is entry 7, the
		// first one after the seven IUnknown and IDispatch methods, and later members follow in
		// steps of 4.
		vtblCall(28 /*0x1c*/, /*property*/ vars, AddIn.IID);
		// The result has to be taken out of vars[0] before the release loop below frees the
		// Variants.
		jcw.Word.Application ret_val = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);
		// Releases every Variant built for the call, whether it was an in-argument or an
		// out-argument.
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 * @return int
	 */
	public int getCreator()
				throws com.inzoom.comjni.ComJniException {
		int result = 0;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(32 /*0x20*/, /*property*/ vars, AddIn.IID);
		int ret_val = vars[0].getInt();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns an <b>Object</b> value that represents the parent object of the specified object.
	 * @return com.inzoom.comjni.IDispatch
	 */
	public com.inzoom.comjni.IDispatch getParent()
				throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(36 /*0x24*/, /*property*/ vars, AddIn.IID);
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns a <b>String</b> value that represents the name of the add-in.
	 * @return String
	 */
	public String getName()
				throws com.inzoom.comjni.ComJniException {
		String result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(40 /*0x28*/, /*property*/ vars, AddIn.IID);
		String ret_val = vars[0].getString();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns an <b>Integer</b> value that represents the index of the specified <b>AddIn</b> object.
	 * @return int
	 */
	public int getIndex()
				throws com.inzoom.comjni.ComJniException {
		int result = 0;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(44 /*0x2c*/, /*property*/ vars, AddIn.IID);
		int ret_val = vars[0].getInt();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns a <b>String</b> value that represents the path of the add-in.
	 * @return String
	 */
	public String getPath()
				throws com.inzoom.comjni.ComJniException {
		String result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(48 /*0x30*/, /*property*/ vars, AddIn.IID);
		String ret_val = vars[0].getString();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns <b>True</b> if the specified <b>AddIn</b> object is installed.
	 * @return boolean
	 */
	public boolean getInstalled()
				throws com.inzoom.comjni.ComJniException {
		boolean result = false;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(52 /*0x34*/, /*property*/ vars, AddIn.IID);
		boolean ret_val = vars[0].getBoolean();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Sets whether the specified <b>AddIn</b> object is installed.
	 * @param value Parameter type: boolean
	 */
	public void setInstalled(boolean value)
				throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] vars = {
				/*value*/ new com.inzoom.comjni.Variant(value, false)
		};
		// Installed uses two adjacent entries: 52 for reading and 56 for writing. The value goes
		// in as an in-argument (false), and no retval slot is needed.
		vtblCall(56 /*0x38*/, /*property*/ vars, AddIn.IID);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
	}

	/**
	 * Returns <b>True</b> if the specified <b>AddIn</b> object is compiled.
	 * @return boolean
	 */
	public boolean getCompiled()
				throws com.inzoom.comjni.ComJniException {
		boolean result = false;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(60 /*0x3c*/, /*property*/ vars, AddIn.IID);
		boolean ret_val = vars[0].getBoolean();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns <b>True</b> if the specified <b>AddIn</b> object is automatically loaded when Microsoft Word starts. Returns <b>False</b> if the <b>AddIn</b> object is not automatically loaded when Microsoft Word starts.
	 * @return boolean
	 */
	public boolean getAutoload()
				throws com.inzoom.comjni.ComJniException {
		boolean result = false;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(64 /*0x40*/, /*property*/ vars, AddIn.IID);
		boolean ret_val = vars[0].getBoolean();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}


	/****  Function methods  ****/


	/**
	 * Deletes the <b>AddIn</b> object.
	 */
	public void delete()
				throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant[] vars = {
		};
		// With no arguments vars is empty, so the release loop does nothing.
		vtblCall(68 /*0x44*/, /*function*/ vars, AddIn.IID);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
	}
}
