/*
 * Builds a lookup table indexed by ResponseState ordinal for switch statements, mapping SUCCESS to
 * case 1 and every other state to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapping {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] ordinals = new int[ResponseState.values().length];
        try {
            ordinals[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = ordinals;
    }
}
