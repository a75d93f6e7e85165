/*
 * Builds a switch lookup table that maps each SendMoneyMethodScreenBottomSheetType constant, by
 * its ordinal, to a case number from 1 to 5. Any constant not listed keeps 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenBottomSheetType;

public abstract class SendMoneyBottomSheetTypeMapping {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyMethodScreenBottomSheetType;

    static {
        // Sizing the array to values().length makes every ordinal of the enum a valid index.
        int[] mapping = new int[SendMoneyMethodScreenBottomSheetType.values().length];
        // Each assignment is wrapped so that a constant missing from the enum at run time raises
        // NoSuchFieldError, which leaves its slot at 0 instead of failing class initialization.
        try {
            mapping[SendMoneyMethodScreenBottomSheetType.Delay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendMoneyMethodScreenBottomSheetType.MAX_AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendMoneyMethodScreenBottomSheetType.MIN_AMOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendMoneyMethodScreenBottomSheetType.ACH_DELAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendMoneyMethodScreenBottomSheetType.ETA_MODAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyMethodScreenBottomSheetType = mapping;
    }
}
