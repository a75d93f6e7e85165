package com.telreZo.android.views.credit

import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.fensatia.customerauthn.sdk.internal.AppViewModel
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import kotlinx.coroutines.CoroutineScope

// Hands every destination the view model emits to the handler; collecting never completes normally.
internal class CreditVrpOnboardingScreenCreditVrpOnboardingScreenClosure1x1(
    private val vm: AppViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The view model is the vrp onboarding screen's AppViewModel, read through navigationFlow like the other
        // screens. The 11 given to ValueForwardingCollector is specific to this screen.
        vm.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 11))
    }
}
