package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.wallet.CurrencyData

/**
 * The dashboard's exchange rate section: the wallet's currency, the destination country's
 * currency, the rate text between them, and whether there is a rate to show.
 */
data class ScreenState(
    val yourWalletCurrency: CurrencyData?,
    val destinationCountry: CurrencyData?,
    val exchangeRate: String,
    val shouldShowExchangeRate: Boolean,
)
