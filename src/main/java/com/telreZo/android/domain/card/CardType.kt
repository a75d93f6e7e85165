/*
 * Enumerates card brands, each carrying a cardName string for display next to the constant.
 */
package com.telreZo.android.domain.card

enum class CardType(val cardName: String) {
    MASTERCARD("Mastercard"), VISA("Visa"), OTHERS("")
}
