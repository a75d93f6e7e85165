/*
 * Sets a zero starting index and creates a log tag when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BatteryNotLowTracker {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        JvmTypeEnhancer.createLogTag("BatteryNotLowTracker");
    }
}
