/*
 * Lookup table for switching on ResponseState: SUCCESS maps to 1, ERROR to 2, and every other
 * ordinal to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateOrdinals {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] ordinals = new int[ResponseState.values().length];
        // NoSuchFieldError is swallowed, so a constant absent at runtime leaves its slot at 0.
        try {
            ordinals[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResponseState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = ordinals;
    }
}
