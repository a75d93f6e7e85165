/*
 * Value key made of four longs. equals compares each field through ColorConstants.areEqual.
 * hashCode folds all four fields in declaration order, using a multiplier of 31.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class QuadLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongKey(long j, long j4, long j5, long j6) {
        this.first = j;
        this.second = j4;
        this.third = j5;
        this.fourth = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadLongKey)) {
            return false;
        }
        QuadLongKey quadLongKey = (QuadLongKey) obj;
        // All four fields must match for equality; comparison stops at the first field that
        // differs.
        return ColorConstants.areEqual(this.first, quadLongKey.first) && ColorConstants.areEqual(this.second, quadLongKey.second) && ColorConstants.areEqual(this.third, quadLongKey.third) && ColorConstants.areEqual(this.fourth, quadLongKey.fourth);
    }

    @Override
    public final int hashCode() {
        int stable = ColorConstants.stable;
        // first is hashed with LongHash and multiplied by 31, then second and third are folded in
        // through combineHashLong. The hash of fourth is added last, with no further
        // multiplication.
        int combined = ComposeHelpersKt.combineHashLong(ComposeHelpersKt.combineHashLong(LongHash.hash(this.first) * 31, 31, this.second), 31, this.third);
        return LongHash.hash(this.fourth) + combined;
    }
}
