/*
 * Carries the parameters of one card funding screen as an immutable value that
 * kotlinx.serialization can encode, with no logic beyond data-class equality and copying.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

/**
 * Only cardInfo and errorMessage may be null; every other field is required and has no default.
 */
@Serializable
data class CardFundingScreenDestination(
    val instrumentId: String,
    val cardLast4: String,
    val amount: Double,
    val currencyCode: String,
    val walletId: String,
    val method: String,
    val methodName: String,
    val cardInfo: String?,
    val success: Boolean,
    val errorMessage: String?,
    val genericErrorMessage: String,
    val isSendMoneyFlow: Boolean
)
