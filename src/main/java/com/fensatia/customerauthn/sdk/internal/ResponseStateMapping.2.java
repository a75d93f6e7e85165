package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapping {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        // The array is indexed by ordinal. Unlisted constants read 0 and SUCCESS reads 1, which
        // feeds a switch over ResponseState.
        int[] ordinals = new int[ResponseState.values().length];
        try {
            ordinals[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = ordinals;
    }
}
