/*
 * One wallet currency entry: its balance, country, transfer and funding options, primary flag and
 * payout countries, with every field nullable.
 */
package com.telreZo.android.data.user.wallet

import com.fensatia.customerauthn.sdk.internal.Es0

data class WalletCurrency(
    val id: String?,
    val balance: Double?,
    val currency: String?,
    val country: String?,
    @Es0(name = "country_code") val countryCode: String?,
    @Es0(name = "direct_transfer_enabled") val directTransferEnabled: Boolean?,
    @Es0(name = "funding_methods") val fundingMethods: List<String>?,
    @Es0(name = "is_primary") val isPrimary: Boolean?,
    @Es0(name = "supported_payout_countries") val supportedPayoutCountries: List<WalletCountry>?
)
