/*
 * Wraps an input stream and turns its bytes, 16 at a time, into decrypted output using an AES
 * round structure whose key schedule is built once in the constructor. Every read path (available,
 * both read overloads and skip) goes through loadBlock, which keeps one byte of read-ahead so it
 * can tell when the current block is the last one and trim its padding. decryptBlock combines the
 * decryption round keys with the inverted permutation rows to pick which state word feeds each
 * table lookup. The block buffers, state words and counters are instance state shared by all read
 * calls.
 */
package com.fensatia.sdk.internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts a stream of 16-byte AES blocks. The state words of each round are
 * picked through the inverses of the given permutation tables, and the last
 * byte of the final block holds the number of padding bytes to drop.
 */
public final class DecryptingInputStream extends FilterInputStream implements AutoCloseable{
    /**
     * The inverse S-box is used only in the final round of decryptBlock, where each output byte is
     * a plain byte lookup instead of a table word.
     */
    private static final byte[] SBOX = AesTables.inverseSbox;
    /**
     * TABLE0 to TABLE3 each take one byte position of a state word, and the four lookups are XORed
     * together to form one word of a full round.
     */
    private static final int[] TABLE0 = AesTables.encTable0;
    private static final int[] TABLE1 = AesTables.encTable1;
    private static final int[] TABLE2 = AesTables.encTable2;
    private static final int[] TABLE3 = AesTables.encTable3;
    /**
     * The number of cipher rounds.
     */
    private final int rounds;
    /**
     * The decryption round keys.
     */
    private final int[] roundKeys;
    /**
     * Inverses of the state word permutations.
     */
    private final byte[][] inverseTables;
    /**
     * Number of blocks per cycle that are decrypted; later ones are copied.
     */
    private final int threshold;

    /**
     * Length of a block cycle.
     */
    private final int wrapAt;

    /**
     * Scratch words reused by every decryptBlock call, so each block overwrites the previous
     * block's state.
     */
    private final int[] state = new int[4];

    private final byte[] inputBlock = new byte[16];

    private final byte[] outputBlock = new byte[16];



    /**
     * Position of the current block within a cycle of wrapAt blocks, running from 1 up to wrapAt
     * and then back to 1.
     */
    private int counter = 1;
    /**
     * Integer.MAX_VALUE marks that no byte has been read ahead yet, because a real read() result
     * is always between -1 and 255.
     */
    private int nextByte = Integer.MAX_VALUE;
    /**
     * Starting at the block length makes the first loadBlock call fetch a block.
     */
    private int position = outputBlock.length;
    private int blockLength = outputBlock.length;
    /**
     * Builds the decryption key schedule from the raw key and inverts the
     * state word permutations.
     * @param rounds The number of cipher rounds.
     */
    public DecryptingInputStream(
            final InputStream inputStream,
            final int rounds,
            final byte[] rawKey,
            final byte[][] keyPermutation) {
        // The one-byte read-ahead in loadBlock calls read() on the wrapped stream once per block,
        // and the buffer keeps those single-byte calls cheap.
        super(new BufferedInputStream(inputStream, 4096));
        this.rounds = rounds;
        // The key schedule below reads exactly four key words, so any other key length is rejected
        // before it is used.
        if (rawKey.length != 16)
            throw new IllegalArgumentException();
        // Expand the key into the encryption key schedule
        final int[] encryptionScheme = new int[(rounds + 1) * 4];
        final byte[] sbox = AesTables.sbox;
        final int[] rc = AesTables.roundConstants;
        for (int i = 0; i < 4; ++i)
            encryptionScheme[i] = (rawKey[i * 4] << 24) | (rawKey[i * 4 + 1] & 0xff) << 16 | (rawKey[i * 4 + 2] & 0xff) << 8 | rawKey[i * 4 + 3] & 0xff;
        // The counter i counts down from 4, so every fourth word, starting at word 4, gets the
        // rotate, substitute and round-constant step, and the other words are just XORs of earlier
        // words.
        for (int i = 0, cnt = 4, rcindex = 0; cnt < encryptionScheme.length; ++cnt) {
            int next = encryptionScheme[cnt - 1];
            if (i == 0) {
                // The word is rotated left by one byte while each byte goes through the S-box, so
                // a word with bytes a b c d becomes S(b) S(c) S(d) S(a).
                next = (sbox[(next >>> 16) & 255] & 0xff) << 24
                        | (sbox[(next >>> 8) & 255] & 0xff) << 16
                        | (sbox[(next) & 255] & 0xff) << 8
                        | (sbox[(next >>> 24)] & 0xff);
                // One round constant is used per substituted word. With rounds = 10 the schedule
                // has 44 words, substitution happens at words 4, 8 and so on up to 40, and ten
                // constants are used.
                next ^= rc[rcindex++];
				i = 4;
            }
            next ^= encryptionScheme[cnt - 4];
            encryptionScheme[cnt] = next;
            --i;
        }
        if (rawKey.length != 16)
            throw new IllegalArgumentException();
        // Decryption round keys in reverse order, inner ones through inverse MixColumns
        roundKeys = new int[(rounds + 1) * 4];
        final int offset = rounds * 4;
        // The first decryption round key is the last encryption round key, because decryption
        // applies the rounds in reverse order.
        roundKeys[0] = encryptionScheme[offset];
        roundKeys[1] = encryptionScheme[offset + 1];
        roundKeys[2] = encryptionScheme[offset + 2];
        roundKeys[3] = encryptionScheme[offset + 3];
        final int[] table0 = AesTables.encTable0;
        final int[] table1 = AesTables.encTable1;
        final int[] table2 = AesTables.encTable2;
        final int[] table3 = AesTables.encTable3;
        int keyIdx = 0;
        int lhsIdx = 4;
        // Each pass turns one inner encryption round key, from round rounds-1 down to round 1,
        // into the next decryption key. Every word is run through the S-box and then the four
        // tables.
        for (int r = rounds - 1; r >0; --r, lhsIdx += 4) {
            int n = table0[sbox[encryptionScheme[offset - lhsIdx] >>> 24] & 255]
                    ^ table1[sbox[(encryptionScheme[offset - lhsIdx] >>> 16) & 255] & 255]
                    ^ table2[sbox[(encryptionScheme[offset - lhsIdx] >>> 8) & 255] & 255]
                    ^ table3[sbox[encryptionScheme[offset - lhsIdx] & 255] & 255];
            roundKeys[4 + keyIdx++] = n;
            n = table0[sbox[encryptionScheme[offset - lhsIdx + 1] >>> 24] & 255]
                    ^ table1[sbox[(encryptionScheme[offset - lhsIdx + 1] >>> 16) & 255] & 255]
                    ^ table2[sbox[(encryptionScheme[offset - lhsIdx + 1] >>> 8) & 255] & 255]
                    ^ table3[sbox[encryptionScheme[offset - lhsIdx + 1] & 255] & 255];
            roundKeys[4 + keyIdx++] = n;
            n = table0[sbox[encryptionScheme[offset - lhsIdx + 2] >>> 24] & 255]
                    ^ table1[sbox[(encryptionScheme[offset - lhsIdx + 2] >>> 16) & 255] & 255]
                    ^ table2[sbox[(encryptionScheme[offset - lhsIdx + 2] >>> 8) & 255] & 255]
                    ^ table3[sbox[encryptionScheme[offset - lhsIdx + 2] & 255] & 255];
            roundKeys[4 + keyIdx++] = n;
            n = table0[sbox[encryptionScheme[offset - lhsIdx + 3] >>> 24] & 255]
                    ^ table1[sbox[(encryptionScheme[offset - lhsIdx + 3] >>> 16) & 255] & 255]
                    ^ table2[sbox[(encryptionScheme[offset - lhsIdx + 3] >>> 8) & 255] & 255]
                    ^ table3[sbox[encryptionScheme[offset - lhsIdx + 3] & 255] & 255];
            roundKeys[4 + keyIdx++] = n;
        }
        // After the loop lhsIdx equals rounds * 4. With rounds = 10, offset - lhsIdx = 40 - 40 =
        // 0, so the last decryption key is the raw key words, copied unchanged.
        roundKeys[4 + keyIdx] = encryptionScheme[offset - lhsIdx];
        roundKeys[4 + keyIdx + 1] = encryptionScheme[offset - lhsIdx + 1];
        roundKeys[4 + keyIdx + 2] = encryptionScheme[offset - lhsIdx + 2];
        roundKeys[4 + keyIdx + 3] = encryptionScheme[offset - lhsIdx + 3];
        final byte[][] qPermutation = keyPermutation;


        {
            this.inverseTables = new byte[qPermutation.length][];
            // Each row is inverted so that inverse[p[j]] = j. For example, the row {1,2,3,0}
            // becomes {3,0,1,2}. A row must hold every index from 0 to its length minus 1 exactly
            // once, or entries go out of bounds or stay zero.
            for (int i = 0; i < qPermutation.length; ++i) {
                this.inverseTables[i] = new byte[qPermutation[i].length];
                for (int j = 0, sz = qPermutation[i].length; j < sz; ++j)
                    this.inverseTables[i][qPermutation[i][j]] = (byte)j;
            }
        }
        // With threshold equal to wrapAt, the equality test in loadBlock holds, so every block is
        // decrypted and counter is never advanced.
        this.threshold = 100;
        this.wrapAt = 100;
    }

    @Override
    public final int available() throws IOException {
        // Reports only the bytes left in the current block, not in the whole stream, and may block
        // while the next block is read.
        this.loadBlock();
        return this.blockLength - this.position;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final void close() throws IOException {
        super.close();
    }

    @Override
    public final int read() throws IOException {
        this.loadBlock();
        // The 0xff mask keeps byte values in the range 0 to 255, so -1 can only mean the end of
        // the data.
        return this.position >= this.blockLength ? -1 : this.outputBlock[this.position++] & 0xff;
    }

    @Override
    public final int read(final byte[] buffer) throws IOException {
        return this.read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        // loadBlock is called for each byte, so a single call can cross block boundaries and only
        // fetches a new block when the current one is used up.
        for (int i = offset, l = offset + length; i < l; ++i) {
            this.loadBlock();
            if (this.position >= this.blockLength)
                return i == offset? -1 : length - (l - i);
            buffer[i] = this.outputBlock[this.position++];
        }
        return length;
    }

    @Override
    public final synchronized void reset() throws IOException {

    }

    @Override
    public final long skip(long n) throws IOException {
        // Skips by reading one byte at a time, so it decrypts everything it passes over. Values of
        // n that are zero or less return 0.
        long len = 0;
        while (len < n) {
            if (this.read() == -1)
                break;
            ++len;
        }
        return len;
    }

    @Override
    public final synchronized void mark(final int readlimit) {

    }

    /**
     * Load the next block
     *
     */
    private int loadBlock() throws IOException {

        // The read-ahead byte has to be fetched before a block is assembled, because it becomes
        // the block's first byte.
        if (this.nextByte == Integer.MAX_VALUE)
            this.nextByte = this.in.read(); // read ahead
        // A block is fetched only when position has reached 16. After a padded final block,
        // position stops at blockLength, so further calls return without reading.
        if (this.position == this.outputBlock.length) {
            // Load the next block
            int block = 1;
            this.inputBlock[0] = (byte)this.nextByte;

            // A negative read-ahead means the stream ended on a block boundary. An empty input
            // throws here on its first read, and so does a read past a final block whose last byte
            // is zero, since all 16 bytes of that block were delivered.
            if (this.nextByte < 0)
                throw new IllegalStateException("unexpected block size");
            do {
                // Loops because a single read may return fewer bytes than asked for. A short final
                // block then stops at the size check below.
                final int readLength = this.in.read(this.inputBlock, block, this.inputBlock.length - block);
                if (readLength <= 0)
                    break;
                block += readLength;
            } while (block < this.inputBlock.length);
            if (block < this.inputBlock.length)
                throw new IllegalStateException("unexpected block size");
            {
                // Decrypt the block, or copy it once the counter passes the threshold
                if (this.threshold == this.wrapAt) {
                    this.decryptBlock(this.inputBlock, this.outputBlock); // decrypt
                }
                else {
                    // When threshold is below wrapAt, blocks whose counter exceeds it are passed
                    // through unchanged. For example, threshold 60 and wrapAt 100 would copy
                    // blocks 61 to 100 of each cycle.
                    if (this.counter > this.threshold)
                        System.arraycopy(this.inputBlock, 0, this.outputBlock, 0, this.inputBlock.length); // copy
                    else
                        this.decryptBlock(this.inputBlock, this.outputBlock); // decrypt
                    if (this.counter < this.wrapAt)
                        ++this.counter;
                    else
                        this.counter = 1;
                }
            }
            // Reading one byte past the block shows whether this block is the last one, which
            // decides whether its padding is removed.
            this.nextByte = this.in.read();
            this.position = 0;
            if (this.nextByte >= 0) {
                this.blockLength = this.outputBlock.length;
            }
            else {
                // The last plaintext byte gives the padding count. A value of 5 leaves 11 bytes,
                // 16 drops the whole block, and anything above 16 is rejected.
                final int padding = this.outputBlock[this.outputBlock.length - 1] & 0xff;
                if (padding > this.outputBlock.length)
                    throw new IllegalStateException("unexpected padding length");
                this.blockLength = this.outputBlock.length - padding;
            }
            block = this.blockLength;
            // Callers ignore the returned length and read blockLength and position directly.
            return block;
        }
        return this.blockLength;
    }
    /**
     * Decrypts a block of ciphertext to a block of plaintext with the
     * AES decryption round keys.
     *
     * @param input The input ciphertext block.
     * @param output The output plaintext block.
     */
    private void decryptBlock(final byte[] input, final byte[] output) {
        // The state is filled from the ciphertext in big-endian word order and XORed with the
        // first decryption round key before the rounds begin.
        this.state[0] = (input[0] << 24) | (input[1] & 0xFF) << 16 | (input[2] & 0xFF) << 8 | (input[3] & 0xFF);
        this.state[1] = (input[4] << 24) | (input[5] & 0xFF) << 16 | (input[6] & 0xFF) << 8 | (input[7] & 0xFF);
        this.state[2] = (input[8] << 24) | (input[9] & 0xFF) << 16 | (input[10] & 0xFF) << 8 | (input[11] & 0xFF);
        this.state[3] = (input[12] << 24) | (input[13] & 0xFF) << 16 | (input[14] & 0xFF) << 8 | (input[15] & 0xFF);
        this.state[0] = state[0] ^ this.roundKeys[0];
        this.state[1] = state[1] ^ this.roundKeys[1];
        this.state[2] = state[2] ^ this.roundKeys[2];
        this.state[3] = state[3] ^ this.roundKeys[3];
        int k = 4;
        // The loop runs rounds - 1 full rounds, and k advances by 4 each time, so it ends at
        // rounds * 4 for the final key.
        for (int i = 1; i < this.rounds; /* nothing */) {

            // Row c of inverseTables chooses which state word supplies byte c of the new word. New
            // words go into temporaries first, so every lookup in a round sees the previous
            // round's state.
            final int n0 = TABLE0[state[inverseTables[0][0]] >>> 24] ^
                    TABLE1[state[inverseTables[1][0]] >>> 16 & 255] ^
                    TABLE2[state[inverseTables[2][0]] >>> 8 & 255] ^
                    TABLE3[state[inverseTables[3][0]] & 255] ^ roundKeys[k];
            final int n1 = TABLE0[state[inverseTables[0][1]] >>> 24] ^
                    TABLE1[state[inverseTables[1][1]] >>> 16 & 255] ^
                    TABLE2[state[inverseTables[2][1]] >>> 8 & 255] ^
                    TABLE3[state[inverseTables[3][1]] & 255] ^ roundKeys[k + 1];
            final int n2 = TABLE0[state[inverseTables[0][2]] >>> 24] ^
                    TABLE1[state[inverseTables[1][2]] >>> 16 & 255] ^
                    TABLE2[state[inverseTables[2][2]] >>> 8 & 255] ^
                    TABLE3[state[inverseTables[3][2]] & 255] ^ roundKeys[k + 2];
            final int n3 = TABLE0[state[inverseTables[0][3]] >>> 24] ^
                    TABLE1[state[inverseTables[1][3]] >>> 16 & 255] ^
                    TABLE2[state[inverseTables[2][3]] >>> 8 & 255] ^
                    TABLE3[state[inverseTables[3][3]] & 255] ^ roundKeys[k + 3];
            this.state[0] = n0;
            this.state[1] = n1;
            this.state[2] = n2;
            this.state[3] = n3;
            ++i;
            k += 4;
        }
        // The final round uses only the inverse S-box and the last round key, XORing each
        // substituted byte with the matching byte of that key word.
        final int n = this.roundKeys[k];
        output[0] = (byte)(SBOX[state[inverseTables[0][0]] >>> 24] ^ n >>> 24);
        output[1] = (byte)(SBOX[state[inverseTables[1][0]] >>> 16 & 255] ^ n >>> 16);
        output[2] = (byte)(SBOX[state[inverseTables[2][0]] >>> 8 & 255] ^ n >>> 8);
        output[3] = (byte)(SBOX[state[inverseTables[3][0]] & 255] ^ n);
        final int n2 = this.roundKeys[k + 1];
        output[4] = (byte)(SBOX[state[inverseTables[0][1]] >>> 24] ^ n2 >>> 24);
        output[5] = (byte)(SBOX[state[inverseTables[1][1]] >>> 16 & 255] ^ n2 >>> 16);
        output[6] = (byte)(SBOX[state[inverseTables[2][1]] >>> 8 & 255] ^ n2 >>> 8);
        output[7] = (byte)(SBOX[state[inverseTables[3][1]] & 255] ^ n2);
        final int n3 = this.roundKeys[k + 2];
        output[8] = (byte)(SBOX[state[inverseTables[0][2]] >>> 24] ^ n3 >>> 24);
        output[9] = (byte)(SBOX[state[inverseTables[1][2]] >>> 16 & 255] ^ n3 >>> 16);
        output[10] = (byte)(SBOX[state[inverseTables[2][2]] >>> 8 & 255] ^ n3 >>> 8);
        output[11] = (byte)(SBOX[state[inverseTables[3][2]] & 255] ^ n3);
        final int n4 = this.roundKeys[k + 3];
        output[12] = (byte)(SBOX[state[inverseTables[0][3]] >>> 24] ^ n4 >>> 24);
        output[13] = (byte)(SBOX[state[inverseTables[1][3]] >>> 16 & 255] ^ n4 >>> 16);
        output[14] = (byte)(SBOX[state[inverseTables[2][3]] >>> 8 & 255] ^ n4 >>> 8);
        output[15] = (byte)(SBOX[state[inverseTables[3][3]] & 255] ^ n4 );
    }

}
