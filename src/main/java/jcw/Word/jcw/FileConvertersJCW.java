package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FileConverter;
import jcw.Word.FileConverters;

/*
 * Wrapper class (like a C++ smart pointer) for interface FileConverters.
 */
public class FileConvertersJCW extends IDispatchJCW implements FileConverters, IDispatch {
	/*
	 * Construct/return a FileConverters from a com pointer (IUnknown*) value. The boolean addRef controlls addref or reuse of the pointer.
	 */
	public static FileConverters getFileConvertersFromComPtr(int piu, boolean addRef) throws ComJniException {
		// Returns null instead of a wrapper when the pointer is 0, so callers must check the
		// result.
		return piu == 0 ? null : new FileConvertersJCW(piu, addRef);
	}


	/*
	 * Construct/return a FileConverters from a com pointer (IUnknown*) value.
	 */
	public static FileConverters getFileConvertersFromComPtr(int piu) throws ComJniException {
		return piu == 0 ? null : new FileConvertersJCW(piu);
	}


	/*
	 * Construct/return a FileConverters from a COM object (IUnknown).
	 */
	public static FileConverters getFileConvertersFromUnknown(IUnknown unknownObject) throws ComJniException {
		return unknownObject == null ? null : new FileConvertersJCW(unknownObject);
	}
	
	
	/*
	 * External call to create a FileConvertersJCW from a com pointer where the boolean addRef controls the addref'ing.
	 * See getFileConvertersFromComPtr().
	 */
	public static FileConverters convertComPtrToFileConverters(int piu, boolean addRef) throws ComJniException {
		// Unlike getFileConvertersFromComPtr(int, boolean), this passes FileConverters.IID to the
		// base class together with addRef.
		return piu == 0 ? null : new FileConvertersJCW(piu, true, addRef);
	}
	

	/*
	 * Construct from a com pointer value. The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FileConvertersJCW(int piu, boolean addRef) throws ComJniException {
		super(piu, addRef);
	}
	

	/*
	 * Construct from a com pointer value.
	 */
	protected FileConvertersJCW(int piu) throws ComJniException {
		super(piu, FileConverters.IID);
	}
	

	/*
	 * Construct from a com pointer value. The IID can be overridden to provide a QueryInterface to a different interface.
	 */
	protected FileConvertersJCW(int piu, Guid iid) throws ComJniException {
		super(piu, iid);
	}
	

	/*
	 * Construct from a com object (IUnknown).
	 */
	protected FileConvertersJCW(IUnknown unknownObject) throws ComJniException {
		super(unknownObject, FileConverters.IID);
	}
	

	/*
	 * Construct from a com object (IUnknown). The IID can be overridden to provide a QueryInterface to a different interface.
	 */
	protected FileConvertersJCW(IUnknown unknownObject, Guid iid) throws ComJniException {
		super(unknownObject, iid);
	}


	/*
	 * Construct from a com pointer value. Flag owned only distinguishes this constructor from protected FileConvertersJCW(int piu, boolean addRef).
	 * The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FileConvertersJCW(int piu, boolean owned, boolean addRef) throws ComJniException {
		super(piu, FileConverters.IID, addRef);
	}


	/*
	 * Construct from a com pointer value. The IID can be overridden to provide a QueryInterface to a different interface.
	 * The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FileConvertersJCW(int piu, Guid iid, boolean addRef) throws ComJniException {
		super(piu, iid, addRef);
	}


/* FileConverters methods */
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#getApplication()
	 */
	public Application getApplication() throws ComJniException {
		Application resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		// These offsets also start at 28 but are looked up on FileConverters.IID. They do not line
		// up with those in FileConverterJCW past the first three.
		vtblCall( 28, args, FileConverters.IID );
		Application appl = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return appl;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#getCreator()
	 */
	public int getCreator() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 32, args, FileConverters.IID );
		int creator = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return creator;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#getParent()
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		vtblCall( 36, args, FileConverters.IID );
		IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return parent;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#getCount()
	 */
	public int getCount() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 40, args, FileConverters.IID );
		int count = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return count;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#get_NewEnum()
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		vtblCall( 44, args, FileConverters.IID );
		// The enumerator pointer is detached before the release loop, and false makes the wrapper
		// adopt that reference. A 0 pointer gives null.
		IUnknown _NewEnum = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return _NewEnum;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#getConvertMacWordChevrons()
	 */
	public int getConvertMacWordChevrons() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 48, args, FileConverters.IID );
		int convertMacWordChevrons = args[0].toInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return convertMacWordChevrons;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#setConvertMacWordChevrons(int)
	 */
	public void setConvertMacWordChevrons(int rtnConvertMacWordChevrons) throws ComJniException {
		// The value is only sent and nothing is read back, so the flag is false, unlike the getter
		// on the slot before.
		Variant[] args = new Variant[]{new Variant(rtnConvertMacWordChevrons, Variant.VT_I4, false)};
		vtblCall( 52, args, FileConverters.IID );
		for(int i = 0; i < args.length; i++) args[i].release();
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverters#item(com.inzoom.comjni.Variant[])
	 */
	public FileConverter item(Variant[] rtnItem) throws ComJniException {
		FileConverter resultValue = null;
		// rtnItem must hold at least one element. An empty array throws
		// ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both before
		// the call. The index goes first and the result slot second, both with true.
		Variant[] args = new Variant[]{new Variant(rtnItem[0], true), new Variant(resultValue, true)};
		vtblCall( 56, args, FileConverters.IID );
		// The caller's array is changed: rtnItem[0] is replaced by whatever the call left in the
		// index slot.
		rtnItem[0] = args[0].getVariant();
		// Gives null when the call yields a 0 pointer, since getFileConverterFromComPtr never
		// wraps 0.
		FileConverter item = FileConverterJCW.getFileConverterFromComPtr(args[1].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return item;
	}
	

}
