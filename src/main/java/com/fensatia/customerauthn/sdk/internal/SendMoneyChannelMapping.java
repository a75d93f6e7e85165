/*
 * Builds once, at class load, a table from SendMoneyChannel ordinal to a case number from 1 to 10,
 * used by switch statements over channels.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

public abstract class SendMoneyChannelMapping {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel;

    static {
        // Sized to the current constant count; the slots of unlisted constants keep 0.
        int[] map = new int[SendMoneyChannel.values().length];
        try {
            // Each store is guarded on its own, so a constant absent at run time leaves only its
            // slot at 0 instead of failing class initialization; for example, UPI's slot holds 8
            // whatever its ordinal is.
            map[SendMoneyChannel.MOBILE_MONEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.WECHAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.PIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.ACH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.BANK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.INTERAC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.UPI.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.PAY_BILL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendMoneyChannel.TILL_NUMBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel = map;
    }
}
