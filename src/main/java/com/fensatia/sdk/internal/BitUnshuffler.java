/*
 * Interleaves x's two 32-bit halves with delta swaps of 16, 8, 4, 2 and 1 bits (low-half bit i
 * goes to 2i, high-half bit i to 2i+1), then stores them as two odd-bit words.
 */
package com.fensatia.sdk.internal;

public final class BitUnshuffler {

   public static void unshuffleBits(long x, long[] halves, int index) {
      long swap16 = (x >>> 16 ^ x) & 0xffff0000L;
      x ^= swap16 ^ swap16 << 16;
      long swap8 = (x >>> 8 ^ x) & 0xff000000ff00L;
      x ^= swap8 ^ swap8 << 8;
      long swap4 = (x >>> 4 ^ x) & 0xf000f000f000f0L;
      x ^= swap4 ^ swap4 << 4;
      long swap2 = (x >>> 2 ^ x) & 0xc0c0c0c0c0c0c0cL;
      x ^= swap2 ^ swap2 << 2;
      long swap1 = (x >>> 1 ^ x) & 0x2222222222222222L;
      x ^= swap1 ^ swap1 << 1;
      halves[index] = x & 0xaaaaaaaaaaaaaaaaL;
      // Shifting left by one moves the low half's bits onto the odd positions; halves needs room
      // at index and index + 1.
      halves[index + 1] = x << 1 & 0xaaaaaaaaaaaaaaaaL;
   }
}
