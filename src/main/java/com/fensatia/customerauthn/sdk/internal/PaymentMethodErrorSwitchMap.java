/*
 * Builds, once at class load, a table from PaymentMethodErrorType ordinal to a small code:
 * INSUFFICIENT_BALANCE 1, BELOW_MIN_LIMIT 2, MAX_LIMIT_EXCEEDED 3, and 0 for any other constant.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.PaymentMethodErrorType;

public abstract class PaymentMethodErrorSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$PaymentMethodErrorType;

    static {
        int[] map = new int[PaymentMethodErrorType.values().length];
        // Each catch leaves that slot at 0 if the constant is absent from the enum at runtime.
        try {
            map[PaymentMethodErrorType.INSUFFICIENT_BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodErrorType.BELOW_MIN_LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodErrorType.MAX_LIMIT_EXCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$sendmoney$PaymentMethodErrorType = map;
    }
}
