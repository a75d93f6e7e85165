/*
 * Turns a back click into a UI action by emitting r5.a on the view model's events through
 * emitUiAction.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.r5
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import com.telreZo.android.util.emitUiAction

/**
 * Back click function - handles the back click.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x5x1(private val viewModel: AddRecipientViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.emitUiAction(viewModel.events, r5.a)
    }
}
