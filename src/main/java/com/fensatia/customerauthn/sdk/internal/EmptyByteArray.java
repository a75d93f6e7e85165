/*
 * Provides one shared zero-length byte array, created once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.nio.ByteBuffer;

public abstract class EmptyByteArray {
   public static final byte[] EMPTY_BYTES;

   static {
      byte[] empty = new byte[0];
      EMPTY_BYTES = empty;
      ByteBuffer.wrap(empty);
   }
}
