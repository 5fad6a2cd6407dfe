// Replacement of the native COM runtime, written from its callers: a GUID (interface or class id), compared by value.
package com.inzoom.util;

import java.util.Arrays;

public class Guid {
	private final int data1;
	private final short data2, data3;
	private final char[] data4 = new char[8];

	/** data4 holds up to eight bytes; missing ones are zero. */
	public Guid(int data1, short data2, short data3, char[] data4) {
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		System.arraycopy(data4, 0, this.data4, 0, Math.min(8, data4.length));
	}

	public boolean equals(Object o) {
		if (!(o instanceof Guid)) return false;
		Guid g = (Guid) o;
		return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
	}

	public int hashCode() {
		return data1 ^ (data2 << 16) ^ data3 ^ Arrays.hashCode(data4);
	}
}
