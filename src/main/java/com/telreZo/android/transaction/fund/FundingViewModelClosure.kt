package com.telreZo.android.transaction.fund

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that only forwards to viewModel.preferences.fetchDeviceId() (oZ.a); the scope argument is not used.
 */
internal class FundingViewModelClosure(
    private val viewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.fetchDeviceId()
    }
}
