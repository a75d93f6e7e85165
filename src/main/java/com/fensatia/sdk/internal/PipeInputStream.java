/*
 * Buffers bytes passed to write so that reader threads can pull them out through the InputStream
 * read methods, blocking until data arrives. All state lives in the public fields and is guarded
 * by lock: write appends at writePos and notifies, reads consume from readPos, and the buffer
 * grows on demand and shrinks back to one byte once readers drain most of it. close and reset flip
 * open and wake one waiter; while closed, write throws EOFException and reads return -1.
 */
package com.fensatia.sdk.internal;

import java.io.EOFException;
import java.io.InputStream;

public class PipeInputStream extends InputStream implements AutoCloseable {
    public byte[] buffer = new byte[1];
    public int capacity = 1;
    /**
     * Unread bytes are buffer[readPos, writePos); capacity tracks buffer.length.
     */
    public int readPos = 0;
    public int writePos = 0;
    /**
     * Guards every field in write, read, close and reset, and is the monitor that readers wait on.
     */
    public final Object lock = new Object();
    public boolean open = true;

    @Override
    public void close() throws java.io.IOException {
        synchronized (this.lock) {
            this.open = false;
            // notify wakes only one blocked reader, which then sees open false and returns -1.
            this.lock.notify();
        }
    }

    @Override
    public final int available() {
        return this.writePos - this.readPos;
    }

    @Override
    public final void reset() {
        synchronized (this.lock) {
            // Discards any unread bytes and reopens, so the pipe can be written again after close.
            this.open = true;
            this.buffer = new byte[1];
            this.capacity = 1;
            this.readPos = 0;
            this.writePos = 0;
            this.lock.notify();
        }
    }

    @Override
    public final long skip(long j) {
        // Skipping is not supported; bytes are consumed only by reading them.
        return 0L;
    }

    public final void write(int i, byte[] bArr) throws EOFException {
        synchronized (this.lock) {
            if (!this.open) {
                throw new EOFException("Stream is closed.");
            }
            if (this.writePos + i > this.capacity) {
                // Compact the unread bytes to the front of a larger buffer.
                int i2 = this.readPos;
                int i3 = this.writePos - i2;
                this.writePos = i3;
                // The new capacity is i4/10 + i4%10 where i4 is 12 times the bytes needed; for
                // example, 3 unread plus 5 new gives 96, then 9 + 6 = 15.
                int i4 = (i3 + i) * 12;
                int i5 = i4 / 10;
                int i6 = i4 + i5 - i5 * 10;
                this.capacity = i6;
                byte[] bArr2 = new byte[i6];
                System.arraycopy(this.buffer, i2, bArr2, 0, this.writePos);
                this.buffer = bArr2;
                this.readPos = 0;
            }
            System.arraycopy(bArr, 0, this.buffer, this.writePos, i);
            this.writePos += i;
            this.lock.notify();
        }
    }

    @Override
    public final void mark(int i) {
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        synchronized (this.lock) {
            if (this.open) {
                try {
                    // Waits until all i2 bytes are buffered, so this method never returns a
                    // partial count.
                    while (this.open && this.writePos < this.readPos + i2) {
                        this.lock.wait(0L);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the pipe closed during the wait, this returns -1 even when some bytes were
                // buffered.
                if (this.open && this.writePos >= this.readPos + i2) {
                    System.arraycopy(this.buffer, this.readPos, bArr, i, i2);
                    int i6 = this.readPos + i2;
                    this.readPos = i6;
                    // Once fully drained with readPos past 90% of capacity, the large buffer is
                    // released and the pipe restarts from one byte.
                    if (this.writePos == i6 && i6 > (this.capacity * 9) / 10) {
                        this.buffer = new byte[1];
                        this.capacity = 1;
                        this.readPos = 0;
                        this.writePos = 0;
                    }
                    return i2;
                }
                return -1;
            }
            return -1;
        }
    }

    @Override
    public final int read() {
        synchronized (this.lock) {
            if (this.open) {
                try {
                    // Waits at most once; if woken with nothing buffered, for example by reset, it
                    // returns -1 instead of waiting again.
                    if (this.writePos == this.readPos) {
                        this.lock.wait(0L);
                    }
                } catch (Exception unused) {
                }
                if (this.open) {
                    int i = this.writePos;
                    int i2 = this.readPos;
                    if (i > i2) {
                        byte[] bArr = this.buffer;
                        int i3 = i2 + 1;
                        this.readPos = i3;
                        byte b = bArr[i2];
                        if (i == i3 && i3 > (this.capacity * 9) / 10) {
                            this.buffer = new byte[1];
                            this.capacity = 1;
                            this.readPos = 0;
                            this.writePos = 0;
                        }
                        // Masking to 0..255 keeps a stored byte of -1 from being read as end of
                        // stream.
                        return b & 0xff;
                    }
                    return -1;
                }
                return -1;
            }
            return -1;
        }
    }
}
