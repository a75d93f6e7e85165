package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.z51
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards navigation destinations from the view model to the handler.
 */
internal class CreditTransactionDetailsScreenCreditTransactionDetailsScreenClosure1x1(
    private val `$viewModel`: CreditTransactionDetailsViewModel,
    private val `$presentationDestinationHandler`: z51
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // collect suspends until the launching scope is cancelled, so events stop when this effect
        // leaves composition.
        `$viewModel`.destinationEvents.collect(Q2(`$presentationDestinationHandler`, 10))
    }
}
