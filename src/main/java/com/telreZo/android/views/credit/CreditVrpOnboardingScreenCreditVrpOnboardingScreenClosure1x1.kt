package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.nS
import com.fensatia.customerauthn.sdk.internal.z51
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.t

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class CreditVrpOnboardingScreenCreditVrpOnboardingScreenClosure1x1(
    private val vm: nS,
    private val destinationHandler: z51,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The view model is typed nS, yet it is read through destinationEvents like the other
        // screens. The 11 given to Q2 is specific to this screen.
        t.l(vm.destinationEvents, Q2(destinationHandler, 11))
    }
}
