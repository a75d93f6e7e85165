package com.telreZo.android.credit.application

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import kotlinx.coroutines.CoroutineScope

internal class OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenObserverClosure2x1x1x1(
    private val viewModel: CreditOnboardingViewModel,
    private val openNextScreen: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Starts onboarding; once the application state loads, the screen for that state is opened.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The second argument passed to initialize is always false here.
        viewModel.initialize({ state -> openNextScreen(viewModel.getScreenForState(state)) }, false)
    }
}
