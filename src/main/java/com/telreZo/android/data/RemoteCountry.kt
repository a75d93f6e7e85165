/*
 * Holds one country record: dial code, currency name and flags for transfers, wallets and cards,
 * each property annotated with its key name, such as ID for id.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only id, name, code, dialCode and currencyName are non-null; callers must handle null for the
 * rest.
 */
data class RemoteCountry(
    @Es0(name = "ID") val id: String,
    @Es0(name = "name") val name: String,
    @Es0(name = "code") val code: String,
    @Es0(name = "dial_code") val dialCode: String,
    @Es0(name = "enabled") val enabled: Boolean?,
    @Es0(name = "recipient_countries") val recipientCountries: String?,
    @Es0(name = "wallets_available") val walletsAvailable: String?,
    @Es0(name = "transfer_enabled") val transferEnabled: Boolean?,
    @Es0(name = "sumsub_level") val sumsubLevel: String?,
    @Es0(name = "number_of_allowed_cards") val numOfAllowedCards: Int?,
    @Es0(name = "is_wallet_charge_enabled") val walletChargeEnabled: Boolean?,
    @Es0(name = "is_card_charge_enabled") val isCardChargeEnabled: Boolean?,
    @Es0(name = "card_enabled") val cardEnabled: Boolean?,
    @Es0(name = "currency_name") val currencyName: String,
    @Es0(name = "transfer_types") val transferTypes: List<String>?,
)
