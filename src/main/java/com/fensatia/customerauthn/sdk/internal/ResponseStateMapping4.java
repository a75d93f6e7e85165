/*
 * Builds an ordinal table once, at class load, that maps LOADING to 1, SUCCESS to 2 and ERROR to 3
 * for switches on response state; missing constants stay 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateMapping4 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        int[] mapping = new int[ResponseState.values().length];
        try {
            mapping[ResponseState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResponseState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResponseState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = mapping;
    }
}
