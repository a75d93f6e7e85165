/*
 * Autopay settings: an optional support link and two dismissal flags, each flag having a matching
 * read and dismiss call.
 */
package com.telreZo.android.domain.credit

interface AutopayCreditRepository {
    fun autopaySupportLink(): String?
    fun isAutopaySetupDismissed(): Boolean
    fun dismissAutoSetup()
    fun isAddNewCardDismissed(): Boolean
    fun dismissAddNewCard()
}
