/*
 * Lookup table indexed by ResponseState ordinal: SUCCESS maps to 1 and every other state stays 0.
 * The catch keeps class loading from failing if SUCCESS is absent at runtime.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapping5 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] mapping = new int[ResponseState.values().length];
        try {
            mapping[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = mapping;
    }
}
