/*
 * A suspend block that collects the view model's navigationFlow and hands each emitted value to a
 * ValueForwardingCollector built around the destination handler.
 */
package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

internal class RepaymentTransactionDetailsScreenRepaymentTransactionDetailsScreenClosure1x1(
    private val viewModel: RepaymentTransactionDetailsViewModel,
    private val presentationDestinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collect suspends until the flow completes or the coroutine is cancelled, so this block
        // does not return while collection continues.
        viewModel.navigationFlow.collect(
            ValueForwardingCollector(presentationDestinationHandler, 16),
        )
    }
}
