/*
 * Holds a wallet's currency and balance, both nullable, so a missing balance differs from zero.
 */
package com.telreZo.android.data.paymentsource

import com.fensatia.customerauthn.sdk.internal.Es0

data class WalletDetailsDataResponse(
    @Es0(name = "currency")
    val currency: String?,
    @Es0(name = "balance")
    val balance: Double?,
)
