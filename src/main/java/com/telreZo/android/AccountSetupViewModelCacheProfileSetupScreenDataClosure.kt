/*
 * Writes the view model's current profileSetupData into savedState under a fixed key, replacing
 * whatever that key held before.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelCacheProfileSetupScreenDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            savedState["AccountSetupViewModel_profile_setup_key"] = profileSetupData
        }
    }
}
