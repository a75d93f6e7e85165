/*
 * Carries country, currency, wallet id and an optional contact list for a recipients request, each
 * field tagged with an Es0 name.
 */
package com.telreZo.android.data.transactions.recipient

import com.fensatia.customerauthn.sdk.internal.Es0

data class RecipientsDataRequest(

    @Es0(name = "recipient_country") val country: String,
    @Es0(name = "recipient_currency") val recipientCurrency: String,
    @Es0(name = "wallet_id") val walletId: String,
    @Es0(name = "contact_list") val phoneContacts: List<String>?
)
