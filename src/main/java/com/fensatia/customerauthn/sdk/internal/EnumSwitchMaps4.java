/*
 * Holds two lookup tables indexed by enum ordinal. The ResponseState table maps SUCCESS, LOADING
 * and ERROR to 1, 2 and 3. The Lifecycle.Event table maps only ON_RESUME to 1 and leaves every
 * other event at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

import com.telreZo.android.data.ResponseState;

public abstract class EnumSwitchMaps4 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] responseStates = new int[ResponseState.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, which leaves that slot at 0
        // instead of failing class initialization.
        try {
            responseStates[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            responseStates[ResponseState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            responseStates[ResponseState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = responseStates;
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
    }
}
