/*
 * Computes the limit for activeCurrency with the view model's api, then replaces uiState with a
 * new CA0 holding that limit and currency.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.CA0
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineScope

internal class AccountLimitViewModelSetupClosure(
    private val viewModel: AccountLimitViewModel,
    private val activeCurrency: CurrencyData
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val currentLimit = viewModel.getAccountLimit(activeCurrency, viewModel.api)
        // The state is replaced, not copied, so every other field takes CA0's constructor default.
        viewModel.uiState =
            CA0(
                limits = currentLimit,
                selectedCurrency = activeCurrency
            )
    }
}
