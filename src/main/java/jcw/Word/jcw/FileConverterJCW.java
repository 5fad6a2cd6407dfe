package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FileConverter;

/*
 * Wrapper class (like a C++ smart pointer) for interface FileConverter.
 */
public class FileConverterJCW extends IDispatchJCW implements FileConverter, IDispatch {
	/*
	 * Construct/return a FileConverter from a com pointer (IUnknown*) value. The boolean addRef controlls addref or reuse of the pointer.
	 */
	public static FileConverter getFileConverterFromComPtr(int piu, boolean addRef) throws ComJniException {
		// Returns null instead of a wrapper when the pointer is 0, so callers must check the
		// result. Every factory in these classes follows the same rule.
		return piu == 0 ? null : new FileConverterJCW(piu, addRef);
	}


	/*
	 * Construct/return a FileConverter from a com pointer (IUnknown*) value.
	 */
	public static FileConverter getFileConverterFromComPtr(int piu) throws ComJniException {
		// With no addRef flag, this path passes FileConverter.IID to the base constructor, as the
		// IUnknown path below does.
		return piu == 0 ? null : new FileConverterJCW(piu);
	}


	/*
	 * Construct/return a FileConverter from a COM object (IUnknown).
	 */
	public static FileConverter getFileConverterFromUnknown(IUnknown unknownObject) throws ComJniException {
		return unknownObject == null ? null : new FileConverterJCW(unknownObject);
	}
	
	
	/*
	 * External call to create a FileConverterJCW from a com pointer where the boolean addRef controls the addref'ing.
	 * See getFileConverterFromComPtr().
	 */
	public static FileConverter convertComPtrToFileConverter(int piu, boolean addRef) throws ComJniException {
		// Unlike getFileConverterFromComPtr(int, boolean), which passes no IID, this goes through
		// the three-argument constructor. That constructor hands FileConverter.IID to the base
		// class together with addRef.
		return piu == 0 ? null : new FileConverterJCW(piu, true, addRef);
	}
	

	/*
	 * Construct from a com pointer value. The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FileConverterJCW(int piu, boolean addRef) throws ComJniException {
		super(piu, addRef);
	}
	

	/*
	 * Construct from a com pointer value.
	 */
	protected FileConverterJCW(int piu) throws ComJniException {
		super(piu, FileConverter.IID);
	}
	

	/*
	 * Construct from a com pointer value. The IID can be overridden to provide a QueryInterface to a different interface.
	 */
	protected FileConverterJCW(int piu, Guid iid) throws ComJniException {
		super(piu, iid);
	}
	

	/*
	 * Construct from a com object (IUnknown).
	 */
	protected FileConverterJCW(IUnknown unknownObject) throws ComJniException {
		super(unknownObject, FileConverter.IID);
	}
	

	/*
	 * Construct from a com object (IUnknown). The IID can be overridden to provide a QueryInterface to a different interface.
	 */
	protected FileConverterJCW(IUnknown unknownObject, Guid iid) throws ComJniException {
		super(unknownObject, iid);
	}


	/*
	 * Construct from a com pointer value. Flag owned only distinguishes this constructor from protected FileConverterJCW(int piu, boolean addRef).
	 * The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FileConverterJCW(int piu, boolean owned, boolean addRef) throws ComJniException {
		super(piu, FileConverter.IID, addRef);
	}


	/*
	 * Construct from a com pointer value. The IID can be overridden to provide a QueryInterface to a different interface.
	 * The boolean addRef controlls addref or reuse of the pointer.
	 */
	protected FileConverterJCW(int piu, Guid iid, boolean addRef) throws ComJniException {
		super(piu, iid, addRef);
	}


/* FileConverter methods */
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getApplication()
	 */
	public Application getApplication() throws ComJniException {
		// The typed null local fixes the static type Java uses to choose among the Variant
		// constructor overloads. A bare null literal could match several of them.
		Application resultValue = null;
		// The true flag lets the call write its result back into this slot, which is read from
		// args[0] afterwards.
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		// Offsets rise by 4 per member in the order of this class, starting at 28. Moving or
		// inserting a member shifts every later offset, and each lookup is made against
		// FileConverter.IID.
		vtblCall( 28, args, FileConverter.IID );
		// The pointer is detached before the release loop so that loop does not drop the reference
		// the new wrapper now holds. Passing false makes the factory adopt that reference instead
		// of adding another.
		Application appl = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return appl;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getCreator()
	 */
	public int getCreator() throws ComJniException {
		// Int getters seed the slot with 0 and type code 3, then read back what the call wrote.
		// Setters pass the same code with false.
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 32, args, FileConverter.IID );
		int creator = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return creator;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getParent()
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, true)};
		vtblCall( 36, args, FileConverter.IID );
		IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) args[i].release();

		return parent;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getFormatName()
	 */
	public String getFormatName() throws ComJniException {
		String resultValue = null;
		// A null string carries no type of its own, so code 8 is given explicitly to make the slot
		// a string result.
		Variant[] args = new Variant[]{new Variant(resultValue, Variant.VT_BSTR, true)};
		vtblCall( 40, args, FileConverter.IID );
		String formatName = args[0].getString();
		for(int i = 0; i < args.length; i++) args[i].release();

		return formatName;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getClassName()
	 */
	public String getClassName() throws ComJniException {
		String resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, Variant.VT_BSTR, true)};
		vtblCall( 44, args, FileConverter.IID );
		String className = args[0].getString();
		for(int i = 0; i < args.length; i++) args[i].release();

		return className;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getSaveFormat()
	 */
	public int getSaveFormat() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 48, args, FileConverter.IID );
		int saveFormat = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return saveFormat;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getOpenFormat()
	 */
	public int getOpenFormat() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
		vtblCall( 52, args, FileConverter.IID );
		int openFormat = args[0].getInt();
		for(int i = 0; i < args.length; i++) args[i].release();

		return openFormat;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getCanSave()
	 */
	public boolean getCanSave() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(false, true)};
		vtblCall( 56, args, FileConverter.IID );
		boolean canSave = args[0].getBoolean();
		for(int i = 0; i < args.length; i++) args[i].release();

		return canSave;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getCanOpen()
	 */
	public boolean getCanOpen() throws ComJniException {
		Variant[] args = new Variant[]{new Variant(false, true)};
		vtblCall( 60, args, FileConverter.IID );
		boolean canOpen = args[0].getBoolean();
		for(int i = 0; i < args.length; i++) args[i].release();

		return canOpen;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getPath()
	 */
	public String getPath() throws ComJniException {
		String resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, Variant.VT_BSTR, true)};
		vtblCall( 64, args, FileConverter.IID );
		String path = args[0].getString();
		for(int i = 0; i < args.length; i++) args[i].release();

		return path;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getName()
	 */
	public String getName() throws ComJniException {
		String resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, Variant.VT_BSTR, true)};
		vtblCall( 68, args, FileConverter.IID );
		String name = args[0].getString();
		for(int i = 0; i < args.length; i++) args[i].release();

		return name;
	}
	

	/* (non-Javadoc)
	 * @see jcw.Word.FileConverter#getExtensions()
	 */
	public String getExtensions() throws ComJniException {
		String resultValue = null;
		Variant[] args = new Variant[]{new Variant(resultValue, Variant.VT_BSTR, true)};
		vtblCall( 72, args, FileConverter.IID );
		String extensions = args[0].getString();
		for(int i = 0; i < args.length; i++) args[i].release();

		return extensions;
	}
	

}
