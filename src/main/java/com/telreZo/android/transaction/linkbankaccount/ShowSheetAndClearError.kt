/*
 * Suspend block that calls e() on the bottom sheet state, then passes k a copy of the view model's
 * current UI state with showError false; a null current value gives k null.
 */
package com.telreZo.android.transaction.linkbankaccount

import androidx.compose.material.E
import com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel
import kotlinx.coroutines.CoroutineScope

internal class ShowSheetAndClearError(
    private val bottomSheetState: E,
    private val viewModel: LinkBankViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.e()
        // Reset the error flag once the sheet has been shown
        viewModel.uiState.k(viewModel.uiState.value?.copyWith(showError = false))
    }
}
