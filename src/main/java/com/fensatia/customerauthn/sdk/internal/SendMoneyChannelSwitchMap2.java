/*
 * Table mapping SendMoneyChannel ordinals to small case numbers, ALIPAY to 1 and WECHAT to 2, with
 * every other channel left at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

public abstract class SendMoneyChannelSwitchMap2 {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel;

    static {
        int[] ordinals = new int[SendMoneyChannel.values().length];
        // Each NoSuchFieldError catch lets a constant absent at run time be skipped, leaving its
        // entry 0.
        try {
            ordinals[SendMoneyChannel.ALIPAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendMoneyChannel.WECHAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel = ordinals;
    }
}
