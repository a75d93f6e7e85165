/*
 * Recipient selection tabs; declaration order fixes each tab's ordinal, with SAVED first at 0.
 */
package com.telreZo.android.transaction.recipient.presentation

enum class `RecipientSelectionViewModel$RecipientSelectionUiModel$Tab` {
    SAVED,
    ACCOUNTS,
    CARDS,
    CONTACTS,
    FRIENDS,
}
