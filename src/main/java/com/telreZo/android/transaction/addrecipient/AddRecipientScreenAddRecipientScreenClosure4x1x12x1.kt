package com.telreZo.android.transaction.addrecipient

import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Update submit state function - updates the submit state.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x12x1(private val viewModel: AddRecipientViewModel) : () -> Unit {
    /**
     * Passes true, whereas text edits pass false, so the two callers leave the submit state
     * differently.
     */
    override fun invoke() = viewModel.updateValidity(true)
}
