/*
 * Callback that closes the given review sheet by dismissing it.
 */
package com.telreZo.android.transaction.sendmoney

internal class TransactionReviewBottomSheetSetupScreenClosure(private val sheet: TransactionReviewBottomSheet) : (() -> Unit) {
    override fun invoke() {
        sheet.dismiss()
    }
}
