/*
 * Builds a table from each AmountLimitError constant's ordinal to a fixed case number from 1 to
 * 12, for use as a switch index. The array is sized to the enum's full constant count, so any
 * constant not listed here keeps the value 0. It is filled once when the class initializes and
 * then shared through the public static field.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.AmountLimitError;

public abstract class AmountLimitErrorSwitchMap2 {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$AmountLimitError;

    static {
        int[] is = new int[AmountLimitError.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError, which is swallowed, leaving that slot at 0 while the others are still
        // filled.
        try {
            is[AmountLimitError.SEND_SSN_MONTHLY_LIMIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.SEND_SSN_WEEKLY_LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.SEND_SSN_DAILY_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.DEPOSIT_SSN_MONTHLY_LIMIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.DEPOSIT_SSN_WEEKLY_LIMIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.DEPOSIT_SSN_DAILY_LIMIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.AMOUNT_TOO_LOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.CONVERT_AMOUNT_TOO_LOW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.INSUFFICIENT_BALANCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.DAILY_LIMIT_REACHED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.INCREASE_DAILY_LIMIT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountLimitError.AMOUNT_TOO_HIGH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$AmountLimitError = is;
    }
}
