/*
 * Wraps a raw COM pointer straight in IDispatchJCW with no interface of its own; the factory
 * returns null for a zero pointer, else a new wrapper.
 */
package jcw.Office;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class MsoEnvelope extends IDispatchJCW 
{

	public static MsoEnvelope getMsoEnvelopeFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new MsoEnvelope(_comPtr, auto);
	}

	protected MsoEnvelope(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
