/*
 * Computes a 20-byte digest in SHA-1 form. processBlock packs each four input bytes, most
 * significant first, into the next schedule word. Once 16 words are held, processFinalBlock
 * expands them to 80, runs 80 mixing steps, and adds the result into h0 to h4. writeLength places
 * a 64-bit length in words 14 and 15. digest calls finish, writes h0 to h4 big-endian into the
 * output, then resets the state for a new message.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;
/**
 * SHA-1 message digest.
 */
public final class Sha1Digest
        extends BlockDigest
{

    /**
     * Running chaining values. reset loads their starting constants, and each compression adds its
     * working variables to them.
     */
    public int h0, h1, h2, h3, h4;
    /**
     * Count of words written into schedule[0..15] for the current block, from 0 to 16.
     */
    public int bufferOffset;
    /**
     * Words 0 to 15 hold the current block; compression fills words 16 to 79 from them.
     */
    public final int[] schedule = new int[80];

    public Sha1Digest() {
        reset();
    }

    @Override
    public final int getDigestLength() {
        return 20;
    }

    /**
     * Runs once per full block. processBlock calls it whenever 16 words are held, and writeLength
     * calls it when the length does not fit.
     */
    @Override
    public final void processFinalBlock() {
        int i;
        // Expands the block to 80 words: each new word is the XOR of the words 3, 8, 14 and 16
        // places back, rotated left by 1.
        for (i = 16; i < 80; i++) {
            int t = schedule[i - 3] ^ schedule[i - 8] ^ schedule[i - 14] ^ schedule[i - 16];
            schedule[i] = t << 1 | t >>> 31;
        }

        int a = h0;
        int b = h1;
        int c = h2;
        int d = h3;
        int e = h4;
        int t = 0;
        int r;
        // Each group of four loop passes does 20 steps, five per pass, rotating the roles of a to
        // e so no copies are needed; t runs from 0 to 79 across all groups. This group, steps 0 to
        // 19, uses the choice function b & c | ~b & d.
        for (r = 0; r < 4; r++) {
            e = ComposeHelpersKt.sum((a << 5 | a >>> 27) + (b & c | ~b & d), schedule[t++], 0x5a827999, e);
            // b << 30 | b >>> 2 rotates b left by 30, and a << 5 | a >>> 27 rotates a left by 5.
            b = b << 30 | b >>> 2;
            d = ComposeHelpersKt.sum((e << 5 | e >>> 27) + (a & b | ~a & c), schedule[t++], 0x5a827999, d);
            a = a << 30 | a >>> 2;
            c = ComposeHelpersKt.sum((d << 5 | d >>> 27) + (e & a | ~e & b), schedule[t++], 0x5a827999, c);
            e = e << 30 | e >>> 2;
            b = ComposeHelpersKt.sum((c << 5 | c >>> 27) + (d & e | ~d & a), schedule[t++], 0x5a827999, b);
            d = d << 30 | d >>> 2;
            a = ComposeHelpersKt.sum((b << 5 | b >>> 27) + (c & d | ~c & e), schedule[t++], 0x5a827999, a);
            c = c << 30 | c >>> 2;
        }
        // Steps 20 to 39 use the parity b ^ c ^ d.
        for (r = 0; r < 4; r++) {
            e = ComposeHelpersKt.sum((a << 5 | a >>> 27) + (b ^ c ^ d), schedule[t++], 0x6ed9eba1, e);
            b = b << 30 | b >>> 2;
            d = ComposeHelpersKt.sum((e << 5 | e >>> 27) + (a ^ b ^ c), schedule[t++], 0x6ed9eba1, d);
            a = a << 30 | a >>> 2;
            c = ComposeHelpersKt.sum((d << 5 | d >>> 27) + (e ^ a ^ b), schedule[t++], 0x6ed9eba1, c);
            e = e << 30 | e >>> 2;
            b = ComposeHelpersKt.sum((c << 5 | c >>> 27) + (d ^ e ^ a), schedule[t++], 0x6ed9eba1, b);
            d = d << 30 | d >>> 2;
            a = ComposeHelpersKt.sum((b << 5 | b >>> 27) + (c ^ d ^ e), schedule[t++], 0x6ed9eba1, a);
            c = c << 30 | c >>> 2;
        }
        // Steps 40 to 59 use the majority (b | c) & d | b & c, which sets a bit where at least two
        // of the three inputs have it set.
        for (r = 0; r < 4; r++) {
            e = ComposeHelpersKt.sum((a << 5 | a >>> 27) + ((b | c) & d | (b & c)), schedule[t++], 0x8f1bbcdc, e);
            b = b << 30 | b >>> 2;
            d = ComposeHelpersKt.sum((e << 5 | e >>> 27) + ((a | b) & c | (a & b)), schedule[t++], 0x8f1bbcdc, d);
            a = a << 30 | a >>> 2;
            c = ComposeHelpersKt.sum((d << 5 | d >>> 27) + ((e | a) & b | (e & a)), schedule[t++], 0x8f1bbcdc, c);
            e = e << 30 | e >>> 2;
            b = ComposeHelpersKt.sum((c << 5 | c >>> 27) + ((d | e) & a | (d & e)), schedule[t++], 0x8f1bbcdc, b);
            d = d << 30 | d >>> 2;
            a = ComposeHelpersKt.sum((b << 5 | b >>> 27) + ((c | d) & e | (c & d)), schedule[t++], 0x8f1bbcdc, a);
            c = c << 30 | c >>> 2;
        }
        // Steps 60 to 79 use parity again; r <= 3 gives the same four passes as the loops above.
        for (r = 0; r <= 3; r++) {
            e = ComposeHelpersKt.sum((a << 5 | a >>> 27) + (b ^ c ^ d), schedule[t++], 0xca62c1d6, e);
            b = b << 30 | b >>> 2;
            d = ComposeHelpersKt.sum((e << 5 | e >>> 27) + (a ^ b ^ c), schedule[t++], 0xca62c1d6, d);
            a = a << 30 | a >>> 2;
            c = ComposeHelpersKt.sum((d << 5 | d >>> 27) + (e ^ a ^ b), schedule[t++], 0xca62c1d6, c);
            e = e << 30 | e >>> 2;
            b = ComposeHelpersKt.sum((c << 5 | c >>> 27) + (d ^ e ^ a), schedule[t++], 0xca62c1d6, b);
            d = d << 30 | d >>> 2;
            a = ComposeHelpersKt.sum((b << 5 | b >>> 27) + (c ^ d ^ e), schedule[t++], 0xca62c1d6, a);
            c = c << 30 | c >>> 2;
        }

        // These additions wrap modulo 2^32 through Java int overflow.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += e;

        // Starts the next block. Words 16 to 79 are left in place because the next compression
        // rewrites them before reading them.
        bufferOffset = 0;
        for (i = 0; i < 16; i++) {
            schedule[i] = 0;
        }
    }

    /**
     * Consumes one 32-bit word, not a whole block: four bytes from offset, most significant first.
     * For example, 0x12 0x34 0x56 0x78 gives 0x12345678. input must hold offset+4 bytes.
     */
    @Override
    public final void processBlock(int offset, byte[] input) {
        int n = (input[offset++] & 0xff) << 24;
        n |= (input[offset++] & 0xff) << 16;
        n |= (input[offset++] & 0xff) << 8;
        n |= input[offset++] & 0xff;
        schedule[bufferOffset++] = n;
        if (bufferOffset == 16) {
            processFinalBlock();
        }
    }

    /**
     * output must hold 20 bytes. h0 goes to bytes 0 to 3, and so on through h4 at bytes 16 to 19.
     * The reset afterwards readies the object for a new message, and the method returns the byte
     * count, 20.
     */
    @Override
    public final int digest(byte[] output) {
        finish();
        ByteArrayUtils.writeIntBigEndian(h0, 0, output);
        ByteArrayUtils.writeIntBigEndian(h1, 4, output);
        ByteArrayUtils.writeIntBigEndian(h2, 8, output);
        ByteArrayUtils.writeIntBigEndian(h3, 12, output);
        ByteArrayUtils.writeIntBigEndian(h4, 16, output);
        reset();
        return 20;
    }

    @Override
    public final void reset() {
        // Restores the five SHA-1 starting values and zeroes all 80 schedule words.
        super.reset();
        h0 = 0x67452301;
        h1 = 0xefcdab89;
        h2 = 0x98badcfe;
        h3 = 0x10325476;
        h4 = 0xc3d2e1f0;
        bufferOffset = 0;

        for (int i = 0; i != schedule.length; i++) {
            schedule[i] = 0;
        }
    }

    @Override
    public final void writeLength(final long length) {
        // Words 14 and 15 must be free for the length. With 15 words already used, the block is
        // compressed first, so the length lands in an otherwise zeroed block.
        if (bufferOffset > 14) {
            processFinalBlock();
        }
        // Stores the 64-bit length high word first; for example, 0x100000008 puts 1 in word 14 and
        // 8 in word 15.
        schedule[14] = (int) (length >>> 32);
        schedule[15] = (int) length;
    }
}
