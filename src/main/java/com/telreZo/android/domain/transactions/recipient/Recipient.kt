/*
 * Models the payout destinations offered when choosing a recipient: six category fields each
 * either hold a list of PayoutItem entries or are NotAvailable, beside a flat list of PayoutMethod
 * options. All nested types are immutable data without behaviour.
 */
package com.telreZo.android.domain.transactions.recipient

data class Recipient(
    val bankAccounts: Payout,
    val cards: Payout,
    val contacts: Payout,
    val friends: Payout,
    val recent: Payout,
    val saved: Payout,
    val payoutMethod: List<PayoutMethod>,
) {
    /**
     * Separates a missing category from one that is present but whose list may be empty, so
     * callers must handle both subtypes.
     */
    sealed class Payout {
        data class Available(val list: List<PayoutItem>) : Payout()
        object NotAvailable : Payout()
    }

    /**
     * An avatar is either an image at a url or a name shown as text.
     */
    sealed class Avatar() {
        data class Image(val url: String) : Avatar()
        data class Text(val name: String) : Avatar()
    }

    /**
     * Either amount bound may be null, and so may any apiDetails value.
     */
    data class PayoutItem(
        val apiDetails: Map<String, String?>,
        val country: String,
        val currency: String,
        val description: String,
        val maxAmount: Double?,
        val minAmount: Double?,
        val isExperiencingDelays: Boolean,
        val delayMessage: String,
        val avatar: Avatar,
        val requireFraudWarning: Boolean,
        val title: String,
        val form: List<Form>,
        val phoneContact: PhoneContact?,
    )

    data class PayoutMethod(
        val id: String,
        val title: String,
        val description: String,
        val country: String,
        val currency: String,
        val featureImages: List<String>,
        val icon: String,
        val isExperiencingDelays: Boolean,
        val method: String,
        val maxAmount: Double?,
        val minAmount: Double?,
        val orderIndex: Int,
        val recipientForm: String,
        val isContactEnabled: Boolean
    )

    data class Form(val label: String, val value: String)

    data class PhoneContact(
        val phoneNumber: String,
        val dialCode: String,
    )
}
