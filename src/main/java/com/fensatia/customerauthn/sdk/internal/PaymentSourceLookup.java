/*
 * Resolves a PaymentSourceType from a name string by looking it up in the companion map.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;

public final class PaymentSourceLookup {
    public static PaymentSourceType fromName(String str) {
        return (PaymentSourceType) PaymentSourceType.Companion.getMap().get(str);
    }
}
