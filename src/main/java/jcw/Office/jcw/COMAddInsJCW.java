/*
 * Implements COMAddIns over IDispatchJCW; the factory yields null for a zero COM pointer,
 * otherwise a fresh wrapper constructed with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.COMAddIns;

public class COMAddInsJCW extends IDispatchJCW implements COMAddIns {

	public static COMAddIns getCOMAddInsFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new COMAddInsJCW(_comPtr, auto);
	}

	protected COMAddInsJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
