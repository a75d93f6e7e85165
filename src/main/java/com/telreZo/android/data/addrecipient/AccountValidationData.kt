package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The validated recipient, with the title and description shown when a modal follows.
 */
data class AccountValidationData(
    @Es0(name = "recipient_details") val recipientDetails: RecipientDetails?,
    @Es0(name = "title") val title: String?,
    @Es0(name = "description") val description: String?,
)
