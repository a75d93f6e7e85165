package com.telreZo.android.transaction.addrecipient

import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.flow.update

/**
 * Toggle save beneficiary function - updates the save beneficiary flag in the state.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x10x1(private val viewModel: AddRecipientViewModel) : (Boolean) -> Unit {
    /**
     * Copies the current state with only the save flag replaced; update retries the copy if the
     * state changes concurrently.
     */
    override fun invoke(p1: Boolean) = viewModel._state.update { it.copy(formReady = p1) }
}
