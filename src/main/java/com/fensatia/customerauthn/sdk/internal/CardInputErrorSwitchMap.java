/*
 * Fills a table indexed by CardNumberInputError ordinal when the class loads: INVALID_CARD_PAN
 * gives 1, INVALID_CARD_TYPE 2, NONE 3, and any other ordinal 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.CardNumberInputError;

public abstract class CardInputErrorSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$views$CardNumberInputError;

    static {
        int[] is = new int[CardNumberInputError.values().length];
        // Each store has its own try block, so a constant absent at run time skips only its own
        // entry.
        try {
            is[CardNumberInputError.INVALID_CARD_PAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CardNumberInputError.INVALID_CARD_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CardNumberInputError.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$views$CardNumberInputError = is;
    }
}
