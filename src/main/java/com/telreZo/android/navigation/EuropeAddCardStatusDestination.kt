/*
 * Serializable data class bundling an add-card outcome: masked number, success flag, error text,
 * identifiers, method and amount.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EuropeAddCardStatusDestination(
    val maskedCardNumber: String,
    val cardAdded: Boolean,
    val errorMessage: String,
    val instrumentId: String,
    val transactionId: String,
    val method: String,
    val amount: Double,
)
