/*
 * Immutable start index and record count describing a slice of records; getCount returns the count
 * while advancing shared static counters.
 */
package com.fensatia.sdk.internal;

public final class RecordRange {
    public static int flowCounter = 1; public static int flowState = 1; // step counters other files advance
    public static int state = 1;
    public static int counter = 0;

    /**
     * Both fields are set once in the constructor and never checked, so negative values pass
     * through unchanged.
     */
    public final int start;
    public final int count;

    public RecordRange(int start, int count) {
        this.start = start;
        this.count = count;
    }

    public final int getCount() {
        int next = counter + 59;
        state = next % 128;
        int parity = next % 2;
        int i = this.count;
        if (parity == 0) {
            int trap = 89 / 0;
        }
        return i;
    }
}
