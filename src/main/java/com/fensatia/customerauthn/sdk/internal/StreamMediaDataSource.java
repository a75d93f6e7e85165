/*
 * Serves a SeekableOrderedDataInput to MediaDataSource, seeking only when a requested position
 * differs from readPosition and reading no more than the input reports as available. getSize
 * reports -1.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource implements AutoCloseable {
    /**
     * Offset of the next byte to read; -1 after a failed read or end of data, which forces a seek
     * next time.
     */
    public long readPosition;
    public final SeekableOrderedDataInput stream;

    public StreamMediaDataSource(SeekableOrderedDataInput seekableOrderedDataInput) {
        super();
        this.stream = seekableOrderedDataInput;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (position < 0L) {
            return -1;
        }
        try {
            long current = this.readPosition;
            if (current != position) {
                // A position past the bytes still available is treated as end of data.
                if (current >= 0L && position >= current + this.stream.input.available()) {
                    return -1;
                }
                this.stream.seekTo(position);
                this.readPosition = position;
            }
            // A request for 4096 bytes with 1000 available reads at most 1000.
            int length = size > this.stream.input.available() ? this.stream.input.available() : size;
            int read = this.stream.read(buffer, offset, length);
            if (read >= 0) {
                this.readPosition += (long) read;
                return read;
            }
        } catch (IOException e) {
        }
        this.readPosition = -1L;
        return -1;
    }
}
