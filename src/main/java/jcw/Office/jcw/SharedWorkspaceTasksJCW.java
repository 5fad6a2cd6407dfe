/*
 * Implements SharedWorkspaceTasks on _IMsoDispObjJCW, which forwards construction to IDispatchJCW;
 * the factory returns null for a zero COM pointer, otherwise a new wrapper with the given auto
 * flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;

import jcw.Office.SharedWorkspaceTasks;

public class SharedWorkspaceTasksJCW extends _IMsoDispObjJCW implements SharedWorkspaceTasks {

	public static SharedWorkspaceTasks getSharedWorkspaceTasksFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SharedWorkspaceTasksJCW(_comPtr, auto);
	}

	protected SharedWorkspaceTasksJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
