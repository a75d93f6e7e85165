/*
 * Maps ResponseState ordinals to switch case numbers, ERROR 1 and SUCCESS 2; any other constant
 * stays 0, and a constant missing at runtime is skipped through the caught NoSuchFieldError.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapping2 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] iArr = new int[ResponseState.values().length];
        try {
            iArr[ResponseState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ResponseState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = iArr;
    }
}
