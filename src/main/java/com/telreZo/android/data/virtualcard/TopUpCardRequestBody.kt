/*
 * Request body for VirtualCardApi.topUpCard, carrying the amount, the source wallet ID and the
 * currency.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.JsonName

data class TopUpCardRequestBody(
    val amount: Double,
    @JsonName(name = "walletID")
    val walletId: String,
    @JsonName(name = "currency")
    val currency: String,
)
