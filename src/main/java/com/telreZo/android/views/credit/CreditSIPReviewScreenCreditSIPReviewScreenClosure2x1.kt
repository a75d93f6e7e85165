package com.telreZo.android.views.credit

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.CreditSipReviewViewModel
import kotlinx.coroutines.CoroutineScope

// Drives the modal bottom sheet from the view model's sheet events; collecting never completes normally.
internal class CreditSIPReviewScreenCreditSIPReviewScreenClosure2x1(
    private val vm: CreditSipReviewViewModel,
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The events drive only the captured sheet state. The 4 given to SheetStateCollector differs from the
        // credit dashboard's value, and the scope argument goes unused.
        vm.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 4))
    }
}
