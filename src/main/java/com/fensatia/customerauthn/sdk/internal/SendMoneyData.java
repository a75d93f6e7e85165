/*
 * Immutable record of a money-transfer quote: wallet, sender and recipient currency and country,
 * amounts, fees, exchange rate, points figures, an optional reward balance, a quote token and a
 * rewards flag. It only stores values; none of the amounts are derived from one another here.
 * equals, hashCode and toString each cover all eighteen fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SendMoneyData {
    public final double amountMinusFee;
    public final double amountMinusPoint;
    public final double amountSavedWithPoints;
    public final double exchangeRate;
    public final double lemfiCreditFees;
    public final double pointsToEarn;
    public final String quoteToken;
    /**
     * The only boxed numeric field, so it alone among the amounts may be null; hashCode treats
     * null as 0.
     */
    public final Double rewardBalance;
    public final String recipientCountry;
    public final String recipientCurrency;
    public final double recipientAmount;
    public final double redeemPoints;
    public final String senderCountry;
    public final String senderCurrency;
    public final double senderAmount;
    public final double transferFee;
    public final boolean useRewards;
    public final String walletId;

    /**
     * Parameters are positional: the five strings are walletId, senderCurrency, senderCountry,
     * recipientCurrency and recipientCountry; d to d10 are senderAmount, recipientAmount,
     * transferFee, the credit fees, amountMinusFee, pointsToEarn, redeemPoints,
     * amountSavedWithPoints, exchangeRate and amountMinusPoint; then come rewardBalance,
     * quoteToken and useRewards. Two swapped doubles still compile.
     */
    public SendMoneyData(String str, String str2, String str3, String str4, String str5, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, Double d11, String str6, boolean z) {
        this.walletId = str;
        this.senderCurrency = str2;
        this.senderCountry = str3;
        this.recipientCurrency = str4;
        this.recipientCountry = str5;
        this.senderAmount = d;
        this.recipientAmount = d2;
        this.transferFee = d3;
        this.lemfiCreditFees = d4;
        this.amountMinusFee = d5;
        this.pointsToEarn = d6;
        this.redeemPoints = d7;
        this.amountSavedWithPoints = d8;
        this.exchangeRate = d9;
        this.amountMinusPoint = d10;
        this.rewardBalance = d11;
        this.quoteToken = str6;
        this.useRewards = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof SendMoneyData)) {
            return false;
        }
        SendMoneyData sendMoneyData = (SendMoneyData) obj;
        if (!EqualityChecks.areEqual(this.walletId, sendMoneyData.walletId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.senderCurrency, sendMoneyData.senderCurrency)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.senderCountry, sendMoneyData.senderCountry)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.recipientCurrency, sendMoneyData.recipientCurrency)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.recipientCountry, sendMoneyData.recipientCountry)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, and it
        // returns 0 exactly when doubleToLongBits match, which keeps equals consistent with
        // hashCode.
        if (Double.compare(this.senderAmount, sendMoneyData.senderAmount) != 0) {
            return false;
        }
        if (Double.compare(this.recipientAmount, sendMoneyData.recipientAmount) != 0) {
            return false;
        }
        if (Double.compare(this.transferFee, sendMoneyData.transferFee) != 0) {
            return false;
        }
        if (Double.compare(this.lemfiCreditFees, sendMoneyData.lemfiCreditFees) != 0) {
            return false;
        }
        if (Double.compare(this.amountMinusFee, sendMoneyData.amountMinusFee) != 0) {
            return false;
        }
        if (Double.compare(this.pointsToEarn, sendMoneyData.pointsToEarn) != 0) {
            return false;
        }
        if (Double.compare(this.redeemPoints, sendMoneyData.redeemPoints) != 0) {
            return false;
        }
        if (Double.compare(this.amountSavedWithPoints, sendMoneyData.amountSavedWithPoints) != 0) {
            return false;
        }
        if (Double.compare(this.exchangeRate, sendMoneyData.exchangeRate) != 0) {
            return false;
        }
        if (Double.compare(this.amountMinusPoint, sendMoneyData.amountMinusPoint) != 0) {
            return false;
        }
        // rewardBalance is boxed, so it goes through EqualityChecks.areEqual rather than
        // Double.compare.
        if (!EqualityChecks.areEqual(this.rewardBalance, sendMoneyData.rewardBalance)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.quoteToken, sendMoneyData.quoteToken)) {
            return false;
        }
        if (this.useRewards != sendMoneyData.useRewards) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // walletId is dereferenced directly, so it must be non-null for hashing; the other four
        // strings go through mixHash with multiplier 31.
        int a = unnamed.ComposeHelpersKt.mixHash(unnamed.ComposeHelpersKt.mixHash(unnamed.ComposeHelpersKt.mixHash(unnamed.ComposeHelpersKt.mixHash(this.walletId.hashCode() * 31, 31, this.senderCurrency), 31, this.senderCountry), 31, this.recipientCurrency), 31, this.recipientCountry);
        long doubleToLongBits = Double.doubleToLongBits(this.senderAmount);
        // Each double is folded as Double.hashCode does, XORing the high 32 bits into the low 32.
        // E.g. 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000 = 1072693248, while 0.0 gives 0.
        int i = a + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits));
        long doubleToLongBits2 = Double.doubleToLongBits(this.recipientAmount);
        // From here each step multiplies the running hash by 31 before adding the next field, so
        // field order changes the result.
        int i2 = (i * 31) + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2));
        long doubleToLongBits3 = Double.doubleToLongBits(this.transferFee);
        int i3 = (i2 * 31) + ((int) ((doubleToLongBits3 >>> 32) ^ doubleToLongBits3));
        long doubleToLongBits4 = Double.doubleToLongBits(this.lemfiCreditFees);
        int i4 = (i3 * 31) + ((int) ((doubleToLongBits4 >>> 32) ^ doubleToLongBits4));
        long doubleToLongBits5 = Double.doubleToLongBits(this.amountMinusFee);
        int i5 = (i4 * 31) + ((int) ((doubleToLongBits5 >>> 32) ^ doubleToLongBits5));
        long doubleToLongBits6 = Double.doubleToLongBits(this.pointsToEarn);
        int i6 = (i5 * 31) + ((int) ((doubleToLongBits6 >>> 32) ^ doubleToLongBits6));
        long doubleToLongBits7 = Double.doubleToLongBits(this.redeemPoints);
        int i7 = (i6 * 31) + ((int) ((doubleToLongBits7 >>> 32) ^ doubleToLongBits7));
        long doubleToLongBits8 = Double.doubleToLongBits(this.amountSavedWithPoints);
        int i8 = (i7 * 31) + ((int) ((doubleToLongBits8 >>> 32) ^ doubleToLongBits8));
        long doubleToLongBits9 = Double.doubleToLongBits(this.exchangeRate);
        int i9 = (i8 * 31) + ((int) ((doubleToLongBits9 >>> 32) ^ doubleToLongBits9));
        long doubleToLongBits10 = Double.doubleToLongBits(this.amountMinusPoint);
        int i10 = (i9 * 31) + ((int) ((doubleToLongBits10 >>> 32) ^ doubleToLongBits10));
        Double d = this.rewardBalance;
        // A null rewardBalance contributes 0, and useRewards adds 1231 or 1237 at the end without
        // a further multiply.
        return unnamed.ComposeHelpersKt.mixHash(((i10 * 31) + (d == null ? 0 : d.hashCode())) * 31, 31, this.quoteToken) + (this.useRewards ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields are written in constructor order, the doubles through
        // StringBuilder.append(double).
        StringBuilder sb = new StringBuilder("SendMoneyData(walletId=");
        sb.append(this.walletId);
        sb.append(", senderCurrency=");
        sb.append(this.senderCurrency);
        sb.append(", senderCountry=");
        sb.append(this.senderCountry);
        sb.append(", recipientCurrency=");
        sb.append(this.recipientCurrency);
        sb.append(", recipientCountry=");
        sb.append(this.recipientCountry);
        sb.append(", senderAmount=");
        sb.append(this.senderAmount);
        sb.append(", recipientAmount=");
        sb.append(this.recipientAmount);
        sb.append(", transferFee=");
        sb.append(this.transferFee);
        sb.append(", lemfiCreditFees=");
        sb.append(this.lemfiCreditFees);
        sb.append(", amountMinusFee=");
        sb.append(this.amountMinusFee);
        sb.append(", pointsToEarn=");
        sb.append(this.pointsToEarn);
        sb.append(", redeemPoints=");
        sb.append(this.redeemPoints);
        sb.append(", amountSavedWithPoints=");
        sb.append(this.amountSavedWithPoints);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(", amountMinusPoint=");
        sb.append(this.amountMinusPoint);
        sb.append(", rewardBalance=");
        sb.append(this.rewardBalance);
        sb.append(", quoteToken=");
        sb.append(this.quoteToken);
        sb.append(", useRewards=");
        return unnamed.ComposeHelpersKt.appendAndClose(sb, this.useRewards, ")");
    }
}
