/*
 * Builds a table mapping each SendMoneyChannel ordinal to a case number: 1 for WECHAT, 2 for
 * ALIPAY, and 0 for every other ordinal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

// Ordinal lookup table used when switching on SendMoneyChannel.
public abstract class SendMoneyChannelSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel;

    static {
        int[] is = new int[SendMoneyChannel.values().length];
        // Each entry is filled in its own try block, so a NoSuchFieldError for one missing
        // constant still leaves the other entry set.
        try {
            is[SendMoneyChannel.WECHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendMoneyChannel.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel = is;
    }
}
