/*
 * A byte sink that discards all data: write skips j bytes from the buffer, close and flush do
 * nothing, and timeout returns Timeout.NONE.
 */
package com.fensatia.customerauthn.sdk.internal;

import okio.Buffer;
import okio.Timeout;

public final class NullSink implements ByteSink, AutoCloseable {
    public NullSink() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void write(Buffer buffer, long j) {
        // An EOFException from skip is rethrown wrapped in IllegalArgumentException, so the caller
        // never sees the checked exception.
        try { buffer.skip(j); } catch (java.io.EOFException e) { throw new IllegalArgumentException(e); }
    }

    public NullSink(int i) {
    }
}
