/*
 * Suspend function object that calls the sheet state, then hands k the current state copied with
 * showError false.
 */
package com.telreZo.android.transaction.linkbankaccount

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel
import kotlinx.coroutines.CoroutineScope

internal class ShowSheetAndClearError(
    private val bottomSheetState: E,
    private val viewModel: LinkBankViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null state value reaches k as null, not as a copy.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs first; the state update follows only if this call returns without throwing.
        bottomSheetState.e()
        // Reset the error flag once the sheet has been shown
        viewModel.observableState.k(viewModel.observableState.value?.copy(showError = false))
    }
}
