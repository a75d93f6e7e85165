/*
 * Declares a lookup from a card number string to a nullable CardType.
 */
package com.telreZo.android.domain.card

interface CardProvider {
    fun cardType(cardNumber: String): CardType?
}
