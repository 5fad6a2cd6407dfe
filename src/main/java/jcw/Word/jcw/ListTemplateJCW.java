/*
 * Wraps a native list-template object behind the ListTemplate interface and forwards each getter
 * and setter to that object through vtblCall. The static factories turn a raw pointer or an
 * IUnknown into a wrapper. They return null for a zero pointer or a null reference, so callers
 * must check for null. Every accessor builds a Variant array and passes it to vtblCall with its
 * own fixed number and ListTemplate.IID. It then reads the result from the array and releases each
 * Variant. Object results are detached from their Variant and wrapped by the matching factory
 * before that release.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ListLevels;
import jcw.Word.ListTemplate;

public class  ListTemplateJCW extends IDispatchJCW implements ListTemplate, IDispatch {
	/**
	 * Passes bAddRef straight to the superclass with no interface ID, whereas the one-argument
	 * overload supplies ListTemplate.IID.
	 */
	public static ListTemplate getListTemplateFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new ListTemplateJCW(pComPtr, bAddRef);
	}
	public static ListTemplate getListTemplateFromComPtr(int pComPtr) throws ComJniException {
		return (pComPtr==0) ? null : new ListTemplateJCW(pComPtr);
	}
	public static ListTemplate getListTemplateFromUnknown(IUnknown pUnk) throws ComJniException {
		return (pUnk==null) ? null : new ListTemplateJCW(pUnk);
	}
	/**
	 * Unlike getListTemplateFromComPtr(int, boolean), this goes through the three-argument
	 * constructor, which gives the superclass ListTemplate.IID together with bAddRef.
	 */
	public static ListTemplate convertComPtrToListTemplate(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new ListTemplateJCW(pComPtr, true, bAddRef);
	}

	protected ListTemplateJCW(int pComPtr, boolean bAddRef) throws ComJniException {
		super(pComPtr, bAddRef);
	}
	protected ListTemplateJCW(int pComPtr) throws ComJniException {
		super(pComPtr, ListTemplate.IID);
	}
	protected ListTemplateJCW(int pComPtr, Guid riidToUse) throws ComJniException {
		super(pComPtr, riidToUse);
	}
	protected ListTemplateJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ListTemplate.IID);
	}
	protected ListTemplateJCW(IUnknown pUnk, Guid riidToUse) throws ComJniException {
		super(pUnk, riidToUse);
	}
	protected ListTemplateJCW(int pComPtr, boolean iRefCnt, boolean bAddRef) throws ComJniException {
		super(pComPtr, ListTemplate.IID, bAddRef);
	}
	protected ListTemplateJCW(int pComPtr, Guid riidToUse, boolean bAddRef) throws ComJniException {
		super(pComPtr, riidToUse, bAddRef);
	}

	/**
	 * Object getters share one shape: a single out Variant starts empty with the true flag, and
	 * the native call fills it. Its pointer is then detached and wrapped with bAddRef false, so
	 * the wrapper takes the reference the call returned instead of adding one. Detaching first
	 * keeps the release loop from dropping the wrapped pointer.
	 */
	public Application getApplication() throws ComJniException {
		Application _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(28, _args_, ListTemplate.IID);
		_value_ = Application.getApplicationFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * Seeds the out Variant with 0 typed VT_I4 so the native side has an int slot to fill. The
	 * value is copied out with getInt before the loop releases that Variant.
	 */
	public int getCreator() throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(32, _args_, ListTemplate.IID);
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
		vtblCall(36, _args_, ListTemplate.IID);
		_value_ = IDispatchJCW.getIDispatchFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	public boolean getOutlineNumbered() throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(40, _args_, ListTemplate.IID);
		boolean _value_ = _args_[0].getBoolean();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * The setter passes its value with the false flag, the reverse of the getters' out slots, and
	 * reads nothing back.
	 */
	public void setOutlineNumbered(boolean _value_) throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, false)
		};
		vtblCall(44, _args_, ListTemplate.IID);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
	}
	/**
	 * A null String seeds a VT_BSTR out slot, and getString copies the text the call stored there.
	 */
	public String getName() throws ComJniException {
		String _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, Variant.VT_BSTR, true)
		};
		vtblCall(48, _args_, ListTemplate.IID);
		_value_ = _args_[0].getString();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	public void setName(String _value_) throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, Variant.VT_BSTR, false)
		};
		vtblCall(52, _args_, ListTemplate.IID);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
	}
	public ListLevels getListLevels() throws ComJniException {
		ListLevels _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(56, _args_, ListTemplate.IID);
		_value_ = ListLevelsJCW.getListLevelsFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * Passes Variant.createNoParam() as the first argument so the optional prefix is left out. The
	 * new template comes back in the second slot, and a zero pointer there yields null from
	 * getListTemplateFromComPtr.
	 */
	public ListTemplate convert() throws ComJniException {
		ListTemplate _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(Variant.createNoParam(), true), // [optional]
			new Variant(_result_, true)
		};
		vtblCall(60, _args_, ListTemplate.IID);
		_result_ = ListTemplateJCW.getListTemplateFromComPtr(_args_[1].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}
	/**
	 * vPrefix is an in/out holder: element 0 is sent with the true flag and afterwards overwritten
	 * with whatever the call left in that slot. An empty array throws
	 * ArrayIndexOutOfBoundsException before any native call.
	 */
	public ListTemplate convert(Variant[] vPrefix) throws ComJniException {
		ListTemplate _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(vPrefix[0], true), // optional
			new Variant(_result_, true)
		};
		vtblCall(60, _args_, ListTemplate.IID);
		// Copied back before the release loop, which releases the Variant this reads from.
		vPrefix[0] = _args_[0].getVariant();
		_result_ = ListTemplateJCW.getListTemplateFromComPtr(_args_[1].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}

}
