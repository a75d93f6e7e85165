/*
 * Pairs a provider string with a payment link, Es0-tagged as provider and payment_link.
 */
package com.telreZo.android.data.mono

import com.fensatia.customerauthn.sdk.internal.Es0

data class MonoLinkData(
    @Es0(name = "provider") val provider: String,
    @Es0(name = "payment_link") val paymentLink: String
)
