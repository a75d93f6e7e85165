/*
 * Holds a long timestamp paired with a float sample, and compares, hashes and prints the pair by
 * those two fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which == would
        // not do.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        // Folds the long's high and low halves into an int, multiplies that by 31 and adds the
        // float's bits, so equal pairs always hash alike.
        return Float.floatToIntBits(this.dataPoint) + ((int) (time ^ (time >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
