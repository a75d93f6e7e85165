/*
 * Adapts a disk entry closer to AutoCloseable so it can be used in try-with-resources; close
 * forwards to the wrapped closer.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CloseableHolder implements AutoCloseable {
    public final DiskEntryCloser closeable;

    public CloseableHolder(DiskEntryCloser diskEntryCloser) {
        this.closeable = diskEntryCloser;
    }

    @Override
    public final void close() {
        this.closeable.close();
    }
}
