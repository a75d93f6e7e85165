/*
 * Exposes the stream's internal buffer without copying it. The array's length is the capacity, so
 * only the first size() bytes hold written data.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int initialCapacity) {
        super(initialCapacity);
    }

    public final byte[] getBuffer() {
        return this.buf;
    }
}
