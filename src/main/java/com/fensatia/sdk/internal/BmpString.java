/*
 * Stores text as a char array and encodes it as an ASN.1 BMPString, two big-endian bytes per char
 * under tag 30. encodedLength counts tag, length and content octets for that layout, while
 * equality, hashing and the label all read the same array.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class BmpString extends Asn1Object implements Labeled {
   public final char[] chars;

   public BmpString(char[] chars) {
      super(0);
      this.chars = chars;
   }

   @Override
   public final boolean isConstructed() {
      return false;
   }

   @Override
   public final int encodedLength(boolean with_tag) {
      // Content is two octets per char; a length under 128 fits in one octet, a larger one takes a
      // prefix octet plus its own octets. 100 chars give 200 octets, two length octets, and 203
      // with the tag.
      int lenBytes = this.chars.length * 2;
      // long form: one prefix octet plus the octets of the length itself
      int lengthOctets = 2;
      if (lenBytes >= 128) {
         int rest = lenBytes;
         while ((rest >>>= 8) != 0) {
            lengthOctets++;
         }
      } else {
         lengthOctets = 1;
      }
      return (with_tag ? 1 : 0) + lengthOctets + lenBytes;
   }

   @Override
   public final void encodeTo(ChallengeResponseHelper out, boolean include_tag) {
      int len = this.chars.length;
      if (include_tag) {
         ((ByteArrayOutputStream)out.target).write(30);
      }

      out.writeRawVarint32(len * 2);
      byte[] buf = new byte[8];
      int i = 0;
      // Rounds down to a multiple of four: 10 chars give 8, written as two 8-byte batches, leaving
      // 2 for the tail.
      int truncLen = len & -4;

      while(i < truncLen) {
         char c1 = this.chars[i++];
         char c2 = this.chars[i++];
         char c3 = this.chars[i++];
         char c4 = this.chars[i++];
         buf[0] = (byte)(c1 >> 8);
         buf[1] = (byte)c1;
         buf[2] = (byte)(c2 >> 8);
         buf[3] = (byte)c2;
         buf[4] = (byte)(c3 >> 8);
         buf[5] = (byte)c3;
         buf[6] = (byte)(c4 >> 8);
         buf[7] = (byte)c4;
         ((ByteArrayOutputStream)out.target).write(buf, 0, 8);
      }

      // At most three chars remain, so the 8-byte buffer always holds the tail's bytes, at most 6.
      if (i < len) {
         int bPos = 0;

         do {
            char ch = this.chars[i++];
            buf[bPos++] = (byte)(ch >> 8);
            buf[bPos++] = (byte)ch;
         } while(i < len);

         ((ByteArrayOutputStream)out.target).write(buf, 0, bPos);
      }

   }

   @Override
   public final boolean equalsValue(Asn1Object obj) {
      if (!(obj instanceof BmpString)) {
         return false;
      } else {
         BmpString other = (BmpString)obj;
         return Arrays.equals(this.chars, other.chars);
      }
   }

   @Override
   public final String getLabel() {
      return new String(this.chars);
   }

   @Override
   public final int hashCode() {
      if (this.chars == null) {
         return 0;
      } else {
         // Seeds with length plus one and folds chars from last to first, multiplying by 257 then
         // xoring, so arrays that are equal by content hash equally.
         int h = 1 + this.chars.length;

         for(int i = this.chars.length - 1; i >= 0; --i) {
            h *= 257;
            h ^= this.chars[i];
         }

         return h;
      }
   }

   @Override
   public final String toString() {
      return this.getLabel();
   }
}
