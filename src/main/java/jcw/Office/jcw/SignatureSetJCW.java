/*
 * Implements SignatureSet on IDispatchJCW; the static factory returns null for a zero COM pointer,
 * otherwise a new wrapper built with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.SignatureSet;

public class SignatureSetJCW extends IDispatchJCW implements SignatureSet {

	public static SignatureSet getSignatureSetFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SignatureSetJCW(_comPtr, auto);
	}

	protected SignatureSetJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
