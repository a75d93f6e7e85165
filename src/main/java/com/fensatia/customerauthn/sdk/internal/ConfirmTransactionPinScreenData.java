/*
 * Holds the immutable state of a screen where the user re-enters a transaction PIN: the typed PIN,
 * loader and error flags, a network error message, a one-shot success signal and whether to offer
 * biometric enrollment. New states are made through copy, which takes each field from either a
 * previous state or its arguments, according to a bit mask. Equality, hashing and the string form
 * cover all eight fields, so two states with the same values compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ConfirmTransactionPinScreenData {

    public final String confirmPin;
    public final boolean showLoader;
    public final boolean showError;
    public final boolean showUnMatchedPinError;
    public final boolean samePinError;
    public final String networkError;
    public final OnceValue showSuccessScreen;
    public final boolean shouldShowEnrollToBiometrics;

    public ConfirmTransactionPinScreenData(
            String confirmPin,
            boolean showLoader,
            boolean showError,
            boolean showUnMatchedPinError,
            boolean samePinError,
            String networkError,
            OnceValue showSuccessScreen,
            boolean shouldShowEnrollToBiometrics
    ) {
        this.confirmPin = confirmPin;
        this.showLoader = showLoader;
        this.showError = showError;
        this.showUnMatchedPinError = showUnMatchedPinError;
        this.samePinError = samePinError;
        this.networkError = networkError;
        this.showSuccessScreen = showSuccessScreen;
        this.shouldShowEnrollToBiometrics = shouldShowEnrollToBiometrics;
    }

    // Each field whose bit is set in mask is taken from original; shouldShowEnrollToBiometrics otherwise becomes true.
    public static ConfirmTransactionPinScreenData copy(ConfirmTransactionPinScreenData original, String confirmPin,
            boolean showLoader, boolean showError, boolean showUnMatchedPinError, boolean samePinError,
            String networkError, OnceValue showSuccessScreen, int mask) {
        // Mask bits follow constructor order, from 1 for confirmPin up to 0x80 for
        // shouldShowEnrollToBiometrics. Example: mask 0xFE keeps every field of original except
        // the PIN, so a copy with confirmPin "12" changes only the PIN; mask 0 takes every
        // argument.
        String newConfirmPin = (mask & 1) != 0 ? original.confirmPin : confirmPin;
        boolean newShowLoader = (mask & 2) != 0 ? original.showLoader : showLoader;
        boolean newShowError = (mask & 4) != 0 ? original.showError : showError;
        boolean newShowUnMatchedPinError = (mask & 8) != 0 ? original.showUnMatchedPinError : showUnMatchedPinError;
        boolean newSamePinError = (mask & 0x10) != 0 ? original.samePinError : samePinError;
        String newNetworkError = (mask & 0x20) != 0 ? original.networkError : networkError;
        OnceValue newShowSuccessScreen = (mask & 0x40) != 0 ? original.showSuccessScreen : showSuccessScreen;
        // No parameter exists for this field, so setting bit 0x80 is the only way to keep a false
        // value; leaving the bit clear always yields true.
        boolean newShouldShowEnrollToBiometrics = (mask & 0x80) != 0 ? original.shouldShowEnrollToBiometrics : true;
        return new ConfirmTransactionPinScreenData(newConfirmPin, newShowLoader, newShowError,
                newShowUnMatchedPinError, newSamePinError, newNetworkError, newShowSuccessScreen,
                newShouldShowEnrollToBiometrics);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmTransactionPinScreenData)) {
            return false;
        }
        ConfirmTransactionPinScreenData other = (ConfirmTransactionPinScreenData) o;
        // Kotlin's Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals,
        // so null strings and success values compare without throwing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.confirmPin, other.confirmPin)) {
            return false;
        }
        if (showLoader != other.showLoader) {
            return false;
        }
        if (showError != other.showError) {
            return false;
        }
        if (showUnMatchedPinError != other.showUnMatchedPinError) {
            return false;
        }
        if (samePinError != other.samePinError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(networkError, other.networkError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(showSuccessScreen, other.showSuccessScreen)) {
            return false;
        }
        return shouldShowEnrollToBiometrics == other.shouldShowEnrollToBiometrics;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals checks them, multiplying by 31 between
        // steps; each boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses. confirmPin is dereferenced directly, so it must be non-null here, while
        // networkError and showSuccessScreen go through the HashCodes helpers.
        int hash = unnamed.HashCodes.mix(((((confirmPin.hashCode() * 31 + (showLoader ? 1231 : 1237)) * 31
                + (showError ? 1231 : 1237)) * 31 + (showUnMatchedPinError ? 1231 : 1237)) * 31
                + (samePinError ? 1231 : 1237)) * 31, 31, networkError);
        // shouldShowEnrollToBiometrics is added last, with no further multiply by 31.
        return unnamed.HashCodes.mixObject(showSuccessScreen, hash, 31) + (shouldShowEnrollToBiometrics ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConfirmTransactionPinScreenData(confirmPin=")
                .append(confirmPin).append(", showLoader=").append(showLoader).append(", showError=").append(showError)
                .append(", showUnMatchedPinError=").append(showUnMatchedPinError).append(", samePinError=")
                .append(samePinError).append(", networkError=").append(networkError)
                .append(", showSuccessScreen=").append(showSuccessScreen).append(", shouldShowEnrollToBiometrics=")
                .append(shouldShowEnrollToBiometrics).append(")").toString();
    }

    /**
     * Initial state: empty PIN and network error, all flags false, and a success signal holding
     * false.
     */
    public ConfirmTransactionPinScreenData() {
        this("", false, false, false, false, "", new OnceValue(Boolean.FALSE), false);
    }
}
