package com.telreZo.android.verification.bvn

import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.telreZo.android.presentation.bvn.BvnVerificationViewModel

internal class BVNVerificationBvnVerificationScreenClosure4x4x1(
    private val viewModel: BvnVerificationViewModel
) : (String) -> Unit {
    // Keeps only digits, at most 11 of them, and clears the field error
    override fun invoke(input: String) {
        // Non-digits are dropped before truncating, so "12-34" becomes "1234"; any later edit
        // clears a shown field error.
        viewModel.state = viewModel.state.copy(
            bvn = StringUtils.limitLength(11, input.filter { it.isDigit() }),
            bvnFieldValidationError = false,
        )
    }
}
