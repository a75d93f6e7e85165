/*
 * Holds one immutable snapshot of a money-exchange and card-funding screen: sender and recipient
 * amounts as text and as doubles, both currencies, exchange rate, card details, the entered PIN
 * and UI flags. The eight-argument constructor builds a starting state with defaults chosen by a
 * bit mask, and copy$default derives a new snapshot from an existing one, again steered by a mask.
 * equals, hashCode and toString also treat several fixed values (a false switcher flag and zero
 * fees) as if they were fields, and the mask bit positions count those fixed entries too.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.wallet.CurrencyData;

public final class SendMoneyStateFactory {

    /**
     * Text form of the sender amount; rawSenderAmount holds the numeric value, and the defaults
     * constructor starts them at "" and 0.0.
     */
    public final String senderAmount;
    public final double rawSenderAmount;
    public final String recipientAmount;
    public final double rawRecipientAmount;
    public final String cardCurrencyCode;
    public final boolean canEnableBtn;
    public final double exchangeRate;
    public final double amountToReceive;
    public final String cardCurrency;
    public final double cardBalance;
    public final String cardId ;
    public final String pin;
    public final boolean fundCard;
    public final OnceValue pinValidated;
    public final boolean showLoader;
    public  final boolean showError;
    public final String errorMessage;
    public final boolean showCurrencyOptions;
    public final boolean showFundOrWithdrawAllPrompt ;
    public final OnceValue showStatusScreen ;
    public final CurrencyData fromCurrency ;
    public final CurrencyData toCurrency;
    /**
     * The only reference field that hashCode null-checks; the defaults constructor sets it to null
     * when bit 8 is set.
     */
    public final Account accountWallet;
    /**
     * Stores every argument as given, with no checks; hashCode dereferences all reference fields
     * except accountWallet, so a null in any other one makes hashCode throw NullPointerException.
     */
    public SendMoneyStateFactory(boolean fundCard, CurrencyData toCurrency, String senderAmount, Account accountWallet, double rawSenderAmount, String recipientAmount, double rawRecipientAmount, CurrencyData fromCurrency, String cardCurrencyCode, boolean canEnableBtn, double exchangeRate, double amountToReceive, String cardCurrency, double cardBalance, String cardId, String pin, OnceValue pinValidated, boolean showLoader, boolean showError, String errorMessage, boolean showCurrencyOptions, boolean showFundOrWithdrawAllPrompt, OnceValue showStatusScreen) {
        this.fundCard = fundCard;
        this.toCurrency = toCurrency;
        this.senderAmount = senderAmount;
        this.accountWallet = accountWallet;
        this.rawSenderAmount = rawSenderAmount;
        this.recipientAmount = recipientAmount;
        this.rawRecipientAmount = rawRecipientAmount;
        this.fromCurrency = fromCurrency;
        this.cardCurrencyCode = cardCurrencyCode;
        this.canEnableBtn = canEnableBtn;
        this.exchangeRate = exchangeRate;
        this.amountToReceive = amountToReceive;
        this.cardCurrency = cardCurrency;
        this.cardBalance = cardBalance;
        this.cardId = cardId;
        this.pin = pin;
        this.pinValidated = pinValidated;
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.showCurrencyOptions = showCurrencyOptions;
        this.showFundOrWithdrawAllPrompt = showFundOrWithdrawAllPrompt;
        this.showStatusScreen = showStatusScreen;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public SendMoneyStateFactory(boolean fundCard, CurrencyData toCurrency, Account accountWallet, CurrencyData fromCurrency, double exchangeRate, String cardCurrency, double cardBalance, int defaultsMask) {
        // Only bits 1, 2, 8, 128, 32768, 131072 and 262144 are read; each is 1 shifted by the
        // field's zero-based position in the toString list, e.g. exchangeRate at position 15 gives
        // 32768. Fields without a bit get fixed starting values: empty strings, zeros,
        // canEnableBtn true, all UI flags false and fresh OnceValue(false) objects. For mask 130
        // both currencies become CurrencyCatalog.NGN while the other maskable fields come from the
        // arguments.
        this((defaultsMask & 1) != 0 ? false : fundCard, (defaultsMask & 2) != 0 ? CurrencyCatalog.NGN : toCurrency, "", (defaultsMask & 8) != 0 ? null : accountWallet, 0.0, "", 0.0, (defaultsMask & 128) != 0 ? CurrencyCatalog.NGN : fromCurrency, "", true, (defaultsMask & 32768) != 0 ? 1.0 : exchangeRate, 0.0, (defaultsMask & 131072) != 0 ? "" : cardCurrency, (defaultsMask & 262144) != 0 ? 0.0 : cardBalance, "", "", new OnceValue(false), false, false, "", false, false, new OnceValue(false));
    }

    // Each set bit in i keeps the source's value for the matching argument.
    public static SendMoneyStateFactory copy$default(SendMoneyStateFactory source, CurrencyData toCurrency, String senderAmount, Account accountWallet, double rawSenderAmount, String recipientAmount, double rawRecipientAmount, CurrencyData fromCurrency, double exchangeRate, double amountToReceive, String cardId, String pin, OnceValue pinValidated, boolean showLoader, boolean showError, String errorMessage, boolean showCurrencyOptions, boolean showFundOrWithdrawAllPrompt, OnceValue showStatusScreen, int i) {
        // fundCard, cardCurrencyCode, canEnableBtn, cardCurrency and cardBalance are always taken
        // from source, so no mask can change them in a copy. Every other field takes its argument
        // unless its bit is set; the bits use the same positions as the constructor mask, so i = 4
        // keeps only senderAmount from source and takes the passed values for the other maskable
        // fields.
        boolean z = source.fundCard;
        CurrencyData toCurrency2 = ((i & 2) != 0 ? source.toCurrency : toCurrency);
        String senderAmount2 = ((i & 4) != 0 ? source.senderAmount : senderAmount);
        Account accountWallet2 = ((i & 8) != 0 ? source.accountWallet : accountWallet);
        double rawSenderAmount2 = ((i & 16) != 0 ? source.rawSenderAmount : rawSenderAmount);
        String recipientAmount2 = ((i & 32) != 0 ? source.recipientAmount : recipientAmount);
        double rawRecipientAmount2 = ((i & 64) != 0 ? source.rawRecipientAmount : rawRecipientAmount);
        CurrencyData fromCurrency2 = ((i & 128) != 0 ? source.fromCurrency : fromCurrency);
        String cardCurrencyCode2 = source.cardCurrencyCode;
        boolean canEnableBtn2 = source.canEnableBtn;
        double exchangeRate2 = ((i & 32768) != 0 ? source.exchangeRate : exchangeRate);
        double amountToReceive2 = ((i & 65536) != 0 ? source.amountToReceive : amountToReceive);
        String cardCurrency2 = source.cardCurrency;
        double cardBalance2 = source.cardBalance;
        String cardId2 = ((i & 524288) != 0 ? source.cardId : cardId);
        String pin2 = ((i & 1048576) != 0 ? source.pin : pin);
        OnceValue pinValidated2 = ((i & 2097152) != 0 ? source.pinValidated : pinValidated);
        boolean showLoader2 = ((i & 4194304) != 0 ? source.showLoader : showLoader);
        boolean showError2 = ((i & 8388608) != 0 ? source.showError : showError);
        String errorMessage2 = ((i & 16777216) != 0 ? source.errorMessage : errorMessage);
        boolean showCurrencyOptions2 = ((i & 33554432) != 0 ? source.showCurrencyOptions : showCurrencyOptions);
        boolean showFundOrWithdrawAllPrompt2 = ((i & 67108864) != 0 ? source.showFundOrWithdrawAllPrompt : showFundOrWithdrawAllPrompt);
        OnceValue showStatusScreen2 = ((i & 134217728) != 0 ? source.showStatusScreen : showStatusScreen);
        return new SendMoneyStateFactory(z, toCurrency2, senderAmount2, accountWallet2, rawSenderAmount2, recipientAmount2, rawRecipientAmount2, fromCurrency2, cardCurrencyCode2, canEnableBtn2, exchangeRate2, amountToReceive2, cardCurrency2, cardBalance2, cardId2, pin2, pinValidated2, showLoader2, showError2, errorMessage2, showCurrencyOptions2, showFundOrWithdrawAllPrompt2, showStatusScreen2);
    }

    @Override
    public String toString() {
        // Prints fields in the order the mask bits follow, inserting fixed text for
        // isSenderCurrencySwitcherClicked, minimumFee, hasFee, feePercent and feeValue, which have
        // no storage here.
        return "VirtualCardAmountExchangeScreenData(isFunding=" + this.fundCard + ", toCurrency=" + this.toCurrency + ", senderAmount=" + this.senderAmount + ", accountWallet=" + this.accountWallet + ", rawSenderAmount=" + this.rawSenderAmount + ", recipientAmount=" + this.recipientAmount + ", rawRecipientAmount=" + this.rawRecipientAmount + ", fromCurrency=" + this.fromCurrency + ", isSenderCurrencySwitcherClicked=false, cardCurrencyCode=" + this.cardCurrencyCode + ", minimumFee=0.0, hasFee=false, feePercent=0.0, feeValue=0.0, canEnableBtn=" + this.canEnableBtn + ", exchangeRate=" + this.exchangeRate + ", amountToReceive=" + this.amountToReceive + ", cardCurrency=" + this.cardCurrency + ", cardBalance=" + this.cardBalance + ", cardId=" + this.cardId + ", pin=" + this.pin + ", pinValidated=" + this.pinValidated + ", showLoader=" + this.showLoader + ", showError=" + this.showError + ", errorMessage=" + this.errorMessage + ", showCurrencyOptions=" + this.showCurrencyOptions + ", showFundOrWithdrawAllPrompt=" + this.showFundOrWithdrawAllPrompt + ", showStatusScreen=" + this.showStatusScreen + ")";
    }

    @Override
    public int hashCode() {
        // Folds fields with the usual multiply-by-31 chain in the same toString order, mixing in
        // the hashes of false and 0.0 at the fixed entries' positions; reordering any term changes
        // every resulting hash.
        int i = (((Boolean.hashCode(this.fundCard) * 31) + this.toCurrency.hashCode()) * 31) + this.senderAmount.hashCode();
        Account account = this.accountWallet;
        return (((((((((((((((((((((((((((((((((((((((((((((((((i * 31) + (account == null ? 0 : account.hashCode())) * 31) + Double.hashCode(this.rawSenderAmount)) * 31) + this.recipientAmount.hashCode()) * 31) + Double.hashCode(this.rawRecipientAmount)) * 31) + this.fromCurrency.hashCode()) * 31) + Boolean.hashCode(false)) * 31) + this.cardCurrencyCode.hashCode()) * 31) + Double.hashCode(0.0d)) * 31) + Boolean.hashCode(false)) * 31) + Double.hashCode(0.0d)) * 31) + Double.hashCode(0.0d)) * 31) + Boolean.hashCode(this.canEnableBtn)) * 31) + Double.hashCode(this.exchangeRate)) * 31) + Double.hashCode(this.amountToReceive)) * 31) + this.cardCurrency.hashCode()) * 31) + Double.hashCode(this.cardBalance)) * 31) + this.cardId.hashCode()) * 31) + this.pin.hashCode()) * 31) + this.pinValidated.hashCode()) * 31) + Boolean.hashCode(this.showLoader)) * 31) + Boolean.hashCode(this.showError)) * 31) + this.errorMessage.hashCode()) * 31) + Boolean.hashCode(this.showCurrencyOptions)) * 31) + Boolean.hashCode(this.showFundOrWithdrawAllPrompt)) * 31) + this.showStatusScreen.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the same fields as hashCode, keeping the two consistent; doubles go through
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching Double.hashCode.
        if (this == obj) return true;
        if (!(obj instanceof SendMoneyStateFactory)) return false;
        SendMoneyStateFactory other = (SendMoneyStateFactory) obj;
        if (this.fundCard != other.fundCard) return false;
        if (!Equality.areEqual(this.toCurrency, other.toCurrency)) return false;
        if (!Equality.areEqual(this.senderAmount, other.senderAmount)) return false;
        if (!Equality.areEqual(this.accountWallet, other.accountWallet)) return false;
        if (Double.compare(this.rawSenderAmount, other.rawSenderAmount) != 0) return false;
        if (!Equality.areEqual(this.recipientAmount, other.recipientAmount)) return false;
        if (Double.compare(this.rawRecipientAmount, other.rawRecipientAmount) != 0) return false;
        if (!Equality.areEqual(this.fromCurrency, other.fromCurrency)) return false;

        if (!Equality.areEqual(this.cardCurrencyCode, other.cardCurrencyCode)) return false;
        if (Double.compare(0.0d, 0.0d) != 0) return false;
        if (Double.compare(0.0d, 0.0d) != 0) return false;
        if (Double.compare(0.0d, 0.0d) != 0) return false;
        if (this.canEnableBtn != other.canEnableBtn) return false;
        if (Double.compare(this.exchangeRate, other.exchangeRate) != 0) return false;
        if (Double.compare(this.amountToReceive, other.amountToReceive) != 0) return false;
        if (!Equality.areEqual(this.cardCurrency, other.cardCurrency)) return false;
        if (Double.compare(this.cardBalance, other.cardBalance) != 0) return false;
        if (!Equality.areEqual(this.cardId, other.cardId)) return false;
        if (!Equality.areEqual(this.pin, other.pin)) return false;
        // pinValidated and showStatusScreen are compared through Equality.areEqual, so the result
        // depends on how OnceValue defines equality.
        if (!Equality.areEqual(this.pinValidated, other.pinValidated)) return false;
        if (this.showLoader != other.showLoader) return false;
        if (this.showError != other.showError) return false;
        if (!Equality.areEqual(this.errorMessage, other.errorMessage)) return false;
        if (this.showCurrencyOptions != other.showCurrencyOptions) return false;
        if (this.showFundOrWithdrawAllPrompt != other.showFundOrWithdrawAllPrompt) return false;
        return Equality.areEqual(this.showStatusScreen, other.showStatusScreen);
    }



}
