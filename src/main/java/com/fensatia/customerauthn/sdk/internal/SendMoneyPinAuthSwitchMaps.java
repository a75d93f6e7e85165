/*
 * Builds two int arrays once, at class load, each indexed by enum ordinal: one for
 * SendMoneyChannel and one for PinAuthPath. Each listed constant's slot gets its position in the
 * list, starting at 1, so a switch can branch on fixed small numbers that don't move when the
 * enum's declaration order changes. Slots for unlisted constants stay 0. Each store sits in its
 * own try block that catches NoSuchFieldError, so a constant missing at runtime leaves its slot 0
 * instead of failing class initialization.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

// Ordinal lookup tables used by switches over SendMoneyChannel and PinAuthPath.
public abstract class SendMoneyPinAuthSwitchMaps {
    /**
     * Values run from 1 to 12 for the twelve listed channels. Its length equals the number of
     * SendMoneyChannel constants at runtime.
     */
    public static final int[] $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel;
    /**
     * Values run from 1 to 22 for the listed paths, and 0 for any other PinAuthPath.
     */
    public static final int[] $SwitchMap$com$telreZo$android$transaction$pin$PinAuthPath;

    static {
        // The array is sized from values().length, so every ordinal is a valid index. For example,
        // if BANK had ordinal 3, channelMap[3] would become 1.
        int[] channelMap = new int[SendMoneyChannel.values().length];
        try {
            // Catching NoSuchFieldError lets the table still build if BANK no longer exists, and
            // the later entries still run.
            channelMap[SendMoneyChannel.BANK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.MOBILE_MONEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.ACH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.CARD_PAYOUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.ALIPAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.UPI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.PAY_BILL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.TILL_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.PIX.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.WECHAT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.INTERAC.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            channelMap[SendMoneyChannel.P2P.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all twelve channel entries have been attempted.
        $SwitchMap$com$telreZo$android$transaction$sendmoney$SendMoneyChannel = channelMap;
        // Numbering restarts at 1, so the two tables are independent: 1 means BANK in the first
        // and CHANGE_EMAIL in the second.
        int[] pinPathMap = new int[PinAuthPath.values().length];
        try {
            pinPathMap[PinAuthPath.CHANGE_EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.VIRTUAL_CARD_SAME_CURRENCY_TRANSACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.VIRTUAL_CARD_MULTI_CURRENCY_TRANSACTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.LOCK_CARD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.UNLOCK_CARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.VIEW_CARD_PIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.VIEW_CARD_INFO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.DELETE_CARD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.ACTIVATE_PHYSICAL_CARD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.REQUEST_PHYSICAL_CARD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.CREATE_CARD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.CREATE_CREDIT_CARD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.DELETE_CREDIT_CARD.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.RESET_CARD_PIN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.CREATE_CARD_WITHOUT_PIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.RESET_CREDIT_CARD_PIN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.VIEW_CREDIT_CARD_PIN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.SEND_MONEY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.CREDIT_DASHBOARD_SCREEN_CARD.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.CREDIT_DASHBOARD_UNFREEZE_CARD.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            pinPathMap[PinAuthPath.CREDIT_CARD_DETAILS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last entry, 22. Any PinAuthPath constant not listed keeps 0, a value no
            // listed constant has.
            pinPathMap[PinAuthPath.CONFIRM_ENABLING_BIOMETRY_TRANSACTION_PIN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every path entry has been attempted.
        $SwitchMap$com$telreZo$android$transaction$pin$PinAuthPath = pinPathMap;
    }
}
