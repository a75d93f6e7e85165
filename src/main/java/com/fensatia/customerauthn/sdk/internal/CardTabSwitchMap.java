/*
 * Builds a table from LemfiCardTab ordinals to case numbers: CARD_DETAILS gives 1, MANAGE_CARD
 * gives 2, and any other constant gives 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.LemfiCardTab;

public abstract class CardTabSwitchMap {

    public static final int[] $SwitchMap$com$telreZo$android$credit$settings$LemfiCardTab;

    static {
        int[] iArr = new int[LemfiCardTab.values().length];
        // Each assignment is caught on its own, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            iArr[LemfiCardTab.CARD_DETAILS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LemfiCardTab.MANAGE_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {}
        $SwitchMap$com$telreZo$android$credit$settings$LemfiCardTab = iArr;
    }
}
