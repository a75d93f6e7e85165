package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.user.V3Limits
import com.telreZo.android.wallet.CurrencyData

/** The account limit screen's state: the chosen wallet currency, its payout limits, and a reload in progress. */
data class CA0(
    val limits: V3Limits? = null,
    val selectedCurrency: CurrencyData? = null,
    val isRefreshing: Boolean = false,
)
