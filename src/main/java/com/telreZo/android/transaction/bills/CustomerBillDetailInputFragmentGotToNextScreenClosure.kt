/*
 * Adapts a fragment into a (BillStatusData) -> Unit callback that passes each result to its
 * onBillSuccess.
 */
package com.telreZo.android.transaction.bills

internal class CustomerBillDetailInputFragmentGotToNextScreenClosure(
    private val fragment: CustomerBillDetailInputFragment,
) : (BillStatusData) -> Unit {
    override fun invoke(data: BillStatusData) {
        fragment.onBillSuccess(data)
    }
}
