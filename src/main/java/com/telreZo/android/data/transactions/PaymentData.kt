/*
 * Holds an optional payment link and provider name.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.Es0

data class PaymentData(
    @Es0(name = "payment_link") val paymentLink: String?,
    val provider: String?
)
