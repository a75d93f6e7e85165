package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the destination events of the view model and hands each one to the
 * presentation destination handler. The collection never completes.
 */
internal class CreditSNPLTransactionDetailsScreenCreditSNPLTransactionDetailsScreenClosure1x1(
    internal val viewModel: CreditSnplTransactionDetailsViewModel,
    internal val presentationDestinationHandler: DestinationListener2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; collection runs in the caller's coroutine and ends only when
     * that coroutine is cancelled, so nothing after this call would ever run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each collected event is forwarded through ValueForwardingCollector with the handler; the 9 is passed as given
        // and not interpreted here.
        viewModel.navigationFlow.collect(ValueForwardingCollector(presentationDestinationHandler, 9))
    }
}
