/*
 * A suspend function object that checks the view model's currency-change signal and, only when it
 * reports true, launches a coroutine on the held scope to move the pager.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.pager.PagerState
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.telreZo.android.transaction.TransactionLimitsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the pager to the selected tab when the view model asks for it.
 */
internal class TransactionLimitsScreenTransactionLimitsScreenClosure2x1(
    private val viewModel: TransactionLimitsViewModel,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A null signal counts as no change, so nothing is launched.
        if (viewModel.uiState.currencyChanged?.take() == true) {
            CoroutineLauncher.launch(scope, null, null, {
                // The page index is read from the UI state when the launched coroutine runs;
                // indexOf gives the first match, or -1 when the selected currency is not in the
                // list.
                pagerState.scrollToPage(viewModel.uiState.currencies.indexOf(viewModel.uiState.selectedCurrency))
            }, 3)
        }
    }
}
