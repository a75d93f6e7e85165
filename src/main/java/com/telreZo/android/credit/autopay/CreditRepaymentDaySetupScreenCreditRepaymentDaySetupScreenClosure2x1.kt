/*
 * Collects the view model's dialogFlow with a SheetStateCollector wrapping modalBottomSheetState,
 * for as long as the calling coroutine runs.
 */
package com.telreZo.android.credit.autopay

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditRepaymentDaySetupScreenCreditRepaymentDaySetupScreenClosure2x1(
    private val vm: CreditRepaymentDayUpdateViewModel,
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As with any flow collect, this call suspends until the flow ends or the scope is
        // cancelled.
        vm.dialogFlow
            .collect(SheetStateCollector(modalBottomSheetState, 2))
    }
}
