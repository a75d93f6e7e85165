/*
 * Immutable state for a screen that asks for the current PIN. It holds error text and flag, a
 * loader flag, the entered pin, a one-shot navigation value, two sheet flags and two string
 * resource ids. New states come either from copy$default, which swaps chosen fields under a bit
 * mask, or from the short constructor, which starts from blank values. equals, hashCode and
 * toString each cover all nine fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

public final class EnterOldPinScreenData {
    public final String errorMessage;
    public final boolean showError;
    public final boolean showLoader;
    public final String pin;
    /**
     * The short constructor starts it as a OnceValue wrapping FALSE, and copy$default can replace
     * it through mask bit 0x10.
     */
    public final OnceValue goToNextScreen;
    public final boolean showConfirmationSheet;
    public final boolean showSuccessSheet;
    /**
     * Set only by a constructor; copy$default always carries both resource ids over unchanged.
     */
    public final int titleRes;
    public final int subtitleRes;

    public EnterOldPinScreenData(String errorMessage, boolean showError, boolean showLoader, String pin, OnceValue goToNextScreen,
            boolean showConfirmationSheet, boolean showSuccessSheet, int titleRes, int subtitleRes) {
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.showLoader = showLoader;
        this.pin = pin;
        this.goToNextScreen = goToNextScreen;
        this.showConfirmationSheet = showConfirmationSheet;
        this.showSuccessSheet = showSuccessSheet;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    // Copies the data, replacing only the fields whose bit is clear in the mask; the resources are always kept.
    public static EnterOldPinScreenData copy$default(EnterOldPinScreenData data, String errorMessage, boolean showError,
            boolean showLoader, String pin, OnceValue goToNextScreen, boolean showConfirmationSheet, boolean showSuccessSheet,
            int mask) {
        // Example: mask 0x7E sets every bit from 2 to 0x40, so only errorMessage takes the passed
        // value and the other six come from data. Mask 0 replaces all seven.
        String newErrorMessage = (mask & 1) != 0 ? data.errorMessage : errorMessage;
        boolean newShowError = (mask & 2) != 0 ? data.showError : showError;
        boolean newShowLoader = (mask & 4) != 0 ? data.showLoader : showLoader;
        String newPin = (mask & 8) != 0 ? data.pin : pin;
        OnceValue newGoToNextScreen = (mask & 0x10) != 0 ? data.goToNextScreen : goToNextScreen;
        boolean newShowConfirmationSheet = (mask & 0x20) != 0 ? data.showConfirmationSheet : showConfirmationSheet;
        boolean newShowSuccessSheet = (mask & 0x40) != 0 ? data.showSuccessSheet : showSuccessSheet;
        // These have neither a mask bit nor a parameter, so a copy can never change the title or
        // subtitle.
        int titleRes = data.titleRes;
        int subtitleRes = data.subtitleRes;
        return new EnterOldPinScreenData(newErrorMessage, newShowError, newShowLoader, newPin, newGoToNextScreen,
                newShowConfirmationSheet, newShowSuccessSheet, titleRes, subtitleRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterOldPinScreenData)) {
            return false;
        }
        EnterOldPinScreenData other = (EnterOldPinScreenData) obj;
        String otherErrorMessage = other.errorMessage;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals. The
        // booleans and ints use plain ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, otherErrorMessage)) {
            return false;
        }
        if (showError != other.showError) {
            return false;
        }
        if (showLoader != other.showLoader) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pin, other.pin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(goToNextScreen, other.goToNextScreen)) {
            return false;
        }
        if (showConfirmationSheet != other.showConfirmationSheet) {
            return false;
        }
        if (showSuccessSheet != other.showSuccessSheet) {
            return false;
        }
        if (titleRes != other.titleRes) {
            return false;
        }
        return subtitleRes == other.subtitleRes;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields are
        // folded in declaration order with a multiplier of 31, and pin and goToNextScreen go
        // through the HashCodes helpers.
        int hash = unnamed.HashCodes.mix(((errorMessage.hashCode() * 31 + (showError ? 1231 : 1237)) * 31 + (showLoader ? 1231 : 1237)) * 31, 31, pin);
        return (((unnamed.HashCodes.mixObject(this.goToNextScreen, hash, 31) + (showConfirmationSheet ? 1231 : 1237)) * 31 + (showSuccessSheet ? 1231 : 1237)) * 31 + titleRes) * 31 + subtitleRes;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, inside EnterOldPinScreenData( and
        // ).
        StringBuilder builder = new StringBuilder("EnterOldPinScreenData(errorMessage=").append(errorMessage)
                .append(", showError=").append(showError).append(", showLoader=").append(showLoader).append(", pin=").append(pin)
                .append(", goToNextScreen=").append(goToNextScreen).append(", showConfirmationSheet=").append(showConfirmationSheet)
                .append(", showSuccessSheet=").append(showSuccessSheet).append(", titleRes=").append(titleRes).append(", subtitleRes=");
        return builder.append(subtitleRes).append(")").toString();
    }

    /**
     * Blank starting state: empty error and pin, all flags false, goToNextScreen wrapping FALSE.
     * Mask bit 0x80 replaces titleRes with title_enter_your_pin and 0x100 replaces subtitleRes
     * with subtitle_change_pin. So mask 0x180 ignores both int arguments, while mask 0 keeps both.
     */
    public EnterOldPinScreenData(int titleRes, int subtitleRes, int mask) {
        this("", false, false, "", new OnceValue(Boolean.FALSE), false, false,
                (mask & 0x80) != 0 ? R.string.title_enter_your_pin : titleRes,
                (mask & 0x100) != 0 ? R.string.subtitle_change_pin : subtitleRes);
    }
}
