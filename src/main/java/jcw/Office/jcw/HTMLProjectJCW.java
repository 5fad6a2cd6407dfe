/*
 * Implements HTMLProject on IDispatchJCW; the static factory returns null for a zero COM pointer,
 * otherwise a new wrapper built with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.HTMLProject;

public class HTMLProjectJCW extends IDispatchJCW implements HTMLProject {

	public static HTMLProject getHTMLProjectFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new HTMLProjectJCW(_comPtr, auto);
	}

	protected HTMLProjectJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
