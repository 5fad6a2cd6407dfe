/*
 * Implements SharedWorkspaceFiles on _IMsoDispObjJCW, which forwards construction to IDispatchJCW;
 * the factory returns null for a zero COM pointer, otherwise a new wrapper with the given auto
 * flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;

import jcw.Office.SharedWorkspaceFiles;

public class SharedWorkspaceFilesJCW extends _IMsoDispObjJCW implements SharedWorkspaceFiles {

	public static SharedWorkspaceFiles getSharedWorkspaceFilesFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SharedWorkspaceFilesJCW(_comPtr, auto);
	}

	protected SharedWorkspaceFilesJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
