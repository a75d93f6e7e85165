/*
 * The sheet-state callback passes dismissal straight to the view model, with no other effect.
 */
package com.telreZo.android.transaction.sendmoney

internal class V2SendMoneyScreenV2SendMoneyScreenModalBottomSheetStateClosure1x1(
    private val viewModel: SendMoneyViewModel
): () -> Unit {

    override fun invoke() {
        viewModel.onDismissBottomSheet()
    }
}
