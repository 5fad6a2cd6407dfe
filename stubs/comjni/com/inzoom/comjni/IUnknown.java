// Replacement of the native COM runtime, written from its callers: a COM object or a wrapper of one.
package com.inzoom.comjni;

public interface IUnknown {
}
