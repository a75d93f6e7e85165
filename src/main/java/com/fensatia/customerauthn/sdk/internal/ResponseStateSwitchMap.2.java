package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;

public abstract class ResponseStateSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;

    static {
        // Case numbers are indexed by ordinal. Only SUCCESS gets 1; every other constant stays 0,
        // and a missing SUCCESS leaves the map all zeros.
        int[] map = new int[ResponseState.values().length];
        try {
            map[ResponseState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$data$ResponseState = map;
    }
}
