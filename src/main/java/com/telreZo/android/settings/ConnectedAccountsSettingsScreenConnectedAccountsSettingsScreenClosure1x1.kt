package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope

/**
 * Effect run when the connected accounts screen is launched
 */
internal class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenClosure1x1(
    private val viewModel: ConnectedAccountsSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs on the launch scope, so the accounts are loaded only when this effect is started,
     * not on every recomposition.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAccounts()
    }

}
