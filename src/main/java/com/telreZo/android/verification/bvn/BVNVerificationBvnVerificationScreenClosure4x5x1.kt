/*
 * Checks the BVN in view model state and sets both the field error flag and the verify button flag
 * from one length check.
 */
package com.telreZo.android.verification.bvn

import com.telreZo.android.presentation.bvn.BvnVerificationViewModel

internal class BVNVerificationBvnVerificationScreenClosure4x5x1(
    private val viewModel: BvnVerificationViewModel
) : () -> Unit {
    override fun invoke() {
        // For example, ten digits sets the error and disables the button, while eleven clears the
        // error and enables the button.
        val isBvnTooShort = viewModel.state.bvn.length < 11

        viewModel.state = viewModel.state.copy(
            bvnFieldValidationError = isBvnTooShort,
            verifyButtonEnabled = !isBvnTooShort
        )
    }
}
