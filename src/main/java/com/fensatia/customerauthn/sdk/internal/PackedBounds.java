package com.fensatia.customerauthn.sdk.internal;

/**
 * Packs Integer.MIN_VALUE into both 32-bit halves of one long.
 */
public abstract class PackedBounds {
   // Integer.MIN_VALUE packed into both the high and the low 32 bits.
   public static final long MIN_PACKED_VALUE = (long)(Integer.MIN_VALUE) << 32 | 4294967295L & (long)(Integer.MIN_VALUE);
}
