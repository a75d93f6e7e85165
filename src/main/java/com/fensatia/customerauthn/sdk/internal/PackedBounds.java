package com.fensatia.customerauthn.sdk.internal;

/**
 * Packs Integer.MIN_VALUE into both 32-bit halves of one long.
 */
public abstract class PackedBounds {
   // Integer.MIN_VALUE packed into both the high and the low 32 bits.
   public static final long MIN_PACKED_VALUE = (long)(Integer.MIN_VALUE) << 32 | 4294967295L & (long)(Integer.MIN_VALUE);

   // Bounds that a placeable's size is clamped to are layout constraints: x is the width, y the height.
   public static int minX(long bounds) {
      return ConstraintsUtil.minWidth(bounds);
   }

   public static int maxX(long bounds) {
      return ConstraintsUtil.maxWidth(bounds);
   }

   public static int minY(long bounds) {
      return ConstraintsUtil.minHeight(bounds);
   }

   public static int maxY(long bounds) {
      return ConstraintsUtil.maxHeight(bounds);
   }

   public static boolean equal(long bounds, long other) {
      return bounds == other;
   }
}
