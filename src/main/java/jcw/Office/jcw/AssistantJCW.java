/*
 * Implements Assistant over IDispatchJCW; the factory turns a zero COM pointer into null and any
 * other into a new wrapper, passing auto along.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.Assistant;

public class AssistantJCW extends IDispatchJCW implements Assistant {

	public static Assistant getAssistantFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new AssistantJCW(_comPtr, auto);
	}

	protected AssistantJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
