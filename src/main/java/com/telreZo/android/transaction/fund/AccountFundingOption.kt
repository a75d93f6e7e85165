/*
 * Nine funding choices as enum constants; reordering them shifts their ordinals.
 */
package com.telreZo.android.transaction.fund

enum class AccountFundingOption {
    NEW_CARD,
    EXISTING_CARD,
    INSTANT_BANK_FUNDING,
    REGULAR_BANK_FUNDING,
    INTERAC,
    MOBILE_MONEY,
    PAYMENT_LINK,
    EUROPE_BANK_PAYMENT,
    GOOGLE_PAY
}
