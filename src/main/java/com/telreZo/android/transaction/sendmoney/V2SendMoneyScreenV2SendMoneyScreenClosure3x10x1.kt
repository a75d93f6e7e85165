/*
 * Adapts the view model's bottom-sheet dismissal into a no-argument callback.
 */
package com.telreZo.android.transaction.sendmoney

internal class V2SendMoneyScreenV2SendMoneyScreenClosure3x10x1(
    private val viewModel: SendMoneyViewModel
): () -> Unit {

    override fun invoke() {
        viewModel.onDismissBottomSheet()
    }
}
