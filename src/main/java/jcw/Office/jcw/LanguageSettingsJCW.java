/*
 * Implements LanguageSettings over IDispatchJCW; the static factory returns null when the COM
 * pointer is zero and otherwise a new wrapper carrying the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.LanguageSettings;

public class LanguageSettingsJCW extends IDispatchJCW implements LanguageSettings {

	public static LanguageSettings getLanguageSettingsFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new LanguageSettingsJCW(_comPtr, auto);
	}

	protected LanguageSettingsJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
