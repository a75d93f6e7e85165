/*
 * Wraps an okio Source and forwards read, timeout and close to the delegate given at construction.
 * Subclasses can override read, timeout, close or toString. Both accessors return that same
 * delegate, and toString prints the subclass's simple name with the delegate in parentheses.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

import okio.Buffer;
import okio.Source;

public abstract class sf0 implements Source, AutoCloseable {
    private final Source delegate;

    public sf0(Source delegate) {
        this.delegate = delegate;
    }

    @mY
    public final Source _deprecated_delegate() {
        return delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Ez1 timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }

    public final Source delegate() {
        return delegate;
    }
}
