package com.telreZo.android.credit.autopay

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.telreZo.android.presentation.credit.ManageAutoPayViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that ties the view model's navigation stream to the destination handler for the
 * manage-autopay screen.
 */
internal class ManageAutoPayScreenManageAutoPayScreenClosure1x1(
    private val vm: ManageAutoPayViewModel,
    private val destinationHandler: DestinationListener2
) : suspend (CoroutineScope) -> Unit {

    // Forwards every navigation destination emitted by the view model to the handler; never returns.
    override suspend fun invoke(scope: CoroutineScope) {
        // Only cancellation of the launching coroutine ends this collect, so launch it in a scope
        // tied to the screen.
        vm.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 14))
    }
}
