package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the current UI state under the "V2SendMoneyViewModel_uiState" key.
 */
internal class V2SendMoneyViewModelSaveUiStateClosure(
    private val viewModel: V2SendMoneyViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The key must match the one used when restoring this state, or the saved state is never
        // read back.
        viewModel.savedStateHandle.set("V2SendMoneyViewModel_uiState", viewModel.uiState.value)
    }
}
