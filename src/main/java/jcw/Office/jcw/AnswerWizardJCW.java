/*
 * Implements AnswerWizard on IDispatchJCW; the static factory returns null for a zero COM pointer,
 * otherwise a new wrapper built with the given auto flag.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.AnswerWizard;

public class AnswerWizardJCW extends IDispatchJCW implements AnswerWizard {

	public static AnswerWizard getAnswerWizardFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new AnswerWizardJCW(_comPtr, auto);
	}

	protected AnswerWizardJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
