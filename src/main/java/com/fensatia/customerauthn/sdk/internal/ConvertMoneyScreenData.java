/*
 * Holds one immutable snapshot of the money-conversion screen: both amounts as text and as
 * doubles, both countries and currencies, the sender account, the exchange rate, several UI flags
 * and the two wallet ids. A change is made by building a new instance with copy$default, which
 * keeps each field whose bit is set in the mask and takes the matching argument otherwise. The
 * mask-taking constructor uses the same bit positions to choose defaults and fixes the remaining
 * fields, and the no-argument constructor passes a mask that selects every default. equals,
 * hashCode and toString cover all nineteen fields in declaration order.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Account;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.wallet.CurrencyData;

import unnamed.ComposeHelpersKt;

public final class ConvertMoneyScreenData {
    public final String senderAmount;
    public final double rawSenderAmount;
    public final String recipientAmount;
    public final double rawRecipientAmount;
    public final Country senderCountry;
    public final Country recipientCountry;
    public final CurrencyData senderCurrency;
    public final CurrencyData recipientCurrency;
    public final Account senderWallet;
    public final double exchangeRate;
    public final String formattedExchangeRate;
    public final boolean canEnableButton;
    public final boolean isSenderCurrencySwitcherClicked;
    public final boolean isSenderInputActive;
    public final boolean validRecipientAmount;
    public final AmountLimitError amountLimitError;
    public final boolean showConvertCurrencyError;
    public final String senderWalletId;
    public final String recipientWalletId;

    /**
     * Takes every field by position: d, d2 and d3 fill rawSenderAmount, rawRecipientAmount and
     * exchangeRate, account fills senderWallet, and z to z5 fill the six flags in field order,
     * with amountLimitError between z4 and z5.
     */
    public ConvertMoneyScreenData(String senderAmount, double d, String recipientAmount, double d2, Country senderCountry, Country recipientCountry, CurrencyData senderCurrency, CurrencyData recipientCurrency, Account account, double d3, String formattedExchangeRate, boolean z, boolean z2, boolean z3, boolean z4, AmountLimitError amountLimitError, boolean z5, String senderWalletId, String recipientWalletId) {
        this.senderAmount = senderAmount;
        this.rawSenderAmount = d;
        this.recipientAmount = recipientAmount;
        this.rawRecipientAmount = d2;
        this.senderCountry = senderCountry;
        this.recipientCountry = recipientCountry;
        this.senderCurrency = senderCurrency;
        this.recipientCurrency = recipientCurrency;
        this.senderWallet = account;
        this.exchangeRate = d3;
        this.formattedExchangeRate = formattedExchangeRate;
        this.canEnableButton = z;
        this.isSenderCurrencySwitcherClicked = z2;
        this.isSenderInputActive = z3;
        this.validRecipientAmount = z4;
        this.amountLimitError = amountLimitError;
        this.showConvertCurrencyError = z5;
        this.senderWalletId = senderWalletId;
        this.recipientWalletId = recipientWalletId;
    }

    /**
     * Bit k of i, counting from 0, stands for the k-th constructor parameter. A set bit keeps that
     * field from convertMoneyScreenData, and a clear bit takes the matching argument. For example,
     * i = 522239 (all nineteen bits, 524287, minus 2048) keeps everything except canEnableButton,
     * which then comes from z. Bits above 18 are never read.
     */
    public static ConvertMoneyScreenData copy$default(ConvertMoneyScreenData convertMoneyScreenData, String str, double d, String str2, double d2, Country country, Country country2, CurrencyData currencyData, CurrencyData currencyData2, Account account, double d3, String str3, boolean z, boolean z2, boolean z3, boolean z4, AmountLimitError amountLimitError, boolean z5, String str4, String str5, int i) {
        String senderAmount = (i & 1) != 0 ? convertMoneyScreenData.senderAmount : str;
        double d4 = (i & 2) != 0 ? convertMoneyScreenData.rawSenderAmount : d;
        String recipientAmount = (i & 4) != 0 ? convertMoneyScreenData.recipientAmount : str2;
        double d5 = (i & 8) != 0 ? convertMoneyScreenData.rawRecipientAmount : d2;
        Country senderCountry = (i & 16) != 0 ? convertMoneyScreenData.senderCountry : country;
        Country recipientCountry = (i & 32) != 0 ? convertMoneyScreenData.recipientCountry : country2;
        CurrencyData senderCurrency = (i & 64) != 0 ? convertMoneyScreenData.senderCurrency : currencyData;
        CurrencyData recipientCurrency = (i & 128) != 0 ? convertMoneyScreenData.recipientCurrency : currencyData2;
        Account senderWallet = (i & 256) != 0 ? convertMoneyScreenData.senderWallet : account;
        double d6 = (i & 512) != 0 ? convertMoneyScreenData.exchangeRate : d3;
        String formattedExchangeRate = (i & 1024) != 0 ? convertMoneyScreenData.formattedExchangeRate : str3;
        boolean z6 = (i & 2048) != 0 ? convertMoneyScreenData.canEnableButton : z;
        boolean z7 = (i & 4096) != 0 ? convertMoneyScreenData.isSenderCurrencySwitcherClicked : z2;
        boolean z8 = (i & 8192) != 0 ? convertMoneyScreenData.isSenderInputActive : z3;
        boolean z9 = (i & 16384) != 0 ? convertMoneyScreenData.validRecipientAmount : z4;
        AmountLimitError limitError = (i & 32768) != 0 ? convertMoneyScreenData.amountLimitError : amountLimitError;
        boolean z10 = (i & 65536) != 0 ? convertMoneyScreenData.showConvertCurrencyError : z5;
        String senderWalletId = (i & 131072) != 0 ? convertMoneyScreenData.senderWalletId : str4;
        String recipientWalletId = (i & 262144) != 0 ? convertMoneyScreenData.recipientWalletId : str5;
        return new ConvertMoneyScreenData(senderAmount, d4, recipientAmount, d5, senderCountry, recipientCountry, senderCurrency, recipientCurrency, senderWallet, d6, formattedExchangeRate, z6, z7, z8, z9, limitError, z10, senderWalletId, recipientWalletId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertMoneyScreenData)) {
            return false;
        }
        ConvertMoneyScreenData convertMoneyScreenData = (ConvertMoneyScreenData) obj;
        // Doubles go through Double.compare, so two NaN amounts count as equal while 0.0 and -0.0
        // do not. amountLimitError is compared by reference and the flags with ==, and the
        // remaining objects go through EqualityUtils.areEqual.
        return EqualityUtils.areEqual(this.senderAmount, convertMoneyScreenData.senderAmount) && Double.compare(this.rawSenderAmount, convertMoneyScreenData.rawSenderAmount) == 0 && EqualityUtils.areEqual(this.recipientAmount, convertMoneyScreenData.recipientAmount) && Double.compare(this.rawRecipientAmount, convertMoneyScreenData.rawRecipientAmount) == 0 && EqualityUtils.areEqual(this.senderCountry, convertMoneyScreenData.senderCountry) && EqualityUtils.areEqual(this.recipientCountry, convertMoneyScreenData.recipientCountry) && EqualityUtils.areEqual(this.senderCurrency, convertMoneyScreenData.senderCurrency) && EqualityUtils.areEqual(this.recipientCurrency, convertMoneyScreenData.recipientCurrency) && EqualityUtils.areEqual(this.senderWallet, convertMoneyScreenData.senderWallet) && Double.compare(this.exchangeRate, convertMoneyScreenData.exchangeRate) == 0 && EqualityUtils.areEqual(this.formattedExchangeRate, convertMoneyScreenData.formattedExchangeRate) && this.canEnableButton == convertMoneyScreenData.canEnableButton && this.isSenderCurrencySwitcherClicked == convertMoneyScreenData.isSenderCurrencySwitcherClicked && this.isSenderInputActive == convertMoneyScreenData.isSenderInputActive && this.validRecipientAmount == convertMoneyScreenData.validRecipientAmount && this.amountLimitError == convertMoneyScreenData.amountLimitError && this.showConvertCurrencyError == convertMoneyScreenData.showConvertCurrencyError && EqualityUtils.areEqual(this.senderWalletId, convertMoneyScreenData.senderWalletId) && EqualityUtils.areEqual(this.recipientWalletId, convertMoneyScreenData.recipientWalletId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each double contributes its
        // bit pattern's high and low words XORed, and each flag contributes 1231 or 1237. Only
        // senderWallet and amountLimitError are null-checked, counting as 0, so the other
        // references must be non-null for hashing.
        int i = this.senderAmount.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.rawSenderAmount);
        int m = ComposeHelpersKt.stringHashStep((i + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31, 31, this.recipientAmount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.rawRecipientAmount);
        int i2 = (this.senderCountry.hashCode() + (m + (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 31) * 31;
        int i3 = (this.recipientCountry.hashCode() + i2) * 31;
        int i4 = (this.senderCurrency.hashCode() + i3) * 31;
        int i5 = (this.recipientCurrency.hashCode() + i4) * 31;
        Account account = this.senderWallet;
        int i6 = (i5 + (account == null ? 0 : account.hashCode())) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.exchangeRate);
        int i7 = ((((ComposeHelpersKt.stringHashStep((i6 + (int) (doubleToLongBits3 >>> 32 ^ doubleToLongBits3)) * 31, 31, this.formattedExchangeRate)
                + (this.canEnableButton ? 1231 : 1237)) * 31 + (this.isSenderCurrencySwitcherClicked ? 1231 : 1237)) * 31 + (this.isSenderInputActive ? 1231 : 1237)) * 31 + (this.validRecipientAmount ? 1231 : 1237)) * 31;
        AmountLimitError limitError = this.amountLimitError;
        int m2 = ComposeHelpersKt.stringHashStep(((i7 + (limitError != null ? limitError.hashCode() : 0)) * 31 + (this.showConvertCurrencyError ? 1231 : 1237)) * 31, 31, this.senderWalletId);
        return this.recipientWalletId.hashCode() + m2;
    }

    @Override
    public final String toString() {
        // Renders as ConvertMoneyScreenData(name=value, ...) in field order, using StringBuilder's
        // own formatting for doubles, flags and nested objects.
        return (new StringBuilder("ConvertMoneyScreenData(senderAmount=").append(this.senderAmount).append(", rawSenderAmount=")
                .append(this.rawSenderAmount).append(", recipientAmount=").append(this.recipientAmount).append(", rawRecipientAmount=").append(this.rawRecipientAmount)
                .append(", senderCountry=").append(this.senderCountry).append(", recipientCountry=").append(this.recipientCountry)
                .append(", senderCurrency=").append(this.senderCurrency).append(", recipientCurrency=").append(this.recipientCurrency)
                .append(", senderWallet=").append(this.senderWallet).append(", exchangeRate=").append(this.exchangeRate)
                .append(", formattedExchangeRate=").append(this.formattedExchangeRate).append(", canEnableButton=").append(this.canEnableButton)
                .append(", isSenderCurrencySwitcherClicked=").append(this.isSenderCurrencySwitcherClicked).append(", isSenderInputActive=").append(this.isSenderInputActive)
                .append(", validRecipientAmount=").append(this.validRecipientAmount).append(", amountLimitError=").append(this.amountLimitError)
                .append(", showConvertCurrencyError=").append(this.showConvertCurrencyError).append(", senderWalletId=").append(this.senderWalletId)
                .append(", recipientWalletId=")).append(this.recipientWalletId).append(")").toString();
    }

    /** The state before setup: every field at its default. */
    public ConvertMoneyScreenData() {
        // 460784 is 16+32+64+128+256+512+1024+65536+131072+262144, which is every bit the next
        // constructor checks. Each of its arguments is therefore replaced by a default, and the
        // nulls, 0.0 and false passed here are never used.
        this(null, null, null, null, null, 0.0d, null, false, null, null, 460784);
    }

    /**
     * Uses the same bit positions as copy$default for the ten fields it accepts. A set bit picks
     * the default (AppCurrencyConfig.defaultCountry, CurrencyCatalog.EMPTY, null, 0.0, "" or
     * false), and a clear bit picks the argument. The other nine fields are fixed: both amounts
     * are "0" and 0.0, canEnableButton and validRecipientAmount are false,
     * isSenderCurrencySwitcherClicked and isSenderInputActive are true, and amountLimitError is
     * null.
     */
    public ConvertMoneyScreenData(Country country, Country country2, CurrencyData currencyData, CurrencyData currencyData2, Account account, double d, String str, boolean z, String str2, String str3, int i) {
        this("0", 0.0d, "0", 0.0d, (i & 16) != 0 ? AppCurrencyConfig.defaultCountry : country, (i & 32) != 0 ? AppCurrencyConfig.defaultCountry : country2, (i & 64) != 0 ? CurrencyCatalog.EMPTY : currencyData, (i & 128) != 0 ? CurrencyCatalog.EMPTY : currencyData2, (i & 256) != 0 ? null : account, (i & 512) != 0 ? 0.0d : d, (i & 1024) != 0 ? "" : str, false, true, true, false, null, (65536 & i) != 0 ? false : z, (131072 & i) != 0 ? "" : str2, (i & 262144) != 0 ? "" : str3);
    }
}
