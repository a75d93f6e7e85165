/*
 * Suspending block that collects the view model's navigation flow into a ValueForwardingCollector
 * that wraps the destination handler.
 */
package com.telreZo.android.verification.bvn

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.telreZo.android.presentation.bvn.BvnVerificationViewModel
import kotlinx.coroutines.CoroutineScope

internal class BVNVerificationBvnVerificationScreenClosure1x1(
    private val viewModel: BvnVerificationViewModel,
    private val destinationHandler: DestinationListener2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends this call, so it runs until the flow ends or the coroutine is
        // cancelled.
        viewModel.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 2))
    }
}
