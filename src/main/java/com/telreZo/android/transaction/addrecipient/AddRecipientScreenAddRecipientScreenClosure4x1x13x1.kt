/*
 * Wraps the view model's validateField as a one-argument callback, passing the given FieldUiModel
 * with the second argument always set to true.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.FieldUiModel
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Validate field function - validates a field.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x13x1(private val viewModel: AddRecipientViewModel) : (FieldUiModel) -> Unit {
    override fun invoke(p1: FieldUiModel) {
        viewModel.validateField(p1, true)
    }
}
