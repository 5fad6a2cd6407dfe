/*
 * Implements SmartDocument on IDispatchJCW; the static factory returns null for a zero COM
 * pointer, otherwise a new wrapper built with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.SmartDocument;

public class SmartDocumentJCW extends IDispatchJCW implements SmartDocument {

	public static SmartDocument getSmartDocumentFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SmartDocumentJCW(_comPtr, auto);
	}

	protected SmartDocumentJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
