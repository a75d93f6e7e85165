/*
 * Helpers that treat a long as a packed point: the upper 32 bits hold the x float, bit 0 marks a
 * primary point and bit 1 a closed one. compare puts primary values first, then orders by x.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class PackedPoint {
    public static final int NONE = 0;
    public static final NamedSymbol removedTask = new NamedSymbol("REMOVED_TASK", 3);
    public static final NamedSymbol closedEmpty = new NamedSymbol("CLOSED_EMPTY", 3);

    public static final int compare(long j, long j2) {
        boolean isPrimary = isPrimary(j);
        if (isPrimary != isPrimary(j2)) {
            return isPrimary ? -1 : 1;
        }
        int signum = (int) Math.signum(getX(j) - getX(j2));
        // When both x values are non-negative and only one is closed, the closed one wins
        // regardless of x. For example, x = 5 closed against x = 2 open gives -1; if either x is
        // negative, the signum alone decides.
        return (Math.min(getX(j), getX(j2)) < 0.0f || isClosed(j) == isClosed(j2)) ? signum : isClosed(j) ? -1 : 1;
    }

    // The x coordinate is stored as float bits in the upper 32 bits
    public static final boolean equal(long j, long j2) {
        // This is raw equality, so equal x with different flag bits counts as unequal.
        return j == j2;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isClosed(long j) {
        return (j & 2) != 0;
    }

    public static final boolean isPrimary(long j) {
        return (j & ((long) 1)) != 0;
    }
}
