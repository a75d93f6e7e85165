/*
 * Maps Lifecycle.Event ordinals to switch cases: ON_RESUME gets 1, all others 0; a missing
 * ON_RESUME constant at runtime is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap4 {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
