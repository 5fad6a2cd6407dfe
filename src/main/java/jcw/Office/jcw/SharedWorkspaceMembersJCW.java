/*
 * Implements SharedWorkspaceMembers on _IMsoDispObjJCW, which forwards construction to
 * IDispatchJCW; the factory returns null for a zero COM pointer, otherwise a new wrapper with the
 * given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;

import jcw.Office.SharedWorkspaceMembers;

public class SharedWorkspaceMembersJCW extends _IMsoDispObjJCW implements SharedWorkspaceMembers {

	public static SharedWorkspaceMembers getSharedWorkspaceMembersFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SharedWorkspaceMembersJCW(_comPtr, auto);
	}

	protected SharedWorkspaceMembersJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
