package com.fensatia.customerauthn.sdk.internal;

import okio.Buffer;

/**
 * Sink that drops every byte written to it. Close and flush do nothing.
 */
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
        // Skipping consumes the bytes from the buffer, so the caller sees them as written.
        buffer.skip(j);
    }

    public NullSink(int i) {
    }
}
