package com.telreZo.android.credit.onboarding

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditCardAddToGoogleWalletScreenCreditCardAddToGoogleWalletScreenClosure2x1(
    internal val creditOnboardingViewModel: CreditOnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Starts the onboarding view model with mode 3 when this coroutine is launched; the
        // meaning of 3 is defined by initialize.
        CreditOnboardingViewModel.initialize(creditOnboardingViewModel, 3)
    }
}
