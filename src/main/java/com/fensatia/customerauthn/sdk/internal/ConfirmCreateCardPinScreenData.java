/*
 * Immutable screen state for confirming a new card PIN. It holds the entered PIN, flags for the
 * loader and the two kinds of error, the network error text, the card currency, a string resource
 * for the mismatch error, and two OnceValue wrappers. A convenience constructor builds the initial
 * state. The static copy method derives each later state by replacing only some of the fields, and
 * value-based equals, hashCode and toString cover all nine fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

public final class ConfirmCreateCardPinScreenData {
    public final String cardCurrencyCode;
    public final OnceValue canGoToNextScreen;
    public final int errorMessageRes;
    public final OnceValue onCardCreationSuccess;
    public final String pin;
    public final boolean showError;
    public final boolean showLoader;
    public final boolean showNetworkError;
    public final String networkErrorMessage;

    // Bit 0x20 of defaults replaces the currency code with an empty one.
    public ConfirmCreateCardPinScreenData(String cardCurrencyCode, int defaults) {
        // The initial state has an empty PIN, all three flags false, an empty network message and
        // the unmatched-PIN resource. It also gets two fresh OnceValue wrappers holding
        // Boolean.FALSE, so separate instances never share one wrapper. Bits of defaults other
        // than 0x20 are not read.
        this("", false, false, false, "", (defaults & 0x20) != 0 ? "" : cardCurrencyCode,
                R.string.unmatched_create_card_pin_error, new OnceValue(Boolean.FALSE), new OnceValue(Boolean.FALSE));
    }

    public ConfirmCreateCardPinScreenData(String pin, boolean showError, boolean showLoader, boolean showNetworkError, String networkErrorMessage, String cardCurrencyCode, int errorMessageRes, OnceValue canGoToNextScreen, OnceValue onCardCreationSuccess) {
        this.pin = pin;
        this.showError = showError;
        this.showLoader = showLoader;
        this.showNetworkError = showNetworkError;
        this.networkErrorMessage = networkErrorMessage;
        this.cardCurrencyCode = cardCurrencyCode;
        this.errorMessageRes = errorMessageRes;
        this.canGoToNextScreen = canGoToNextScreen;
        this.onCardCreationSuccess = onCardCreationSuccess;
    }

    // Each set bit of mask keeps the source's value instead of the argument.
    public static ConfirmCreateCardPinScreenData copy(ConfirmCreateCardPinScreenData source, String pin, boolean showError, boolean showLoader, boolean showNetworkError, String networkErrorMessage, OnceValue canGoToNextScreen, OnceValue onCardCreationSuccess, int mask) {
        String newPin = (mask & 1) != 0 ? source.pin : pin;
        boolean newShowError = (mask & 2) != 0 ? source.showError : showError;
        boolean newShowLoader = (mask & 4) != 0 ? source.showLoader : showLoader;
        boolean newShowNetworkError = (mask & 8) != 0 ? source.showNetworkError : showNetworkError;
        String newNetworkErrorMessage = (mask & 16) != 0 ? source.networkErrorMessage : networkErrorMessage;
        String cardCurrencyCode = source.cardCurrencyCode;
        int errorMessageRes = source.errorMessageRes;
        OnceValue newCanGoToNextScreen = (mask & 128) != 0 ? source.canGoToNextScreen : canGoToNextScreen;
        OnceValue newOnCardCreationSuccess = (mask & 256) != 0 ? source.onCardCreationSuccess : onCardCreationSuccess;
        return new ConfirmCreateCardPinScreenData(newPin, newShowError, newShowLoader, newShowNetworkError, newNetworkErrorMessage, cardCurrencyCode, errorMessageRes, newCanGoToNextScreen, newOnCardCreationSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmCreateCardPinScreenData)) {
            return false;
        }
        ConfirmCreateCardPinScreenData data = (ConfirmCreateCardPinScreenData) other;
        // Equality needs all nine fields to match. The strings and both OnceValue objects are
        // compared through EqualityChecks.areEqual, and the flags and resource id are compared
        // directly.
        return EqualityChecks.areEqual(this.pin, data.pin) && this.showError == data.showError && this.showLoader == data.showLoader && this.showNetworkError == data.showNetworkError && EqualityChecks.areEqual(this.networkErrorMessage, data.networkErrorMessage) && EqualityChecks.areEqual(this.cardCurrencyCode, data.cardCurrencyCode) && this.errorMessageRes == data.errorMessageRes && EqualityChecks.areEqual(this.canGoToNextScreen, data.canGoToNextScreen) && EqualityChecks.areEqual(this.onCardCreationSuccess, data.onCardCreationSuccess);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them, and each
        // boolean adds 1231 or 1237. pin.hashCode() is called directly here, and
        // onCardCreationSuccess.hashCode() below, so both must be non-null when hashing.
        int i = (unnamed.ComposeHelpersKt.addStringHash(unnamed.ComposeHelpersKt.addStringHash((((this.pin.hashCode() * 31 + (this.showError ? 1231 : 1237)) * 31 + (this.showLoader ? 1231 : 1237)) * 31 + (this.showNetworkError ? 1231 : 1237)) * 31, 31, this.networkErrorMessage), 31, this.cardCurrencyCode) + this.errorMessageRes) * 31;
        int combined = unnamed.ComposeHelpersKt.combineHashObject(this.canGoToNextScreen, i, 31);
        return this.onCardCreationSuccess.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmCreateCardPinScreenData(pin=");
        sb.append(this.pin);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", showLoader=");
        sb.append(this.showLoader);
        sb.append(", showNetworkError=");
        sb.append(this.showNetworkError);
        sb.append(", networkErrorMessage=");
        sb.append(this.networkErrorMessage);
        sb.append(", cardCurrencyCode=");
        sb.append(this.cardCurrencyCode);
        sb.append(", errorMessageRes=");
        sb.append(this.errorMessageRes);
        sb.append(", canGoToNextScreen=");
        sb.append(this.canGoToNextScreen);
        sb.append(", onCardCreationSuccess=");
        // The last field and the closing parenthesis are handed to appendAndClose together, which
        // finishes the string started in the builder.
        return unnamed.ComposeHelpersKt.appendAndClose(sb, this.onCardCreationSuccess, ")");
    }
}
