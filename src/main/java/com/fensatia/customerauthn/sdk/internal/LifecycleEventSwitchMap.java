/*
 * Lookup table from a lifecycle event's ordinal to a switch case number. Only ON_RESUME maps to 1,
 * and every other event stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // If ON_RESUME is missing at run time, the NoSuchFieldError is swallowed and every entry
        // stays 0.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
