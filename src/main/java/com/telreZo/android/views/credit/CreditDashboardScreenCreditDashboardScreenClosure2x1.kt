package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.presentation.credit.CreditDashboardViewModel
import kotlinx.coroutines.CoroutineScope

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class CreditDashboardScreenCreditDashboardScreenClosure2x1(
    private val vm: CreditDashboardViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection suspends here for the caller's lifetime, and the scope argument goes unused.
        // The 4 given to ValueForwardingCollector differs from the other screens' values, so keep each one as it is.
        vm.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 4))
    }
}
