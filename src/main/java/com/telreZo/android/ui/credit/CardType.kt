/*
 * The two kinds of card, debit and credit, as plain enum constants.
 */
package com.telreZo.android.ui.credit

enum class CardType {
    Debit,
    Credit
}
