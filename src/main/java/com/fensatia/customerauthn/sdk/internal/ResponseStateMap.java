/*
 * Maps ResponseState ordinals to switch case numbers 1, 2 and 3 for LOADING, SUCCESS and ERROR.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMap {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] is = new int[ResponseState.values().length];
        // Separate catches let a missing constant leave only its slot at 0; the table is published
        // after all three writes.
        try {
            is[ResponseState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ResponseState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ResponseState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = is;
    }
}
