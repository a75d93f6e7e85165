/*
 * Builds the exchange-rate list for ExchangeRateScreenViewModel from values read off its
 * rateRepository, which is cast to AppPreferences on each read and throws if it is another type.
 * It picks the currencies the user's country may display and splits them into currencies tied to
 * the login payload's transfer countries and the remaining ones. It then keeps stored rates that
 * pair either group with the default account currency. Finally it filters those rates and writes
 * them into viewModel.state as a RateListHolder.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.RateListHolder
import com.fensatia.customerauthn.sdk.internal.i52
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ExchangeInfo
import com.telreZo.android.wallet.CurrencyData

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

internal class ExchangeRateScreenViewModelSetupClosure(
    private val viewModel: ExchangeRateScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no default account, accountCurrency is null and isEuroAccount below is false.
        val accountCurrency = (viewModel.rateRepository as AppPreferences).defaultAccount?.currency
        val country = (viewModel.rateRepository as AppPreferences).country
        // Nigeria, Ghana and Kenya get their one-currency catalog list plus the currency looked up
        // by the country's code. Canada, the United States and the United Kingdom map to fixed
        // catalog lists. A country passing i52.c gets SELECTABLE_CURRENCIES, and a null or
        // unmatched country falls to CURRENCIES_COMMON.
        val displayCurrencies =
            if (country == AppCurrencyConfig.NIGERIA)
                ArrayList<CurrencyData>().apply {
                    this.addAll(CurrencyCatalog.NGN_ONLY)
                    add(AppHelpers.findCurrency(null, (viewModel.rateRepository as AppPreferences).country!!.currencyCode))
                }
            else if (country == AppCurrencyConfig.GHANA) {
                ArrayList<CurrencyData>().apply {
                    this.addAll(CurrencyCatalog.GHS_ONLY)
                    add(AppHelpers.findCurrency(null, (viewModel.rateRepository as AppPreferences).country!!.currencyCode))
                }
            } else if (country == AppCurrencyConfig.KENYA) {
                ArrayList<CurrencyData>().apply {
                    this.addAll(CurrencyCatalog.KES_ONLY)
                    add(AppHelpers.findCurrency(null, (viewModel.rateRepository as AppPreferences).country!!.currencyCode))
                }
            } else if (country == AppCurrencyConfig.CANADA)
                CurrencyCatalog.SELECTABLE_CURRENCIES_ALL
            else if (country == AppCurrencyConfig.UNITED_STATES)
                CurrencyCatalog.SELECTABLE_CURRENCIES_US
            else if (country == AppCurrencyConfig.UNITED_KINGDOM)
                CurrencyCatalog.SELECTABLE_CURRENCIES_EUR
            else if (country != null && i52.c(country))
                CurrencyCatalog.SELECTABLE_CURRENCIES
            else
                CurrencyCatalog.CURRENCIES_COMMON
        val isEuroAccount = (accountCurrency == CurrencyCatalog.EUR_EUROPE.code)
        var isEuroAdded = false

        // Country names that CurrencyLookup maps to no currency are dropped, and a missing
        // payload, data or transferCountry gives an empty list.
        val countriesWithAccounts = (viewModel.rateRepository as AppPreferences).loginPayload?.data?.transferCountry
        val countriesWithAccountCurrency = countriesWithAccounts?.mapNotNull { countryName ->
            CurrencyLookup.currencyForCountry(countryName)
        } ?: ArrayList()
        // EUR is left out when it is the account currency or has already been listed
        val accountsRelatedCurrencies = ArrayList<CurrencyData>()
        // For example, transfer currencies [EUR, GBP, EUR] with a USD account give [EUR, GBP] and
        // isEuroAdded true, while with a EUR account they give only [GBP].
        countriesWithAccountCurrency.forEach {
            if (it.code.lowercase(Locale.ROOT) == CurrencyCatalog.EUR_EUROPE.code.lowercase(Locale.ROOT)) {
                if (isEuroAccount)
                    return@forEach
                if (accountsRelatedCurrencies.any { cur -> cur.code == CurrencyCatalog.EUR_EUROPE.code })
                    return@forEach
            }
            accountsRelatedCurrencies.add(it)
            if (it.code == CurrencyCatalog.EUR_EUROPE.code)
                isEuroAdded = true
        }

        // these are the displayable currencies that are not available as accounts
        val displayableCurrencies = displayCurrencies.filter { !countriesWithAccountCurrency.contains(it) }.filter {
            // The filter runs in list order and sets isEuroAdded on the first EUR it keeps, so any
            // later EUR is dropped. EUR is also dropped when the account or the account-related
            // list already covers it.
            if (it.code.lowercase(Locale.ROOT) == CurrencyCatalog.EUR_EUROPE.code.lowercase(Locale.ROOT) && ((isEuroAccount || isEuroAdded))) {
                false
            } else {
                if (it.code.lowercase(Locale.ROOT) == CurrencyCatalog.EUR_EUROPE.code.lowercase(Locale.ROOT))
                    isEuroAdded = true
                true
            }
        }

        val rates = (viewModel.rateRepository as AppPreferences).allExchangeRates?.data
        val accountsRateDisplay = ArrayList<ExchangeInfo>()
        rates?.forEach {
            // A rate is kept when it converts between the account currency and an account-related
            // currency in either direction, so for a USD account both GBP→USD and USD→GBP qualify.
            if (accountsRelatedCurrencies.any { cur ->
                    it.exchangeFrom == cur.code && accountCurrency == it.exchangeTo
                } || accountsRelatedCurrencies.any { cur ->
                    accountCurrency == it.exchangeFrom && it.exchangeTo == cur.code
                })
                accountsRateDisplay.add(it)
        }
        // Applies the same either-direction test as above, this time against the displayable
        // currencies.
        val displayableRates = (viewModel.rateRepository as AppPreferences).allExchangeRates?.data
        val displayableRateDisplay = ArrayList<ExchangeInfo>()
        displayableRates?.forEach {
            if (displayableCurrencies.any { cur ->
                    it.exchangeFrom == cur.code && accountCurrency == it.exchangeTo
                } || displayableCurrencies.any { cur ->
                    accountCurrency == it.exchangeFrom && it.exchangeTo == cur.code
                })
                displayableRateDisplay.add(it)
        }
        // Account-related rates come first, then displayable ones, and the filters below keep that
        // order.
        val rateDisplay = ArrayList<ExchangeInfo>();
        rateDisplay.addAll(accountsRateDisplay)
        rateDisplay.addAll(displayableRateDisplay)

        val country1 = (viewModel.rateRepository as AppPreferences).country
        val filteredList: List<ExchangeInfo>
        // When the country passes i52.c, only rates whose source is EUR are kept. Otherwise any
        // rate stays, and in both branches a rate of zero or below is dropped.
        if (country1 != null && i52.c(country1)) {
            filteredList = rateDisplay
                .filter { it.rate > 0.0 && it.exchangeFrom == CurrencyCatalog.EUR_EUROPE.code }
        } else {
            filteredList = rateDisplay
                .filter { it.rate > 0.0 }
        }
        // The filtered list goes through y52.b before being wrapped and assigned, replacing the
        // previous state value.
        viewModel.state.value = RateListHolder(y52.b(filteredList))
    }
}
