/*
 * When invoked, calls e() on the given E in a new coroutine if the captured state has showError
 * set.
 */
package com.telreZo.android.transaction.manualbanktransfer

import androidx.compose.material.E
import androidx.compose.material.ExperimentalMaterialApi
import com.fensatia.customerauthn.sdk.internal.ManualBankTransferUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class VirtualAccountScreenVirtualAccountScreenClosure5x1(
    private val uiState: ManualBankTransferUiState,
    private val scope: CoroutineScope,
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // This reads showError from the state captured at construction, and the launch goes into
        // the constructor's scope rather than the coroutineScope argument.
        if (uiState.showError) {
            scope.launch {
                bottomSheetState.e()
            }
        }
    }
}
