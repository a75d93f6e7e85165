package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Analytics
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelCacheChangePasswordDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // A failed save is printed and sent to Analytics instead of being thrown, so the
            // calling coroutine keeps running.
            try {
                savedState.save(getPasswordChangeData(), "AccountSetupViewModel_change_password_screen_data")
            } catch (e: Exception) {
                e.printStackTrace()
                Analytics.logException(e)
            }
        }
    }
}
