package com.telreZo.android.views.credit

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.CreditDashboardViewModel
import kotlinx.coroutines.CoroutineScope

// Drives the modal bottom sheet from the view model's sheet events; collecting never completes normally.
internal class CreditDashboardScreenCreditDashboardScreenClosure3x1(
    private val vm: CreditDashboardViewModel,
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The sheet state is captured at construction, so events always act on that instance. The
        // 1 given to SheetStateCollector differs from the SIP review screen's value.
        vm.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 1))
    }
}
