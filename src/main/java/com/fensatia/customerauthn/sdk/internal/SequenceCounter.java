/*
 * The static counters are shared by all instances, and neither constructor reads or changes them.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SequenceCounter {
    public static int nextId = 1;
    public static int instanceCount = 0;

    public SequenceCounter(int i) {
        this();
    }

    public SequenceCounter() {
    }
}
