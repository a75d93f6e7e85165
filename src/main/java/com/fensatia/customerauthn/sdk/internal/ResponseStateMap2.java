/*
 * Maps each ResponseState ordinal to a switch case number: SUCCESS gets 1 and every other slot
 * stays 0. A NoSuchFieldError for SUCCESS is caught, so the class still loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMap2 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] ordinals = new int[ResponseState.values().length];
        try {
            ordinals[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = ordinals;
    }
}
