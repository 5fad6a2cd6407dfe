package jcw.Office.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

/**
 * Base of the Office wrappers whose interface starts with Application (offset 28) and Creator
 * (offset 32), so their own members start at offset 36.
 */
public class _IMsoDispObjJCW extends IDispatchJCW {

	protected _IMsoDispObjJCW(int _comPtr, boolean auto)throws ComJniException{
		super(_comPtr, auto);
	}
	protected _IMsoDispObjJCW(int _comPtr, Guid _iid)throws ComJniException{
		super(_comPtr, _iid);
	}
	protected _IMsoDispObjJCW(IUnknown f, Guid _iid)throws ComJniException{
		super(f, _iid);
	}
	protected _IMsoDispObjJCW(int _comPtr, Guid _iid, boolean auto)throws ComJniException{
		super(_comPtr, _iid, auto);
	}
}
