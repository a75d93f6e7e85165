package com.telreZo.android.credit.settings

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.EventCollector
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the pin flow and drives the bottom sheet state
internal class ShowCreditCardPinScreenShowCreditCardPinScreenClosure1x1(
    private val viewModel: ShowCreditCardPinViewModel,
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until pinFlow completes or the calling coroutine is cancelled, so this runs for
        // the screen's whole lifetime.
        viewModel.pinFlow.collect(EventCollector(modalBottomSheetState, 11))
    }
}
