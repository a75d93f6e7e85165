/*
 * A suspend lambda that ignores its scope argument and passes one wallet id to the view model's
 * virtual card repository.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelSetWalletIdForPushProvisioningClosure(
    private val viewModel: DashboardViewModel,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.virtualCardRepository.setWalletIdForPushProvisioning(walletId)
    }
}
