/*
 * Implements VBE over IDispatchJCW; the factory maps a zero COM pointer to null and any other to a
 * new wrapper, forwarding auto.
 */
package jcw.VBIDE.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.VBIDE.VBE;

public class VBEJCW extends IDispatchJCW implements VBE {

	public static VBE getVBEFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new VBEJCW(_comPtr, auto);
	}

	protected VBEJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
