package com.telreZo.android.credit.settings

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the dialog events and drives the bottom sheet state
internal class ShowCreditCardPinScreenShowCreditCardPinScreenClosure1x1(
    private val viewModel: ShowCreditCardPinViewModel,
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until dialogFlow completes or the calling coroutine is cancelled, so this runs for
        // the screen's whole lifetime.
        viewModel.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 11))
    }
}
