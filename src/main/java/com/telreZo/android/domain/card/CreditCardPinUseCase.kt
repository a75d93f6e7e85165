/*
 * Fetches a card's PIN by passing cardId, currency and authPin to the virtual card repository and
 * returning its CreditCardPin.
 */
package com.telreZo.android.domain.card

import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.domain.credit.CreditCardPin

class CreditCardPinUseCase(
    private val virtualCardRepository: VirtualCardRepository
) {
    suspend fun execute(cardId: String, currency: String, authPin: String): CreditCardPin {
        // All three are unnamed Strings, so swapping them still compiles.
        return virtualCardRepository.creditCardPin(cardId, currency, authPin)
    }
}
