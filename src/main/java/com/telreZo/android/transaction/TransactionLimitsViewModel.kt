/*
 * Keeps the transaction-limits screen state, comparing the default account's limits with those of
 * a chosen account. updateAccountSelection builds a fresh state, and fetchTransactionLimits
 * refreshes from the repository and then recomputes both limits. Both resolve limits through
 * findLimitsForCurrency, which reads the payout limits stored in accountProvider.
 */
package com.telreZo.android.transaction

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.TransactionLimitsState
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.V3Limits
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.launch

class TransactionLimitsViewModel(
    private val accountProvider: AppPref,
    private val userRepository: UserRepositoryImpl
) : ViewModel() {

    private val _uiState = mutableStateOf(TransactionLimitsState())
    val uiState: TransactionLimitsState get() = _uiState.value

    fun selectCurrency(data: CurrencyData?) {
        _uiState.value = uiState.copy(
            selectedCurrency = data,
            currencyChanged = OnceValue(data != uiState.selectedCurrency)
        )
    }
    fun updateAccountSelection(account: Account?, selectionFlag: Boolean) {
        val defaultAccount = (accountProvider as AppPreferences).defaultAccount
        val defaultCurrency = defaultAccount?.currency?.let { AppHelpers.findCurrency(null, it) }
        val accountCurrency =  account?.currency?.let { AppHelpers.findCurrency(null, it) }
        // A new state replaces the old one, so isLoading and any earlier currency choice are
        // dropped. selectedCurrency restarts at the default account's currency, and currencies
        // always has two entries, either of which may be null.
        _uiState.value = TransactionLimitsState(
            defaultAccount = (accountProvider as AppPreferences).defaultAccount,
            selectedAccount = account,
            defaultLimits = findLimitsForCurrency(accountProvider, (accountProvider as AppPreferences).defaultAccount?.currency ?:""),
            selectedLimits = findLimitsForCurrency(accountProvider, account?.currency ?:""),
            selectedCurrency = (accountProvider as AppPreferences).defaultAccount?.currency?.let { AppHelpers.findCurrency(null, it) },
            defaultCurrency = defaultCurrency,
            accountCurrency =  accountCurrency,
            selectionFlag = selectionFlag,
            currencies = listOf(defaultCurrency, accountCurrency)
        )
    }

    fun fetchTransactionLimits() {
        viewModelScope.launch {
            _uiState.value = uiState.copy(isLoading = true)
            // uiState is read again after this suspending call, so changes made in the meantime
            // are kept. On failure only isLoading is cleared and the old limits stay.
            val response = userRepository.getV3TransactionLimits()
            val limitState = if (response.status == ResponseState.SUCCESS) {
                // Limits are read back from accountProvider, not from response.
                uiState.copy(
                    defaultLimits = findLimitsForCurrency(accountProvider, uiState.defaultAccount?.currency ?:""),
                    selectedLimits = findLimitsForCurrency(accountProvider, uiState.selectedAccount?.currency ?:""),
                    isLoading = false
                )
            } else {
                uiState.copy(isLoading = false)
            }
            _uiState.value = limitState
        }
    }
    companion object {
        private fun findLimitsForCurrency(accountProvider: AppPref, currency: String): V3Limits {
            val v3TransactionLimitsResponse = (accountProvider as AppPreferences).getV3TransactionLimits()
            // When nothing matches, including when a missing account leads to an empty currency, a
            // V3Limits with lifetimeLimit 0.0 is returned, so callers never get null.
            return v3TransactionLimitsResponse?.data?.payoutLimit?.firstOrNull { it.currency == currency } ?: V3Limits(
                currency = currency,
                lifetimeLimit = 0.0
            )
        }
    }}
