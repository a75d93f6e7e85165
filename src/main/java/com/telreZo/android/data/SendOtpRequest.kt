/*
 * Pairs a phone number with a type string for an OTP request.
 */
package com.telreZo.android.data

data class SendOtpRequest(val phoneNumber: String, val type: String)
