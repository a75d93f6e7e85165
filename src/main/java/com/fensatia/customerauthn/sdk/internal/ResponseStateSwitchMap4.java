/*
 * Builds a ResponseState ordinal lookup where SUCCESS maps to 1 and every other slot keeps 0, even
 * if SUCCESS is missing at runtime.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateSwitchMap4 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] ordinals = new int[ResponseState.values().length];
        try {
            ordinals[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = ordinals;
    }
}
