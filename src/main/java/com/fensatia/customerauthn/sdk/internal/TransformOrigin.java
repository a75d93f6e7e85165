/*
 * Wraps one long that packs two float pivot fractions, X in the high 32 bits and Y in the low 32
 * bits, with static helpers that read a raw packed long and instance methods that delegate to them
 * or compare packedValue directly.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TransformOrigin {
    public final long packedValue;
    public static final int Unspecified;
    public static final long Center;

    static {
        Unspecified = 0;
        Center = DpSizeFactory.create(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals(long first, long second) {
        return first == second;
    }

    // the pivot X fraction is kept in the upper 32 bits
    public static final float getPivotFractionX(long packedValue) {
        // For example, high bits 0x3F000000 decode to 0.5f.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    // the pivot Y fraction is kept in the lower 32 bits
    public static final float getPivotFractionY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static String toString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TransformOrigin) {
            long packedValue = ((TransformOrigin) o).packedValue;
            // Compares raw bits, so fractions of 0.0f and -0.0f count as different.
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packedValue = this.packedValue;
        // Folds the high half into the low half with XOR, as Long.hashCode does.
        return (int) (packedValue ^ packedValue >>> 32);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
