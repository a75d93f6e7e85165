/*
 * Builds lookup tables that turn ResponseState and SendMoneyChannel ordinals into case numbers
 * starting at 1, for switch statements over those enums. Each table is filled once in the static
 * initializer and then shared.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$com$telreZo$android$data$ResponseState;
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel;

    static {
        // The array is sized to the enum as loaded at run time, and any constant not listed keeps
        // 0, which matches no case; for example ResponseState.SUCCESS maps to 2 wherever its
        // ordinal lies.
        int[] responseStates = new int[ResponseState.values().length];
        try {
            // NoSuchFieldError is caught per entry, so a constant absent from the loaded enum
            // leaves only its own slot at 0 instead of failing class initialization.
            responseStates[ResponseState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            responseStates[ResponseState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            responseStates[ResponseState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$ResponseState = responseStates;
        // Same scheme for the eleven listed channels, numbered 1 to 11 in the order written.
        int[] channels = new int[SendMoneyChannel.values().length];
        try {
            channels[SendMoneyChannel.BANK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.ACH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.INTERAC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.MOBILE_MONEY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.WECHAT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.ALIPAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.PAY_BILL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.TILL_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.UPI.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.CARD_PAYOUT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            channels[SendMoneyChannel.P2P.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel = channels;
    }
}
