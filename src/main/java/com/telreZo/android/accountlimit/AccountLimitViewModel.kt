/*
 * Keeps the account-limit screen's Compose state and looks up payout limits by currency.
 * getAccountLimit reads the stored transaction limits through the given Ie and returns the
 * matching entry. setup passes this view model and the chosen currency to
 * AccountLimitViewModelSetupClosure through Bh2.g.
 */
package com.telreZo.android.accountlimit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.CA0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.V3Limits
import com.telreZo.android.data.user.V3PayoutLimit
import com.telreZo.android.data.user.V3TransactionLimitsResponse
import com.telreZo.android.wallet.CurrencyData

class AccountLimitViewModel(
    val api: Ie,
    val userRepository: UserRepositoryImpl
) : ViewModel() {
    /**
     * Compose mutable state starting as a default CA0; assigning a new value makes composables
     * that read it recompose.
     */
    var uiState: CA0 by mutableStateOf(CA0())

    fun currentUiState(): CA0 {
        return this.uiState
    }

    // Looks up the stored payout limit whose currency matches the given currency, or null.
    internal fun getAccountLimit(data: CurrencyData, ie: Ie): V3Limits? {
        // The cast throws ClassCastException when ie is not an AppPreferences.
        val response: V3TransactionLimitsResponse? = (ie as AppPreferences).getV3TransactionLimits()
        val limitData: V3PayoutLimit? = response?.data
        if (limitData != null) {
            val list: List<V3Limits>? = limitData.payoutLimit
            if (list != null) {
                val iterator: Iterator<*> = list.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next() as V3Limits
                    // The first match wins, so with entries USD then EUR and code EUR the EUR
                    // entry returns and later duplicates are ignored.
                    if (next.currency == data.code) {
                        return next
                    }
                }
            }
        }
        // Reached when the response, its data or its list is null, or no currency matches.
        return null
    }

    fun setup(data: CurrencyData) {
        Bh2.g(y52.a(this), null, null, AccountLimitViewModelSetupClosure(this, data), 3)
    }
}
