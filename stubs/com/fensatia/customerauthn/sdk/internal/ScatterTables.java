// Stand-in for androidx.collection's ScatterMap helpers (ScatterMapKt): the empty control group and the capacity rules.
package com.fensatia.customerauthn.sdk.internal;

public final class ScatterTables {
    /** One group of empty control bytes ending in the sentinel. */
    public static final long[] EMPTY_GROUP = {-9187201950435737345L};

    private ScatterTables() {
    }

    /** Rounds up to the next 2^n - 1. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many entries a table of this capacity holds before it grows (7/8 full). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity needed to hold this many entries. */
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** The capacity to grow to: 6 from empty, else 2n + 1. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
