package com.telreZo.android.credit.settings

import com.fensatia.customerauthn.sdk.internal.CallbackCollector
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel
import kotlinx.coroutines.CoroutineScope

// Collects back navigation events and hands them to the callback
internal class ShowCreditCardPinScreenShowCreditCardPinScreenClosure2x1(
    private val viewModel: ShowCreditCardPinViewModel,
    private val handleBackNavigation: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until navigationFlow completes or the calling coroutine is cancelled; each
        // event reaches handleBackNavigation through the collector.
        viewModel.navigationFlow.collect(CallbackCollector(3, handleBackNavigation))
    }
}
