package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.GetStartedSheetType
import io.michaelrocks.libphonenumber.android.Phonenumber

/**
 * The get-started screen's form: the phone number typed (parsed and as the full international
 * text), the terms checkbox, and the state of the "continue" request that checks the number and
 * sends the code.
 */
data class PasswordForm(
    /** The server's message when the number can't register. */
    val errorText: String = "",
    val isValidPhone: Boolean = false,
    /** The terms checkbox. */
    val isChecked: Boolean = false,
    /** Number valid and terms accepted: continue is enabled. */
    val isValid: Boolean = false,
    /** Set while the number is being checked. */
    val passwordVisibility: Boolean = false,
    val phone: Phonenumber.PhoneNumber? = null,
    /** Dial code and national number, e.g. "+2348031234567". */
    val phoneNumber: String = "",
    val openGetStartedSheet: Boolean = false,
    /** True once the code was sent: the screen goes on to the OTP screen. */
    val passwordUpdate: OnceValue<Boolean> = OnceValue(false),
    /** With passwordUpdate: true when mobile auth verified the number, so no code is needed. */
    val mobileAuthVerified: OnceValue<Boolean> = OnceValue(false),
    val sheetType: GetStartedSheetType? = null,
) {
    companion object {
        /** The Java callers' copy: a set bit k of [mask] keeps the form's field k + 1, a clear bit takes the value given. */
        @JvmStatic
        fun copy(
            form: PasswordForm, errorText: String?, isValidPhone: Boolean, isChecked: Boolean, isValid: Boolean,
            passwordVisibility: Boolean, phone: Phonenumber.PhoneNumber?, phoneNumber: String?,
            openGetStartedSheet: Boolean, passwordUpdate: OnceValue<Boolean>?, mobileAuthVerified: OnceValue<Boolean>?,
            sheetType: GetStartedSheetType?, mask: Int,
        ): PasswordForm = PasswordForm(
            if (mask and 1 != 0) form.errorText else errorText!!,
            if (mask and 2 != 0) form.isValidPhone else isValidPhone,
            if (mask and 4 != 0) form.isChecked else isChecked,
            if (mask and 8 != 0) form.isValid else isValid,
            if (mask and 16 != 0) form.passwordVisibility else passwordVisibility,
            if (mask and 32 != 0) form.phone else phone,
            if (mask and 64 != 0) form.phoneNumber else phoneNumber!!,
            if (mask and 128 != 0) form.openGetStartedSheet else openGetStartedSheet,
            if (mask and 256 != 0) form.passwordUpdate else passwordUpdate!!,
            if (mask and 512 != 0) form.mobileAuthVerified else mobileAuthVerified!!,
            if (mask and 1024 != 0) form.sheetType else sheetType,
        )
    }
}
