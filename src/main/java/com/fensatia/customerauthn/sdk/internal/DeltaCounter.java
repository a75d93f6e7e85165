/*
 * Holds one public, mutable int that alone drives equals, hashCode and toString. Changing count
 * after an instance is placed in a hash-based collection changes its hash there.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeltaCounter) {
            return this.count == ((DeltaCounter) obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }
}
