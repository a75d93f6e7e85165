/*
 * No-argument callback that asks the view model to verify the entered BVN.
 */
package com.telreZo.android.verification.bvn

import com.telreZo.android.presentation.bvn.BvnVerificationViewModel

internal class BVNVerificationBvnVerificationScreenClosure4x3x1(
    private val viewModel: BvnVerificationViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.verifyBvn()
    }
}
