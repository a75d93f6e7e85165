package com.telreZo.android.credit.application

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel

/**
 * Reference to the view model's onAcceptTerms; updates the accept terms checkbox.
 */
internal class CreditVerifyInfoScreenCreditVerifyInfoScreenClosure5x1x5x2x1(
    private val receiver: Any?
) : (Boolean) -> Unit {
    override fun invoke(acceptTerms: Boolean) {
        // Throws if the receiver is null or not a CreditApplicationViewModel.
        val viewModel = receiver as CreditApplicationViewModel
        // copy changes only acceptTerms, and the new instance replaces overviewState so observers
        // see the update.
        viewModel.overviewState = viewModel.overviewState.copy(acceptTerms = acceptTerms)
    }
}
