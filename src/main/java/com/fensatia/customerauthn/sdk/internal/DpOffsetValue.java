/*
 * Wraps a long that packs two float coordinates: the high 32 bits hold the first value's float
 * bits and the low 32 bits hold the second's. Equality compares the packed long, the hash XORs its
 * two halves, and toString unpacks both halves for display.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DpOffsetValue {
    public final long packedOffset;

    public DpOffsetValue(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffsetValue) {
            long other = ((DpOffsetValue) obj).packedOffset;
            if (this.packedOffset == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedOffset;
        return (int) (j ^ j >>> 32);
    }

    @Override
    public final String toString() {
        long j = this.packedOffset;
        // This one packed value prints as DpOffset.Unspecified instead of a coordinate pair.
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return "(" + Channel.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + Channel.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }
}
