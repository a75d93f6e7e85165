/*
 * Maps TransactionStatus ordinals to switch labels: SUCCESS to 1, FAILED to 2, any other status to
 * 0. Each assignment catches NoSuchFieldError, so a missing constant just leaves its slot at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.TransactionStatus;

public abstract class TransactionStatusSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$TransactionStatus;

    static {
        int[] ordinals = new int[TransactionStatus.values().length];
        try {
            ordinals[TransactionStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransactionStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$TransactionStatus = ordinals;
    }
}
