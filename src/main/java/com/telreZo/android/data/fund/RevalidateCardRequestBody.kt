/*
 * Request body pairing a payment instrument id with its security code.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0

data class RevalidateCardRequestBody(
	@Es0(name = "payment_instrument_id") val instrumentId: String,
	@Es0(name = "security_code") val cvv: String
)
