/*
 * Holds a zero constant and calls Logger6.tagWithPrefix once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class StorageTracker {
    public static final int LOW_STORAGE_FLAG;

    static {
        LOW_STORAGE_FLAG = 0;
        Logger6.tagWithPrefix("StorageNotLowTracker");
    }
}
