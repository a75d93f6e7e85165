/*
 * Adds absolute seeking to OrderedDataInput by marking the stream at its start with a read limit
 * of Integer.MAX_VALUE and rewinding to that mark when a seek goes backward; the stream
 * constructor rejects streams without mark support with IllegalArgumentException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableOrderedDataInput extends OrderedDataInput {
    public SeekableOrderedDataInput(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            dataStream.mark(Integer.MAX_VALUE);
            return;
        }
        throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
    }

    public SeekableOrderedDataInput(byte[] bArr) {
        super(bArr);
        dataStream.mark(Integer.MAX_VALUE);
    }

    /**
     * Example: at offset 10, seeking to 4 rewinds to the start and skips 4 bytes, while seeking to
     * 15 skips only 5; the rewinding branch also zeroes offset so it matches the reset stream.
     */
    public final void seekTo(long position) throws IOException {
        int current = this.offset;
        if (current > position) {
            this.offset = 0;
            dataStream.reset();
        } else {
            position -= current;
        }
        skipFully((int) position);
    }
}
