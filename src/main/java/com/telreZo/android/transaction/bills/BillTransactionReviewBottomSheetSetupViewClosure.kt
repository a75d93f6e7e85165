/*
 * Dismisses the review sheet when invoked, closing it without starting any payment.
 */
package com.telreZo.android.transaction.bills

internal class BillTransactionReviewBottomSheetSetupViewClosure(
    private val sheet: BillTransactionReviewBottomSheet
) : () -> Unit {
    override fun invoke() {
        sheet.dismiss()
    }
}
