/*
 * Creates or wraps the top-level global COM object. The public constructors start a new instance
 * with coCreateInstance. The static factories wrap an existing pointer or IUnknown, and they
 * return null when given 0 or null.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.Word.jcw._GlobalJCW;

public class Global extends _GlobalJCW implements jcw.Word._Global {
    /**
     * Class identifier handed to coCreateInstance together with _Global.IID.
     */
    static public Guid ClassID = new Guid( 
      0x000209F0, (short)0x0000, (short)0x0000, new char[] {} 
	);
	
	static public Global getGlobalFromComPtr(int comPtr, boolean doAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new Global(comPtr, doAddRef);
	}
	
	static public Global getGlobalFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new Global(comPtr);
	}
	
	static public Global getGlobalFromUnknown(IUnknown comUnk) throws ComJniException {
		if (comUnk == null) return null;
		return new Global(comUnk);
	}
	
	/**
	 * Passes true in the doAddRef position and the caller's flag as the third argument, which
	 * reaches the three-argument super constructor.
	 */
	static public Global convertComPtrToGlobal(int comPtr, boolean doAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new Global(comPtr, true, doAddRef);
	}
	

	protected Global(int comPtr, boolean doAddRef) throws ComJniException {
		super(comPtr, doAddRef);
	}

	protected Global(int comPtr) throws ComJniException {
		super(comPtr);
	}
	
	protected Global(IUnknown comUnk) throws ComJniException {
		super(comUnk);
	}
	
	protected Global(int comPtr, boolean doAddRef, boolean dummy) throws ComJniException {
		super(comPtr, doAddRef, dummy);
	}
	
	public Global(short clsContext) throws ComJniException {
		// Passes false for the AddRef flag because the pointer returned by coCreateInstance
		// already holds one reference.
		super(ComLib.coCreateInstance(ClassID, _Global.IID, clsContext),
			false);
	}
		
	public Global() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Global.IID), false);
	}


}
