package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.z51
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the destination events of the view model and hands each one to the
 * presentation destination handler. The collection never completes.
 */
internal class CreditSNPLTransactionDetailsScreenCreditSNPLTransactionDetailsScreenClosure1x1(
    internal val viewModel: CreditSnplTransactionDetailsViewModel,
    internal val presentationDestinationHandler: z51
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; collection runs in the caller's coroutine and ends only when
     * that coroutine is cancelled, so nothing after this call would ever run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each collected event is forwarded through Q2 with the handler; the 9 is passed as given
        // and not interpreted here.
        viewModel.destinationEvents.collect(Q2(presentationDestinationHandler, 9))
    }
}
