/*
 * Implements Script over IDispatchJCW; the factory maps a zero COM pointer to null and any other
 * to a new wrapper, forwarding auto.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.Script;

public class ScriptJCW extends IDispatchJCW implements Script {

	public static Script getScriptFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new ScriptJCW(_comPtr, auto);
	}

	protected ScriptJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
