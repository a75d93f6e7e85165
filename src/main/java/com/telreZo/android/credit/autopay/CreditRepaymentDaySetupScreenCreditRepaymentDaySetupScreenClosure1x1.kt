/*
 * Collects the view model's navigationFlow with a ValueForwardingCollector wrapping
 * destinationHandler, for as long as the calling coroutine runs.
 */
package com.telreZo.android.credit.autopay

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditRepaymentDaySetupScreenCreditRepaymentDaySetupScreenClosure1x1(
    private val vm: CreditRepaymentDayUpdateViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the scope is cancelled, so invoke does not
        // return before then.
        vm.navigationFlow
            .collect(ValueForwardingCollector(destinationHandler, 6))
    }
}
