/*
 * Describes a virtual account for funding, with its country, currency, provider, detail items,
 * usage notes, funding restriction and a licensed-bank flag.
 */
package com.telreZo.android.data.paymentsource.funding.methods.manualtransfer

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The two lists and accountProvider have no defaults, so every caller must pass them, even as
 * null.
 */
data class PayWithVitualAccountResponse(
    @Es0(name = "country")
    val country: String? = "",
    @Es0(name = "country_code")
    val countryCode: String? = "",
    @Es0(name = "account_usage_information")
    val accountUsageInformation: List<String>?,
    @Es0(name = "account_details")
    val accountDetails: List<AccountDetailsItem>?,
    @Es0(name = "provided_by_licensed_bank")
    val providedByLicensedBank: Boolean? = false,
    @Es0(name = "account_provider")
    val accountProvider: AccountProvider?,
    @Es0(name = "currency")
    val currency: String? = "",
    @Es0(name = "account_funding_restriction")
    val accountFundingRestriction: String? = ""
)
