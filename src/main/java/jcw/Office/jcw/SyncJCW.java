/*
 * Implements Sync over IDispatchJCW; the factory maps a zero COM pointer to null and any other to
 * a new wrapper, forwarding auto.
 */
package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.Sync;

public class SyncJCW extends IDispatchJCW implements Sync {

	public static Sync getSyncFromComPtr(int _comPtr, boolean auto)throws ComJniException{
		if(_comPtr == 0) return null;
		return new SyncJCW(_comPtr, auto);
	}

	protected SyncJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
}
