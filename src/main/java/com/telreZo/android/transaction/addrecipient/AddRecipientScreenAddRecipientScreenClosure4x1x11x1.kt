/*
 * Exposes the view model's validateRecipientDetails as a no-argument callback for submitting the
 * form.
 */
package com.telreZo.android.transaction.addrecipient

import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Submit function - submits the form.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x11x1(private val viewModel: AddRecipientViewModel) : () -> Unit {
    override fun invoke() = viewModel.validateRecipientDetails()
}
