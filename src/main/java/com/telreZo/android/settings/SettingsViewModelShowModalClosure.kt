/*
 * Re-opens the help-and-support modal: it hides the modal, waits 100 ms, then shows it again, with
 * the login flag taken from whether the session has an access token.
 */
package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SettingsViewModelShowModalClosure(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Hide first, then show again after a short delay.
        viewModel.hideHelpAndSupportModal()
        delay(100)
        viewModel.updateHelpAndSupportScreenState(viewModel.getHelpAndSupportData()
            .copy(
                isLoggedIn = viewModel.session.hasAccessToken(),
                showModal = true,
            ))
    }
}
