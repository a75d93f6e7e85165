/*
 * Suspends, collecting the view model's dialogFlow and handing each emitted value to a
 * SheetStateCollector built from modalBottomSheetState and 3, until the flow completes or the
 * calling coroutine is cancelled.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditRepaymentMethodListScreenCreditRepaymentMethodListScreenClosure2x1(
    private val viewModel: CreditRepaymentMethodListViewModel,
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 3))
    }
}
