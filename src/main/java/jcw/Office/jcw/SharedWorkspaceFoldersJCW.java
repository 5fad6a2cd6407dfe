/*
 * Implements SharedWorkspaceFolders on _IMsoDispObjJCW, which forwards construction to
 * IDispatchJCW; the factory returns null for a zero COM pointer, otherwise a new wrapper with the
 * given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;

import jcw.Office.SharedWorkspaceFolders;

public class SharedWorkspaceFoldersJCW extends _IMsoDispObjJCW implements SharedWorkspaceFolders {

	public static SharedWorkspaceFolders getSharedWorkspaceFoldersFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SharedWorkspaceFoldersJCW(_comPtr, auto);
	}

	protected SharedWorkspaceFoldersJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
