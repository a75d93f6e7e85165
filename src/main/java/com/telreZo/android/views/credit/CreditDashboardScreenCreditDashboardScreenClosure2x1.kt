package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.z51
import com.telreZo.android.presentation.credit.CreditDashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.t

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class CreditDashboardScreenCreditDashboardScreenClosure2x1(
    private val vm: CreditDashboardViewModel,
    private val destinationHandler: z51,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection suspends here for the caller's lifetime, and the scope argument goes unused.
        // The 4 given to Q2 differs from the other screens' values, so keep each one as it is.
        t.l(vm.destinationEvents, Q2(destinationHandler, 4))
    }
}
