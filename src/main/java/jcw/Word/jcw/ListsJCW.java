/*
 * Wraps a native collection of lists behind Lists, exposing its count, an enumerator, its
 * application, creator and parent, and item lookup by integer index. The factories return null for
 * a zero pointer or a null IUnknown. Otherwise they build a wrapper bound to Lists.IID or to the
 * interface ID given. Each accessor passes a Variant array to vtblCall with its own fixed number
 * and Lists.IID. It then reads or wraps the result and releases every Variant in the array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.List;
import jcw.Word.Lists;

public class  ListsJCW extends IDispatchJCW implements Lists, IDispatch {
	public static Lists getListsFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new ListsJCW(pComPtr, bAddRef);
	}
	public static Lists getListsFromComPtr(int pComPtr) throws ComJniException {
		return (pComPtr==0) ? null : new ListsJCW(pComPtr);
	}
	public static Lists getListsFromUnknown(IUnknown pUnk) throws ComJniException {
		return (pUnk==null) ? null : new ListsJCW(pUnk);
	}
	/**
	 * Reaches the three-argument constructor, which passes Lists.IID along with bAddRef. By
	 * contrast, getListsFromComPtr(int, boolean) hands only the pointer and bAddRef to the
	 * superclass.
	 */
	public static Lists convertComPtrToLists(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new ListsJCW(pComPtr, true, bAddRef);
	}

	protected ListsJCW(int pComPtr, boolean bAddRef) throws ComJniException {
		super(pComPtr, bAddRef);
	}
	protected ListsJCW(int pComPtr) throws ComJniException {
		super(pComPtr, Lists.IID);
	}
	protected ListsJCW(int pComPtr, Guid riidToUse) throws ComJniException {
		super(pComPtr, riidToUse);
	}
	protected ListsJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, Lists.IID);
	}
	protected ListsJCW(IUnknown pUnk, Guid riidToUse) throws ComJniException {
		super(pUnk, riidToUse);
	}
	protected ListsJCW(int pComPtr, boolean iRefCnt, boolean bAddRef) throws ComJniException {
		super(pComPtr, Lists.IID, bAddRef);
	}
	protected ListsJCW(int pComPtr, Guid riidToUse, boolean bAddRef) throws ComJniException {
		super(pComPtr, riidToUse, bAddRef);
	}

	/**
	 * The returned pointer is detached and wrapped with bAddRef false, so the release loop does
	 * not drop the reference the wrapper now holds.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(28, _args_, Lists.IID);
		_value_ = IUnknownJCW.getIUnknownFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * The count comes from a VT_I4 slot seeded with 0 and is read with getInt before the Variant
	 * is released.
	 */
	public int getCount() throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(32, _args_, Lists.IID);
		int _value_ = _args_[0].getInt();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	public Application getApplication() throws ComJniException {
		Application _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(36, _args_, Lists.IID);
		_value_ = Application.getApplicationFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	public int getCreator() throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(40, _args_, Lists.IID);
		int _value_ = _args_[0].getInt();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	public IDispatch getParent() throws ComJniException {
		IDispatch _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(44, _args_, Lists.IID);
		_value_ = IDispatchJCW.getIDispatchFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * Unlike ListTemplates.item, the index goes in as a plain VT_I4 with the false flag and is not
	 * copied back. The list comes from the second slot and is detached before the release loop.
	 */
	public List item(int Index) throws ComJniException {
		List _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(Index, Variant.VT_I4, false),
			new Variant(_result_, true)
		};
		vtblCall(48, _args_, Lists.IID);
		_result_ = ListJCW.getListFromComPtr(_args_[1].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}

}
