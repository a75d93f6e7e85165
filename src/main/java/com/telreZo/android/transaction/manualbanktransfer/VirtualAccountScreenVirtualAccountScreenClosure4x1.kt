/*
 * Forwards each side effect from ManualTransferViewModel to a navigation callback.
 */
package com.telreZo.android.transaction.manualbanktransfer

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel
import kotlinx.coroutines.CoroutineScope

internal class VirtualAccountScreenVirtualAccountScreenClosure4x1(
    private val viewModel: ManualTransferViewModel,
    private val openTransactionDetail: (TransactionDetailDestinationV2) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow is active, so this call returns only when the flow
        // completes or the coroutine is cancelled.
        viewModel.sideEffectFlow.collect { openTransactionDetail(it.destination) }
    }
}
