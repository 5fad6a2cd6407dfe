/*
 * Implements IMsoDiagram on IDispatchJCW; the static factory returns null for a zero COM pointer,
 * otherwise a new wrapper built with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.IMsoDiagram;

public class IMsoDiagramJCW extends IDispatchJCW implements IMsoDiagram {

	public static IMsoDiagram getIMsoDiagramFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new IMsoDiagramJCW(_comPtr, auto);
	}

	protected IMsoDiagramJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
