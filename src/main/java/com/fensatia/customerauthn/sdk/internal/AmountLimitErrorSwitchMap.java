/*
 * Builds, once at class load, a lookup from each AmountLimitError constant's ordinal to a case
 * number from 1 to 8, in the order the constants are listed. Ordinals that no line assigns keep
 * the array's default of 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.AmountLimitError;

// Maps enum ordinals to the case indexes used by switch statements.
public abstract class AmountLimitErrorSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$AmountLimitError;

    static {
        // The array is sized from values().length at run time, so every current ordinal has a
        // slot, including constants this map does not name.
        int[] switchMap = new int[AmountLimitError.values().length];
        // Catching NoSuchFieldError lets loading go on when a constant is absent at run time; that
        // slot stays 0 and the later assignments still run.
        try {
            switchMap[AmountLimitError.INSUFFICIENT_BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.INCREASE_DAILY_LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.SEND_SSN_MONTHLY_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.SEND_SSN_WEEKLY_LIMIT.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.SEND_SSN_DAILY_LIMIT.ordinal()] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.DEPOSIT_SSN_MONTHLY_LIMIT.ordinal()] = 6;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.DEPOSIT_SSN_WEEKLY_LIMIT.ordinal()] = 7;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            switchMap[AmountLimitError.DEPOSIT_SSN_DAILY_LIMIT.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        // The field is assigned only after all eight entries are written, so readers never see a
        // partly filled map.
        $SwitchMap$com$telreZo$android$transaction$AmountLimitError = switchMap;
    }
}
