/*
 * Request payload with four required, non-null fields. Its adapter rejects JSON that lacks any of
 * them, and recipientDetails carries a string-to-string map.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class RecipientValidationBody (
    @Es0(name = "recipient_details") val recipientDetails: Map<String, String> ,
    @Es0(name = "recipient_country")val recipientCountry: String,
    @Es0(name = "recipient_currency")val recipientCurrency: String,
    @Es0(name = "payout_method")val payoutMethod : String
)
