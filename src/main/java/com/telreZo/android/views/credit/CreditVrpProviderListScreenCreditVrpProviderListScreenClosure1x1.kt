/*
 * Implements a suspending lambda that takes a coroutine scope and, when run, passes every value of
 * the view model's navigationFlow to a ValueForwardingCollector built from the stored destination
 * handler.
 */
package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel
import kotlinx.coroutines.CoroutineScope

// Forwards the view model's navigation events to the destination handler.
internal class CreditVrpProviderListScreenCreditVrpProviderListScreenClosure1x1(
    private val vm: CreditVrpProviderListViewModel,
    private val destinationHandler: DestinationListener2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends for as long as the flow emits, so this call returns only after the
        // flow ends, or stops when the caller's coroutine is cancelled.
        vm.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 12))
    }
}
