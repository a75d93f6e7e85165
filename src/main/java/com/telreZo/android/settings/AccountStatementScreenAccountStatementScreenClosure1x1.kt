package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope

// Resets the statement form and caches the account statement data
internal class AccountStatementScreenAccountStatementScreenClosure1x1(
    private val settingsViewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form is reset to a fresh AccountStatementScreenData before the cache launch, so any
     * cached statement is stored against the blank form rather than values left from an earlier
     * visit.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        settingsViewModel.setAccountStatementData(AccountStatementScreenData())
        settingsViewModel.cacheAccountStatementUiData()
    }
}
