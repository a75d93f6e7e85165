package com.telreZo.android.credit.transactions

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the bottom sheet events of the view model and applies them to the
 * modal bottom sheet state. The collection never completes.
 */
internal class CreditSNPLTransactionDetailsScreenCreditSNPLTransactionDetailsScreenClosure2x1(
    internal val viewModel: CreditSnplTransactionDetailsViewModel,
    internal val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; collection suspends until the caller's coroutine is cancelled,
     * so sheet events stop arriving once it leaves composition.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each event is applied to the sheet state through SheetStateCollector (a dialog shows it, null hides it).
        viewModel.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 5))
    }
}
