/*
 * Copies the view model's account-info state into its saved-state handle, so it can be restored
 * later.
 */
package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope

internal class SettingsViewModelCacheAccountInfoDataClosure(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle["key_accountInfoScreenData"] = viewModel.accountInfoState
    }
}
