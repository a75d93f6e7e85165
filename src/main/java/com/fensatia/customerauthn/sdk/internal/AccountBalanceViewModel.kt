/*
 * Keeps the balance screen's state in one observable Compose value that is only replaced whole,
 * through setState. selectAccount builds a fresh state from the stored accounts.
 * refreshBalanceText then reads that state to fill in the shown text and top-up amount. It
 * therefore reflects whichever account was selected last.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.AppPrefImpl
import com.telreZo.android.data.virtualcard.VirtualCardRepository

class AccountBalanceViewModel(val accountStore: AppPref, val repository: VirtualCardRepository) : ViewModel() {

    val uiState = mutableStateOf(AccountBalanceState())

    val state get() = uiState.value

    fun refreshBalanceText() {
        val text = if (state.flag)
            // With flag set, the selected account's balance is shown, and 0.0 if no account was
            // found. Otherwise the caller's amount is shown.
            io2.formatAmountNoCurrency(state.account?.balance ?: 0.0)
        else
            io2.formatAmountNoCurrency(state.amount)

        // Takes the same branch as the text. For example, flag false and amount 12.5 gives "12.5".
        val amountValue = if (state.flag)
            state.account?.balance?.toString() ?: "0.0"
        else
            state.amount.toString()

        setState(state.copy(balanceText = text, topUpAmount = amountValue, showDialog = false))
    }

    fun clearDialog() {
        setState(state.copy(isLoading = false, errorMessage = null, showDialog = false))
    }

    fun selectAccount(currency: String, amount: Double, isToken: Boolean) {
        // The cast throws ClassCastException unless accountStore is an AppPrefImpl.
        val prefs       = accountStore as AppPrefImpl
        val account     = prefs.getAccountByCurrency(currency)
        val baseAccount = prefs.defaultAccount
        // A new state, not a copy, so any field not passed here falls back to
        // AccountBalanceState's default.
        setState(
            AccountBalanceState(
                flag = isToken,
                balance = baseAccount?.balance ?: 0.0,
                account = account,
                amount = amount,
                currency = currency
            )
        )
    }

    fun setState(newState: AccountBalanceState) {
        uiState.value = newState
    }
}

/** The single-currency card transactions view model under its short name (its closures). */
typealias Gp1 = AccountBalanceViewModel
