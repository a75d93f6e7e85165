package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.SheetToShow;

/**
 * Maps SheetToShow ordinals to case numbers 1 to 6. Any sheet added later reads 0 until an entry
 * is added here.
 */
public abstract class SheetToShowSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$history$SheetToShow;

    static {
        int[] mapping = new int[SheetToShow.values().length];
        // The separate guards let the map load even if a constant is missing at runtime.
        try {
            mapping[SheetToShow.SEND_AGAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetToShow.INTERAC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetToShow.MOBILE_MONEY_FAQ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetToShow.WECHAT_HELP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetToShow.CANCEL_TRANSACTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetToShow.CANCEL_TRANSACTION_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$history$SheetToShow = mapping;
    }
}
