/*
 * Pairs a phone number with an email address in one request body.
 */
package com.telreZo.android.data

data class VerificationEmailBody(
    val phoneNumber: String,
    val email: String
)
