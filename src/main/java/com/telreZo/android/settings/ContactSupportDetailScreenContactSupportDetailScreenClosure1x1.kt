/*
 * Suspends while collecting the view model's navigation flow through a collector that wraps the
 * destination listener, and returns only once that flow completes or the calling coroutine is
 * cancelled.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.StateViewModel
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the destinations emitted by [viewModel] and forwards them to [destinationHandler].
 */
internal class ContactSupportDetailScreenContactSupportDetailScreenClosure1x1(
    private val viewModel: StateViewModel,
    private val destinationHandler: DestinationListener2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope parameter is unused, so collection runs in whichever coroutine invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 3))
    }
}
