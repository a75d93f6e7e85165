/*
 * Stores the view model's current screen model in its cache under the fixed key
 * AccountSetupSuccessScreenUiModel_data on each call; the coroutine scope passed in is not used.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.AccountSetupSuccessScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupSuccessScreenViewModelCacheScreenDataClosure(
    private val viewModel: AccountSetupSuccessScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            cache.put(
                model = currentModel(),
                key = "AccountSetupSuccessScreenUiModel_data"
            )
        }
    }
}
