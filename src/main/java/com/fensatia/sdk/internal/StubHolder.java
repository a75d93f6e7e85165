/*
 * Holder with two constructors that do nothing; the int argument is ignored.
 */
package com.fensatia.sdk.internal;

public final class StubHolder {
	public StubHolder() {
	}

	public StubHolder(int i) {
	}
}
