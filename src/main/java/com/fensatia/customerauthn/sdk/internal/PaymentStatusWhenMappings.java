/*
 * Builds a table from PaymentStatus ordinals to the case numbers 1, 2 and 3 for EARLY, NONE and
 * LATE, used when switching on the enum. Each entry is set inside its own try block. If a constant
 * is missing at runtime, the NoSuchFieldError leaves that slot at 0 instead of failing class
 * initialization.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.creditscore.PaymentStatus;

public abstract class PaymentStatusWhenMappings {
    public static final int[] $SwitchMap$com$telreZo$android$credit$creditscore$PaymentStatus;

    static {
        int[] values = new int[PaymentStatus.values().length];
        try {
            values[PaymentStatus.EARLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[PaymentStatus.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[PaymentStatus.LATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$credit$creditscore$PaymentStatus = values;
    }
}
