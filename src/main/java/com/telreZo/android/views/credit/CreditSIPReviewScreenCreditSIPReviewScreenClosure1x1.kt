package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.presentation.credit.CreditSipReviewViewModel
import kotlinx.coroutines.CoroutineScope

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class CreditSIPReviewScreenCreditSIPReviewScreenClosure1x1(
    private val vm: CreditSipReviewViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection suspends here until the calling coroutine is cancelled, and the scope
        // argument is never read. The 8 given to ValueForwardingCollector differs from other screens, so keep it as is.
        vm.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 8))
    }
}
