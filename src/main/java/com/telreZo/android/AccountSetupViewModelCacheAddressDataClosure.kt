/*
 * Writes the view model's current addressSetupData into savedState under a fixed key, replacing
 * whatever that key held before.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelCacheAddressDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            savedState["AccountSetupViewModel_address_setup_screen_data"] = addressSetupData
        }
    }
}
