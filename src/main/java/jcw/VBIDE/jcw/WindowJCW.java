/*
 * Implements Window over IDispatchJCW; the factory turns a zero COM pointer into null and any
 * other into a new wrapper, passing auto along.
 */
package jcw.VBIDE.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.VBIDE.Window;

public class WindowJCW extends IDispatchJCW implements Window {

	public static Window getWindowFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new WindowJCW(_comPtr, auto);
	}

	protected WindowJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
