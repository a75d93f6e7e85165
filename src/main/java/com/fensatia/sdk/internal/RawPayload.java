package com.fensatia.sdk.internal;

/**
 * Holds a raw byte payload in a public field.
 */
public abstract class RawPayload {
   /** Padding counters of the obfuscated readers (ChallengeAnswerer). */
   public static int counterA;
   public static int counterB;

   public byte[] bytes;

   public RawPayload() {
   }

   public RawPayload(int i) {
   }
}
