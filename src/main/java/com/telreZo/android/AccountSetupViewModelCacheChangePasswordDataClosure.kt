package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.X70
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelCacheChangePasswordDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // A failed save is printed and sent to the event tracker instead of being thrown, so the
            // calling coroutine keeps running.
            try {
                savedState["AccountSetupViewModel_change_password_screen_data"] = passwordChangeData
            } catch (e: Exception) {
                e.printStackTrace()
                X70.b.s(e)
            }
        }
    }
}
