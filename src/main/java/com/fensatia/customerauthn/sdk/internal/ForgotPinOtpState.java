/*
 * Immutable state for a forgot-PIN OTP screen: the entered code, resend button and countdown text,
 * two loader flags, an error flag with its message, and a OnceValue for moving on. copy derives a
 * new state from an old one, and a bit mask decides which fields keep their old values. equals,
 * hashCode and toString all cover the eight fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ForgotPinOtpState {
    public final boolean showError;
    public final boolean showLoader;
    public final boolean showResendButton;
    public final boolean showResendLoader;
    public final String countdownString;
    public final String errorMessage;
    public final OnceValue goToNextScreen;
    public final String otp;

    public ForgotPinOtpState(String otp, boolean showResendButton, String countdownString, boolean showResendLoader, boolean showLoader, boolean showError, String errorMessage, OnceValue goToNextScreen) {
        this.otp = otp;
        this.showResendButton = showResendButton;
        this.countdownString = countdownString;
        this.showResendLoader = showResendLoader;
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.goToNextScreen = goToNextScreen;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the new argument: 1 otp, 2
     * showResendButton, 4 countdownString, 8 showResendLoader, 16 showLoader, 32 showError, 64
     * errorMessage, 128 goToNextScreen. Example: mask 223 keeps everything except showError, which
     * becomes true. Mask 0 takes every argument and also sets showError true.
     */
    public static ForgotPinOtpState copy(ForgotPinOtpState that, String newOtp, boolean newShowResendButton, String newCountdown, boolean newShowResendLoader, boolean newShowLoader, String newErrorMessage, OnceValue newGoToNextScreen, int mask) {
        String otpFinal = ((mask & 1) != 0) ? that.otp : newOtp;
        boolean showResendButtonFinal = ((mask & 2) != 0) ? that.showResendButton : newShowResendButton;
        String countdownFinal = ((mask & 4) != 0) ? that.countdownString : newCountdown;
        boolean showResendLoaderFinal = ((mask & 8) != 0) ? that.showResendLoader : newShowResendLoader;
        boolean showLoaderFinal = ((mask & 16) != 0) ? that.showLoader : newShowLoader;
        // There is no parameter for showError: unless kept, it is always set.
        boolean errorFinal = ((mask & 32) != 0) ? that.showError : true;
        String messageFinal = ((mask & 64) != 0) ? that.errorMessage : newErrorMessage;
        OnceValue screenFinal = ((mask & 128) != 0) ? that.goToNextScreen : newGoToNextScreen;

        return new ForgotPinOtpState(
                otpFinal, showResendButtonFinal, countdownFinal, showResendLoaderFinal,
                showLoaderFinal, errorFinal, messageFinal, screenFinal
        );
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ForgotPinOtpState)) return false;
        ForgotPinOtpState state = (ForgotPinOtpState) that;

        // All eight fields are compared, so two states with different OnceValue instances are
        // unequal unless areEqual says otherwise.
        if (!Objects2.areEqual(otp, state.otp)) return false;
        if (showResendButton != state.showResendButton) return false;
        if (!Objects2.areEqual(countdownString, state.countdownString)) return false;
        if (showResendLoader != state.showResendLoader) return false;
        if (showLoader != state.showLoader) return false;
        if (showError != state.showError) return false;
        if (!Objects2.areEqual(errorMessage, state.errorMessage)) return false;
        if (!Objects2.areEqual(goToNextScreen, state.goToNextScreen)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // otp and goToNextScreen are dereferenced, so both must be non-null. 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        int result = otp.hashCode();
        result = (result * 31) + (showResendButton ? 1231 : 1237);
        int countdownKey = unnamed.ComposeHelpersKt.combineHashString(result * 31, 31, countdownString);
        result = countdownKey + (showResendLoader ? 1231 : 1237);
        result = (result * 31) + (showLoader ? 1231 : 1237);
        result = (result * 31) + (showError ? 1231 : 1237);
        int msgKey = unnamed.ComposeHelpersKt.combineHashString(result * 31, 31, errorMessage);
        return msgKey + goToNextScreen.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is ForgotPinOtpScreenData, not the class name.
        StringBuilder b = new StringBuilder()
                .append("ForgotPinOtpScreenData(otp=").append(otp)
                .append(", showResendButton=").append(showResendButton)
                .append(", countdownString=").append(countdownString)
                .append(", showResendLoader=").append(showResendLoader)
                .append(", showLoader=").append(showLoader)
                .append(", showError=").append(showError)
                .append(", errorMessage=").append(errorMessage)
                .append(", goToNextScreen=");

        return unnamed.ComposeHelpersKt.appendObjectAndString(b, goToNextScreen, ")");
    }

    public ForgotPinOtpState() {
        // Empty strings, every flag false, and a OnceValue built from false.
        this("", false, "", false, false, false, "", new OnceValue(false));
    }
}
