/*
 * Shared Closeable whose close does nothing, usable wherever a Closeable is required but no
 * resource needs releasing.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
