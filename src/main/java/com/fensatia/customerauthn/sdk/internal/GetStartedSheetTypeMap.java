/*
 * Builds a table from GetStartedSheetType ordinals to the switch case numbers 1 to 4, so code can
 * switch on plain ints.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.GetStartedSheetType;

public abstract class GetStartedSheetTypeMap {
    public static final int[] $SwitchMap$com$telreZo$android$accountsetup$GetStartedSheetType;

    static {
        // The array is sized by the enum's current length, and ordinals never assigned stay 0,
        // which matches no case.
        int[] ordinals = new int[GetStartedSheetType.values().length];
        // Each NoSuchFieldError catch lets a constant missing from the runtime enum leave its slot
        // at 0 instead of failing class setup.
        try {
            ordinals[GetStartedSheetType.USER_EXIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[GetStartedSheetType.COUNTRY_SELECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[GetStartedSheetType.ALL_ERRORS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[GetStartedSheetType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$accountsetup$GetStartedSheetType = ordinals;
    }
}
