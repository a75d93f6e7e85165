/*
 * Empty OpaqueMarker implementation; both constructors do nothing and the int argument is ignored.
 */
package com.fensatia.sdk.internal;

public final class Y4Adapter implements OpaqueMarker {
	public Y4Adapter() {
	}

	public Y4Adapter(int i) {
	}
}
