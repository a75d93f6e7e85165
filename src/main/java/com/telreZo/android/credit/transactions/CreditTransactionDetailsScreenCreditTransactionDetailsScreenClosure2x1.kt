/*
 * Collects the view model's dialogFlow into a SheetStateCollector built from the modal bottom
 * sheet state and 6. Each emitted value reaches that collector one at a time, in emission order,
 * while the block runs.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionDetailsScreenCreditTransactionDetailsScreenClosure2x1(
    private val `$viewModel`: CreditTransactionDetailsViewModel,
    private val `$modalBottomSheetState`: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        `$viewModel`.dialogFlow.collect(SheetStateCollector(`$modalBottomSheetState`, 6))
    }
}
