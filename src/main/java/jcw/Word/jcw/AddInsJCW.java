package jcw.Word.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;

import jcw.Word.AddIn;
import jcw.Word.AddIns;
import jcw.Word.Application;

/**
 * Wrapper for the AddIns interface
 */
public class AddInsJCW extends IDispatchJCW implements AddIns, com.inzoom.comjni.IDispatch {
	/**
	 * A zero pointer yields null. This form passes no interface ID to the base constructor, while
	 * the one-argument form passes AddIns.IID.
	 */
	public static AddIns getAddInsFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new AddInsJCW(ptr, addRef);
	}
	public static AddIns getAddInsFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new AddInsJCW(ptr);
	}
	public static AddIns getAddInsFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
		return (unk == null) ? null : new AddInsJCW(unk);
	}

	/**
	 * Uses the three-argument constructor so that AddIns.IID and addRef both reach the base class.
	 */
	public static AddIns convertComPtrToAddIns(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new AddInsJCW(ptr, true, addRef);
	}


	protected AddInsJCW(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, addRef);
	}
	protected AddInsJCW(int ptr) throws com.inzoom.comjni.ComJniException {
		super(ptr, AddIns.IID );
	}
	protected AddInsJCW(int ptr, com.inzoom.util.Guid interfaceID) throws com.inzoom.comjni.ComJniException {
		super(ptr, interfaceID);
	}
	protected AddInsJCW(com.inzoom.comjni.IUnknown iunk) throws com.inzoom.comjni.ComJniException {
		super(iunk, AddIns.IID );
	}
	protected AddInsJCW(com.inzoom.comjni.IUnknown iunk, com.inzoom.util.Guid interfaceID) throws com.inzoom.comjni.ComJniException {
		super(iunk, interfaceID);
	}

	/**
	 * The middle boolean is ignored. It only separates this signature from (int, boolean).
	 */
	protected AddInsJCW(int ptr, boolean unused, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, AddIns.IID, addRef);
	}
	protected AddInsJCW(int ptr, com.inzoom.util.Guid interfaceID, boolean addRef) throws com.inzoom.comjni.ComJniException {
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
		// The byte offsets 28, 32 and 36 match those used by AddInJCW for Application, Creator and
		// Parent. The collection members start at 40, which is entry 10.
		vtblCall(28 /*0x1c*/, /*property*/ vars, AddIns.IID);
		jcw.Word.Application ret_val = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);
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
		vtblCall(32 /*0x20*/, /*property*/ vars, AddIns.IID);
		int ret_val = vars[0].getInt();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns an <b>Object</b> value that represents the parent of the object.
	 * @return com.inzoom.comjni.IDispatch
	 */
	public com.inzoom.comjni.IDispatch getParent()
				throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(36 /*0x24*/, /*property*/ vars, AddIns.IID);
		com.inzoom.comjni.IDispatch ret_val = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Gets an enumerator object for the collection.
	 * @return com.inzoom.comjni.IUnknown
	 */
	public com.inzoom.comjni.IUnknown get_NewEnum()
				throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IUnknown result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		// The enumerator comes back as a plain IUnknown wrapper and is not cast to a typed
		// interface.
		vtblCall(40 /*0x28*/, /*property*/ vars, AddIns.IID);
		com.inzoom.comjni.IUnknown ret_val = IUnknownJCW.getIUnknownFromComPtr(vars[0].detachUnknownPtr(), false);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Returns the number of add-ins in the collection.
	 * @return int
	 */
	public int getCount()
				throws com.inzoom.comjni.ComJniException {
		int result = 0;
		com.inzoom.comjni.Variant[] vars = {
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(44 /*0x2c*/, /*property*/ vars, AddIns.IID);
		int ret_val = vars[0].getInt();
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}


	/****  Function methods  ****/


	/**
	 * Returns a single member of a collection.
	 *
	 * @param indexDest one-element array holding the index of the item; receives the value passed back
	 * @return jcw.Word.AddIn
	 */
	public jcw.Word.AddIn item(com.inzoom.comjni.Variant[] indexDest)
				throws com.inzoom.comjni.ComJniException {
		// indexDest must be a non-null array with at least one element. Otherwise Java throws
		// before the COM call. Its element is passed by reference and afterwards replaced by
		// whatever the callee left in it.
		AddIn result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[in,out]*/ new com.inzoom.comjni.Variant(indexDest[0], true),
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(48 /*0x30*/, /*function*/ vars, AddIns.IID);
		// Read before the release loop so that the caller gets the value as it stood after the
		// call.
		indexDest[0] = vars[0].getVariant();
		jcw.Word.AddIn ret_val = AddInJCW.getAddInFromComPtr(vars[1].detachUnknownPtr(), false);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Adds an add-in to the collection.
	 *
	 * @param fileName String Add-in file.
	 * @return jcw.Word.AddIn
	 */
	public jcw.Word.AddIn add(String fileName)
				throws com.inzoom.comjni.ComJniException {
		AddIn result = null;
		// The optional second argument is sent as createNoParam, so the callee sees it as omitted.
		// The retval therefore sits in vars[2], not vars[1].
		com.inzoom.comjni.Variant[] vars = {
				/*[in]*/ new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false),
				/*[in,opt]*/ new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(52 /*0x34*/, /*function*/ vars, AddIns.IID);
		jcw.Word.AddIn ret_val = AddInJCW.getAddInFromComPtr(vars[2].detachUnknownPtr(), false);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Adds an add-in to the collection.
	 *
	 * @param fileName String Add-in file.
	 * @param builtInDest one-element array holding the optional second argument; receives the value passed back
	 * @return jcw.Word.AddIn
	 */
	public jcw.Word.AddIn add(String fileName, com.inzoom.comjni.Variant[] builtInDest)
				throws com.inzoom.comjni.ComJniException {
		// Same entry 52 as the one-argument add. Here the caller supplies the optional argument
		// and gets its value back from after the call in builtInDest[0].
		AddIn result = null;
		com.inzoom.comjni.Variant[] vars = {
				/*[in]*/ new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false),
				/*[in,opt]*/ new com.inzoom.comjni.Variant(builtInDest[0], true),
				/*[retval,out]*/ new com.inzoom.comjni.Variant(result, true)
		};
		vtblCall(52 /*0x34*/, /*function*/ vars, AddIns.IID);
		builtInDest[0] = vars[1].getVariant();
		jcw.Word.AddIn ret_val = AddInJCW.getAddInFromComPtr(vars[2].detachUnknownPtr(), false);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
		return ret_val;
	}

	/**
	 * Unloads the add-ins of the collection.
	 *
	 * @param removeFromAutoLoad boolean passed to the unload call
	 */
	public void unload(boolean removeFromAutoLoad)
				throws com.inzoom.comjni.ComJniException {
		// This is an in-only boolean with no retval, so nothing is read after the call.
		com.inzoom.comjni.Variant[] vars = {
				/*[in]*/ new com.inzoom.comjni.Variant(removeFromAutoLoad, false)
		};
		vtblCall(56 /*0x38*/, /*function*/ vars, AddIns.IID);
		int i; for(i=0;i<vars.length;i++) { vars[i].release(); }
	}
}
