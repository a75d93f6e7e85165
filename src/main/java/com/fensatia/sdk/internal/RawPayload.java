package com.fensatia.sdk.internal;

/**
 * Holds a raw byte payload in a public field.
 */
public abstract class RawPayload {

   public byte[] bytes;

   public RawPayload() {
   }

   public RawPayload(int i) {
   }
}
