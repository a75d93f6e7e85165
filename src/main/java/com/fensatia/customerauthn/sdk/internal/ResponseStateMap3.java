/*
 * Maps ResponseState ordinals to switch case numbers: SUCCESS to 1, ERROR to 2, and every other
 * state to 0. Each entry is guarded by NoSuchFieldError, so a missing constant just leaves its
 * slot at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMap3 {

    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] is = new int[ResponseState.values().length];
        try {
            is[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ResponseState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = is;
    }

}
