/*
 * Holds the state of a money-conversion screen: screen data sits in a Compose state that callers
 * read through uiState and replace whole through setUiState, while rate state is exposed on its
 * own. Currency choices come from the accounts read by casting accountHolder to AppPreferences,
 * and they pair the default account's currency with the others. setup launches its work with the
 * given account in viewModelScope, and fetchRate asks the repository for a rate between two
 * currency codes. updateErrors works out button enablement and amount errors from the current
 * amount, balance and country minimum, then writes back a copied state.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ConversionRateState
import com.fensatia.customerauthn.sdk.internal.ConvertMoneyScreenData
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Account
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.GetExchangeResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.WalletTransactionResponse
import com.telreZo.android.domain.transactions.MinConversionAmountUseCase
import com.telreZo.android.transaction.AmountLimitError
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.launch

class ConvertMoneyViewModel(
    internal val userRepository: UserRepositoryImpl,
    internal val accountHolder: Ie,
    private val minConversionAmountUseCase: MinConversionAmountUseCase,
) : ViewModel() {

    var fromCountry: Country = AppCurrencyConfig.defaultCountry
    /**
     * Both countries start as the configured default, so the pair is equal until set.
     */
    var toCountry: Country = fromCountry

    /**
     * Private so every change goes through setUiState, and each change swaps the whole value so
     * Compose readers recompose.
     */
    private val convertState = mutableStateOf(ConvertMoneyScreenData())

    @JvmField
    val rateState = mutableStateOf(ConversionRateState())
    val pendingCount: MutableLiveData<OnceValue<DataResponse<WalletTransactionResponse>>> = MutableLiveData()

    val uiState: ConvertMoneyScreenData
        get() = convertState.value

    // Currencies of all of the user's accounts, or null when no accounts are loaded
    val accountCurrencies: ArrayList<CurrencyData>?
        get() {
            return (accountHolder as AppPreferences).getAccounts()?.map {
                AppHelpers.findCurrency(null, it.currency)
            } as ArrayList<CurrencyData>?
        }

    fun setUiState(m: ConvertMoneyScreenData) {
        convertState.value = m
    }

    fun getRateState() = rateState.value

    // Offers only the currencies the selected one can be converted to or from
    fun filterCurrencies(selectedCurrency: CurrencyData): java.util.ArrayList<CurrencyData>? {
        // With the sender switcher open, every account currency is offered unfiltered.
        if (uiState.isSenderCurrencySwitcherClicked) {
            return accountCurrencies
        }
        val preferences = accountHolder as AppPreferences
        // With the default account in EUR, selecting EUR leaves every other currency, while
        // selecting USD leaves only EUR.
        return if (selectedCurrency.code == preferences.defaultAccount?.currency) {
            accountCurrencies!!.filter { it.code != preferences.defaultAccount?.currency } as java.util.ArrayList<CurrencyData>
        } else {
            accountCurrencies!!.filter { it.code == preferences.defaultAccount?.currency } as java.util.ArrayList<CurrencyData>
        }
    }

    // One side of a conversion is always the default account's currency
    internal fun pickCounterCurrency(
        selectedCurrency: CurrencyData,
        counterCurrency: CurrencyData?,
    ): CurrencyData {
        val preferences = accountHolder as AppPreferences
        // The caller's counter currency is kept only when the selected one is the default currency
        // and differs from it; otherwise first picks the opposite side and throws if no account
        // matches.
        if (selectedCurrency.code == preferences.defaultAccount?.currency &&
            counterCurrency != null && selectedCurrency != counterCurrency
        ) {
            return counterCurrency
        }
        return if (selectedCurrency.code == preferences.defaultAccount?.currency) {
            accountCurrencies!!.first { it.code != preferences.defaultAccount?.currency }
        } else {
            accountCurrencies!!.first { it.code == preferences.defaultAccount?.currency }
        }
    }

    fun setup(account: Account) {
        // Running in viewModelScope ties the setup work to this view model's lifetime.
        viewModelScope.launch(block = ConvertMoneyViewModelSetupClosure(account, this))
    }

    internal suspend fun fetchRate(sender: CurrencyData?, recipient: CurrencyData?): Double? {
        // Both currencies must be non-null; the result is null when the response has no data or no
        // rate.
        return ((userRepository.getExchangeRate(sender!!.code, recipient!!.code) as DataResponse<GetExchangeResponse>).data)?.data?.rate
    }

    fun updateErrors() {

        // A missing sender wallet counts as zero balance, so any positive amount is over balance.
        val balance = uiState.senderWallet?.balance ?: 0.0
        val isConvertEnabled =
            uiState.rawSenderAmount >= 1 && !uiState.showConvertCurrencyError
        val minConversionAmount = uiState.senderCountry.run {
            minConversionAmountUseCase.execute(this)
        }
        val validRecipientAmount = uiState.rawSenderAmount >= minConversionAmount

        // Balance is checked first: with balance 2, minimum 5 and amount 3 the error is
        // INSUFFICIENT_BALANCE, while amount 0.5 against balance 10 gives no error, since the
        // too-low case needs at least 1.
        val errorType = when {
            uiState.rawSenderAmount > balance -> AmountLimitError.INSUFFICIENT_BALANCE
            !validRecipientAmount && uiState.rawSenderAmount >= 1 ->
                AmountLimitError.CONVERT_AMOUNT_TOO_LOW

            else -> null
        }

        // copy keeps every field not named here.
        setUiState(
            uiState.copy(
                canEnableButton = isConvertEnabled,
                validRecipientAmount = validRecipientAmount,
                amountLimitError = errorType
            )
        )
    }

}
