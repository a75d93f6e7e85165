/*
 * EmailOtp selects the email icon and masked address, anything else the phone ones.
 */
package com.telreZo.android.accountotp

enum class SingleOtpTyp {
    PHoneOtp, EmailOtp
}
