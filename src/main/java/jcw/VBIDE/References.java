/*
 * Concrete references collection: inherits its calls from _ReferencesJCW, implements _References,
 * and its factory returns null for a zero COM pointer.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

import jcw.VBIDE.jcw._ReferencesJCW;

public class References extends _ReferencesJCW implements _References 
{

	public static References getReferencesFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new References(_comPtr, auto);
	}

	protected References(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
