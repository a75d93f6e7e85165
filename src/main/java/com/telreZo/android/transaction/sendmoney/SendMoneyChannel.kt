/*
 * Enumerates thirteen send-money channel constants, whose declaration order fixes each ordinal.
 */
package com.telreZo.android.transaction.sendmoney

enum class SendMoneyChannel {
    BANK,
    INTERAC,
    ALIPAY,
    WECHAT,
    MOBILE_MONEY,
    P2P,
    CARD,
    UPI,
    CARD_PAYOUT,
    ACH,
    PAY_BILL,
    TILL_NUMBER,
    PIX;
}
