/*
 * Collects input bytes into 4-byte blocks and hands each full block to the subclass's
 * processBlock, keeping a running byte count. update first tops up a partly filled buffer one byte
 * at a time, then feeds whole blocks straight from the caller's array, then buffers the tail.
 * finish pads the message and writes its bit length, so it ends the input.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BlockDigest implements DigestInput {
    public long byteCount;
    public final byte[] buffer = new byte[4];
    public int bufferOffset = 0;

    public final void updateByte(byte b) {
        int offset = this.bufferOffset;
        this.bufferOffset = offset + 1;
        byte[] block = this.buffer;
        block[offset] = b;
        // When the 4th byte lands, the block is processed and the offset wraps to 0.
        if (offset + 1 == block.length) {
            processBlock(0, block);
            this.bufferOffset = 0;
        }
        this.byteCount++;
    }

    @Override
    public final void update(int length, byte[] bytes) {
        int offset = 0;
        while (this.bufferOffset != 0 && length > 0) {
            updateByte(bytes[offset]);
            offset++;
            length--;
        }
        while (true) {
            byte[] block = this.buffer;
            // Stops while 4 or fewer bytes remain; e.g. 10 bytes from an empty buffer process 2
            // blocks in place, then buffer the last 2.
            if (length <= block.length) {
                break;
            }
            processBlock(offset, bytes);
            offset += block.length;
            length -= block.length;
            this.byteCount += (long) block.length;
        }
        while (length > 0) {
            updateByte(bytes[offset]);
            offset++;
            length--;
        }
    }

    public void reset() {
        this.byteCount = 0;
        this.bufferOffset = 0;
        int index = 0;
        while (true) {
            byte[] block = this.buffer;
            if (index < block.length) {
                block[index] = 0;
                index++;
            } else {
                return;
            }
        }
    }

    // Pads with 0x80 and zero bytes up to the block boundary, then appends the bit length
    public final void finish() {
        // Read before padding, because padding bytes also pass through updateByte and raise
        // byteCount; 5 input bytes give 40.
        long bitLength = this.byteCount << 3;
        byte b = Byte.MIN_VALUE;
        while (true) {
            updateByte(b);
            // With 3 bytes buffered, the 0x80 byte itself completes the block, so writeLength
            // starts on a fresh block.
            if (this.bufferOffset != 0) {
                b = 0;
            } else {
                writeLength(bitLength);
                processFinalBlock();
                return;
            }
        }
    }

    public abstract void processBlock(int offset, byte[] block);

    public abstract void processFinalBlock();

    public abstract void writeLength(long bitLength);
}
