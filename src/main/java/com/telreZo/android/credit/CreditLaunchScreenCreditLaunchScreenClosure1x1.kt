package com.telreZo.android.credit

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import kotlinx.coroutines.CoroutineScope

// Startup effect of the credit launch screen: initializes the view model, then
// opens the next screen whenever an event arrives. Collecting never completes.
internal class CreditLaunchScreenCreditLaunchScreenClosure1x1(
    private val viewModel: CreditOnboardingViewModel,
    private val openNextScreen: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Initialize runs before collecting, so events it triggers must not be lost before
        // collection starts.
        viewModel.initialize()

        // Every event opens the next screen, whatever its value; this suspends until the scope is
        // cancelled.
        viewModel.events.collect {
            openNextScreen()
        }
    }
}
