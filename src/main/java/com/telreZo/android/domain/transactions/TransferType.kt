/*
 * Names each transfer type together with the string key it carries.
 */
package com.telreZo.android.domain.transactions

enum class TransferType(val key: String) {
    BANK("bank"),
    MOBILE_MONEY("mobile-money"),
    CARD("card")
}
