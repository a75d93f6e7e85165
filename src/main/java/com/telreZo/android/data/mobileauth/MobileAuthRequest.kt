/*
 * Pairs a caller IP address with a phone number for mobile auth.
 */
package com.telreZo.android.data.mobileauth

data class MobileAuthRequest(
    val ipAddress: String,
    val phoneNumber: String,
)
