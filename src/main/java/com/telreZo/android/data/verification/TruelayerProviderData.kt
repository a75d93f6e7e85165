/*
 * Carries a provider name, payment link and fund status, all required non-null strings.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class TruelayerProviderData(
    val provider: String,
    @Es0(name = "payment_link") val paymentLink: String,
    @Es0(name = "fund_status") val fund_status: String
)
