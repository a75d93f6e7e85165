/*
 * Builds a lookup table, indexed by AddressBottomSheetType ordinal, that maps SearchAddress,
 * SelectSuggestedAddress, ConfirmAddress, Error and None to the case numbers 1 to 5, so a switch
 * can branch on the constant.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.assistantAddress.AddressBottomSheetType;

public abstract class AddressBottomSheetTypeSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$verification$assistantAddress$AddressBottomSheetType;

    static {
        // The array is sized by values().length, so any constant not listed below keeps the value
        // 0. Each assignment has its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own slot unset.
        int[] iArr = new int[AddressBottomSheetType.values().length];
        try {
            iArr[AddressBottomSheetType.SearchAddress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddressBottomSheetType.SelectSuggestedAddress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddressBottomSheetType.ConfirmAddress.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddressBottomSheetType.Error.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddressBottomSheetType.None.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$verification$assistantAddress$AddressBottomSheetType = iArr;
    }
}
