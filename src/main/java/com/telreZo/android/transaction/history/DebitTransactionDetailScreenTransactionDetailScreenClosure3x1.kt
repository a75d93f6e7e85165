/*
 * Suspend block that opens the bottom sheet with the cancel-transaction error selected; the scope
 * argument is unused.
 */
package com.telreZo.android.transaction.history

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class DebitTransactionDetailScreenTransactionDetailScreenClosure3x1(
    private val showBottomSheetCallback: () -> Job,
    private val sheetToShow: MutableState<SheetToShow>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the show callback so the sheet opens with the error content and not the
        // previous selection.
        sheetToShow.value = SheetToShow.CANCEL_TRANSACTION_ERROR
        showBottomSheetCallback()
    }
}
