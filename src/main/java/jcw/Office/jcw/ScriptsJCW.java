/*
 * Implements Scripts over IDispatchJCW; the factory yields null for a zero COM pointer, otherwise
 * a fresh wrapper constructed with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.Scripts;

public class ScriptsJCW extends IDispatchJCW implements Scripts {

	public static Scripts getScriptsFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new ScriptsJCW(_comPtr, auto);
	}

	protected ScriptsJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
