/*
 * Immutable snapshot of the create-PIN screen: two PIN entries, the PIN being typed, loading and
 * step flags, an error text and an optional modal type. Changes are made by building new instances
 * through the constructor or copy$default. equals, hashCode and toString all cover the same seven
 * fields in constructor order.
 */
package com.telreZo.android.transaction.pin.viewmodel;

import com.fensatia.customerauthn.sdk.internal.qr0;

import unnamed.ComposeHelpersKt;

public final class NewCreateTransactionPinUiState {
    public final String currentPin;
    public final String error;
    public final String firstPin;
    public final boolean isEnteringFirstPin;
    public final boolean isLoading;
    public final NewCreateTransactionPinViewModel.ModalType modalType;
    public final String secondPin;

    public NewCreateTransactionPinUiState(String firstPin, String secondPin, String currentPin, boolean isLoading, boolean isEnteringFirstPin, String error, NewCreateTransactionPinViewModel.ModalType modalType) {
        this.firstPin = firstPin;
        this.secondPin = secondPin;
        this.currentPin = currentPin;
        this.isLoading = isLoading;
        this.isEnteringFirstPin = isEnteringFirstPin;
        this.error = error;
        this.modalType = modalType;
    }

    /**
     * Each set mask bit replaces its argument with the old state's field: 1 firstPin, 2 secondPin,
     * 4 currentPin, 8 isLoading, 16 isEnteringFirstPin, 32 error, 64 modalType. For example, mask
     * 119 (127 minus 8) keeps every field except isLoading, which takes the passed value.
     */
    public static NewCreateTransactionPinUiState copy$default(NewCreateTransactionPinUiState state, String firstPin, String secondPin, String currentPin, boolean isLoading, boolean isEnteringFirstPin, String error, NewCreateTransactionPinViewModel.ModalType modalType, int mask) {
        if ((mask & 1) != 0) {
            firstPin = state.firstPin;
        }
        if ((mask & 2) != 0) {
            secondPin = state.secondPin;
        }
        String newCurrentPin = currentPin;
        if ((mask & 4) != 0) {
            newCurrentPin = state.currentPin;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 8) != 0) {
            newIsLoading = state.isLoading;
        }
        boolean newIsEnteringFirstPin = isEnteringFirstPin;
        if ((mask & 16) != 0) {
            newIsEnteringFirstPin = state.isEnteringFirstPin;
        }
        String newError = error;
        if ((mask & 32) != 0) {
            newError = state.error;
        }
        NewCreateTransactionPinViewModel.ModalType newModalType = modalType;
        if ((mask & 64) != 0) {
            newModalType = state.modalType;
        }
        // A null state throws NullPointerException here even when mask is 0 and no field was read.
        state.getClass();
        return new NewCreateTransactionPinUiState(firstPin, secondPin, newCurrentPin, newIsLoading, newIsEnteringFirstPin, newError, newModalType);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and the booleans add 1231 for
        // true and 1237 for false, as Boolean.hashCode does. firstPin is dereferenced directly, so
        // it must not be null.
        int combinedHash = ComposeHelpersKt.combineHashString(((ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(this.firstPin.hashCode() * 31, 31, this.secondPin), 31, this.currentPin) + (this.isLoading ? 1231 : 1237)) * 31 + (this.isEnteringFirstPin ? 1231 : 1237)) * 31, 31, this.error);
        NewCreateTransactionPinViewModel.ModalType modalType = this.modalType;
        // A null modalType adds 0 to the hash.
        return combinedHash + (modalType == null ? 0 : modalType.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCreateTransactionPinUiState)) {
            return false;
        }
        NewCreateTransactionPinUiState newCreateTransactionPinUiState = (NewCreateTransactionPinUiState) other;
        // Strings go through qr0.b, the two flags through ==, and modalType through reference
        // identity; all seven fields must match.
        return qr0.b(this.firstPin, newCreateTransactionPinUiState.firstPin) && qr0.b(this.secondPin, newCreateTransactionPinUiState.secondPin) && qr0.b(this.currentPin, newCreateTransactionPinUiState.currentPin) && this.isLoading == newCreateTransactionPinUiState.isLoading && this.isEnteringFirstPin == newCreateTransactionPinUiState.isEnteringFirstPin && qr0.b(this.error, newCreateTransactionPinUiState.error) && this.modalType == newCreateTransactionPinUiState.modalType;
    }

    @Override
    public final String toString() {
        return "NewCreateTransactionPinUiState(firstPin=" + this.firstPin + ", secondPin=" + this.secondPin + ", currentPin=" + this.currentPin + ", isLoading=" + this.isLoading + ", isEnteringFirstPin=" + this.isEnteringFirstPin + ", error=" + this.error + ", modalType=" + this.modalType + ")";
    }
}
