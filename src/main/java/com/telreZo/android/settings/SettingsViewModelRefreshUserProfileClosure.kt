/*
 * Asks the view model's user repository to fetch the user profile, ignoring whatever the call
 * returns.
 */
package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope

internal class SettingsViewModelRefreshUserProfileClosure(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.getUserProfile()
    }
}
