/*
 * Declares the startup, quit and documentChange application callbacks on IDispatch, each able to
 * throw ComJniException, with IID naming the interface.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IApplicationEvents extends IDispatch
{
	Guid IID = new Guid(0x000209F7, (short)0x0001, (short)0x0000, new char[] {});

	void startup() throws ComJniException;

	void quit() throws ComJniException;

	void documentChange() throws ComJniException;
}
