/*
 * Implements the VBIDE Application interface over IDispatchJCW; the factory returns null for a
 * zero COM pointer, otherwise a new wrapper carrying the given auto flag.
 */
package jcw.VBIDE.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.VBIDE.Application;

public class ApplicationJCW extends IDispatchJCW implements Application {

	public static Application getApplicationFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new ApplicationJCW(_comPtr, auto);
	}

	protected ApplicationJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
