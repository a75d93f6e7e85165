/*
 * Builds a lookup table from AmountLimitTypeUiModel ordinals to small case numbers, MAX to 1 and
 * MIN to 2, for switch statements to branch on.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel;

public abstract class AmountLimitTypeSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$recipient$AmountLimitTypeUiModel;

    static {
        int[] ordinals = new int[AmountLimitTypeUiModel.values().length];
        // Each store is guarded against NoSuchFieldError, so a missing constant leaves its slot at
        // 0 instead of failing class initialization.
        try {
            ordinals[AmountLimitTypeUiModel.MAX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AmountLimitTypeUiModel.MIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$transaction$recipient$AmountLimitTypeUiModel = ordinals;
    }
}
