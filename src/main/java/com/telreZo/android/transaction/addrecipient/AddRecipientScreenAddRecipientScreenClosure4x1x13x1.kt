package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.va0
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Validate field function - validates a field.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x13x1(private val viewModel: AddRecipientViewModel) : (va0) -> Unit {
    /**
     * Validation is requested with true for the given field; the result is recorded by the view
     * model, not returned.
     */
    override fun invoke(p1: va0) {
        viewModel.validateField(p1, true)
    }
}
