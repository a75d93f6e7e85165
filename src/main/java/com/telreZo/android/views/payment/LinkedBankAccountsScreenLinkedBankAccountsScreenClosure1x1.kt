/*
 * Implements a suspending lambda that takes a coroutine scope and, when run, passes every value of
 * the linked bank accounts view model's navigationFlow to a ValueForwardingCollector built from
 * the stored destination handler.
 */
package com.telreZo.android.views.payment

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel
import kotlinx.coroutines.CoroutineScope

// Forwards the view model's navigation events to the destination handler.
internal class LinkedBankAccountsScreenLinkedBankAccountsScreenClosure1x1(
    private val vm: LinkedBankAccountsViewModel,
    private val destinationHandler: DestinationListener2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends for as long as the flow emits, so this call returns only after the
        // flow ends, or stops when the caller's coroutine is cancelled.
        vm.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 13))
    }
}
