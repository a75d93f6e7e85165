/*
 * Keeps the convert-money screen state, which the fragment's handlers read and overwrite directly:
 * both currencies and countries, amount, fee, exchange rate and rate multiplier.
 * fetchExchangeRates launches the rates use case in viewModelScope and returns its Job, so
 * clearing the view model cancels it. conversionResult carries Event-wrapped results posted by
 * ConvertMoneyViewModelConvertClosure.
 */
package com.telreZo.android.wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.WalletTransactionResponse
import common.Event
import constants.CountryConstants
import conversion.ConvertMoneyUsecase
import kotlinx.coroutines.launch
import rates.GetAllExchangeRatesUsecase
import remote.Resource

class ConvertMoneyViewModel(
    private val exchangeRatesUsecase: GetAllExchangeRatesUsecase,
    val convertMoneyUsecase: ConvertMoneyUsecase
) : ViewModel() {
    var fromCountry: Country?
    var fromCurrency: CurrencyData
    var toCountry: Country?
    var toCurrency: CurrencyData

    var amount: Double
    var fee: Double
    var exchangeRate: Double
    var rateMultiplier: Double

    var recalculateOnChange: Boolean

    val conversionResult: MutableLiveData<Event<Resource<WalletTransactionResponse?>>>

    fun fetchExchangeRates() = viewModelScope.launch {
        exchangeRatesUsecase()
    }

    /**
     * The defaults pair NGN with the plus bank account and set both countries to the default.
     * Amount and fee start at zero, and the rate and multiplier start at 1.0.
     */
    init {
        fromCurrency = CurrencyData.ngn()
        toCurrency = CurrencyData.plusBankAccount()

        fromCountry = CountryConstants.DEFAULT_COUNTRY
        toCountry = CountryConstants.DEFAULT_COUNTRY

        amount = 0.0
        fee = 0.0
        exchangeRate = 1.0
        rateMultiplier = 1.0

        recalculateOnChange = true

        conversionResult = MutableLiveData()
    }
}
