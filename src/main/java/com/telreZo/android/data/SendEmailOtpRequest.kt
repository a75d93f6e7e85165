/*
 * Holds the email for an email OTP request; it defaults to null.
 */
package com.telreZo.android.data

data class SendEmailOtpRequest(val email: String? = null)
