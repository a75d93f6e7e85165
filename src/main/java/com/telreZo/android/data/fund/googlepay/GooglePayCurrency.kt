/*
 * Settings for one currency, with every field nullable. mapToConfigData replaces null lists with
 * empty lists and null strings with empty strings. It does not pass threeDsRequired or
 * supportedCardIssuedCountries into its result.
 */
package com.telreZo.android.data.fund.googlepay

import com.fensatia.customerauthn.sdk.internal.Es0

data class GooglePayCurrency(
    @Es0(name = "supported_card_networks") val supportedCardNetworks: List<String>?,
    @Es0(name = "three_ds_required") val threeDsRequired: Boolean?,
    @Es0(name = "supported_card_types") val supportedCardTypes: List<String>?,
    @Es0(name = "supported_card_issued_countries") val supportedCardIssuedCountries: List<String>?,
    @Es0(name = "settlement_country_code") val settlementCountryCode: String?,
    @Es0(name = "processor_name") val processorName: String?,
    @Es0(name = "merchant_id") val merchantId: String?,
    @Es0(name = "allowed_card_authentication_methods") val allowedCardAuthenticationMethods: List<String>?,
)
