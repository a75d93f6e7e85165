package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.IS
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.e80
import com.fensatia.customerauthn.sdk.internal.i52
import com.fensatia.customerauthn.sdk.internal.mp2
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ExchangeInfo
import com.telreZo.android.wallet.CurrencyData

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the exchange-rate list for the screen and publishes it to the view model state.
 */
internal class ExchangeRateScreenViewModelSetupClosure(
    private val viewModel: ExchangeRateScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val accountCurrency = (viewModel.rateRepository as AppPreferences).defaultAccount.currency
        val country = (viewModel.rateRepository as AppPreferences).country
        val displayCurrencies =
            if (country == RM.a)
                ArrayList<CurrencyData>().apply {
                    this.addAll(IS.G0)
                    add(AppHelpers.findCurrency(null, (viewModel.rateRepository as AppPreferences).country.currencyCode))
                }
            else if (country == RM.d_3) {
                ArrayList<CurrencyData>().apply {
                    this.addAll(IS.H0)
                    add(AppHelpers.findCurrency(null, (viewModel.rateRepository as AppPreferences).country.currencyCode))
                }
            } else if (country == RM.e) {
                ArrayList<CurrencyData>().apply {
                    this.addAll(IS.I0)
                    add(AppHelpers.findCurrency(null, (viewModel.rateRepository as AppPreferences).country.currencyCode))
                }
            } else if (country == RM.c)
                IS.J0
            else if (country == RM.Y)
                IS.K0
            else if (country == RM.f)
                IS.M0
            else if (i52.c(country))
                IS.N0
            else
                IS.L0
        val isEuroAccount = (accountCurrency == IS.p.code)
        var isEuroAdded = false

        val countriesWithAccounts = (viewModel.rateRepository as AppPreferences).loginPayload?.data?.transferCountry
        // Country names with no currency from mp2.a are dropped; a missing payload gives an empty
        // list.
        val countriesWithAccountCurrency = countriesWithAccounts?.mapNotNull { countryName ->
            mp2.a(countryName)
        } ?: ArrayList()
        // EUR is left out when it is the account currency or has already been listed
        val accountsRelatedCurrencies = ArrayList<CurrencyData>()
        countriesWithAccountCurrency.forEach {
            // EUR is compared case-insensitively here, while isEuroAdded below is set only on an
            // exact code match.
            if (it.code.lowercase(Locale.ROOT) == IS.p.code.lowercase(Locale.ROOT)) {
                if (isEuroAccount)
                    return@forEach
                if (accountsRelatedCurrencies.any { cur -> cur.code == IS.p.code })
                    return@forEach
            }
            accountsRelatedCurrencies.add(it)
            if (it.code == IS.p.code)
                isEuroAdded = true
        }

        // these are the displayable currencies that are not available as accounts
        val displayableCurrencies = displayCurrencies.filter { !countriesWithAccountCurrency.contains(it) }.filter {
            // The filter mutates isEuroAdded, so only the first EUR entry passes; any later EUR
            // duplicates are dropped.
            if (it.code.lowercase(Locale.ROOT) == IS.p.code.lowercase(Locale.ROOT) && ((isEuroAccount || isEuroAdded))) {
                false
            } else {
                if (it.code.lowercase(Locale.ROOT) == IS.p.code.lowercase(Locale.ROOT))
                    isEuroAdded = true
                true
            }
        }

        val rates = (viewModel.rateRepository as AppPreferences).exchangeRatesResponse?.data
        val accountsRateDisplay = ArrayList<ExchangeInfo>()
        rates?.forEach {
            // A rate matches when it converts between the account currency and a listed currency
            // in either direction.
            if (accountsRelatedCurrencies.any { cur ->
                    it.exchangeFrom == cur.code && accountCurrency == it.exchangeTo
                } || accountsRelatedCurrencies.any { cur ->
                    accountCurrency == it.exchangeFrom && it.exchangeTo == cur.code
                })
                accountsRateDisplay.add(it)
        }
        val displayableRates = (viewModel.rateRepository as AppPreferences).exchangeRatesResponse?.data
        val displayableRateDisplay = ArrayList<ExchangeInfo>()
        displayableRates?.forEach {
            if (displayableCurrencies.any { cur ->
                    it.exchangeFrom == cur.code && accountCurrency == it.exchangeTo
                } || displayableCurrencies.any { cur ->
                    accountCurrency == it.exchangeFrom && it.exchangeTo == cur.code
                })
                displayableRateDisplay.add(it)
        }
        // Account rates come first, so held currencies are listed before the other displayable
        // ones.
        val rateDisplay = ArrayList<ExchangeInfo>();
        rateDisplay.addAll(accountsRateDisplay)
        rateDisplay.addAll(displayableRateDisplay)

        val country1 = (viewModel.rateRepository as AppPreferences).country
        val filteredList: List<ExchangeInfo>
        // For countries matched by i52.c, only rates quoted from EUR are kept.
        if (country1 != null && i52.c(country1)) {
            // Rates of zero or below are dropped in both branches.
            filteredList = rateDisplay
                .filter { it.rate > 0.0 && it.exchangeFrom == IS.p.code }
        } else {
            filteredList = rateDisplay
                .filter { it.rate > 0.0 }
        }
        (viewModel.state as Wq1).value = e80(y52.b(filteredList))
    }
}
