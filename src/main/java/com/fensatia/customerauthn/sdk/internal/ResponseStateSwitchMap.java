/*
 * Maps ResponseState ordinals to switch labels: SUCCESS maps to 1 and every other state to 0. The
 * NoSuchFieldError catch leaves that slot at 0 if the enum lacks SUCCESS at run time.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
         int[] iArrays = new int[ResponseState.values().length];
        try {
            iArrays[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError nosuchfielderror) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = iArrays;
    }
}
