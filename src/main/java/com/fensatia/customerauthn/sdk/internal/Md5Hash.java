/*
 * Computes a 16-byte MD5 digest from data fed in as four-byte little-endian words. processBlock
 * packs each four bytes into the next slot of xBuffer and runs processFinalBlock once 16 words are
 * buffered. That compression folds the words into stateA to stateD and clears the buffer.
 * writeLength puts the 64-bit bit count into the last two slots, compressing first if slot 14 is
 * already filled. digest calls the inherited finish, writes the state out and resets, so the
 * object can be reused for the next message.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Md5Hash extends BlockDigest {
    /**
     * The four 32-bit chaining words. reset loads their starting values and each compression adds
     * its result into them.
     */
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    /**
     * Index of the next free slot in xBuffer, from 0 to 15. Reaching 16 triggers a compression
     * that sets it back to 0.
     */
    public int xOffset;
    /**
     * Holds one 64-byte block as 16 little-endian words. Slots not yet written stay zero because
     * both reset and compression clear the whole array.
     */
    public final int[] xBuffer = new int[16];

    public Md5Hash() {
        // Starting from reset means a new instance hashes the same way as one reused after digest.
        reset();
    }

    // Writes the value little-endian into four bytes starting at offset.
    public static void getByte(int value, int offset, byte[] out) {
        // For 0x11223344 this writes 0x44, 0x33, 0x22, 0x11. The casts keep only the low eight
        // bits of each shifted value, and out must have offset+3 in range.
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >>> 8);
        out[offset + 2] = (byte) (value >>> 16);
        out[offset + 3] = (byte) (value >>> 24);
    }

    @Override
    public final void processBlock(int offset, byte[] in) {
        // Consumes in[offset] to in[offset+3] as one word. The slot index is advanced before the
        // store so the count check below sees the new total.
        int index = this.xOffset;
        int next = this.xOffset = index + 1;
        // Masking with 0xff stops sign extension of negative bytes. Bytes 01 02 03 04 give the
        // word 0x04030201, and byte 0xFF adds 0x000000FF rather than -1.
        int low = in[offset] & 0xff | (in[offset + 1] & 0xff) << 8 | (in[offset + 2] & 0xff) << 16;
        int word = (in[offset + 3] & 0xff) << 24 | low;
        xBuffer[index] = word;
        // After the sixteenth word (next == 16) the block is full and is compressed at once, which
        // also resets xOffset to 0.
        if (next == 16) {
            processFinalBlock();
        }
    }

    // One MD5 compression over the 16 buffered words, fully unrolled.
    @Override
    public final void processFinalBlock() {
        // Works on local copies, so the saved state stays unchanged until the final additions.
        // Round one uses the selection b&c|~b&d with left rotations of 7, 12, 17 and 22 over words
        // 0 to 15 in order. Each rotation is written as a pair of shifts: ta1>>>25|ta1<<7 rotates
        // left by 7.
        int a = this.stateA;
        int b = this.stateB;
        int c = this.stateC;
        int d = this.stateD;
        int[] x = this.xBuffer;
        int x0 = x[0];
        int ta1 = (b & c | ~b & d) + a + x0 - 680876936;
        int a1 = (ta1 >>> 25 | ta1 << 7) + b;
        int x1 = x[1];
        int td1 = (a1 & b | ~a1 & c) + d + x1 - 389564586;
        int d1 = (td1 >>> 20 | td1 << 12) + a1;
        int x2 = x[2];
        int tc1 = (d1 & a1 | ~d1 & b) + c + x2 + 606105819;
        int c1 = (tc1 >>> 15 | tc1 << 17) + d1;
        int x3 = x[3];
        int tb1 = (c1 & d1 | ~c1 & a1) + b + x3 - 1044525330;
        int b1 = (tb1 << 22 | tb1 >>> 10) + c1;
        int x4 = x[4];
        int ta2 = a1 + (b1 & c1 | ~b1 & d1) + x4 - 176418897;
        int a2 = (ta2 << 7 | ta2 >>> 25) + b1;
        int x5 = x[5];
        int td2 = d1 + (a2 & b1 | ~a2 & c1) + x5 + 1200080426;
        int d2 = (td2 << 12 | td2 >>> 20) + a2;
        int x6 = x[6];
        int tc2 = c1 + (d2 & a2 | ~d2 & b1) + x6 - 1473231341;
        int c2 = (tc2 << 17 | tc2 >>> 15) + d2;
        int x7 = x[7];
        int tb2 = b1 + (c2 & d2 | ~c2 & a2) + x7 - 45705983;
        int b2 = (tb2 << 22 | tb2 >>> 10) + c2;
        int x8 = x[8];
        int ta3 = a2 + (b2 & c2 | ~b2 & d2) + x8 + 1770035416;
        int a3 = (ta3 << 7 | ta3 >>> 25) + b2;
        int x9 = x[9];
        int td3 = d2 + (a3 & b2 | ~a3 & c2) + x9 - 1958414417;
        int d3 = (td3 << 12 | td3 >>> 20) + a3;
        int x10 = x[10];
        int tc3 = c2 + (d3 & a3 | ~d3 & b2) + x10 - 42063;
        int c3 = (tc3 << 17 | tc3 >>> 15) + d3;
        int x11 = x[11];
        int tb3 = b2 + (c3 & d3 | ~c3 & a3) + x11 - 1990404162;
        int b3 = (tb3 << 22 | tb3 >>> 10) + c3;
        int x12 = x[12];
        int ta4 = a3 + (b3 & c3 | ~b3 & d3) + x12 + 1804603682;
        int a4 = (ta4 << 7 | ta4 >>> 25) + b3;
        int x13 = x[13];
        int td4 = d3 + (a4 & b3 | ~a4 & c3) + x13 - 40341101;
        int d4 = (td4 << 12 | td4 >>> 20) + a4;
        // notD4 and notC4 are computed once and reused by the next step of round one and the first
        // step of round two.
        int notD4 = ~d4;
        int x14 = x[14];
        int tc4 = c3 + (d4 & a4 | notD4 & b3) + x14 - 1502002290;
        int c4 = (tc4 << 17 | tc4 >>> 15) + d4;
        int notC4 = ~c4;
        int x15 = x[15];
        int tb4 = b3 + (c4 & d4 | notC4 & a4) + x15 + 1236535329;
        int b4 = (tb4 << 22 | tb4 >>> 10) + c4;
        // Round two selects with d instead of b (b&d|c&~d) and rotates left by 5, 9, 14 and 20. It
        // reads words in the order (1 + 5i) mod 16: 1, 6, 11, 0 and so on.
        int ta5 = unnamed.ComposeHelpersKt.sum(a4, b4 & d4 | c4 & notD4, x1, -165796510);
        int a5 = (ta5 >>> 27 | ta5 << 5) + b4;
        int td5 = unnamed.ComposeHelpersKt.sum(d4, a5 & c4 | b4 & notC4, x6, -1069501632);
        int d5 = (td5 >>> 23 | td5 << 9) + a5;
        int tc5 = unnamed.ComposeHelpersKt.sum(c4, d5 & b4 | ~b4 & a5, x11, 643717713);
        int c5 = (tc5 >>> 18 | tc5 << 14) + d5;
        int tb5 = unnamed.ComposeHelpersKt.sum(b4, c5 & a5 | ~a5 & d5, x0, -373897302);
        int b5 = (tb5 >>> 12 | tb5 << 20) + c5;
        int ta6 = unnamed.ComposeHelpersKt.sum(a5, b5 & d5 | ~d5 & c5, x5, -701558691);
        int a6 = (ta6 >>> 27 | ta6 << 5) + b5;
        int td6 = unnamed.ComposeHelpersKt.sum(d5, a6 & c5 | ~c5 & b5, x10, 38016083);
        int d6 = (td6 >>> 23 | td6 << 9) + a6;
        int tc6 = unnamed.ComposeHelpersKt.sum(c5, d6 & b5 | ~b5 & a6, x15, -660478335);
        int c6 = (tc6 >>> 18 | tc6 << 14) + d6;
        int tb6 = unnamed.ComposeHelpersKt.sum(b5, c6 & a6 | ~a6 & d6, x4, -405537848);
        int b6 = (tb6 >>> 12 | tb6 << 20) + c6;
        int ta7 = unnamed.ComposeHelpersKt.sum(a6, b6 & d6 | ~d6 & c6, x9, 568446438);
        int a7 = (ta7 >>> 27 | ta7 << 5) + b6;
        int td7 = unnamed.ComposeHelpersKt.sum(d6, a7 & c6 | ~c6 & b6, x14, -1019803690);
        int d7 = (td7 >>> 23 | td7 << 9) + a7;
        int tc7 = unnamed.ComposeHelpersKt.sum(c6, d7 & b6 | ~b6 & a7, x3, -187363961);
        int c7 = (tc7 >>> 18 | tc7 << 14) + d7;
        int tb7 = unnamed.ComposeHelpersKt.sum(b6, c7 & a7 | ~a7 & d7, x8, 1163531501);
        int b7 = (tb7 >>> 12 | tb7 << 20) + c7;
        int ta8 = unnamed.ComposeHelpersKt.sum(a7, b7 & d7 | ~d7 & c7, x13, -1444681467);
        int a8 = (ta8 >>> 27 | ta8 << 5) + b7;
        int td8 = unnamed.ComposeHelpersKt.sum(d7, a8 & c7 | ~c7 & b7, x2, -51403784);
        int d8 = (td8 >>> 23 | td8 << 9) + a8;
        int tc8 = unnamed.ComposeHelpersKt.sum(c7, d8 & b7 | ~b7 & a8, x7, 1735328473);
        int c8 = (tc8 >>> 18 | tc8 << 14) + d8;
        int tb8 = unnamed.ComposeHelpersKt.sum(b7, c8 & a8 | ~a8 & d8, x12, -1926607734);
        int b8 = (tb8 >>> 12 | tb8 << 20) + c8;
        // Round three uses the XOR of the other three words with left rotations of 4, 11, 16 and
        // 23. Its word order is (5 + 3i) mod 16: 5, 8, 11, 14, 1 and so on.
        int ta9 = unnamed.ComposeHelpersKt.sum(a8, b8 ^ c8 ^ d8, x5, -378558);
        int a9 = (ta9 >>> 28 | ta9 << 4) + b8;
        int td9 = unnamed.ComposeHelpersKt.sum(d8, a9 ^ b8 ^ c8, x8, -2022574463);
        int Qe1 = (td9 >>> 21 | td9 << 11) + a9;
        int tc9 = unnamed.ComposeHelpersKt.sum(c8, Qe1 ^ a9 ^ b8, x11, 1839030562);
        int c9 = (tc9 >>> 16 | tc9 << 16) + Qe1;
        int tb9 = unnamed.ComposeHelpersKt.sum(b8, c9 ^ Qe1 ^ a9, x14, -35309556);
        int b9 = (tb9 >>> 9 | tb9 << 23) + c9;
        int ta10 = unnamed.ComposeHelpersKt.sum(a9, b9 ^ c9 ^ Qe1, x1, -1530992060);
        int a10 = (ta10 >>> 28 | ta10 << 4) + b9;
        int td10 = unnamed.ComposeHelpersKt.sum(Qe1, a10 ^ b9 ^ c9, x4, 1272893353);
        int d10 = (td10 >>> 21 | td10 << 11) + a10;
        int tc10 = unnamed.ComposeHelpersKt.sum(c9, d10 ^ a10 ^ b9, x7, -155497632);
        int c10 = (tc10 >>> 16 | tc10 << 16) + d10;
        int tb10 = unnamed.ComposeHelpersKt.sum(b9, c10 ^ d10 ^ a10, x10, -1094730640);
        int b10 = (tb10 >>> 9 | tb10 << 23) + c10;
        int ta11 = unnamed.ComposeHelpersKt.sum(a10, b10 ^ c10 ^ d10, x13, 681279174);
        int a11 = (ta11 >>> 28 | ta11 << 4) + b10;
        int td11 = unnamed.ComposeHelpersKt.sum(d10, a11 ^ b10 ^ c10, x0, -358537222);
        int d11 = (td11 >>> 21 | td11 << 11) + a11;
        int tc11 = unnamed.ComposeHelpersKt.sum(c10, d11 ^ a11 ^ b10, x3, -722521979);
        int c11 = (tc11 >>> 16 | tc11 << 16) + d11;
        int tb11 = unnamed.ComposeHelpersKt.sum(b10, c11 ^ d11 ^ a11, x6, 76029189);
        int b11 = (tb11 >>> 9 | tb11 << 23) + c11;
        int ta12 = unnamed.ComposeHelpersKt.sum(a11, b11 ^ c11 ^ d11, x9, -640364487);
        int a12 = (ta12 >>> 28 | ta12 << 4) + b11;
        int td12 = unnamed.ComposeHelpersKt.sum(d11, a12 ^ b11 ^ c11, x12, -421815835);
        int d12 = (td12 >>> 21 | td12 << 11) + a12;
        int tc12 = unnamed.ComposeHelpersKt.sum(c11, d12 ^ a12 ^ b11, x15, 530742520);
        int c12 = (tc12 >>> 16 | tc12 << 16) + d12;
        int tb12 = unnamed.ComposeHelpersKt.sum(b11, c12 ^ d12 ^ a12, x2, -995338651);
        int b12 = (tb12 >>> 9 | tb12 << 23) + c12;
        // Round four uses (~d|b)^c with left rotations of 6, 10, 15 and 21. Its word order is 7i
        // mod 16: 0, 7, 14, 5, 12 and so on.
        int ta13 = unnamed.ComposeHelpersKt.sum(a12, (~d12 | b12) ^ c12, x0, -198630844);
        int a13 = (ta13 >>> 26 | ta13 << 6) + b12;
        int td13 = unnamed.ComposeHelpersKt.sum(d12, (~c12 | a13) ^ b12, x7, 1126891415);
        int d13 = (td13 >>> 22 | td13 << 10) + a13;
        int tc13 = unnamed.ComposeHelpersKt.sum(c12, (~b12 | d13) ^ a13, x14, -1416354905);
        int c13 = (tc13 >>> 17 | tc13 << 15) + d13;
        int tb13 = unnamed.ComposeHelpersKt.sum(b12, (~a13 | c13) ^ d13, x5, -57434055);
        int b13 = (tb13 >>> 11 | tb13 << 21) + c13;
        int ta14 = unnamed.ComposeHelpersKt.sum(a13, (~d13 | b13) ^ c13, x12, 1700485571);
        int a14 = (ta14 >>> 26 | ta14 << 6) + b13;
        int td14 = unnamed.ComposeHelpersKt.sum(d13, (~c13 | a14) ^ b13, x3, -1894986606);
        int d14 = (td14 >>> 22 | td14 << 10) + a14;
        int tc14 = unnamed.ComposeHelpersKt.sum(c13, (~b13 | d14) ^ a14, x10, -1051523);
        int c14 = (tc14 >>> 17 | tc14 << 15) + d14;
        int tb14 = unnamed.ComposeHelpersKt.sum(b13, (~a14 | c14) ^ d14, x1, -2054922799);
        int b14 = (tb14 >>> 11 | tb14 << 21) + c14;
        int ta15 = unnamed.ComposeHelpersKt.sum(a14, (~d14 | b14) ^ c14, x8, 1873313359);
        int a15 = (ta15 >>> 26 | ta15 << 6) + b14;
        int td15 = unnamed.ComposeHelpersKt.sum(d14, (~c14 | a15) ^ b14, x15, -30611744);
        int d15 = (td15 >>> 22 | td15 << 10) + a15;
        int tc15 = unnamed.ComposeHelpersKt.sum(c14, (~b14 | d15) ^ a15, x6, -1560198380);
        int c15 = (tc15 >>> 17 | tc15 << 15) + d15;
        int tb15 = unnamed.ComposeHelpersKt.sum(b14, (~a15 | c15) ^ d15, x13, 1309151649);
        int b15 = (tb15 >>> 11 | tb15 << 21) + c15;
        int ta16 = unnamed.ComposeHelpersKt.sum(a15, (~d15 | b15) ^ c15, x4, -145523070);
        int a16 = (ta16 >>> 26 | ta16 << 6) + b15;
        int td16 = unnamed.ComposeHelpersKt.sum(d15, (~c15 | a16) ^ b15, x11, -1120210379);
        int d16 = (td16 >>> 22 | td16 << 10) + a16;
        int tc16 = unnamed.ComposeHelpersKt.sum(c15, (~b15 | d16) ^ a16, x2, 718787259);
        int c16 = (tc16 >>> 17 | tc16 << 15) + d16;
        int tb16 = unnamed.ComposeHelpersKt.sum(b15, (~a16 | c16) ^ d16, x9, -343485551);
        // Adds each round result to the value it started from, relying on int addition wrapping
        // mod 2^32. The last step of b is folded in here rather than kept in a local.
        this.stateA = a + a16;
        this.stateB = b + ((tb16 >>> 11 | tb16 << 21) + c16);
        this.stateC = c + c16;
        this.stateD = d + d16;
        // Clears the buffer so the next block starts from zeros, which is also the zero padding
        // that writeLength relies on.
        this.xOffset = 0;
        int index = 0;
        while (true) {
            int[] buffer = this.xBuffer;
            if (index == buffer.length) {
                return;
            }
            buffer[index] = 0;
            index++;
        }
    }

    @Override
    public final int getDigestLength() {
        // The 16 bytes are the four state words at four bytes each.
        return 16;
    }

    @Override
    public final int digest(byte[] out) {
        // finish runs first so the state is complete before it is copied out. out needs room for
        // 16 bytes from index 0.
        finish();
        getByte(stateA, 0, out);
        getByte(stateB, 4, out);
        getByte(stateC, 8, out);
        getByte(stateD, 12, out);
        // Resetting after output lets the same object hash a new message with no separate call.
        reset();
        return 16;
    }

    @Override
    public final void reset() {
        super.reset();
        // Loads the fixed MD5 starting values for the four words. They must match the standard for
        // digests to agree with other MD5 code.
        stateA = 1732584193;
        stateB = -271733879;
        stateC = -1732584194;
        stateD = 271733878;
        this.xOffset = 0;
        // Clears any words left from a partly fed message so they cannot enter the next digest.
        int index = 0;
        while (true) {
            int[] buffer = this.xBuffer;
            if (index == buffer.length) {
                return;
            }
            buffer[index] = 0;
            index++;
        }
    }

    @Override
    public final void writeLength(long bitLength) {
        // Slots 14 and 15 must be free for the length. When xOffset is above 14 (15 words
        // written), the current block is compressed first and the length goes into a fresh zeroed
        // block.
        if (this.xOffset > 14) {
            processFinalBlock();
        }
        // Stores the bit count low word first: 1000 bits gives word 14 = 1000 and word 15 = 0.
        // Writing the length alone does not run a compression.
        int low = (int) bitLength;
        int[] buffer = this.xBuffer;
        buffer[14] = low;
        buffer[15] = (int) (bitLength >>> 32);
    }
}
