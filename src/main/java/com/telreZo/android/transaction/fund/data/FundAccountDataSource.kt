/*
 * Answers the funding provider from two injected sources: check flags and the scheme list from
 * remote config, per-currency Google Pay settings from a separate configuration source. Flags fall
 * back to false and the scheme list to an empty list, while a missing Google Pay setting becomes
 * an IOException rather than a null.
 */
package com.telreZo.android.transaction.fund.data

import com.google.gson.Gson
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.fund.FundAccountRemoteConfigKeySource
import com.telreZo.android.data.fund.googlepay.GooglePayConfigDataSource
import com.telreZo.android.data.fund.googlepay.GooglePayCurrency
import com.telreZo.android.domain.fund.FundAccountProvider
import java.io.IOException

/**
 * Card funding settings from Remote Config: whether card data and card schemes are checked, the
 * accepted schemes, and each currency's Google Pay settings.
 */
class FundAccountDataSource(
    private val remoteConfigValueSource: RemoteConfigValueSource,
    private val googlePayConfigDataSource: GooglePayConfigDataSource,
) : FundAccountProvider {

    /**
     * The default passed is false, so the check stays off unless the key turns it on.
     */
    override fun shouldValidateCardData(): Boolean =
        remoteConfigValueSource.getBoolean(FundAccountRemoteConfigKeySource.VALIDATE_CARD_DATA, false)

    override fun shouldValidateCardScheme(): Boolean =
        remoteConfigValueSource.getBoolean(FundAccountRemoteConfigKeySource.RESTRICT_CARD_PAYMENT_SCHEMES, false)

    /** The JSON list of the configuration; empty when it is unset or unreadable. */
    override fun getValidCardSchemes(): List<Any> {
        // With no stored string this returns an empty list before any parsing.
        val json = remoteConfigValueSource.getString(FundAccountRemoteConfigKeySource.VALID_CARD_SCHEMES, null)
            ?: return emptyList()
        return try {
            // Gson gives null for a JSON null, which also becomes an empty list.
            Gson().fromJson<List<Any>>(json, FundAccountDataSourceGetValidCardSchemesListTypeClosure().type)
                ?: emptyList()
        } catch (exception: RuntimeException) {
            // Malformed JSON makes Gson throw a RuntimeException subtype, so it too yields an
            // empty list.
            emptyList()
        }
    }

    @Throws(IOException::class)
    override fun getGooglePayConfig(currency: String): GooglePayCurrency {
        val config = googlePayConfigDataSource.configurationData
            ?: throw IOException("No Google Pay configuration")
        // Matching ignores case, e.g. "eur" selects config.EUR; any other code, such as "NGN",
        // gives null.
        val currencyConfig = when (currency.uppercase()) {
            "EUR" -> config.EUR
            "USD" -> config.USD
            "GBP" -> config.GBP
            "CAD" -> config.CAD
            else -> null
        }
        return currencyConfig ?: throw IOException("No Google Pay configuration for $currency")
    }
}
