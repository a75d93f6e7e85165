/*
 * Pairs a country with a currency; WalletCurrency lists these as payout destinations.
 */
package com.telreZo.android.data.user.wallet

data class WalletCountry(
    val country: String?,
    val currency: String?
)
