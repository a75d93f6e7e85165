/*
 * Maps ResponseState ordinals to switch case numbers. Only SUCCESS gets case 1; every other state
 * stays 0, and a missing SUCCESS constant is skipped through the caught NoSuchFieldError.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateWhenMappings {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] values = new int[ResponseState.values().length];
        try {
            values[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = values;
    }
}
