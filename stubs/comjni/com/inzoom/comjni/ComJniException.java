// Replacement of the native COM runtime, written from its callers: a failed HRESULT.
package com.inzoom.comjni;

public class ComJniException extends Exception {
	private final int hResult;

	public ComJniException(int hResult) {
		super(String.format("HRESULT 0x%08X", hResult));
		this.hResult = hResult;
	}

	public int getHResult() {
		return hResult;
	}

	/** Throws for a failed HRESULT (high bit set), else returns it. */
	static int check(int hr) throws ComJniException {
		if (hr < 0) throw new ComJniException(hr);
		return hr;
	}
}
