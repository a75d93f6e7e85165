/*
 * Stores two 32-bit ints in one long, the first in the high half and the second in the low half,
 * and provides arithmetic, formatting and equality on the packed value.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }
    /**
     * Each half is subtracted on its own with 32-bit wraparound and no borrow between halves, so
     * (3, 5) minus (1, 7) gives (2, -2).
     */
    public static final long subtract(long first, long second) {
        return ((int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL)
                | ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32);
    }
    public static final long add(long first, long second) {
        // The halves are added independently, and overflow in the low half wraps without carrying
        // into the high half.
        return ((int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL)
                | ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32);
    }
    public static String formatPacked(long value) {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (value >> 32));
        sb.append(", ");
        sb.append((int) (4294967295L & value));
        sb.append(')');
        return sb.toString();
    }
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        // Uses the same folding as Long.hashCode, so equal packed values always hash alike.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return formatPacked(this.packed);
    }

}
