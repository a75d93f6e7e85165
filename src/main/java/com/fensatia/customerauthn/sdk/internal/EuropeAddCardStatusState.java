/*
 * Holds an immutable snapshot of the add-card status screen: five display fields that drive the
 * modal, confirm sheet, error text and loader, plus card and payment details. Callers build a
 * starting value with the seven-argument constructor, whose mask picks defaults, then derive new
 * states through copyWith, which can change only the five display fields and carries every card
 * and payment field over unchanged. equals, hashCode and toString cover all twelve fields, so two
 * snapshots with the same content compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EuropeAddCardStatusState {
    public final boolean showModal;

    public final boolean showConfirmSheet;
    public final boolean showError;
    public final String errorMessage;
    public final boolean showLoader;
    public final boolean cardAdded;
    public final String maskedCardNumber;
    public final String addCardErrorMessage;
    public final String instrumentId;
    public final String transactionId;
    public final double amount;
    public final String method;

    /**
     * Builds a starting state with all five display fields off, errorMessage empty and
     * addCardErrorMessage empty; each set mask bit replaces its argument with a default (32
     * cardAdded false, 64 maskedCardNumber empty, 256 instrumentId empty, 512 transactionId empty,
     * 1024 amount 0.0, 2048 method empty). For example, mask 32|1024 ignores z and d, giving
     * cardAdded false and amount 0.0 while str, str2, str3 and str4 are kept.
     */
    public EuropeAddCardStatusState(boolean z, String str, String str2, String str3, double d, String str4, int i) {
        this(false, false, false, "", false, (i & 32) != 0 ? false : z, (i & 64) != 0 ? "" : str, "", (i & 256) != 0 ? "" : str2, (i & 512) != 0 ? "" : str3, (i & 1024) != 0 ? 0.0d : d, (i & 2048) != 0 ? "" : str4);
    }

    // A set bit in the mask keeps the existing value of that field.
    public static EuropeAddCardStatusState copyWith(EuropeAddCardStatusState state, boolean showModal, boolean showConfirmSheet, boolean showError, String errorMessage, boolean showLoader, int mask) {
        // Bits 1, 2, 4, 8 and 16 guard showModal, showConfirmSheet, showError, errorMessage and
        // showLoader in that order, and a clear bit takes the argument. For example, mask 31
        // returns a state equal to the input, and mask 0 takes all five arguments.
        boolean newShowModal = state.showModal;
        if ((mask & 1) == 0) {
            newShowModal = showModal;
        }
        boolean newShowConfirmSheet = state.showConfirmSheet;
        if ((mask & 2) == 0) {
            newShowConfirmSheet = showConfirmSheet;
        }
        boolean newShowError = state.showError;
        if ((mask & 4) == 0) {
            newShowError = showError;
        }
        String newErrorMessage = state.errorMessage;
        if ((mask & 8) == 0) {
            newErrorMessage = errorMessage;
        }
        boolean newShowLoader = state.showLoader;
        if ((mask & 16) == 0) {
            newShowLoader = showLoader;
        }
        // The remaining seven fields are always copied from the source state, so changing card or
        // payment details needs the twelve-argument constructor instead.
        boolean cardAdded = state.cardAdded;
        String maskedCardNumber = state.maskedCardNumber;
        String addCardErrorMessage = state.addCardErrorMessage;
        String instrumentId = state.instrumentId;
        String transactionId = state.transactionId;
        double amount = state.amount;
        String method = state.method;
        state.getClass();
        return new EuropeAddCardStatusState(newShowModal, newShowConfirmSheet, newShowError, newErrorMessage, newShowLoader, cardAdded, maskedCardNumber, addCardErrorMessage, instrumentId, transactionId, amount, method);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EuropeAddCardStatusState)) {
            return false;
        }
        EuropeAddCardStatusState europeAddCardStatusState = (EuropeAddCardStatusState)object;
        if (this.showModal != europeAddCardStatusState.showModal) {
            return false;
        }
        if (this.showConfirmSheet != europeAddCardStatusState.showConfirmSheet) {
            return false;
        }
        if (this.showError != europeAddCardStatusState.showError) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, europeAddCardStatusState.errorMessage)) {
            return false;
        }
        if (this.showLoader != europeAddCardStatusState.showLoader) {
            return false;
        }
        if (this.cardAdded != europeAddCardStatusState.cardAdded) {
            return false;
        }
        if (!Objects2.areEqual(this.maskedCardNumber, europeAddCardStatusState.maskedCardNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.addCardErrorMessage, europeAddCardStatusState.addCardErrorMessage)) {
            return false;
        }
        if (!Objects2.areEqual(this.instrumentId, europeAddCardStatusState.instrumentId)) {
            return false;
        }
        if (!Objects2.areEqual(this.transactionId, europeAddCardStatusState.transactionId)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and tells 0.0 apart from -0.0, unlike ==,
        // which keeps equals in line with the bit-based hashing of amount below.
        if (Double.compare(this.amount, europeAddCardStatusState.amount) != 0) {
            return false;
        }
        return Objects2.areEqual(this.method, europeAddCardStatusState.method);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // contributes as a boxed Boolean would.
        int hash = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(
                unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(
                ((unnamed.ComposeHelpersKt.combineHashString((((this.showModal ? 1231 : 1237) * 31
                + (this.showConfirmSheet ? 1231 : 1237)) * 31 + (this.showError ? 1231 : 1237)) * 31, 31, this.errorMessage)
                + (this.showLoader ? 1231 : 1237)) * 31 + (this.cardAdded ? 1231 : 1237)) * 31, 31, this.maskedCardNumber),
                31, this.addCardErrorMessage), 31, this.instrumentId), 31, this.transactionId);
        // The amount is folded to an int from its raw bits, as Double.hashCode does, so amounts
        // equal under Double.compare hash alike.
        long amountBits = Double.doubleToLongBits(this.amount);
        // method is dereferenced directly here, so hashing requires a non-null method, whereas
        // equals accepts null through Objects2.areEqual.
        return this.method.hashCode() + (hash + (int) (amountBits ^ amountBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EuropeAddCardStatusScreenUiState(showModal=");
        stringBuilder.append(this.showModal);
        stringBuilder.append(", showConfirmSheet=");
        stringBuilder.append(this.showConfirmSheet);
        stringBuilder.append(", showError=");
        stringBuilder.append(this.showError);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", showLoader=");
        stringBuilder.append(this.showLoader);
        stringBuilder.append(", cardAdded=");
        stringBuilder.append(this.cardAdded);
        stringBuilder.append(", maskedCardNumber=");
        stringBuilder.append(this.maskedCardNumber);
        stringBuilder.append(", addCardErrorMessage=");
        stringBuilder.append(this.addCardErrorMessage);
        stringBuilder.append(", instrumentId=");
        stringBuilder.append(this.instrumentId);
        stringBuilder.append(", transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", method=");
        return UtilityHelpers2.appendTwo(stringBuilder, this.method, ")");
    }

    /**
     * Stores all twelve fields as given; cardNumber, failureMessage, txId, totalAmount and
     * methodHeader fill maskedCardNumber, addCardErrorMessage, transactionId, amount and method.
     */
    public EuropeAddCardStatusState(boolean showModal, boolean showConfirmSheet, boolean showError, String errorMessage, boolean showLoader, boolean cardAdded, String cardNumber, String failureMessage, String instrumentId, String txId, double totalAmount, String methodHeader) {

        this.showModal = showModal;
        this.showConfirmSheet = showConfirmSheet;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.showLoader = showLoader;
        this.cardAdded = cardAdded;
        this.maskedCardNumber = cardNumber;
        this.addCardErrorMessage = failureMessage;
        this.instrumentId = instrumentId;
        this.transactionId = txId;
        this.amount = totalAmount;
        this.method = methodHeader;
    }
}
