/*
 * Wraps a native mail merge data field behind MailMergeDataField and offers only getters: its
 * application, creator, parent, value, name and index. The factories return null for a zero
 * pointer or a null IUnknown. Otherwise they build a wrapper bound to MailMergeDataField.IID or to
 * the interface ID passed in. Each getter seeds one out Variant, calls vtblCall with its own fixed
 * number and MailMergeDataField.IID, copies or wraps the result and then releases the Variant.
 * Object results are detached before that release, while strings and ints are read with getString
 * and getInt.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.MailMergeDataField;

public class  MailMergeDataFieldJCW extends IDispatchJCW implements MailMergeDataField, IDispatch {
	public static MailMergeDataField getMailMergeDataFieldFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new MailMergeDataFieldJCW(pComPtr, bAddRef);
	}
	public static MailMergeDataField getMailMergeDataFieldFromComPtr(int pComPtr) throws ComJniException {
		return (pComPtr==0) ? null : new MailMergeDataFieldJCW(pComPtr);
	}
	public static MailMergeDataField getMailMergeDataFieldFromUnknown(IUnknown pUnk) throws ComJniException {
		return (pUnk==null) ? null : new MailMergeDataFieldJCW(pUnk);
	}
	/**
	 * Uses the three-argument constructor, which forwards MailMergeDataField.IID with bAddRef.
	 * getMailMergeDataFieldFromComPtr(int, boolean) instead passes only the pointer and bAddRef.
	 */
	public static MailMergeDataField convertComPtrToMailMergeDataField(int pComPtr, boolean bAddRef) throws ComJniException {
		return (pComPtr==0) ? null : new MailMergeDataFieldJCW(pComPtr, true, bAddRef);
	}

	protected MailMergeDataFieldJCW(int pComPtr, boolean bAddRef) throws ComJniException {
		super(pComPtr, bAddRef);
	}
	protected MailMergeDataFieldJCW(int pComPtr) throws ComJniException {
		super(pComPtr, MailMergeDataField.IID);
	}
	protected MailMergeDataFieldJCW(int pComPtr, Guid riidToUse) throws ComJniException {
		super(pComPtr, riidToUse);
	}
	protected MailMergeDataFieldJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, MailMergeDataField.IID);
	}
	protected MailMergeDataFieldJCW(IUnknown pUnk, Guid riidToUse) throws ComJniException {
		super(pUnk, riidToUse);
	}
	protected MailMergeDataFieldJCW(int pComPtr, boolean iRefCnt, boolean bAddRef) throws ComJniException {
		super(pComPtr, MailMergeDataField.IID, bAddRef);
	}
	protected MailMergeDataFieldJCW(int pComPtr, Guid riidToUse, boolean bAddRef) throws ComJniException {
		super(pComPtr, riidToUse, bAddRef);
	}

	/**
	 * The application pointer is detached from the out Variant and wrapped with bAddRef false. The
	 * wrapper then holds the reference the call returned, and the release loop does not drop it.
	 */
	public Application getApplication() throws ComJniException {
		Application _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(28, _args_, MailMergeDataField.IID);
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
		vtblCall(32, _args_, MailMergeDataField.IID);
		int _value_ = _args_[0].getInt();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * The parent comes back as a generic IDispatch wrapper, detached from its slot before the
	 * Variant is released.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, true)
		};
		vtblCall(36, _args_, MailMergeDataField.IID);
		_value_ = IDispatchJCW.getIDispatchFromComPtr(_args_[0].detachUnknownPtr(), false);
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * Value and name both read a VT_BSTR out slot seeded with null. getString copies the text into
	 * a Java String before the Variant is released.
	 */
	public String getValue() throws ComJniException {
		String _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, Variant.VT_BSTR, true)
		};
		vtblCall(40, _args_, MailMergeDataField.IID);
		_value_ = _args_[0].getString();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	public String getName() throws ComJniException {
		String _value_ = null;
		Variant[] _args_ = new Variant[] {
			new Variant(_value_, Variant.VT_BSTR, true)
		};
		vtblCall(44, _args_, MailMergeDataField.IID);
		_value_ = _args_[0].getString();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}
	/**
	 * Seeds a VT_I4 slot with 0 for the native side to overwrite, then reads it with getInt before
	 * the release.
	 */
	public int getIndex() throws ComJniException {
		Variant[] _args_ = new Variant[] {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(48, _args_, MailMergeDataField.IID);
		int _value_ = _args_[0].getInt();
		for (int _argIndex_ = 0; _argIndex_ < _args_.length; _argIndex_++) {
			_args_[_argIndex_].release();
		}
		return _value_;
	}

}
