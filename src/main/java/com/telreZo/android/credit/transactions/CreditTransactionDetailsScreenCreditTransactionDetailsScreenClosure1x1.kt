/*
 * A suspend block that collects the view model's navigationFlow into a ValueForwardingCollector
 * built from the destination handler and 10. The CoroutineScope argument is not used, and the call
 * does not return until collection of the flow ends or the coroutine is cancelled.
 */
package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionDetailsScreenCreditTransactionDetailsScreenClosure1x1(
    private val `$viewModel`: CreditTransactionDetailsViewModel,
    private val `$presentationDestinationHandler`: DestinationListener2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        `$viewModel`.navigationFlow.collect(ValueForwardingCollector(`$presentationDestinationHandler`, 10))
    }
}
