/*
 * Input stream that decrypts an underlying stream in 8-byte blocks with a 64-bit block cipher
 * keyed by two ints, chaining each block with an IV when cryptMode is 3. fillBuffer() reads a
 * whole block plus one byte of lookahead, deciphers the block and sets limit. read(), read(byte[],
 * int, int), skip() and available() all serve bytes from block between count and limit. On the
 * last block, the final plaintext byte tells how many trailing bytes to drop.
 */
package com.fensatia.sdk.internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockDecryptInputStream extends FilterInputStream {
    /**
     * v0, v1, sum and deltaSum are the round keys, derived once in the constructor from key and
     * tweak.
     */
    private int v0;
    private int v1;
    private int sum;
    private int deltaSum;
    /**
     * Holds the current block, decrypted in place; count indexes the next byte to hand out and
     * limit marks the end of the usable bytes.
     */
    private byte[] block = new byte[8];
    /**
     * iv is XORed into each decrypted block in mode 3; nextIV saves the ciphertext of the block
     * being decrypted so that it becomes the next iv.
     */
    private byte[] iv = new byte[8];
    private byte[] nextIV = new byte[8];
    private int cryptMode;
    /**
     * Starting at 8, the block size, makes the first fillBuffer call read a block.
     */
    private int count = 8;
    private int numRounds;
    /**
     * maxRotation and rotationBasis are both set to 100 by the constructor, so fillBuffer takes
     * the branch that deciphers every block.
     */
    private final int maxRotation;
    private final int rotationBasis;
    private int blockCounter = 1;
    private int limit = 8;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; otherwise the field holds the
     * first byte of the next block, or -1 at end of input.
     */
    private int lookahead = Integer.MAX_VALUE;
    // 16-bit golden-ratio round constant
    private static final short delta = (short) (int) (Math.pow(2.0d, 15.0d) * (Math.sqrt(5.0d) - 1.0d));

    public BlockDecryptInputStream(InputStream input, int[] key, int tweak, byte[] iv, int numRounds, int cryptMode) throws IOException {
        this(input, key, tweak, iv, numRounds, cryptMode, (byte) 0);
    }

    /**
     * Returns limit. It reads and deciphers a new block only once all 8 bytes of the current one
     * are consumed (count == 8); a shorter last block never reaches 8, so reading stops there.
     */
    private int fillBuffer() throws IOException {
        if (this.lookahead == Integer.MAX_VALUE) {
            this.lookahead = this.in.read();
        }
        int count = this.count;
        int fullBlock = 8;
        if (count == 8) {
            byte[] block = this.block;
            int lookahead = this.lookahead;
            block[0] = (byte) lookahead;
            // With no byte left, this throws instead of reporting end of stream; an empty
            // underlying stream therefore throws on the first call.
            if (lookahead < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int bytesRead = 1;
            // Starts at index 1 because block[0] came from the lookahead, and loops because a
            // single read may return fewer bytes than asked.
            do {
                int read = this.in.read(this.block, bytesRead, 8 - bytesRead);
                if (read <= 0) {
                    break;
                }
                bytesRead += read;
            } while (bytesRead < 8);
            // Input whose length is not a multiple of 8 ends in a short block, which is rejected.
            if (bytesRead < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            int maxRotation = this.maxRotation;
            if (maxRotation == this.rotationBasis) {
                decipherBlock();
            } else {
                if (this.blockCounter <= maxRotation) {
                    decipherBlock();
                }
                int blockCounter = this.blockCounter;
                if (blockCounter < this.rotationBasis) {
                    this.blockCounter = blockCounter + 1;
                } else {
                    this.blockCounter = 1;
                }
            }
            // Reads one byte ahead so the block just decrypted can be recognised as the last one.
            int next = this.lookahead = this.in.read();
            this.count = 0;
            // On the last block, the final plaintext byte is the pad count: block[7] = 3 gives
            // limit 5 and hides the last 3 bytes, while a pad of 0 keeps all 8.
            this.limit = next < 0 ? 8 - (this.block[7] & 0xff) : fullBlock;
        }
        return this.limit;
    }

    /**
     * Decrypts block in place with numRounds rounds, each undoing right and then left using the
     * round keys and a round-dependent multiple of delta. In mode 3 it then XORs iv in and
     * advances iv to this block's ciphertext, as in CBC.
     */
    private void decipherBlock() {
        if (this.cryptMode == 3) {
            byte[] block = this.block;
            // The ciphertext must be saved before decryption overwrites block, because it becomes
            // the next IV.
            System.arraycopy(block, 0, this.nextIV, 0, block.length);
        }
        byte[] block = this.block;
        // Packs bytes 0-3 and 4-7 big-endian into two ints; the masks strip sign extension from
        // each byte.
        int left = (block[0] << 24 & ~0xffffff) + (block[1] << 16 & 0xff0000) + (block[2] << 8 & 0xff00)
                + (block[3] & 0xff);
        int right = (~0xffffff & block[4] << 24) + (0xff0000 & block[5] << 16) + (0xff00 & block[6] << 8)
                + (block[7] & 0xff);
        int round = 0;
        while (true) {
            int rounds = this.numRounds;
            if (round >= rounds) {
                break;
            }
            short delta = BlockDecryptInputStream.delta;
            // Rounds run from last to first: with numRounds 5 the multiplier (rounds - round) goes
            // 5, 4, 3, 2, 1. Because + binds tighter than ^, each line XORs three sums.
            right -= (rounds - round) * delta + left ^ (left << 4) + this.v0 ^ (left >>> 5) + this.deltaSum;
            left -= (right << 4) + this.v1 ^ (rounds - round) * delta + right ^ (right >>> 5) + this.sum;
            round++;
        }
        byte[] output = this.block;
        output[0] = (byte) (left >> 24);
        output[1] = (byte) (left >> 16);
        output[2] = (byte) (left >> 8);
        output[3] = (byte) left;
        output[4] = (byte) (right >> 24);
        output[5] = (byte) (right >> 16);
        output[6] = (byte) (right >> 8);
        output[7] = (byte) right;
        if (this.cryptMode == 3) {
            // XORs the plaintext with the previous ciphertext, or with the initial IV for the
            // first block.
            for (int i = 0; i < 8; i++) {
                this.block[i] ^= this.iv[i];
            }
            byte[] nextIV = this.nextIV;
            System.arraycopy(nextIV, 0, this.iv, 0, nextIV.length);
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        // May read and decrypt a block, and counts only the bytes left in the current block, not
        // in the whole stream.
        fillBuffer();
        return this.limit - this.count;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        fillBuffer();
        int count = this.count;
        if (count >= this.limit) {
            return -1;
        }
        byte[] block = this.block;
        this.count = count + 1;
        return block[count] & 0xff;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    /**
     * Clamps rounds to 5..16, so 3 becomes 5 and 20 becomes 16, and wraps the input in a 4096-byte
     * buffer.
     */
    private BlockDecryptInputStream(InputStream input, int[] key, int tweak, byte[] iv, int rounds, int cryptMode, byte marker) throws IOException {
        super(new BufferedInputStream(input, 4096));
        this.numRounds = Math.min(Math.max(rounds, 5), 16);
        this.cryptMode = cryptMode;
        if (cryptMode == 3) {
            // Only mode 3 uses the IV; 8 bytes are copied, so a shorter iv throws.
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        // key[0] and key[1] form one 64-bit value with key[0] in the high half; only these two
        // ints are used.
        long high = (key[0] & 0xffffffffL) << 32;
        long keyBits = key[1] & 0xffffffffL | high;
        // With tweak 0, the round keys come from the key alone; otherwise tweak is mixed into the
        // keys from the low half, and the high half becomes deltaSum.
        if (tweak == 0) {
            this.v1 = (int) keyBits;
            long shifted = keyBits >> 3;
            short delta = BlockDecryptInputStream.delta;
            this.sum = (int) (delta * shifted >> 32);
            this.v0 = (int) (keyBits >> 32);
            this.deltaSum = (int) (shifted + delta);
        } else {
            int low = (int) keyBits;
            this.v1 = low;
            this.sum = low * tweak;
            this.v0 = tweak ^ low;
            this.deltaSum = (int) (keyBits >> 32);
        }
        this.maxRotation = 100;
        this.rotationBasis = 100;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Copies byte by byte through fillBuffer, so one request can span several blocks. It
        // returns -1 only if no byte was copied, otherwise pos - offset: offset 2, length 10,
        // stopping at pos 6 returns 4. Length 0 returns 0.
        int end = offset + length;
        for (int pos = offset; pos < end; pos++) {
            fillBuffer();
            int count = this.count;
            if (count >= this.limit) {
                if (pos == offset) {
                    return -1;
                }
                return length - (end - pos);
            }
            byte[] block = this.block;
            this.count = count + 1;
            buffer[pos] = block[count];
        }
        return length;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }
}
