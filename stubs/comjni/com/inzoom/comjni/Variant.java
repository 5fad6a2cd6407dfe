// Replacement of the native COM runtime, written from its callers: a VARIANT (a type tag and a value), the
// argument of every call, and the simulated memory that the jni... statics read and write.
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

public class Variant {
	public static final short VT_I2 = 2, VT_I4 = 3, VT_DATE = 7, VT_BSTR = 8,
		VT_EMPTY = 0, VT_R4 = 4, VT_R8 = 5, VT_DISPATCH = 9, VT_ERROR = 10, VT_BOOL = 11, VT_VARIANT = 12,
		VT_UNKNOWN = 13, VT_INT = 22, VT_ARRAY = 0x2000, VT_BYREF = 0x4000;
	static final int DISP_E_PARAMNOTFOUND = 0x80020004, DISP_E_TYPEMISMATCH = 0x80020005;

	/** The type tag. */
	private short vt;
	/**
	 * The value, held as Short (I2), Integer (I4, INT, ERROR, and the pointer of DISPATCH and UNKNOWN),
	 * Float, Double (R8, DATE), Boolean, String, SafeArray, or the Variant a VT_VARIANT refers to. A
	 * C-style array (cArray) holds a boolean[] or an int[] (values or pointers) and points at its first element.
	 */
	private Object value;
	private boolean cArray;

	public Variant() {
	}

	public Variant(int value) {
		this(value, VT_I4, false);
	}

	public Variant(String value, boolean byRef) {
		this(value, VT_BSTR, byRef);
	}

	public Variant(boolean value, boolean byRef) {
		this(value, VT_BOOL, byRef);
	}

	public Variant(float value, boolean byRef) {
		this(value, VT_R4, byRef);
	}

	public Variant(SafeArray value, boolean byRef) {
		this(value, (short) (VT_ARRAY | VT_VARIANT), byRef);
	}

	/** An interface pointer, with a reference of its own. */
	public Variant(IDispatch value, boolean byRef) {
		this(ComObject.pointerOf(value), VT_DISPATCH, byRef);
	}

	public Variant(IUnknown value, boolean byRef) {
		this(ComObject.pointerOf(value), VT_UNKNOWN, byRef);
	}

	/** By reference: a VT_VARIANT|VT_BYREF pointing at value itself; by value: a copy of value. */
	public Variant(Variant value, boolean byRef) {
		if (byRef) {
			vt = VT_VARIANT | VT_BYREF;
			this.value = value;
		} else {
			Variant copy = value.getVariant();
			vt = copy.vt;
			this.value = copy.value;
		}
	}

	/** A value with an explicit type tag; byRef makes it a slot the callee may write. */
	public Variant(Object value, short vt, boolean byRef) {
		set((short) (byRef ? vt | VT_BYREF : vt), value);
	}

	/** The missing optional argument. */
	public static Variant createNoParam() {
		return new Variant(DISP_E_PARAMNOTFOUND, VT_ERROR, false);
	}

	/** The bytes between two VARIANTs of an argument block. */
	public static int sizeof() {
		return 16;
	}

	/** Sets type and value, taking a reference to a new pointer and dropping the old one. */
	private void set(short vt, Object value) {
		Object old = this.value;
		boolean oldPointer = cArray ? false : isPointer(this.vt);
		value = convert(value, vt);
		if (isPointer(vt)) ComObject.addRef((Integer) value);
		if (oldPointer && old != null) ComObject.release((Integer) old);
		this.vt = vt;
		this.value = value;
		cArray = false;
	}

	private static boolean isPointer(short vt) {
		int base = vt & ~VT_BYREF;
		return base == VT_DISPATCH || base == VT_UNKNOWN;
	}

	/** The value in the form the tag holds, as VariantChangeType converts the plain cases. */
	private static Object convert(Object value, short vt) {
		if ((vt & ~VT_BYREF) == VT_VARIANT) return value;
		if (value instanceof Variant) value = ((Variant) value).value();
		if (value instanceof IUnknown) value = ComObject.pointerOf((IUnknown) value);
		switch (vt & ~VT_BYREF) {
		case VT_I2: return (short) toInt(value);
		case VT_I4: case VT_INT: case VT_ERROR: case VT_DISPATCH: case VT_UNKNOWN: return toInt(value);
		case VT_R4: return (float) toDouble(value);
		case VT_R8: case VT_DATE: return toDouble(value);
		case VT_BOOL: return toBoolean(value);
		case VT_BSTR: return toStr(value);
		default: return value;
		}
	}

	private static int toInt(Object value) {
		if (value instanceof Boolean) return (Boolean) value ? -1 : 0;
		if (value instanceof String) return (int) Math.round(Double.parseDouble(((String) value).trim()));
		if (value instanceof Float || value instanceof Double) return (int) Math.round(((Number) value).doubleValue());
		return value == null ? 0 : ((Number) value).intValue();
	}

	private static double toDouble(Object value) {
		if (value instanceof String) return Double.parseDouble(((String) value).trim());
		return value instanceof Number ? ((Number) value).doubleValue() : toInt(value);
	}

	private static boolean toBoolean(Object value) {
		if (value instanceof String) {
			String s = ((String) value).trim();
			return s.equalsIgnoreCase("true") || (!s.equalsIgnoreCase("false") && toDouble(s) != 0);
		}
		return value instanceof Boolean ? (Boolean) value : toDouble(value) != 0;
	}

	private static String toStr(Object value) {
		if (value instanceof Boolean) return (Boolean) value ? "True" : "False";
		if (value instanceof Float || value instanceof Double) {
			double d = ((Number) value).doubleValue();
			return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(value);
		}
		return value == null ? null : String.valueOf(value);
	}

	/** The Variant a VT_VARIANT|VT_BYREF refers to, or this one. */
	private Variant target() {
		return vt == (VT_VARIANT | VT_BYREF) && value instanceof Variant ? ((Variant) value).target() : this;
	}

	/** The value, seen through references: the first element of a C-style array. */
	private Object value() {
		Variant t = target();
		if (!t.cArray) return t.value;
		if (t.value instanceof boolean[]) return ((boolean[]) t.value).length == 0 ? null : ((boolean[]) t.value)[0];
		return t.value == null || ((int[]) t.value).length == 0 ? null : ((int[]) t.value)[0];
	}

	/** The type tag, of the referent for a VT_VARIANT|VT_BYREF. */
	public short getVt() {
		return target().vt;
	}

	public int getInt() {
		return toInt(value());
	}

	public int toInt() {
		return getInt();
	}

	public short getShort() {
		return (short) toInt(value());
	}

	public boolean getBoolean() {
		return toBoolean(value());
	}

	public float getFloat() {
		return (float) toDouble(value());
	}

	public double getDouble() {
		return toDouble(value());
	}

	public String getString() {
		return toStr(value());
	}

	public SafeArray getSafeArray() {
		return (SafeArray) value();
	}

	/** A copy (with references of its own) of the value, seen through a VT_VARIANT|VT_BYREF. */
	public Variant getVariant() {
		Variant t = target();
		Variant copy = new Variant();
		if (t.cArray) copy.set((short) (t.vt & ~VT_BYREF), t.value());
		else copy.set(t.vt, t.value);
		return copy;
	}

	/** VT_ERROR DISP_E_PARAMNOTFOUND: a missing optional argument. */
	public boolean isNoParam() {
		Variant t = target();
		return (t.vt & ~VT_BYREF) == VT_ERROR && Integer.valueOf(DISP_E_PARAMNOTFOUND).equals(t.value);
	}

	/** The in-process object behind a VT_DISPATCH or VT_UNKNOWN value, or null. */
	public ComObject getObject() {
		Variant t = target();
		return isPointer(t.vt) && t.value() != null ? ComObject.fromPointer((Integer) t.value()) : null;
	}

	/** Takes the pointer out, with its reference, and leaves the Variant empty. */
	public int detachUnknownPtr() {
		Variant t = target();
		if (!isPointer(t.vt)) return 0;
		Object ptr = t.value();
		if (t.cArray) ((int[]) t.value)[0] = 0;
		else t.value = null;
		t.vt = VT_EMPTY;
		t.cArray = false;
		return ptr == null ? 0 : (Integer) ptr;
	}

	/** Drops the references the Variant holds and leaves it empty. */
	public void release() {
		if (cArray && isPointer(vt) && value != null) for (int ptr : (int[]) value) ComObject.release(ptr);
		else if (isPointer(vt) && value != null) ComObject.release((Integer) value);
		vt = VT_EMPTY;
		value = null;
		cArray = false;
	}

	/** The callee's write: replaces type and value of the slot the caller passed (its referent if VT_VARIANT|BYREF). */
	private void put(short type, Object v) {
		Variant t = target();
		if (!t.cArray) t.set((short) (type | (t.vt & VT_BYREF)), v);
		else if (t.value instanceof boolean[]) ((boolean[]) t.value)[0] = toBoolean(v);
		else {
			if (isPointer(t.vt)) ComObject.release(((int[]) t.value)[0]);
			((int[]) t.value)[0] = toInt(v);
			if (isPointer(t.vt)) ComObject.addRef(toInt(v));
		}
	}

	public void putInt(int v) {
		put(VT_I4, v);
	}

	public void putBoolean(boolean v) {
		put(VT_BOOL, v);
	}

	public void putString(String v) {
		put(VT_BSTR, v);
	}

	public void putFloat(float v) {
		put(VT_R4, v);
	}

	/** VT_DATE: days since 30 December 1899, the fraction being the time of day. */
	public void putDate(double v) {
		put(VT_DATE, v);
	}

	/** VT_DISPATCH, with a reference of its own; null gives a null pointer. */
	public void putObject(ComObject o) {
		put(VT_DISPATCH, o == null ? 0 : o.getPointer());
	}

	// C-style arrays: a by-reference pointer at the first of the caller's elements, read back afterwards.

	public static Variant wrapCStyleArray(boolean[] values) {
		return cArray(VT_BOOL, values == null ? null : values.clone());
	}

	public static Variant wrapCStyleArray(int[] values, short vt) {
		return cArray(vt, values == null ? null : values.clone());
	}

	public static Variant wrapCStyleArray(IDispatch[] values) {
		int[] pointers = null;
		if (values != null) {
			pointers = new int[values.length];
			for (int i = 0; i < values.length; i++) ComObject.addRef(pointers[i] = ComObject.pointerOf(values[i]));
		}
		return cArray(VT_DISPATCH, pointers);
	}

	private static Variant cArray(short vt, Object values) {
		Variant v = new Variant();
		v.vt = (short) (vt | VT_BYREF);
		v.value = values;
		v.cArray = true;
		return v;
	}

	public void getCStyleArrayValues(boolean[] values) {
		if (values != null && value instanceof boolean[]) System.arraycopy(value, 0, values, 0, Math.min(values.length, ((boolean[]) value).length));
	}

	public void getCStyleArrayValues(int[] values) {
		if (values != null && value instanceof int[]) System.arraycopy(value, 0, values, 0, Math.min(values.length, ((int[]) value).length));
	}

	/** The first count pointers, with their references, which leave the array. */
	public int[] getCStyleUnknownArrayValues(int count) {
		int[] pointers = new int[count];
		if (value instanceof int[]) {
			int[] held = (int[]) value;
			for (int i = 0; i < count && i < held.length; i++) {
				pointers[i] = held[i];
				held[i] = 0;
			}
		}
		return pointers;
	}

	// The simulated memory: argument blocks of VARIANTs at int addresses, sizeof() bytes apart.

	private static final Map<Integer, Variant> memory = new HashMap<Integer, Variant>();
	private static int lastAddress = 0x100000;

	/** Lays the Variants out as one block (so writes through the jni... statics land in them); returns its address. */
	static synchronized int layOut(Variant[] args) {
		int address = lastAddress += (args.length + 1) * sizeof();
		for (int i = 0; i < args.length; i++) memory.put(address + i * sizeof(), args[i]);
		return address;
	}

	static synchronized void free(int address, int count) {
		for (int i = 0; i < count; i++) memory.remove(address + i * sizeof());
	}

	private static synchronized Variant at(int address) throws ComJniException {
		Variant v = memory.get(address);
		if (v == null) throw new ComJniException(ComObject.E_POINTER);
		return v;
	}

	public static short jniGetVt(int address) throws ComJniException {
		return at(address).vt;
	}

	public static boolean jniGetBOOL(int address) throws ComJniException {
		Variant v = at(address);
		try {
			return v.getBoolean();
		} catch (NumberFormatException e) {
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		}
	}

	public static int jniGetInt(int address) throws ComJniException {
		Variant v = at(address);
		try {
			return v.getInt();
		} catch (NumberFormatException e) {
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		}
	}

	public static String jniGetBSTR(int address) throws ComJniException {
		return at(address).getString();
	}

	/** The pointer, without a reference of its own. */
	public static int jniGetUnknown(int address) throws ComJniException {
		Variant v = at(address);
		if (!isPointer(v.target().vt)) throw new ComJniException(DISP_E_TYPEMISMATCH);
		Object ptr = v.value();
		return ptr == null ? 0 : (Integer) ptr;
	}

	/** Writes through a by-reference entry. */
	public static void jniSetRefBOOL(int address, boolean value) throws ComJniException {
		setRef(address, VT_BOOL, value);
	}

	public static void jniSetRefInt(int address, int value) throws ComJniException {
		setRef(address, VT_I4, value);
	}

	/** A plain by-reference entry keeps its type; the referent of a VT_VARIANT|VT_BYREF takes type. */
	private static void setRef(int address, short type, Object value) throws ComJniException {
		Variant v = at(address);
		Variant t = v.target();
		if ((v.vt & VT_BYREF) == 0 || (t.cArray && v.value() == null)) throw new ComJniException(ComObject.E_POINTER);
		v.put(t == v ? (short) (v.vt & ~VT_BYREF) : type, value);
	}

	/** Overwrites the entry at address + offset with a by-value vt. */
	public static void jniSetBOOL(int address, int offset, boolean value, short vt) throws ComJniException {
		at(address + offset).set(vt, value);
	}

	public static void jniSetInt(int address, int offset, int value, short vt) throws ComJniException {
		at(address + offset).set(vt, value);
	}
}
