package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.z51
import com.telreZo.android.presentation.credit.CreditSipReviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.t

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class CreditSIPReviewScreenCreditSIPReviewScreenClosure1x1(
    private val vm: CreditSipReviewViewModel,
    private val destinationHandler: z51,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection suspends here until the calling coroutine is cancelled, and the scope
        // argument is never read. The 8 given to Q2 differs from other screens, so keep it as is.
        t.l(vm.destinationEvents, Q2(destinationHandler, 8))
    }
}
