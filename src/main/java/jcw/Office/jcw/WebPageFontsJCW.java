/*
 * Implements WebPageFonts on IDispatchJCW; the static factory returns null for a zero COM pointer,
 * otherwise a new wrapper built with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.WebPageFonts;

public class WebPageFontsJCW extends IDispatchJCW implements WebPageFonts {

	public static WebPageFonts getWebPageFontsFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new WebPageFontsJCW(_comPtr, auto);
	}

	protected WebPageFontsJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
