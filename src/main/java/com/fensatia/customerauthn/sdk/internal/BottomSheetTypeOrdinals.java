/*
 * Builds a lookup table that maps each BottomSheetType ordinal to a case number, for use by switch
 * statements: ShowLockedCardView maps to 1, ShowAdminLockedCardView to 2 and ViewAvailableBalance
 * to 3.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.BottomSheetType;

public abstract class BottomSheetTypeOrdinals {
    /**
     * Indexed by ordinal(). Any constant without a case keeps the array default of 0, which no
     * case number uses.
     */
    public static final int[] $SwitchMap$com$telreZo$android$credit$dashboard$BottomSheetType;

    static {
        int[] ordinals = new int[BottomSheetType.values().length];
        // A constant missing from the enum at runtime is simply left unmapped.
        try {
            ordinals[BottomSheetType.ShowLockedCardView.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BottomSheetType.ShowAdminLockedCardView.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BottomSheetType.ViewAvailableBalance.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$credit$dashboard$BottomSheetType = ordinals;
    }
}
