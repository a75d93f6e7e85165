/*
 * Carry-less arithmetic on 128-bit blocks. The XOR helpers combine 16-byte blocks in place.
 * multiplyGf128 multiplies two blocks held as pairs of longs, using multiplyBits for each 64-bit
 * carry-less product and folding the result back to 128 bits.
 */
package com.fensatia.sdk.internal;

public abstract class GhashUtil
{
    /**
     * XORs the first 16 bytes of b into a in place, four bytes per pass, so both arrays need at
     * least 16 bytes.
     */
    public static void xorBlock(byte[] a, byte[] b)
    {
        int i = 0;
        do
        {
            a[i] ^= b[i];
            a[i + 1] ^= b[i + 1];
            a[i + 2] ^= b[i + 2];
            a[i + 3] ^= b[i + 3];
            i += 4;
        }
        while (i < 16);
    }

    /**
     * Works like xorBlock but reads b starting at bOff, so b needs at least bOff + 16 bytes.
     */
    public static void xorBlockAt(int bOff, byte[] a, byte[] b)
    {
        int i = 0;
        do
        {
            a[i] ^= b[bOff + i];
            a[i + 1] ^= b[bOff + i + 1];
            a[i + 2] ^= b[bOff + i + 2];
            a[i + 3] ^= b[bOff + i + 3];
            i += 4;
        }
        while (i < 16);
    }

    /**
     * The product overwrites expected; actual is left unchanged. multiplyBits gives only low
     * 64-bit halves, so each high half is found by bit-reversing the operands, multiplying and
     * reversing back. The low halves are shifted left by one to line up with the reversed results.
     * The shifts by 1, 2, 7 and by 63, 62, 57 fold the upper part back into two words.
     */
    public static void multiplyGf128(long[] expected, long[] actual)
    {
        long x0 = expected[0];
        long x1 = expected[1];
        long y0 = actual[0];
        long y1 = actual[1];

        long x0r = Long.reverse(x0);
        long x1r = Long.reverse(x1);

        long y0r = Long.reverse(y0);
        long y1r = Long.reverse(y1);

        long z0 = Long.reverse(multiplyBits(x0r, y0r));
        long z0Low = multiplyBits(x0, y0) << 1;
        long z1 = Long.reverse(multiplyBits(x1r, y1r));
        long z1Low = multiplyBits(x1, y1);
        long z1LowShifted = z1Low << 1;
        long z2 = Long.reverse(multiplyBits(x0r ^ x1r, y1r ^ y0r));

        long t = multiplyBits(x0 ^ x1, y0 ^ y1) << 1 ^ (z1 ^ z0Low ^ z1LowShifted) ^ (z1Low << 63 ^ z1Low << 58);

        expected[0] = z0 ^ (t >>> 7 ^ (t >>> 1 ^ t ^ t >>> 2));
        expected[1] = t << 57 ^ (t << 63 ^ t << 62)
                ^ (z2 ^ (z0Low ^ z0 ^ z1) ^ (z1LowShifted ^ z1LowShifted >>> 1 ^ z1LowShifted >>> 2 ^ z1LowShifted >>> 7));
    }

    /**
     * Each operand is split into four masks that each keep every fourth bit, so integer
     * multiplication adds partial products only at spaced positions. XORing the four products for
     * a lane and masking to that lane keeps each output bit as the parity of its partial products,
     * which gives the low 64 bits of the carry-less product.
     */
    public static long multiplyBits(long x, long y)
    {
        long r0 = x & 0x1111111111111111L;
        long r1 = x & 0x2222222222222222L;
        long r2 = x & 0x4444444444444444L;
        long r3 = x & 0x8888888888888888L;
        long r4 = y & 0x1111111111111111L;
        long r5 = y & 0x2222222222222222L;
        long r6 = y & 0x4444444444444444L;
        long r7 = y & 0x8888888888888888L;
        long q0 = (r0 * r4) ^ (r1 * r7) ^ (r2 * r6) ^ (r3 * r5);
        long q1 = (r0 * r5) ^ (r1 * r4) ^ (r2 * r7) ^ (r3 * r6);
        long q2 = (r0 * r6) ^ (r1 * r5) ^ (r2 * r4) ^ (r3 * r7);
        long q3 = (r0 * r7) ^ (r1 * r6) ^ (r2 * r5) ^ (r3 * r4);

        return (q0 & 0x1111111111111111L) |
                (q1 & 0x2222222222222222L) |
                (q2 & 0x4444444444444444L) |
                (q3 & 0x8888888888888888L);
    }
}
