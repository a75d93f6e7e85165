/*
 * Writes the view model's current otpScreenData into savedState under a fixed key, replacing
 * whatever that key held before.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelCacheOtpScreenDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            savedState["AccountSetupViewModel_otp_screen_data"] = otpScreenData
        }
    }
}
