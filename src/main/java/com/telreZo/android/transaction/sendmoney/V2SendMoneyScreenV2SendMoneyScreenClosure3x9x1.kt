/*
 * Dismisses the bottom sheet first, then emits Rl1.a on the view model's events for the screen to
 * handle.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Rl1
import com.telreZo.android.util.emitUiAction

internal class V2SendMoneyScreenV2SendMoneyScreenClosure3x9x1(
    private val viewModel: SendMoneyViewModel
): () -> Unit {

    override fun invoke() {
        viewModel.onDismissBottomSheet()
        viewModel.emitUiAction(viewModel.events, Rl1.a)
    }
}
