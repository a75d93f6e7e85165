/*
 * Collects the repository's wallet-id and device-id flow and hands each value to
 * WalletIdFlowCollector. Because collectLatest is used, a newer value cancels a handler still
 * running.
 */
package com.telreZo.android.physicalcard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AddToGoogleWalletViewModelClosure(private val viewModel: AddToGoogleWalletViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.virtualCardRepository.getWalletIdDeviceIdFlow().collectLatest(WalletIdFlowCollector(viewModel))
    }
}
