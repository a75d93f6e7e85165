/*
 * Abstract Closeable base with only a constructor; subclasses provide close().
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.Closeable;

public abstract class CloseableBase implements Closeable, AutoCloseable {
	public CloseableBase() {
	}
}
