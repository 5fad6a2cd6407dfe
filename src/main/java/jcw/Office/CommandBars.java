/*
 * Wraps a raw COM interface pointer directly in IDispatchJCW; the static factory maps a zero
 * pointer to null, otherwise builds a wrapper passing auto through unchanged.
 */
package jcw.Office;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class CommandBars extends IDispatchJCW 
{

	public static CommandBars getCommandBarsFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new CommandBars(_comPtr, auto);
	}

	protected CommandBars(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
