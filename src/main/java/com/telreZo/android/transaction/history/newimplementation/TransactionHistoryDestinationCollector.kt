package com.telreZo.android.transaction.history.newimplementation

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector

/**
 * Collects the view model's destination events and forwards each one to [destinationHandler].
 */
suspend fun collectTransactionDestinations(vm: TransactionHistoryViewModel, destinationHandler: DestinationListener2) {
    // Suspends while collection runs. Each event reaches destinationHandler in emission order, so
    // run this in its own coroutine.
    vm.destinations.collect(ValueForwardingCollector(destinationHandler, 17))
}
