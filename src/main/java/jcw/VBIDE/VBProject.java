/*
 * Wraps a COM pointer directly in IDispatchJCW with no interface of its own; the factory returns
 * null for zero, else a new wrapper.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class VBProject extends IDispatchJCW 
{

	public static VBProject getVBProjectFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new VBProject(_comPtr, auto);
	}

	protected VBProject(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
