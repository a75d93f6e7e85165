/*
 * Writes the view model's current createPasswordData into savedState under a fixed key, replacing
 * whatever that key held before.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelCacheCreatePasswordDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            savedState["AccountSetupViewModel_create_password_setup_key"] = createPasswordData
        }
    }
}
