// Replacement of the native COM runtime, written from its callers: a SAFEARRAY, which the callers only pass on.
package com.inzoom.comjni;

public class SafeArray {
}
