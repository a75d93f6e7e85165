/*
 * MD5 message digest over 64-byte blocks. update packs four bytes at a time into blockWords, and a
 * full set of 16 words triggers processBlock, which mixes them into the four state words.
 * setBitLength places the message length in words 14 and 15, and doFinal runs the base class
 * finish, writes the 16-byte result little-endian and resets for reuse. copy and merge move the
 * full running state between instances so a partial hash can be forked.
 */
package com.fensatia.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class Md5Digest extends BaseDigest {
   /**
    * The four chaining words A to D; reset loads the standard MD5 starting values and each
    * processBlock adds its result into them.
    */
   public int stateA;
   public int stateB;
   public int stateC;
   public int stateD;
   /**
    * Count of words already in blockWords, 0 to 15 between calls, since reaching 16 processes and
    * clears the block.
    */
   public int bufferPos;
   /**
    * The 16 little-endian 32-bit words of the block being filled; unfilled words stay zero.
    */
   public int[] blockWords;

   public Md5Digest() {
      this.blockWords = new int[16];
      this.reset();
   }

   @Override
   public final void processBlock() {
      // Works on local copies so the state fields keep the previous chaining value until the
      // feed-forward at the end. Round 1 uses F = (b & c) | (~b & d), rotations 7, 12, 17, 22 and
      // message words in order 0 to 15.
      int a = this.stateA;
      int b = this.stateB;
      int c = this.stateC;
      int d = this.stateD;
      int[] x = this.blockWords;
      a += (b & c | ~b & d) + x[0] - 680876936;
      a = (a << 7 | a >>> 25) + b;
      d += (a & b | ~a & c) + x[1] - 389564586;
      d = (d << 12 | d >>> 20) + a;
      c += (d & a | ~d & b) + x[2] + 606105819;
      c = (c << 17 | c >>> 15) + d;
      b += (c & d | ~c & a) + x[3] - 1044525330;
      b = (b << 22 | b >>> 10) + c;
      a += (b & c | ~b & d) + x[4] - 176418897;
      a = (a << 7 | a >>> 25) + b;
      d += (a & b | ~a & c) + x[5] + 1200080426;
      d = (d << 12 | d >>> 20) + a;
      c += (d & a | ~d & b) + x[6] - 1473231341;
      c = (c << 17 | c >>> 15) + d;
      b += (c & d | ~c & a) + x[7] - 45705983;
      b = (b << 22 | b >>> 10) + c;
      a += (b & c | ~b & d) + x[8] + 1770035416;
      a = (a << 7 | a >>> 25) + b;
      d += (a & b | ~a & c) + x[9] - 1958414417;
      d = (d << 12 | d >>> 20) + a;
      c += (d & a | ~d & b) + x[10] - 42063;
      c = (c << 17 | c >>> 15) + d;
      b += (c & d | ~c & a) + x[11] - 1990404162;
      b = (b << 22 | b >>> 10) + c;
      a += (b & c | ~b & d) + x[12] + 1804603682;
      a = (a << 7 | a >>> 25) + b;
      d += (a & b | ~a & c) + x[13] - 40341101;
      d = (d << 12 | d >>> 20) + a;
      c += (d & a | ~d & b) + x[14] - 1502002290;
      c = (c << 17 | c >>> 15) + d;
      b += (c & d | ~c & a) + x[15] + 1236535329;
      b = (b << 22 | b >>> 10) + c;
      // Round 2 uses G = (b & d) | (c & ~d), rotations 5, 9, 14, 20, and word index stepping by 5
      // mod 16 from 1 (1, 6, 11, 0, ...); sumOfFour takes the register, function value, word and
      // constant that round 1 adds inline.
      a = ComposeHelpersKt.sumOfFour(a, b & d | c & ~d, x[1], -165796510);
      a = (a << 5 | a >>> 27) + b;
      d = ComposeHelpersKt.sumOfFour(d, a & c | b & ~c, x[6], -1069501632);
      d = (d << 9 | d >>> 23) + a;
      c = ComposeHelpersKt.sumOfFour(c, d & b | a & ~b, x[11], 643717713);
      c = (c << 14 | c >>> 18) + d;
      b = ComposeHelpersKt.sumOfFour(b, c & a | d & ~a, x[0], -373897302);
      b = (b << 20 | b >>> 12) + c;
      a = ComposeHelpersKt.sumOfFour(a, b & d | c & ~d, x[5], -701558691);
      a = (a << 5 | a >>> 27) + b;
      d = ComposeHelpersKt.sumOfFour(d, a & c | b & ~c, x[10], 38016083);
      d = (d << 9 | d >>> 23) + a;
      c = ComposeHelpersKt.sumOfFour(c, d & b | a & ~b, x[15], -660478335);
      c = (c << 14 | c >>> 18) + d;
      b = ComposeHelpersKt.sumOfFour(b, c & a | d & ~a, x[4], -405537848);
      b = (b << 20 | b >>> 12) + c;
      a = ComposeHelpersKt.sumOfFour(a, b & d | c & ~d, x[9], 568446438);
      a = (a << 5 | a >>> 27) + b;
      d = ComposeHelpersKt.sumOfFour(d, a & c | b & ~c, x[14], -1019803690);
      d = (d << 9 | d >>> 23) + a;
      c = ComposeHelpersKt.sumOfFour(c, d & b | a & ~b, x[3], -187363961);
      c = (c << 14 | c >>> 18) + d;
      b = ComposeHelpersKt.sumOfFour(b, c & a | d & ~a, x[8], 1163531501);
      b = (b << 20 | b >>> 12) + c;
      a = ComposeHelpersKt.sumOfFour(a, b & d | c & ~d, x[13], -1444681467);
      a = (a << 5 | a >>> 27) + b;
      d = ComposeHelpersKt.sumOfFour(d, a & c | b & ~c, x[2], -51403784);
      d = (d << 9 | d >>> 23) + a;
      c = ComposeHelpersKt.sumOfFour(c, d & b | a & ~b, x[7], 1735328473);
      c = (c << 14 | c >>> 18) + d;
      b = ComposeHelpersKt.sumOfFour(b, c & a | d & ~a, x[12], -1926607734);
      b = (b << 20 | b >>> 12) + c;
      // Round 3 uses H = b ^ c ^ d, rotations 4, 11, 16, 23, and word index stepping by 3 mod 16
      // from 5 (5, 8, 11, 14, 1, ...).
      a = ComposeHelpersKt.sumOfFour(a, b ^ c ^ d, x[5], -378558);
      a = (a << 4 | a >>> 28) + b;
      d = ComposeHelpersKt.sumOfFour(d, a ^ b ^ c, x[8], -2022574463);
      d = (d << 11 | d >>> 21) + a;
      c = ComposeHelpersKt.sumOfFour(c, d ^ a ^ b, x[11], 1839030562);
      c = (c << 16 | c >>> 16) + d;
      b = ComposeHelpersKt.sumOfFour(b, c ^ d ^ a, x[14], -35309556);
      b = (b << 23 | b >>> 9) + c;
      a = ComposeHelpersKt.sumOfFour(a, b ^ c ^ d, x[1], -1530992060);
      a = (a << 4 | a >>> 28) + b;
      d = ComposeHelpersKt.sumOfFour(d, a ^ b ^ c, x[4], 1272893353);
      d = (d << 11 | d >>> 21) + a;
      c = ComposeHelpersKt.sumOfFour(c, d ^ a ^ b, x[7], -155497632);
      c = (c << 16 | c >>> 16) + d;
      b = ComposeHelpersKt.sumOfFour(b, c ^ d ^ a, x[10], -1094730640);
      b = (b << 23 | b >>> 9) + c;
      a = ComposeHelpersKt.sumOfFour(a, b ^ c ^ d, x[13], 681279174);
      a = (a << 4 | a >>> 28) + b;
      d = ComposeHelpersKt.sumOfFour(d, a ^ b ^ c, x[0], -358537222);
      d = (d << 11 | d >>> 21) + a;
      c = ComposeHelpersKt.sumOfFour(c, d ^ a ^ b, x[3], -722521979);
      c = (c << 16 | c >>> 16) + d;
      b = ComposeHelpersKt.sumOfFour(b, c ^ d ^ a, x[6], 76029189);
      b = (b << 23 | b >>> 9) + c;
      a = ComposeHelpersKt.sumOfFour(a, b ^ c ^ d, x[9], -640364487);
      a = (a << 4 | a >>> 28) + b;
      d = ComposeHelpersKt.sumOfFour(d, a ^ b ^ c, x[12], -421815835);
      d = (d << 11 | d >>> 21) + a;
      c = ComposeHelpersKt.sumOfFour(c, d ^ a ^ b, x[15], 530742520);
      c = (c << 16 | c >>> 16) + d;
      b = ComposeHelpersKt.sumOfFour(b, c ^ d ^ a, x[2], -995338651);
      b = (b << 23 | b >>> 9) + c;
      // Round 4 uses I = c ^ (b | ~d), rotations 6, 10, 15, 21, and word index stepping by 7 mod
      // 16 from 0 (0, 7, 14, 5, ...).
      a = ComposeHelpersKt.sumOfFour(a, c ^ (b | ~d), x[0], -198630844);
      a = (a << 6 | a >>> 26) + b;
      d = ComposeHelpersKt.sumOfFour(d, b ^ (a | ~c), x[7], 1126891415);
      d = (d << 10 | d >>> 22) + a;
      c = ComposeHelpersKt.sumOfFour(c, a ^ (d | ~b), x[14], -1416354905);
      c = (c << 15 | c >>> 17) + d;
      b = ComposeHelpersKt.sumOfFour(b, d ^ (c | ~a), x[5], -57434055);
      b = (b << 21 | b >>> 11) + c;
      a = ComposeHelpersKt.sumOfFour(a, c ^ (b | ~d), x[12], 1700485571);
      a = (a << 6 | a >>> 26) + b;
      d = ComposeHelpersKt.sumOfFour(d, b ^ (a | ~c), x[3], -1894986606);
      d = (d << 10 | d >>> 22) + a;
      c = ComposeHelpersKt.sumOfFour(c, a ^ (d | ~b), x[10], -1051523);
      c = (c << 15 | c >>> 17) + d;
      b = ComposeHelpersKt.sumOfFour(b, d ^ (c | ~a), x[1], -2054922799);
      b = (b << 21 | b >>> 11) + c;
      a = ComposeHelpersKt.sumOfFour(a, c ^ (b | ~d), x[8], 1873313359);
      a = (a << 6 | a >>> 26) + b;
      d = ComposeHelpersKt.sumOfFour(d, b ^ (a | ~c), x[15], -30611744);
      d = (d << 10 | d >>> 22) + a;
      c = ComposeHelpersKt.sumOfFour(c, a ^ (d | ~b), x[6], -1560198380);
      c = (c << 15 | c >>> 17) + d;
      b = ComposeHelpersKt.sumOfFour(b, d ^ (c | ~a), x[13], 1309151649);
      b = (b << 21 | b >>> 11) + c;
      a = ComposeHelpersKt.sumOfFour(a, c ^ (b | ~d), x[4], -145523070);
      a = (a << 6 | a >>> 26) + b;
      d = ComposeHelpersKt.sumOfFour(d, b ^ (a | ~c), x[11], -1120210379);
      d = (d << 10 | d >>> 22) + a;
      c = ComposeHelpersKt.sumOfFour(c, a ^ (d | ~b), x[2], 718787259);
      c = (c << 15 | c >>> 17) + d;
      b = ComposeHelpersKt.sumOfFour(b, d ^ (c | ~a), x[9], -343485551);
      b = (b << 21 | b >>> 11) + c;
      // Adding the round output onto the old state, rather than replacing it, is what chains one
      // block into the next.
      this.stateA += a;
      this.stateB += b;
      this.stateC += c;
      this.stateD += d;
      // Clearing the position and the words here lets the next block, including a final padding
      // block, start from zeros.
      this.bufferPos = 0;

      for(int i = 0; i != this.blockWords.length; ++i) {
         this.blockWords[i] = 0;
      }

   }

   @Override
   public final void update(int offset, byte[] input) {
      int i = this.bufferPos;
      this.bufferPos = i + 1;
      // Exactly four bytes are read from offset, lowest address in the low byte; e.g. bytes 01 02
      // 03 04 give the word 0x04030201. offset + 3 must lie inside the array.
      this.blockWords[i] = input[offset] & 255 | (input[offset + 1] & 255) << 8 | (input[offset + 2] & 255) << 16 | (input[offset + 3] & 255) << 24;
      if (this.bufferPos == 16) {
         this.processBlock();
      }

   }

   @Override
   public final void setBitLength(long bitLength) {
      // Words 14 and 15 are reserved for the length; with 15 words already filled there is no
      // room, so that block is processed first and the length goes into a fresh zeroed block.
      if (this.bufferPos > 14) {
         this.processBlock();
      }

      // Low 32 bits go in word 14 and high 32 bits in word 15, the little-endian order MD5 uses.
      this.blockWords[14] = (int)bitLength;
      this.blockWords[15] = (int)(bitLength >>> 32);
   }

   /**
    * Stores value least significant byte first at output[offset..offset+3]; e.g. 0x12345678
    * becomes 78 56 34 12.
    */
   public static void writeIntLe(int value, int offset, byte[] output) {
      output[offset] = (byte)value;
      output[offset + 1] = (byte)(value >>> 8);
      output[offset + 2] = (byte)(value >>> 16);
      output[offset + 3] = (byte)(value >>> 24);
   }

   @Override
   public final int getDigestLength() {
      return 16;
   }

   /**
    * output needs 16 bytes from offset; the state is read only after finish has completed the last
    * block, and the reset afterward leaves the object ready for a new message.
    */
   @Override
   public final int doFinal(int offset, byte[] output) {
      this.finish();
      writeIntLe(this.stateA, offset, output);
      writeIntLe(this.stateB, offset + 4, output);
      writeIntLe(this.stateC, offset + 8, output);
      writeIntLe(this.stateD, offset + 12, output);
      this.reset();
      return 16;
   }

   @Override
   public final void reset() {
      super.reset();
      // Standard MD5 initial values for A to D, written as signed ints.
      this.stateA = 1732584193;
      this.stateB = -271733879;
      this.stateC = -1732584194;
      this.stateD = 271733878;
      this.bufferPos = 0;

      for(int i = 0; i != this.blockWords.length; ++i) {
         this.blockWords[i] = 0;
      }

   }

   /**
    * Passes source to the base constructor only; blockWords is not allocated here, so copy()
    * creates it before copyFrom fills it.
    */
   public Md5Digest(BaseDigest source) {
      super(source);
   }

   /**
    * Copies the base fields, all four state words, the buffered words and their position, giving
    * an independent snapshot; both blockWords arrays must be 16 long.
    */
   public final void copyFrom(Md5Digest source) {
      this.copyBaseFrom(source);
      this.stateA = source.stateA;
      this.stateB = source.stateB;
      this.stateC = source.stateC;
      this.stateD = source.stateD;
      System.arraycopy(source.blockWords, 0, this.blockWords, 0, source.blockWords.length);
      this.bufferPos = source.bufferPos;
   }

   @Override
   public final void merge(Mergeable other) {
      // Replaces this state with other's rather than combining the two; other must be an Md5Digest
      // or the cast fails.
      this.copyFrom((Md5Digest)other);
   }

   @Override
   public final Mergeable copy() {
      Md5Digest copy = new Md5Digest(this);
      copy.blockWords = new int[16];
      copy.copyFrom(this);
      return copy;
   }
}
