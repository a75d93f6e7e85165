package com.telreZo.android.credit.autopay

import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.z51
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditRepaymentDaySetupScreenCreditRepaymentDaySetupScreenClosure1x1(
    private val vm: CreditRepaymentDayUpdateViewModel,
    private val destinationHandler: z51,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collecting suspends for as long as the calling scope lives, passing each destination event
     * to destinationHandler.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.destinationEvents
            .collect(Q2(destinationHandler, 6))
    }
}
