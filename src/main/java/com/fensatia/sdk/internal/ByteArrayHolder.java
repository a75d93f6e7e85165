/*
 * Holds one byte array in a final field, keeping the caller's reference without copying.
 */
package com.fensatia.sdk.internal;

public final class ByteArrayHolder {
   public final byte[] bytes;

   public ByteArrayHolder(byte[] bytes) {
      this.bytes = bytes;
   }
}
