/*
 * Serializable navigation arguments that hold a card id, a currency and an authorization pin.
 */
package com.telreZo.android.presentation.credit

import kotlinx.serialization.Serializable

@Serializable
data class CreditCardPinDestination(
    val cardId: String,
    val currency: String,
    val authorizationPin: String,
)
