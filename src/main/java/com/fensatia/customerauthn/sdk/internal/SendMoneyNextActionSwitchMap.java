package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.sendmoney.SendMoneyScreenNextAction;

/**
 * Maps SendMoneyScreenNextAction ordinals to 1-based switch labels; any constant not listed maps
 * to 0, the default branch.
 */
public abstract class SendMoneyNextActionSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$data$sendmoney$SendMoneyScreenNextAction;

    static {
        int[] map = new int[SendMoneyScreenNextAction.values().length];
        // The guard keeps class initialization from failing if the runtime enum lacks this
        // constant; the slot then stays 0.
        try {
            map[SendMoneyScreenNextAction.COMPLETE_GET_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyScreenNextAction.SELECT_PAYMENT_METHOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyScreenNextAction.REVIEW_TRANSFER_DETAILS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$sendmoney$SendMoneyScreenNextAction = map;
    }
}
