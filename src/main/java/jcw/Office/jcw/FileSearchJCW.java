/*
 * Implements FileSearch over IDispatchJCW; the factory turns a zero COM pointer into null and any
 * other into a new wrapper, passing auto along.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.FileSearch;

public class FileSearchJCW extends IDispatchJCW implements FileSearch {

	public static FileSearch getFileSearchFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new FileSearchJCW(_comPtr, auto);
	}

	protected FileSearchJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
