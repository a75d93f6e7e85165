/*
 * Decodes a block-framed byte stream by XORing each block with output from a generator seeded by
 * the constructor's integers. Input goes through a 4096-byte buffer in blocks of 4 to 8 bytes.
 * fillBuffer loads a new block only when the current one is used up, and read, skip and available
 * all call it first. One byte is always read ahead so the last block can be recognised and
 * trimmed. Mark and reset are not supported.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class KeystreamInputStream extends FilterInputStream {
    public final byte[] blockBuffer;
    public final int blockSize;
    public int bufferPos;
    public int bufferLimit;
    /**
     * Integer.MAX_VALUE means nothing has been read ahead yet; a negative value means the source
     * hit end of stream.
     */
    public int pendingByte;
    /**
     * Cycles 0 to 3 and picks the stateA word whose low bytes are XORed into the next block.
     */
    public short stateIndex;
    public long[] stateA;
    public long[] stateB;
    /**
     * The constructor sets both limits to 100, so fillBuffer always advances the generator once
     * per block and reseedCounter stays at 1.
     */
    public final int reseedInterval;
    public final int maxCounter;
    public int reseedCounter;

    public KeystreamInputStream(InputStream inputStream, int seed1, int seed2, short requestedBlockSize, int seed3, int mask) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        this.reseedCounter = 1;
        this.pendingByte = Integer.MAX_VALUE;
        // Clamps to 4..8, e.g. 2 gives 4, 6 stays 6, 12 gives 8, so each block fits in the eight
        // bytes of one long.
        this.blockSize = Math.min(Math.max(requestedBlockSize, 4), 8);
        this.blockBuffer = new byte[this.blockSize];
        this.stateA = new long[4];
        this.stateB = new long[4];
        // Starting at blockSize marks the buffer as used up, so the first read loads a block.
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        // The mask is XORed into every seed, and stateA also depends on the clamped block size.
        this.stateA = SeedMixer.mix(seed1 ^ mask, this.blockSize ^ mask);
        this.stateB = SeedMixer.mix(seed2 ^ mask, seed3 ^ mask);
        this.reseedInterval = 100;
        this.maxCounter = 100;
    }

    @Override
    public final int available() {
        fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    // Steps the lag-4 multiply-with-carry generator and XORs its output into the current block.
    public final void advanceState() {
        short i = this.stateIndex;
        long next = (this.stateA[i % 4] * 2147483085L + this.stateB[(i + 2) % 4]) % 2147483647L;
        // The carry must be computed before stateA[(i+3)%4] is overwritten on the next line,
        // because it uses the old value.
        this.stateB[(i + 3) % 4] = (this.stateA[(i + 3) % 4] * 2147483085L + this.stateB[(i + 2) % 4]) / 2147483647L;
        this.stateA[(i + 3) % 4] = next;
        for (int j = 0; j < this.blockSize; j++) {
            // Byte j takes bits 8j to 8j+7 of the selected word; e.g. j = 2 uses bits 16 to 23.
            this.blockBuffer[j] = (byte)(int)((long)this.blockBuffer[j] ^ this.stateA[this.stateIndex] >> j * 8 & 255L);
        }
        this.stateIndex = (short)((this.stateIndex + 1) % 4);
    }

    // Loads the next block once the current one is used up; the last byte of the final block holds the padding length.
    public final void fillBuffer() {
        try {
            if (this.pendingByte == Integer.MAX_VALUE) {
                this.pendingByte = in.read();
            }
            if (this.bufferPos == this.blockSize) {
                // The byte read ahead becomes the block's first byte, and a negative one at a
                // block boundary is rejected as bad framing.
                this.blockBuffer[0] = (byte) this.pendingByte;
                if (this.pendingByte < 0) {
                    throw new IllegalStateException("unexpected block size");
                }
                int filled = 1;
                do {
                    // Loops because read may return fewer bytes than asked; a short block left
                    // after end of stream is rejected.
                    int read = in.read(this.blockBuffer, filled, this.blockSize - filled);
                    if (read <= 0) {
                        break;
                    }
                    filled += read;
                } while (filled < this.blockSize);
                if (filled < this.blockSize) {
                    throw new IllegalStateException("unexpected block size");
                }
                if (this.reseedInterval == this.maxCounter) {
                    advanceState();
                } else {
                    if (this.reseedCounter <= this.reseedInterval) {
                        advanceState();
                    }
                    if (this.reseedCounter < this.maxCounter) {
                        this.reseedCounter = this.reseedCounter + 1;
                    } else {
                        this.reseedCounter = 1;
                    }
                }
                // Reading one byte now shows whether the block just loaded is the last.
                this.pendingByte = in.read();
                this.bufferPos = 0;
                if (this.pendingByte < 0) {
                    // Example: block size 8 with a decoded last byte of 3 gives a limit of 5, so
                    // only 5 bytes are returned.
                    this.bufferLimit = this.blockSize - (this.blockBuffer[this.blockSize - 1] & 0xFF);
                } else {
                    this.bufferLimit = this.blockSize;
                }
            }
        } catch (Throwable thrown) {
            // IOExceptions and any other Throwable escape unchanged even though this method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read() {
        fillBuffer();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        return this.blockBuffer[this.bufferPos++] & 0xFF;
    }

    @Override
    public final long skip(long count) {
        long l;
        for (l = 0L; l < count && read() != -1; l++);
        return l;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int i = offset + length;
        for (int j = offset; j < i; j++) {
            fillBuffer();
            if (this.bufferPos >= this.bufferLimit) {
                if (j == offset) {
                    return -1;
                }
                // Returns the bytes copied so far; e.g. offset 0 and length 10 stopping at j = 6
                // gives 6.
                return length - (i - j);
            }
            buffer[j] = this.blockBuffer[this.bufferPos++];
        }
        return length;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    /**
     * The unchecked generic cast lets a checked Throwable pass the compiler, and the return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
