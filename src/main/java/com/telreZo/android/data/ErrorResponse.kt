/*
 * Defines string constants for known error codes, such as unverified email or exceeded limits.
 * ErrorResponse pairs a message, keyed "error", with a nullable code that these constants can be
 * matched against.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

const val CODE_UNVERIFIED_EMAIL = "unverified_email"
const val CODE_KYC = "kyc_unverified"
const val CODE_TRANSACTION_LIMIT_EXCEEDED = "above_transaction_limit"
const val CODE_DAILY_LIMIT_EXCEEDED = "above_daily_limit"
const val CODE_NO_AIRTIME_DISCOUNT = "no_discount"
const val CODE_APP_UPDATE_REQUIRED = "upgrade_required"

data class ErrorResponse(
    @Es0(name = "error")
    val message: String,

    val code: String?
)
