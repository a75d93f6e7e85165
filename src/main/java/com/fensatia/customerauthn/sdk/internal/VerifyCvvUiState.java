/*
 * Immutable state for a screen that verifies a card CVV for a payment. It pairs fixed transaction
 * details (amount, currency, instrument, wallet, transaction id, method, last four digits, bank)
 * with changing UI fields for the loader, the error, the button and the typed CVV. The defaults
 * constructor creates the initial state. The copy method then only ever changes the UI fields and
 * keeps the transaction details from its source.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VerifyCvvUiState {
    public final double amount;
    public final String bankName;
    public final String currency;
    public final String cvv;
    public final String instrumentId;
    public final String last4Digits;
    public final String method;
    public final String transactionId;
    public final String walletId;
    public final boolean showLoader;
    public final boolean showError;
    public final String errorMessage;
    public final String errorTitle;
    public final boolean enableBtn;

    // Each set bit of defaults replaces the matching argument with its default value.
    public VerifyCvvUiState(double amount, String currency, String instrumentId, String walletId, String transactionId, String method, String last4Digits, String bankName, int defaults) {
        // Bits 1 to 128 select the eight arguments in order. For example, defaults 24 (8|16) makes
        // walletId and transactionId null. Those two fall back to null, the amount to 0.0, and the
        // other strings to "". The UI fields always start with no loader, no error, an empty
        // message, a null title, a disabled button and an empty CVV.
        this((defaults & 1) != 0 ? 0.0d : amount, (defaults & 2) != 0 ? "" : currency, (defaults & 4) != 0 ? "" : instrumentId,
                (defaults & 8) != 0 ? null : walletId, (defaults & 16) != 0 ? null : transactionId,
                (defaults & 32) != 0 ? "" : method, (defaults & 64) != 0 ? "" : last4Digits,
                (defaults & 128) != 0 ? "" : bankName, false, false, "", null, false, "");
    }

    public VerifyCvvUiState(double amount, String currency, String instrumentId, String walletId, String transactionId, String method, String last4Digits, String bankName, boolean showLoader, boolean showError, String errorMessage, String errorTitle, boolean enableBtn, String cvv) {
        this.amount = amount;
        this.currency = currency;
        this.instrumentId = instrumentId;
        this.walletId = walletId;
        this.transactionId = transactionId;
        this.method = method;
        this.last4Digits = last4Digits;
        this.bankName = bankName;
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.enableBtn = enableBtn;
        this.cvv = cvv;
    }

    // Each set bit of mask keeps the source's value instead of the argument.
    public static VerifyCvvUiState copy(VerifyCvvUiState source, boolean showLoader, boolean showError, String errorMessage, String errorTitle, boolean enableBtn, String cvv, int mask) {
        double amount = source.amount;
        String currency = source.currency;
        String instrumentId = source.instrumentId;
        String walletId = source.walletId;
        String transactionId = source.transactionId;
        String method = source.method;
        String last4Digits = source.last4Digits;
        String bankName = source.bankName;
        boolean newShowLoader = (mask & 256) != 0 ? source.showLoader : showLoader;
        boolean newShowError = (mask & 512) != 0 ? source.showError : showError;
        String newErrorMessage = (mask & 1024) != 0 ? source.errorMessage : errorMessage;
        String newErrorTitle = (mask & 2048) != 0 ? source.errorTitle : errorTitle;
        boolean newEnableBtn = (mask & 4096) != 0 ? source.enableBtn : enableBtn;
        String newCvv = (mask & 8192) != 0 ? source.cvv : cvv;
        return new VerifyCvvUiState(amount, currency, instrumentId, walletId, transactionId, method, last4Digits, bankName, newShowLoader, newShowError, newErrorMessage, newErrorTitle, newEnableBtn, newCvv);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCvvUiState)) {
            return false;
        }
        VerifyCvvUiState state = (VerifyCvvUiState) other;
        // Double.compare treats NaN amounts as equal to each other and treats 0.0 and -0.0 as
        // different, unlike ==.
        return Double.compare(amount, state.amount) == 0 && EqualityChecks.areEqual(currency, state.currency) && EqualityChecks.areEqual(instrumentId, state.instrumentId) && EqualityChecks.areEqual(walletId, state.walletId) && EqualityChecks.areEqual(transactionId, state.transactionId) && EqualityChecks.areEqual(method, state.method) && EqualityChecks.areEqual(last4Digits, state.last4Digits) && EqualityChecks.areEqual(bankName, state.bankName) && showLoader == state.showLoader && showError == state.showError && EqualityChecks.areEqual(errorMessage, state.errorMessage) && EqualityChecks.areEqual(errorTitle, state.errorTitle) && enableBtn == state.enableBtn && EqualityChecks.areEqual(cvv, state.cvv);
    }

    @Override
    public final int hashCode() {
        // The amount's bits are folded high half into low half, giving the same value as
        // Double.hashCode.
        long bits = Double.doubleToLongBits(amount);
        int m = unnamed.ComposeHelpersKt.addStringHash(unnamed.ComposeHelpersKt.addStringHash((int) (bits ^ bits >>> 32) * 31, 31, currency), 31, instrumentId);
        // walletId, transactionId and errorTitle are null-checked because the defaults constructor
        // can make them null. cvv.hashCode() below is called directly, so cvv must be non-null.
        int withWallet = (m + (walletId == null ? 0 : walletId.hashCode())) * 31;
        int withError = unnamed.ComposeHelpersKt.addStringHash(((unnamed.ComposeHelpersKt.addStringHash(unnamed.ComposeHelpersKt.addStringHash(unnamed.ComposeHelpersKt.addStringHash((withWallet + (transactionId == null ? 0 : transactionId.hashCode())) * 31, 31, method), 31, last4Digits), 31, bankName) + (showLoader ? 1231 : 1237)) * 31 + (showError ? 1231 : 1237)) * 31, 31, errorMessage);
        int withEnable = ((withError + (errorTitle != null ? errorTitle.hashCode() : 0)) * 31 + (enableBtn ? 1231 : 1237)) * 31;
        return cvv.hashCode() + withEnable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyCvvUiState(amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", instrumentId=");
        sb.append(instrumentId);
        sb.append(", walletId=");
        sb.append(walletId);
        sb.append(", transactionId=");
        sb.append(transactionId);
        sb.append(", method=");
        sb.append(method);
        sb.append(", last4Digits=");
        sb.append(last4Digits);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", showLoader=");
        sb.append(showLoader);
        sb.append(", showError=");
        sb.append(showError);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", errorTitle=");
        sb.append(errorTitle);
        sb.append(", enableBtn=");
        sb.append(enableBtn);
        sb.append(", cvv=");
        // The CVV value and the closing parenthesis are appended together to finish the string.
        return UtilityHelpers2.appendTwo(sb, cvv, ")");
    }
}
