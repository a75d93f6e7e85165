/*
 * Declares a closeable, flushable byte sink that accepts writes from an okio Buffer and exposes an
 * okio Timeout.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.Closeable;
import java.io.Flushable;

import okio.Buffer;

public interface ByteSink extends Closeable, Flushable
{
    @Override
    void close();

    @Override
    void flush();

    okio.Timeout timeout();

    void write(Buffer buffer, long byteCount);
}
