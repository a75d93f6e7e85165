/*
 * Suspend action that ignores its scope argument, writes CANCEL_TRANSACTION_ERROR into the shared
 * sheetToShow state, then calls showBottomSheetCallback and drops the returned Job.
 */
package com.telreZo.android.transaction.history.europehistory

import com.fensatia.customerauthn.sdk.internal.PO0
import com.telreZo.android.transaction.history.SheetToShow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Switches the bottom sheet to the cancel error and shows it. */
internal class EuropeTransactionDetailScreenEuropeTransactionDetailScreenClosure3x1(
    private val showBottomSheetCallback: () -> Job,
    private val sheetToShow: androidx.compose.runtime.MutableState<SheetToShow>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Written first so that the sheet shown next reads the error content, not the previous
        // value.
        sheetToShow.value = SheetToShow.CANCEL_TRANSACTION_ERROR
        showBottomSheetCallback()
    }
}
