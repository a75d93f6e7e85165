/*
 * Lists the three sheet kinds the OTP screen distinguishes.
 */
package com.telreZo.android.accountsetup

enum class OtpScreenSheetType {
    FRAUD_ALERT,
    INVALID_OTP_ERROR,
    SEND_OTP_ERROR
}
