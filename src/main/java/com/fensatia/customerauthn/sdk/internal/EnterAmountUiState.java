/*
 * Immutable snapshot of an amount-entry screen: the typed amount, currency, button, loading and
 * error flags, error text, a nullable browser flag, completion type, wallet balance text and the
 * chosen payment source's ids and labels. A bitmask constructor builds a first state with blanks
 * for values not supplied, and copyWith derives each later state by swapping in up to seven
 * changeable fields while carrying the rest over. equals, hashCode and toString cover every field,
 * and hashCode and toString also account for two fixed entries that have no field. Mask bit n in
 * both helpers matches the n-th entry of that combined list.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.amount.viewmodel.CompletedPaymentType;
import com.telreZo.android.wallet.CurrencyData;

import unnamed.ComposeHelpersKt;

public final class EnterAmountUiState {
    /**
     * Must be non-null: hashCode calls amount.hashCode() directly.
     */
    public final String amount;
    public final String currencySymbol;
    /**
     * Must be non-null, like completedPaymentType, errorMessage and countryName, since hashCode
     * dereferences these without a null check.
     */
    public final CurrencyData currencyData;
    public final boolean enableContinueButton;
    public final boolean isLoading;
    public final boolean showError;
    public final String errorMessage;
    /**
     * Nullable three-state flag; the defaults constructor starts it at null and hashCode maps null
     * to 0.
     */
    public final Boolean browserOpened;
    public final CompletedPaymentType completedPaymentType;
    public final String formattedWalletBalance;
    /**
     * May be null: the defaults constructor sets it to null and hashCode maps null to 0.
     */
    public final String errorTitle;
    public final String walletId;
    public final String instrumentId;
    public final String cardLast4;
    public final String method;
    public final String paymentSourceId;
    public final String paymentSourceIcon;
    public final String paymentSourceTitle;
    public final String countryName;

    /**
     * Builds a starting state: amount and errorMessage are empty, all three flags false,
     * browserOpened and errorTitle null and completedPaymentType NONE, whatever i holds. For the
     * other twelve values a set bit in i replaces the argument with the empty string, or
     * currencyData with CurrencyCatalog.EMPTY: 2 currencySymbol, 4 currencyData, 0x800
     * formattedWalletBalance, then 0x2000 up to 0x100000 for walletId through countryName.
     * Example: i = 0x800 | 0x100000 makes formattedWalletBalance and countryName empty whatever
     * str2 and str10 hold.
     */
    public EnterAmountUiState(String str, CurrencyData data, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i) {
        this("", (i & 2) != 0 ? "" : str, (i & 4) != 0 ? CurrencyCatalog.EMPTY : data, false, false, false, "", null, CompletedPaymentType.NONE, (i & 0x800) != 0 ? "" : str2, (String) null, (i & 0x2000) != 0 ? "" : str3, (i & 0x4000) != 0 ? "" : str4, (0x8000 & i) != 0 ? "" : str5, (0x10000 & i) != 0 ? "" : str6, (0x20000 & i) != 0 ? "" : str7, (0x40000 & i) != 0 ? "" : str8, (0x80000 & i) != 0 ? "" : str9, (i & 0x100000) != 0 ? "" : str10);
    }


    /**
     * Stores every argument as given with no checks, so callers must keep the fields that hashCode
     * dereferences non-null.
     */
    public EnterAmountUiState(String amount, String currencySymbol, CurrencyData currencyData, boolean enableContinueButton, boolean isLoading, boolean showError, String errorMessage, Boolean browserOpened, CompletedPaymentType completedPaymentType, String formattedWalletBalance, String errorTitle, String walletId, String instrumentId, String cardLast4, String method, String paymentSourceId, String paymentSourceIcon, String paymentSourceTitle, String countryName) {
        this.amount = amount;
        this.currencySymbol = currencySymbol;
        this.currencyData = currencyData;
        this.enableContinueButton = enableContinueButton;
        this.isLoading = isLoading;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.browserOpened = browserOpened;
        this.completedPaymentType = completedPaymentType;
        this.formattedWalletBalance = formattedWalletBalance;
        this.errorTitle = errorTitle;
        this.walletId = walletId;
        this.instrumentId = instrumentId;
        this.cardLast4 = cardLast4;
        this.method = method;
        this.paymentSourceId = paymentSourceId;
        this.paymentSourceIcon = paymentSourceIcon;
        this.paymentSourceTitle = paymentSourceTitle;
        this.countryName = countryName;
    }

    /**
     * Returns a new state and leaves source untouched. A set bit in i keeps source's value and a
     * clear bit takes the argument: 1 amount, 8 enableContinueButton, 16 isLoading, 32 showError,
     * 64 errorMessage, 512 browserOpened, 4096 errorTitle; every other field always comes from
     * source. Example: i = 1 | 512 | 4096 keeps amount, browserOpened and errorTitle from source
     * and takes enableContinueButton, isLoading, showError and errorMessage from the arguments.
     */
    public static EnterAmountUiState copyWith(EnterAmountUiState source, String amount, boolean enableContinueButton, boolean isLoading, boolean showError, String errorMessage, Boolean browserOpened, String errorTitle, int i) {
        String amount2 = (i & 1) != 0 ? source.amount : amount;
        String currencySymbol = source.currencySymbol;
        CurrencyData currencyData = source.currencyData;
        boolean enableContinueButton2 = (i & 8) != 0 ? source.enableContinueButton : enableContinueButton;
        boolean isLoading2 = (i & 16) != 0 ? source.isLoading : isLoading;
        boolean showError2 = (i & 32) != 0 ? source.showError : showError;
        String errorMessage2 = (i & 64) != 0 ? source.errorMessage : errorMessage;
        source.getClass();
        source.getClass();
        Boolean browserOpened2 = (i & 512) != 0 ? source.browserOpened : browserOpened;
        CompletedPaymentType completedPaymentType = source.completedPaymentType;
        String formattedWalletBalance = source.formattedWalletBalance;
        String errorTitle2 = (i & 4096) != 0 ? source.errorTitle : errorTitle;
        String walletId = source.walletId;
        String instrumentId = source.instrumentId;
        String cardLast4 = source.cardLast4;
        String method = source.method;
        String paymentSourceId = source.paymentSourceId;
        String paymentSourceIcon = source.paymentSourceIcon;
        String paymentSourceTitle = source.paymentSourceTitle;
        String countryName = source.countryName;
        source.getClass();
        // Argument order must match the nineteen-parameter constructor exactly; many neighbours
        // are Strings, so a swap would still compile.
        return new EnterAmountUiState(amount2, currencySymbol, currencyData, enableContinueButton2, isLoading2, showError2, errorMessage2, browserOpened2, completedPaymentType, formattedWalletBalance, errorTitle2, walletId, instrumentId, cardLast4, method, paymentSourceId, paymentSourceIcon, paymentSourceTitle, countryName);
    }

    /**
     * Compares all nineteen fields; object fields go through Objects2.equal, while the three
     * booleans and completedPaymentType use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterAmountUiState)) {
            return false;
        }
        EnterAmountUiState enterAmountUiState = (EnterAmountUiState) obj;
        return Objects2.equal(this.amount, enterAmountUiState.amount) && Objects2.equal(this.currencySymbol, enterAmountUiState.currencySymbol) && Objects2.equal(this.currencyData, enterAmountUiState.currencyData) && this.enableContinueButton == enterAmountUiState.enableContinueButton && this.isLoading == enterAmountUiState.isLoading && this.showError == enterAmountUiState.showError && Objects2.equal(this.errorMessage, enterAmountUiState.errorMessage) && Objects2.equal(this.browserOpened, enterAmountUiState.browserOpened) && this.completedPaymentType == enterAmountUiState.completedPaymentType && Objects2.equal(this.formattedWalletBalance, enterAmountUiState.formattedWalletBalance) && Objects2.equal(this.errorTitle, enterAmountUiState.errorTitle) && Objects2.equal(this.walletId, enterAmountUiState.walletId) && Objects2.equal(this.instrumentId, enterAmountUiState.instrumentId) && Objects2.equal(this.cardLast4, enterAmountUiState.cardLast4) && Objects2.equal(this.method, enterAmountUiState.method) && Objects2.equal(this.paymentSourceId, enterAmountUiState.paymentSourceId) && Objects2.equal(this.paymentSourceIcon, enterAmountUiState.paymentSourceIcon) && Objects2.equal(this.paymentSourceTitle, enterAmountUiState.paymentSourceTitle) && Objects2.equal(this.countryName, enterAmountUiState.countryName);
    }

    /**
     * Folds the fields in toString order with the usual multiply-by-31 chain, booleans adding 1231
     * for true and 1237 for false as Boolean.hashCode does. The fixed paymentCompleted entry adds
     * a constant 1237, and multiplying by 961 (31 * 31) steps past the completionUrl slot, whose
     * null would add 0.
     */
    public final int hashCode() {
        int combineHashString = ComposeHelpersKt.combineHashString(this.amount.hashCode() * 31, 31, this.currencySymbol);
        int hashCode = ((((this.currencyData.hashCode() + combineHashString) * 31 + (this.enableContinueButton ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.showError ? 1231 : 1237)) * 31;
        // paymentCompleted is always false and completionUrl always null
        int hashCode2 = ((this.errorMessage.hashCode() + hashCode) * 31 + 1237) * 961;
        Boolean bool = this.browserOpened;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        int combineHashString2 = ComposeHelpersKt.combineHashString((this.completedPaymentType.hashCode() + hashCode3) * 31, 31, this.formattedWalletBalance);
        String str = this.errorTitle;
        // errorTitle is guarded to 0 when null before the remaining seven String fields are
        // chained with factor 31; countryName is added last with no further multiply.
        int combineHashString3 = ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((combineHashString2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.walletId), 31, this.instrumentId), 31, this.cardLast4), 31, this.method), 31, this.paymentSourceId), 31, this.paymentSourceIcon), 31, this.paymentSourceTitle);
        return this.countryName.hashCode() + combineHashString3;
    }

    /**
     * Renders EnterAmountUiState(name=value, ...) in declaration order; StringBuilder.append
     * prints a null field as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterAmountUiState(amount=");
        sb.append(this.amount);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", currencyData=");
        sb.append(this.currencyData);
        sb.append(", enableContinueButton=");
        sb.append(this.enableContinueButton);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        // The two fixed entries are written as literal text, so the listed entries line up by
        // position with the hashCode chain and the mask bits.
        sb.append(", paymentCompleted=false, completionUrl=null, browserOpened=");
        sb.append(this.browserOpened);
        sb.append(", completedPaymentType=");
        sb.append(this.completedPaymentType);
        sb.append(", formattedWalletBalance=");
        sb.append(this.formattedWalletBalance);
        sb.append(", errorTitle=");
        sb.append(this.errorTitle);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", cardLast4=");
        sb.append(this.cardLast4);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", paymentSourceId=");
        sb.append(this.paymentSourceId);
        sb.append(", paymentSourceIcon=");
        sb.append(this.paymentSourceIcon);
        sb.append(", paymentSourceTitle=");
        sb.append(this.paymentSourceTitle);
        sb.append(", countryName=");
        return UtilityHelpers2.appendTwo(sb, this.countryName, ")");
    }
}
