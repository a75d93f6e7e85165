/*
 * Builds, when the class loads, a table from ManageCardItem ordinals to switch case numbers:
 * LOCK_CARD maps to 1, VIEW_PIN to 2, RESET_PIN to 3, and any other constant stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.ManageCardItem;

/**
 * Switch map for [ManageCardItem] ordinals.
 */
public abstract class ManageCardItemSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$credit$settings$ManageCardItem;

    static {
        int[] map = new int[ManageCardItem.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at
        // 0 and class loading still succeeds.
        try {
            map[ManageCardItem.LOCK_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ManageCardItem.VIEW_PIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ManageCardItem.RESET_PIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$credit$settings$ManageCardItem = map;
    }
}
