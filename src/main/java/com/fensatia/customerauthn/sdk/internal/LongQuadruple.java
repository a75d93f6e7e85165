/*
 * Holds four longs as an immutable value. Equality compares them field by field through
 * ColorConstants.equal, and the hash combines LongHashing results with two mixLong steps.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongQuadruple {

    public final long w;

    public final long x;

    public final long y;

    public final long z;

    public LongQuadruple(long w, long x, long y, long z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple that = (LongQuadruple) other;
        // A mismatch in any one of the four fields makes the objects unequal.
        if (!ColorConstants.equal(this.w, that.w) || !ColorConstants.equal(this.x, that.x) || !ColorConstants.equal(this.y, that.y) || !ColorConstants.equal(this.z, that.z)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorConstants.STABILITY;
        // The hash chains in order: w's hash times 31 is mixed with x, then with y, and z's hash
        // is added last, so swapping two fields usually changes the result.
        int partial = unnamed.InlinedCode.mixLong(unnamed.InlinedCode.mixLong(LongHashing.hash(this.w) * 31, 31, this.x), 31, this.y);
        return LongHashing.hash(this.z) + partial;
    }
}
