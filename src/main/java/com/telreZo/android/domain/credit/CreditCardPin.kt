/*
 * Bundles a card id, a pin string and an isImage flag returned by CreditCardPinUseCase.
 */
package com.telreZo.android.domain.credit

data class CreditCardPin(val cardID: String, val isImage: Boolean, val pin: String)
