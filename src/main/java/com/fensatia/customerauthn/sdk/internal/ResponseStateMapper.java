/*
 * Lookup table from ResponseState ordinal to a case number. SUCCESS maps to 1 and every other
 * state maps to 0. If SUCCESS is missing, the NoSuchFieldError is caught and all entries stay 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapper {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] mapping = new int[ResponseState.values().length];
        try {
            mapping[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = mapping;
    }
}
