/*
 * Status code and message, plus a preferred verification method that may be null.
 */
package com.telreZo.android.data

data class ValidateRegisterPhoneNumberResponse (
    val code: String,
    val message: String,
    val preferredPhoneNumberVerificationMethod: String?
) : BaseResponse
