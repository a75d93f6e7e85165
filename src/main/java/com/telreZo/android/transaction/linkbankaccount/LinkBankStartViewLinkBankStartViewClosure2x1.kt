/*
 * Suspend block that checks the UI state's showError flag and, only when it is set, launches
 * ShowSheetAndClearError on the held coroutine scope rather than on the scope passed to invoke.
 */
package com.telreZo.android.transaction.linkbankaccount

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.LinkBankUiState
import com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LinkBankStartViewLinkBankStartViewClosure2x1(
    private val uiState: LinkBankUiState,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: E,
    private val viewModel: LinkBankViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.showError) {
            // launch returns at once, so invoke finishes without waiting for the sheet work to
            // complete.
            coroutineScope.launch(block = ShowSheetAndClearError(bottomSheetState, viewModel))
        }
    }
}
