package com.telreZo.android.credit.onboarding

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditCardAddToGoogleWalletScreenCreditCardAddToGoogleWalletScreenClosure2x1(
    internal val creditOnboardingViewModel: CreditOnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Starts the onboarding view model with both arguments defaulted (R8 mask 3): no
        // navigate callback, no navigation event.
        creditOnboardingViewModel.initialize()
    }
}
