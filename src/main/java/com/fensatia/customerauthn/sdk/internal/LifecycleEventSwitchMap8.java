/*
 * Maps Lifecycle.Event ordinals to switch case numbers. ON_RESUME maps to 1, and every other event
 * keeps 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap8 {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant not present at runtime; leave it unmapped.
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
