/*
 * Stores the view model's current account-statement data under its saved-state key whenever this
 * suspend block runs.
 */
package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope

internal class SettingsViewModelCacheAccountStatementUiDataClosure(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle["key_account_statement_screen_data"] = viewModel.getAccountStatementData()
    }
}
