/*
 * Builds once, at class load, an int table indexed by BottomSheetType ordinal in which
 * DeleteCardSheet maps to 1, ErrorSheet to 2 and every other constant to 0; a NoSuchFieldError for
 * either of those constants leaves its slot at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.BottomSheetType;

public abstract class BottomSheetTypeMap {
    public static final int[] $SwitchMap$com$telreZo$android$credit$settings$BottomSheetType;

    static {
        int[] is = new int[BottomSheetType.values().length];
        try {
            is[BottomSheetType.DeleteCardSheet.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BottomSheetType.ErrorSheet.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$credit$settings$BottomSheetType = is;
    }
}
