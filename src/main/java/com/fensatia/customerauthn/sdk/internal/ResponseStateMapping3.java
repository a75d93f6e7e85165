/*
 * Maps each ResponseState ordinal to a case number (LOADING 1, SUCCESS 2, ERROR 3, any other
 * constant 0) for switch statements over that enum.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapping3 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] mapping = new int[ResponseState.values().length];
        // Each NoSuchFieldError guard leaves that slot at 0 when the constant is absent at run
        // time, so class setup does not fail.
        try {
            mapping[ResponseState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ResponseState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ResponseState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = mapping;
    }
}
