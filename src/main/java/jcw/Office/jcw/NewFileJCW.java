/*
 * Implements NewFile over IDispatchJCW; the factory turns a zero COM pointer into null and any
 * other into a new wrapper, passing auto along.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.NewFile;

public class NewFileJCW extends IDispatchJCW implements NewFile {

	public static NewFile getNewFileFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new NewFileJCW(_comPtr, auto);
	}

	protected NewFileJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
