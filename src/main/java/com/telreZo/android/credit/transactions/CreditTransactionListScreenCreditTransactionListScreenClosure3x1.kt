/*
 * Suspending block that collects the view model's dialogFlow into a SheetStateCollector built from
 * the modal bottom sheet state and 7, staying suspended until the flow ends or the coroutine is
 * cancelled; the scope argument is unused.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionListScreenCreditTransactionListScreenClosure3x1(
    private val vm: CreditTransactionListViewModel,
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 7))
    }
}
