/*
 * Immutable UI state for an OTP entry screen. It holds the entered code, contact phone and email,
 * an error message, a countdown text and several loader, button and error flags. copy derives the
 * next state from an existing one, using a bit mask to choose which fields keep their old value.
 * equals compares all eleven fields, and hashCode folds them in the same order.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.internal.Intrinsics;

public final class OtpScreenState {
    public final String countdownString;
    public final String email;
    public final boolean enableBtn;
    public final String errorMessage;
    public final String otp;
    public final String phone;
    public final boolean showError;
    public final boolean showLoader;
    public final boolean showResendButton;
    public final boolean showResendLoader;
    public final boolean showSubmitLoader;


    public OtpScreenState() {
        // The initial state has empty strings and every flag off, so the button starts disabled
        // and no error shows.
        this("", "", "", false, "", false, false, false, false, "", false);
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument. The bits are 1
     * otp, 8 showError, 16 errorMessage, 32 showLoader, 64 showResendButton, 128 showSubmitLoader,
     * 256 showResendLoader, 512 countdownString and 1024 enableBtn; bits 2 and 4 are not read. For
     * example, mask 2017 clears only bits 8 and 16, so copy(s, null, "Wrong code", false, false,
     * false, false, null, false, 2017) keeps every other field and yields showError true with
     * errorMessage "Wrong code".
     */
    public static OtpScreenState copy(OtpScreenState otpScreenState, String otp, String errorMessage, boolean showLoader, boolean showResendButton, boolean showSubmitLoader, boolean showResendLoader, String countdownString, boolean enableBtn, int mask) {
        String newOtp = (mask & 1) != 0 ? otpScreenState.otp : otp;
        // Phone and email have no parameter or bit, so every copy carries them over unchanged.
        String newPhone = otpScreenState.phone;
        String newEmail = otpScreenState.email;
        // There is no showError argument, so any call that leaves bit 8 clear forces the error to
        // show.
        boolean newShowError = (mask & 8) != 0 ? otpScreenState.showError : true;
        String newErrorMessage = (mask & 16) != 0 ? otpScreenState.errorMessage : errorMessage;
        boolean newShowLoader = (mask & 32) != 0 ? otpScreenState.showLoader : showLoader;
        boolean newShowResendButton = (mask & 64) != 0 ? otpScreenState.showResendButton : showResendButton;
        boolean newShowSubmitLoader = (mask & 128) != 0 ? otpScreenState.showSubmitLoader : showSubmitLoader;
        boolean newShowResendLoader = (mask & 256) != 0 ? otpScreenState.showResendLoader : showResendLoader;
        String newCountdownString = (mask & 512) != 0 ? otpScreenState.countdownString : countdownString;
        boolean newEnableBtn = (mask & 1024) != 0 ? otpScreenState.enableBtn : enableBtn;
        otpScreenState.getClass();
        return new OtpScreenState(newOtp, newPhone, newEmail, newShowError, newErrorMessage, newShowLoader, newShowResendButton, newShowSubmitLoader, newShowResendLoader, newCountdownString, newEnableBtn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpScreenState)) {
            return false;
        }
        OtpScreenState otpScreenState = (OtpScreenState) obj;
        // Intrinsics.areEqual is null-safe and treats two nulls as equal, so string fields may be
        // null here.
        if (!Intrinsics.areEqual(this.otp, otpScreenState.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, otpScreenState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, otpScreenState.email)) {
            return false;
        }
        if (this.showError != otpScreenState.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, otpScreenState.errorMessage)) {
            return false;
        }
        if (this.showLoader != otpScreenState.showLoader) {
            return false;
        }
        if (this.showResendButton != otpScreenState.showResendButton) {
            return false;
        }
        if (this.showSubmitLoader != otpScreenState.showSubmitLoader) {
            return false;
        }
        if (this.showResendLoader != otpScreenState.showResendLoader) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownString, otpScreenState.countdownString)) {
            return false;
        }
        return this.enableBtn == otpScreenState.enableBtn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps and
        // adding 1231 or 1237 for each flag. States that are equal therefore hash equally.
        return unnamed.HashCodes.mix(((((unnamed.HashCodes.mix((unnamed.HashCodes.mix(unnamed.HashCodes.mix(this.otp.hashCode() * 31, 31, this.phone), 31, this.email)
                + (this.showError ? 1231 : 1237)) * 31, 31, this.errorMessage) + (this.showLoader ? 1231 : 1237)) * 31 + (this.showResendButton ? 1231 : 1237)) * 31
                + (this.showSubmitLoader ? 1231 : 1237)) * 31 + (this.showResendLoader ? 1231 : 1237)) * 31, 31, this.countdownString) + (this.enableBtn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpScreenState(otp=");
        sb.append(this.otp);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showLoader=");
        sb.append(this.showLoader);
        sb.append(", showResendButton=");
        sb.append(this.showResendButton);
        sb.append(", showSubmitLoader=");
        sb.append(this.showSubmitLoader);
        sb.append(", showResendLoader=");
        sb.append(this.showResendLoader);
        sb.append(", countdownString=");
        sb.append(this.countdownString);
        sb.append(", enableBtn=");
        return EncoderRegistrar3.appendAndClose(sb, this.enableBtn, ')');
    }

    /**
     * Stores every argument as given without any checks; copy and the no-argument constructor both
     * build states through here.
     */
    public OtpScreenState(String otp, String phone, String email, boolean showError, String errorMessage, boolean showLoader, boolean showResendButton, boolean showSubmitLoader, boolean showResendLoader, String countdownString, boolean enableBtn) {
        this.otp = otp;
        this.phone = phone;
        this.email = email;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.showLoader = showLoader;
        this.showResendButton = showResendButton;
        this.showSubmitLoader = showSubmitLoader;
        this.showResendLoader = showResendLoader;
        this.countdownString = countdownString;
        this.enableBtn = enableBtn;
    }
}
