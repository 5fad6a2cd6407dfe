/*
 * Wraps one list-level COM object so Java callers can read and change its properties through the
 * ListLevel interface. Every accessor follows one pattern. It packs any input values and one
 * output slot into a Variant array and hands the array to vtblCall with a method id and
 * ListLevel.IID. It then reads the result from the output slot and releases every Variant in the
 * array. Object results are turned back into Java wrappers (Font, Application, InlineShape,
 * IDispatch) by their own factories, so one level leads on to related objects. All constructors
 * are protected, so outside code obtains instances through the static factories.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Font;
import jcw.Word.InlineShape;
import jcw.Word.ListLevel;

/**
 * Method ids rise by 4 from 28 to 144 in declaration order, and each setter sits one step after
 * its getter.
 */
public class ListLevelJCW extends IDispatchJCW implements ListLevel, IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper; otherwise addRef is passed to the superclass
	 * with no interface id named.
	 */
	public static ListLevel getListLevelFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new ListLevelJCW(ptr, addRef);
	}

	/**
	 * Zero maps to null; a non-zero pointer is wrapped against ListLevel.IID.
	 */
	public static ListLevel getListLevelFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new ListLevelJCW(ptr);
	}

	/**
	 * A null IUnknown yields null; any other is wrapped and tied to ListLevel.IID.
	 */
	public static ListLevel getListLevelFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new ListLevelJCW(unk);
	}

	/**
	 * Unlike the two-argument factory, this path names ListLevel.IID and still forwards addRef,
	 * through the three-argument constructor.
	 */
	public static ListLevel convertComPtrToListLevel(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new ListLevelJCW(ptr, true, addRef);
	}

	protected ListLevelJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected ListLevelJCW(int ptr) throws ComJniException {
		super(ptr, ListLevel.IID);
	}

	protected ListLevelJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ListLevelJCW(IUnknown unk) throws ComJniException {
		super(unk, ListLevel.IID);
	}

	protected ListLevelJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected ListLevelJCW(int ptr, boolean pointsToInterface, boolean addRef) throws ComJniException {
		super(ptr, ListLevel.IID, addRef);
	}

	protected ListLevelJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}

	/**
	 * The Variant built with flag true is the output slot: it starts at 0 typed VT_I4, is passed
	 * to vtblCall, and its value is read before the loop releases every Variant in the array.
	 */
	public int getIndex() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 28;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The typed local NULL gives the null a static String type, so the String overload of the
	 * Variant constructor is chosen; with VT_BSTR and flag true it is an empty string output slot.
	 */
	public String getNumberFormat() throws ComJniException {
		String NULL = null;
		Variant param1 = new Variant(NULL, Variant.VT_BSTR, true);
		Variant[] rgvarg = { param1 };
		int methodid = 32;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		String _retval = param1.getString();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setNumberFormat(String pval) throws ComJniException {
		// Input values go in with flag false and nothing is read back after the call, but the
		// Variant is still released like an output slot.
		Variant param1 = new Variant(pval, Variant.VT_BSTR, false);
		Variant[] rgvarg = { param1 };
		int methodid = 36;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public int getTrailingCharacter() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 40;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.toInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setTrailingCharacter(int pval) throws ComJniException {
		Variant param1 = new Variant(pval, Variant.VT_I4, false);
		Variant[] rgvarg = { param1 };
		int methodid = 44;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public int getNumberStyle() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 48;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.toInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setNumberStyle(int pval) throws ComJniException {
		Variant param1 = new Variant(pval, Variant.VT_I4, false);
		Variant[] rgvarg = { param1 };
		int methodid = 52;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	/**
	 * The float overload takes its type from the argument, so no VT constant is passed; 0.0F is
	 * only the starting value, and the result is read back with getFloat after vtblCall.
	 */
	public float getNumberPosition() throws ComJniException {
		Variant param1 = new Variant(0.0F, true);
		Variant[] rgvarg = { param1 };
		int methodid = 56;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		float _retval = param1.getFloat();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * Setter for the float property: the value is wrapped as an input Variant with flag false
	 * under the next id, 60.
	 */
	public void setNumberPosition(float pval) throws ComJniException {
		Variant param1 = new Variant(pval, false);
		Variant[] rgvarg = { param1 };
		int methodid = 60;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public int getAlignment() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 64;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.toInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setAlignment(int pval) throws ComJniException {
		Variant param1 = new Variant(pval, Variant.VT_I4, false);
		Variant[] rgvarg = { param1 };
		int methodid = 68;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public float getTextPosition() throws ComJniException {
		Variant param1 = new Variant(0.0F, true);
		Variant[] rgvarg = { param1 };
		int methodid = 72;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		float _retval = param1.getFloat();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setTextPosition(float pval) throws ComJniException {
		Variant param1 = new Variant(pval, false);
		Variant[] rgvarg = { param1 };
		int methodid = 76;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public float getTabPosition() throws ComJniException {
		Variant param1 = new Variant(0.0F, true);
		Variant[] rgvarg = { param1 };
		int methodid = 80;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		float _retval = param1.getFloat();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setTabPosition(float pval) throws ComJniException {
		Variant param1 = new Variant(pval, false);
		Variant[] rgvarg = { param1 };
		int methodid = 84;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	/**
	 * Same pattern with a boolean output slot that starts at false and is read back with
	 * getBoolean.
	 */
	public boolean getResetOnHigherOld() throws ComJniException {
		Variant param1 = new Variant(false, true);
		Variant[] rgvarg = { param1 };
		int methodid = 88;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		boolean _retval = param1.getBoolean();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setResetOnHigherOld(boolean pval) throws ComJniException {
		Variant param1 = new Variant(pval, false);
		Variant[] rgvarg = { param1 };
		int methodid = 92;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	/**
	 * Integer read with getInt from a VT_I4 output slot, id 96; setStartAt below writes the same
	 * property under id 100.
	 */
	public int getStartAt() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 96;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setStartAt(int pval) throws ComJniException {
		Variant param1 = new Variant(pval, Variant.VT_I4, false);
		Variant[] rgvarg = { param1 };
		int methodid = 100;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public String getLinkedStyle() throws ComJniException {
		String NULL = null;
		Variant param1 = new Variant(NULL, Variant.VT_BSTR, true);
		Variant[] rgvarg = { param1 };
		int methodid = 104;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		String _retval = param1.getString();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The string is passed as an input BSTR with flag false; a null argument is handed to the
	 * Variant constructor as it stands.
	 */
	public void setLinkedStyle(String pval) throws ComJniException {
		Variant param1 = new Variant(pval, Variant.VT_BSTR, false);
		Variant[] rgvarg = { param1 };
		int methodid = 108;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	/**
	 * The typed null Font local selects the object overload for an empty output slot. After the
	 * call the raw pointer is taken out with detachUnknownPtr and wrapped with addRef false, all
	 * before the release loop runs.
	 */
	public Font getFont() throws ComJniException {
		Font NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 112;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		Font _retval = Font.getFontFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The given Font wrapper is placed in an input Variant with flag false; no result is read.
	 */
	public void setFont(Font pval) throws ComJniException {
		Variant param1 = new Variant(pval, false);
		Variant[] rgvarg = { param1 };
		int methodid = 116;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	public Application getApplication() throws ComJniException {
		Application NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 120;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		// Application comes back through the interface's own static factory, again from a detached
		// pointer with addRef false.
		Application _retval = Application.getApplicationFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public int getCreator() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 124;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The parent comes back as a plain IDispatch wrapper built by IDispatchJCW, not as a typed
	 * Word object.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 128;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * Integer counterpart of getResetOnHigherOld, read with getInt under its own pair of ids, 132
	 * and 136.
	 */
	public int getResetOnHigher() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 132;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public void setResetOnHigher(int pval) throws ComJniException {
		Variant param1 = new Variant(pval, Variant.VT_I4, false);
		Variant[] rgvarg = { param1 };
		int methodid = 136;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
	}

	/**
	 * Unlike getFont and getApplication, the result is wrapped through InlineShapeJCW's factory,
	 * not a static on the interface.
	 */
	public InlineShape getPictureBullet() throws ComJniException {
		InlineShape NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 140;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		InlineShape _retval = InlineShapeJCW.getInlineShapeFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * Two-slot call: the file name goes first as an input BSTR with flag false, the output slot
	 * second, and the result is read from param2, not param1.
	 */
	public InlineShape applyPictureBullet(String pictureFile) throws ComJniException {
		InlineShape NULL = null;
		Variant param1 = new Variant(pictureFile, Variant.VT_BSTR, false);
		Variant param2 = new Variant(NULL, true);
		Variant[] rgvarg = { param1, param2 };
		int methodid = 144;
		this.vtblCall(methodid, rgvarg, ListLevel.IID);
		InlineShape _retval = InlineShapeJCW.getInlineShapeFromComPtr(param2.detachUnknownPtr(), false);
		// The loop releases both Variants, the input as well as the output.
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

}
