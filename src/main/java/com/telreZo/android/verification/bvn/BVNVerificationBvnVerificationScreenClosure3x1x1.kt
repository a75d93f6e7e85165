/*
 * No-argument callback that tells the view model its dialog was dismissed, passing the call
 * straight through.
 */
package com.telreZo.android.verification.bvn

import com.telreZo.android.presentation.bvn.BvnVerificationViewModel

internal class BVNVerificationBvnVerificationScreenClosure3x1x1(
    private val viewModel: BvnVerificationViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onDialogDismissed()
    }
}
