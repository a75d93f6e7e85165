/*
 * Fills each table with a fixed case number, starting at 1, at each listed constant's ordinal, so
 * a switch can branch on those numbers instead of ordinals. Slots for constants not listed stay 0.
 * Each store ignores NoSuchFieldError, so a constant missing at runtime leaves its slot at 0
 * rather than failing class initialization.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.util.TransferType;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class SendMoneySwitchMaps {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel;
    public static final int[] $SwitchMap$com$telreZo$android$util$TransferType;

    static {
        // Sized by values().length, so every ordinal has a slot. Example: ALIPAY's slot holds 2
        // wherever it sits in the enum.
        int[] result = new int[SendMoneyChannel.values().length];
        try {
            result[SendMoneyChannel.MOBILE_MONEY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.WECHAT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.PIX.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.BANK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.ACH.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.UPI.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.INTERAC.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.PAY_BILL.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) { }
        try {
            result[SendMoneyChannel.TILL_NUMBER.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) { }
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel = result;
        // Only PAYBILL and TILL get cases, 1 and 2; every other TransferType slot stays 0.
        int[] transferResult = new int[TransferType.values().length];
        try {
            transferResult[TransferType.PAYBILL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            transferResult[TransferType.TILL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        $SwitchMap$com$telreZo$android$util$TransferType = transferResult;
    }
}
