/*
 * Wraps a native collection of list templates behind ListTemplates: it reports the count, hands
 * back an enumerator, looks up items by a Variant index and creates new templates. The factories
 * map a zero pointer or a null IUnknown to null. Otherwise they build a wrapper tied to
 * ListTemplates.IID or to a given interface ID. Each method fills a Variant array and calls
 * vtblCall with its own fixed number and ListTemplates.IID. It then copies any in/out arguments
 * back to the caller's arrays, wraps a returned pointer and releases every Variant. The three add
 * overloads share one native call and differ only in which optional arguments carry caller values.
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
import jcw.Word.ListTemplate;
import jcw.Word.ListTemplates;

public class  ListTemplatesJCW extends IDispatchJCW implements ListTemplates, IDispatch {
	public static ListTemplates getListTemplatesFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new ListTemplatesJCW(pComPtr, bAddRef);
	}
	public static ListTemplates getListTemplatesFromComPtr(int pComPtr) throws ComJniException {
		return (pComPtr==0) ? null : new ListTemplatesJCW(pComPtr);
	}
	public static ListTemplates getListTemplatesFromUnknown(IUnknown pUnk) throws ComJniException {
		return (pUnk==null) ? null : new ListTemplatesJCW(pUnk);
	}
	public static ListTemplates convertComPtrToListTemplates(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new ListTemplatesJCW(pComPtr, true, bAddRef);
	}

	protected ListTemplatesJCW(int pComPtr, boolean bAddRef) throws ComJniException {
		super(pComPtr, bAddRef);
	}
	protected ListTemplatesJCW(int pComPtr) throws ComJniException {
		super(pComPtr, ListTemplates.IID);
	}
	protected ListTemplatesJCW(int pComPtr, Guid riidToUse) throws ComJniException {
		super(pComPtr, riidToUse);
	}
	protected ListTemplatesJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ListTemplates.IID);
	}
	protected ListTemplatesJCW(IUnknown pUnk, Guid riidToUse) throws ComJniException {
		super(pUnk, riidToUse);
	}
	protected ListTemplatesJCW(int pComPtr, boolean iRefCnt, boolean bAddRef) throws ComJniException {
		super(pComPtr, ListTemplates.IID, bAddRef);
	}
	protected ListTemplatesJCW(int pComPtr, Guid riidToUse, boolean bAddRef) throws ComJniException {
		super(pComPtr, riidToUse, bAddRef);
	}

	/**
	 * The enumerator arrives as a raw pointer in the single out slot and is wrapped as a plain
	 * IUnknown with bAddRef false. Detaching it before the release loop keeps the loop from
	 * releasing it.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(28, _args_, ListTemplates.IID);
		_value_ = IUnknownJCW.getIUnknownFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * The count is read with getInt from a VT_I4 slot seeded with 0, before the loop releases that
	 * Variant.
	 */
	public int getCount() throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(32, _args_, ListTemplates.IID);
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
		vtblCall(36, _args_, ListTemplates.IID);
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
		vtblCall(40, _args_, ListTemplates.IID);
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
		vtblCall(44, _args_, ListTemplates.IID);
		_value_ = IDispatchJCW.getIDispatchFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * vIndex[0] is both input and output: it is passed with the true flag and then replaced by the
	 * value the call left in that slot, so the caller sees any change made on the native side. A
	 * zero pointer in the result slot returns null rather than a wrapper. An empty vIndex array
	 * throws ArrayIndexOutOfBoundsException before the call is made.
	 */
	public ListTemplate item(Variant[] vIndex) throws ComJniException {
		ListTemplate _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(vIndex[0], true),
			new Variant(_result_, true)
		};
		vtblCall(48, _args_, ListTemplates.IID);
		vIndex[0] = _args_[0].getVariant();
		_result_ = ListTemplateJCW.getListTemplateFromComPtr(_args_[1].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}
	/**
	 * Both optional arguments are filled with Variant.createNoParam(), so the result sits at index
	 * 2, after the two argument slots.
	 */
	public ListTemplate add() throws ComJniException {
		ListTemplate _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(Variant.createNoParam(), true), // [optional]
			new Variant(Variant.createNoParam(), true), // [optional]
			new Variant(_result_, true)
		};
		vtblCall(52, _args_, ListTemplates.IID);
		_result_ = ListTemplateJCW.getListTemplateFromComPtr(_args_[2].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}
	/**
	 * Only the prefix comes from the caller; the outline slot still gets Variant.createNoParam().
	 */
	public ListTemplate add(Variant[] vPrefix) throws ComJniException {
		ListTemplate _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(vPrefix[0], true), // optional
			new Variant(Variant.createNoParam(), true), // [optional]
			new Variant(_result_, true)
		};
		vtblCall(52, _args_, ListTemplates.IID);
		// Written back before the release loop, which releases the Variant this reads from.
		vPrefix[0] = _args_[0].getVariant();
		_result_ = ListTemplateJCW.getListTemplateFromComPtr(_args_[2].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}
	/**
	 * Both holders need at least one element. Each element 0 is overwritten with what the call
	 * left in its slot, prefix first and then outline.
	 */
	public ListTemplate add(Variant[] vPrefix, Variant[] vOutline) throws ComJniException {
		ListTemplate _result_ = null; // [retval]
		Variant[] _args_ = new Variant[] {
			new Variant(vPrefix[0], true), // optional
			new Variant(vOutline[0], true), // optional
			new Variant(_result_, true)
		};
		vtblCall(52, _args_, ListTemplates.IID);
		vPrefix[0] = _args_[0].getVariant();
		vOutline[0] = _args_[1].getVariant();
		_result_ = ListTemplateJCW.getListTemplateFromComPtr(_args_[2].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _result_;
	}

}
