/*
 * Value wrapper around a two-axis velocity packed into one long. The high 32 bits hold the raw
 * bits of x, and the low 32 bits hold those of y. Static helpers unpack, add, subtract, scale and
 * rebuild packed values without allocating a Velocity. The instance methods compare, hash and
 * format the packed long.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Velocity in pixels per second along an x and y axis.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(final long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Mask bit 1 takes x from v, and mask bit 2 takes y from v. A cleared bit keeps the passed-in
     * x or y. For example, mask 1 copies x out of v and keeps the given y.
     */
    public static long copy(final float x, final float y, final int mask, final long v) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (v >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (v & 0xFFFFFFFFL)) : y;
        long xBits = Float.floatToRawIntBits(newX);
        // The y bits are masked to 32 before the OR, so sign extension of a negative y cannot
        // overwrite the x half.
        return Float.floatToRawIntBits(newY) & 0xFFFFFFFFL | xBits << 32;
    }

    public static final float getX(final long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static final float getY(final long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static final long minus(final long v1, final long v2) {
        // Each component is subtracted separately; for example, (3, 4) minus (1, 1) packs (2, 3).
        final float x = Float.intBitsToFloat((int) (v1 >> 32)) - Float.intBitsToFloat((int) (v2 >> 32));
        final float y = Float.intBitsToFloat((int) (v1 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (v2 & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long plus(final long v1, final long v2) {
        final float x1 = Float.intBitsToFloat((int) (v1 >> 32));
        final float x = Float.intBitsToFloat((int) (v2 >> 32)) + x1;
        final float y1 = Float.intBitsToFloat((int) (v1 & 0xFFFFFFFFL));
        final float y = Float.intBitsToFloat((int) (v2 & 0xFFFFFFFFL)) + y1;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }

    /**
     * Both components are multiplied by the same factor, so scaling by 2 turns (1.5, -2) into (3,
     * -4).
     */
    public static final long times(final float v, final long v2) {
        final float x = Float.intBitsToFloat((int) (v2 >> 32)) * v;
        final float y = Float.intBitsToFloat((int) (v2 & 0xFFFFFFFFL)) * v;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }

    public static String toStringImpl(final long v) {
        return "(" + getX(v) + ", " + getY(v) + ") px/sec";
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof Velocity) {
            long packedValue = ((Velocity) other).packedValue;
            // Equality compares the raw packed bits. As a result, 0.0 and -0.0 differ, and two NaN
            // values with the same bits are equal.
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the high half into the low half with XOR, which gives the same result as
        // Long.hashCode on the packed value.
        return (int)(packedValue ^ (packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }
}
