/*
 * Carries a single phone number to be checked for registration.
 */
package com.telreZo.android.data

data class ValidatePhoneToRegisterRequest(
    val phoneNumber: String
)
