/*
 * Builds a lookup table from each ResponseState ordinal to a small code: SUCCESS maps to 1,
 * LOADING to 2, and every other state stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateSwitchMap3 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] iArr = new int[ResponseState.values().length];
        $SwitchMap$com$telreZo$android$data$ResponseState = iArr;
        // NoSuchFieldError is swallowed, so if the constant is absent at runtime, its slot stays
        // 0.
        try {
            iArr[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$telreZo$android$data$ResponseState[ResponseState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
