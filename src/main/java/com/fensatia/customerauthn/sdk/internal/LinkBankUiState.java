/*
 * Holds an immutable snapshot of a bank-linking screen, with equality, hashing and text form built
 * from all eight fields. New states come from copy, which takes a full set of candidate values
 * plus a bit mask naming the fields to carry over unchanged from an existing state. A caller who
 * wants to change one field passes a mask with every other bit set.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

/**
 * Represents the UI state of the Link Bank Screen.
 */
public final class LinkBankUiState {
    /** Indicates whether the button to get the URL is loading. */
    public final boolean gettingUrlButtonLoadingStatus;
    /** The URL for initiating the link bank request. */
    public final String initiateUrl;
    /** Indicates whether an error message is shown. */
    public final boolean showError;
    /** The error message to display. */
    public final String errorMessage;
    /** The status of the account linking attempt. */
    public final LinkAttemptStatus linkAttemptStatus;
    /** The selected payment method. */
    public final PaymentSource paymentMethod;
    /** The name of the bank. */
    public final String bankName;
    /** The account number. */
    public final String accountNumber;

    /**
     * Stores every argument as given, with no checks, so any reference field may be null.
     */
    public LinkBankUiState(boolean gettingUrlButtonLoadingStatus, String initiateUrl, boolean showError,
            String errorMessage, LinkAttemptStatus linkAttemptStatus, PaymentSource paymentMethod,
            String bankName, String accountNumber) {
        this.gettingUrlButtonLoadingStatus = gettingUrlButtonLoadingStatus;
        this.initiateUrl = initiateUrl;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.linkAttemptStatus = linkAttemptStatus;
        this.paymentMethod = paymentMethod;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
    }

    // Each bit of mask keeps the corresponding value of state instead of the given argument.
    public static LinkBankUiState copy(LinkBankUiState state, boolean gettingUrlButtonLoadingStatus,
            String initiateUrl, boolean showError, String errorMessage, LinkAttemptStatus linkAttemptStatus,
            PaymentSource paymentMethod, String bankName, String accountNumber, int mask) {
        // Bit values in field order are 1 loading status, 2 URL, 4 showError, 8 errorMessage, 0x10
        // link status, 0x20 payment method, 0x40 bank name and 0x80 account number, and higher
        // bits are ignored. For example, mask 0xFE with gettingUrlButtonLoadingStatus true returns
        // state with only the loading status set to true, while mask 0 takes every argument as
        // passed.
        boolean newLoadingStatus = (mask & 1) != 0 ? state.gettingUrlButtonLoadingStatus : gettingUrlButtonLoadingStatus;
        String newInitiateUrl = (mask & 2) != 0 ? state.initiateUrl : initiateUrl;
        boolean newShowError = (mask & 4) != 0 ? state.showError : showError;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        LinkAttemptStatus newLinkAttemptStatus = (mask & 0x10) != 0 ? state.linkAttemptStatus : linkAttemptStatus;
        PaymentSource newPaymentMethod = (mask & 0x20) != 0 ? state.paymentMethod : paymentMethod;
        String newBankName = (mask & 0x40) != 0 ? state.bankName : bankName;
        String newAccountNumber = (mask & 0x80) != 0 ? state.accountNumber : accountNumber;
        return new LinkBankUiState(newLoadingStatus, newInitiateUrl, newShowError, newErrorMessage,
                newLinkAttemptStatus, newPaymentMethod, newBankName, newAccountNumber);
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; booleans are
     * compared directly and references go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkBankUiState)) {
            return false;
        }
        LinkBankUiState other = (LinkBankUiState) o;
        if (gettingUrlButtonLoadingStatus != other.gettingUrlButtonLoadingStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(initiateUrl, other.initiateUrl)) {
            return false;
        }
        if (showError != other.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkAttemptStatus, other.linkAttemptStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, and null references
        // contribute 0. Each field is folded in with a multiplier of 31 in declaration order, and
        // int overflow simply wraps.
        int result = (gettingUrlButtonLoadingStatus ? 1231 : 1237) * 31;
        result = ((result + (initiateUrl == null ? 0 : initiateUrl.hashCode())) * 31 + (showError ? 1231 : 1237)) * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (linkAttemptStatus == null ? 0 : linkAttemptStatus.hashCode())) * 31;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        return result + (accountNumber != null ? accountNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders as LinkBankUiState(name=value, ...) with all eight fields in declaration order;
        // a null field appears as the text null.
        return new StringBuilder("LinkBankUiState(gettingUrlButtonLoadingStatus=")
                .append(gettingUrlButtonLoadingStatus).append(", initiateUrl=").append(initiateUrl)
                .append(", showError=").append(showError).append(", errorMessage=").append(errorMessage)
                .append(", linkAttemptStatus=").append(linkAttemptStatus).append(", paymentMethod=")
                .append(paymentMethod).append(", bankName=").append(bankName).append(", accountNumber=")
                .append(accountNumber).append(")").toString();
    }
}
