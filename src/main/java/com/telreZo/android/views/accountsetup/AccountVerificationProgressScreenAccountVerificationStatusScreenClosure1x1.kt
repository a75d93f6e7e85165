/*
 * Packages the collection of the view model's navigation flow as a suspending block over a
 * CoroutineScope, so a caller can launch it, with each value passing through a
 * ValueForwardingCollector built around the handler.
 */
package com.telreZo.android.views.accountsetup

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel
import kotlinx.coroutines.CoroutineScope

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class AccountVerificationProgressScreenAccountVerificationStatusScreenClosure1x1(
    private val viewModel: AccountVerificationStatusViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument goes unused, and the calling coroutine stays suspended until collection
     * ends or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each invoke builds a fresh collector.
        viewModel.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 0))
    }
}
