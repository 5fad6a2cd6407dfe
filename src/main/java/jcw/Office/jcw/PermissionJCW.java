/*
 * Implements Permission over IDispatchJCW; the factory yields null for a zero COM pointer,
 * otherwise a fresh wrapper constructed with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.Permission;

public class PermissionJCW extends IDispatchJCW implements Permission {

	public static Permission getPermissionFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new PermissionJCW(_comPtr, auto);
	}

	protected PermissionJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
