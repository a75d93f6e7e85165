/*
 * Holds a lookup table from each ManageCardItem ordinal to a switch case number from 1 to 3.
 * Constants that are not listed keep the value 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.ManageCardItem;

public abstract class CardItemSwitchMap {
    /**
     * Maps the ordinal of each ManageCardItem to its case number in a switch.
     */
    public static final int[] $SwitchMap$com$telreZo$android$credit$settings$ManageCardItem;

    static {
        int[] cases = new int[ManageCardItem.values().length];
        // Each assignment sits in its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves only its slot at 0 and the class still loads.
        try {
            cases[ManageCardItem.LOCK_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ManageCardItem.VIEW_PIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ManageCardItem.RESET_PIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$credit$settings$ManageCardItem = cases;
    }
}
