package com.telreZo.android.credit.transactions

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's bottom sheet events and applies them to the modal sheet state.
 */
internal class RepaymentTransactionDetailsScreenRepaymentTransactionDetailsScreenClosure2x1(
    private val viewModel: RepaymentTransactionDetailsViewModel,
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the scope is cancelled; each sheet event is applied to the modal sheet state
     * in the order emitted.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.dialogFlow.collect(
            SheetStateCollector(modalBottomSheetState, 10),
        )
    }
}
