/*
 * Maps each PaymentSourceType ordinal to a case number: WALLET to 1, CREDIT_SNPL to 2, and every
 * other constant to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;

public abstract class PaymentSourceTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$paymentsource$base$utils$PaymentSourceType;

    static {
        int[] map = new int[PaymentSourceType.values().length];
        try {
            map[PaymentSourceType.WALLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // If WALLET is absent at run time, the error is caught and its slot stays 0. CREDIT_SNPL
        // below is handled the same way.
        try {
            map[PaymentSourceType.CREDIT_SNPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$paymentsource$base$utils$PaymentSourceType = map;
    }
}
