package com.telreZo.android.credit.application

import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import kotlinx.coroutines.CoroutineScope

internal class OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenObserverClosure2x1x1x1(
    private val viewModel: CreditOnboardingViewModel,
    private val openNextScreen: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Starts onboarding with a CallbackDispatcher2 built from the navigation callback and this view model.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The second argument passed to initialize is always false here.
        viewModel.initialize(CallbackDispatcher2(openNextScreen, viewModel, 27), false)
    }
}
