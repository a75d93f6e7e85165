/*
 * Builds, once at class load, an int array indexed by SetupEvent ordinal that gives REGISTER 1,
 * CHANGE_PASSWORD 2 and every other event 0. A constant missing at runtime is skipped by catching
 * NoSuchFieldError.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.SetupEvent;

// Ordinal lookup table used by switches over SetupEvent.
public abstract class SetupEventSwitchMaps {
    public static final int[] $SwitchMap$com$telreZo$android$SetupEvent;

    static {
        int[] eventMap = new int[SetupEvent.values().length];
        try {
            eventMap[SetupEvent.REGISTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[SetupEvent.CHANGE_PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$SetupEvent = eventMap;
    }
}
