/*
 * Classifies a card number by its leading digits after trimming outer whitespace: a leading 4
 * gives VISA, prefixes 51–55 or 2221 through 2720 give MASTERCARD, and anything else gives OTHERS.
 * Any number of digits may follow, and inner spaces fail both patterns.
 */
package com.telreZo.android.data.card

import com.telreZo.android.domain.card.CardProvider
import com.telreZo.android.domain.card.CardType

internal class CardDataProvider : CardProvider {

    override fun cardType(cardNumber: String): CardType {
        return when {
            cardNumber.trim().matches(VISA_REGEX) -> CardType.VISA
            cardNumber.trim().matches(MASTERCARD_REGEX) -> CardType.MASTERCARD
            else -> CardType.OTHERS
        }
    }

    companion object {
        private val VISA_REGEX = Regex("^4[0-9]*$")
        private val MASTERCARD_REGEX = Regex("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720)[0-9]*$")
    }
}
