/*
 * Lookup table indexed by TransactionStatus ordinal for switching: SUCCESS maps to 1, FAILED to 2,
 * every other status to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.TransactionStatus;

public abstract class TransactionStatusMap {
    public static final int[] $SwitchMap$com$telreZo$android$TransactionStatus;

    static {
        int[] map = new int[TransactionStatus.values().length];
        // NoSuchFieldError is swallowed so the table still builds if a constant is missing at
        // runtime.
        try {
            map[TransactionStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TransactionStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$TransactionStatus = map;
    }
}
