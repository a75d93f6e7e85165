/*
 * Serializable pair of amount and currency, both required and non-null.
 */
package com.telreZo.android.transaction.interac.entity.destinations

import kotlinx.serialization.Serializable

@Serializable
data class InteracResolvedPaymentEndDestination(
    val amount: Double,
    val currency: String,
)
