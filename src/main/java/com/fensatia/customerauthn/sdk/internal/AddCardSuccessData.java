/*
 * Holds the outcome of adding a card in nine final fields, all set once by the constructor.
 * equals, hashCode and toString are value-based and cover all nine fields in declaration order, so
 * equality depends only on field values and not on identity.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

import unnamed.ComposeHelpersKt;

public final class AddCardSuccessData {
    public final boolean isSendMoneyFlow;
    public final String instrumentId;
    public final String cardLast4;
    public final String walletId;
    public final double amount;
    public final String cardInfo;
    public final String currency;
    public final String method;
    public final PaymentSource paymentSource;

    /**
     * Arguments are stored as given, with no null or range checks. z becomes isSendMoneyFlow and d
     * becomes amount.
     */
    public AddCardSuccessData(boolean z, String instrumentId, String cardLast4, String walletId, double d, String cardInfo, String currency, String method, PaymentSource paymentSource) {
        this.isSendMoneyFlow = z;
        this.instrumentId = instrumentId;
        this.cardLast4 = cardLast4;
        this.walletId = walletId;
        this.amount = d;
        this.cardInfo = cardInfo;
        this.currency = currency;
        this.method = method;
        this.paymentSource = paymentSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCardSuccessData)) {
            return false;
        }
        AddCardSuccessData other = (AddCardSuccessData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. amount
        // uses Double.compare, so two NaN amounts count as equal while 0.0 and -0.0 do not. This
        // keeps equals consistent with the doubleToLongBits-based hash below.
        if (this.isSendMoneyFlow != other.isSendMoneyFlow || !EqualityUtils.areEqual(this.instrumentId, other.instrumentId) || !EqualityUtils.areEqual(this.cardLast4, other.cardLast4) || !EqualityUtils.areEqual(this.walletId, other.walletId) || Double.compare(this.amount, other.amount) != 0 || !EqualityUtils.areEqual(this.cardInfo, other.cardInfo) || !EqualityUtils.areEqual(this.currency, other.currency) || !EqualityUtils.areEqual(this.method, other.method) || !EqualityUtils.areEqual(this.paymentSource, other.paymentSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the values Boolean.hashCode uses, multiplied by
        // 31. Each combineHashString call then folds in the next string field with multiplier 31.
        int hash = ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((this.isSendMoneyFlow ? 1231 : 1237) * 31, 31, this.instrumentId), 31, this.cardLast4), 31, this.walletId);
        // The amount is folded the way Long.hashCode does it: high 32 bits XOR low 32 bits. For
        // 0.0 every bit is zero, so it adds 0. For -0.0 the sign bit is set, so it gives
        // 0x80000000 and a different hash.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        int hash2 = ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((hash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31, this.cardInfo), 31, this.currency), 31, this.method);
        PaymentSource paymentSource = this.paymentSource;
        // A null paymentSource contributes 0 instead of being dereferenced.
        return hash2 + (paymentSource == null ? 0 : paymentSource.hashCode());
    }

    public final String toString() {
        return "AddCardSuccessData(isSendMoneyFlow=" + this.isSendMoneyFlow + ", instrumentId=" + this.instrumentId + ", cardLast4=" + this.cardLast4 + ", walletId=" + this.walletId + ", amount=" + this.amount + ", cardInfo=" + this.cardInfo + ", currency=" + this.currency + ", method=" + this.method + ", paymentSource=" + this.paymentSource + ")";
    }
}
