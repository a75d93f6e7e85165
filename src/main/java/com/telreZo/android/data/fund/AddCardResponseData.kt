/*
 * Payload inside an add-card response, pairing the card instrument with its payment method; either
 * may be missing.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.JsonName
import com.telreZo.android.data.paymentsource.PaymentSourceItemDataResponse

data class AddCardResponseData(
        @JsonName(name = "instrument")
        val instrument: CardInstrumentData?,
        @JsonName(name = "payment_method")
        val paymentMethod: PaymentSourceItemDataResponse?
)
