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
)
