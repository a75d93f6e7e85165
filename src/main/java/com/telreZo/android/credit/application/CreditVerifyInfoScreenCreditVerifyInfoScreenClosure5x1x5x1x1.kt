package com.telreZo.android.credit.application

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel

/**
 * Reference to the view model's onConfirmDetails; updates the confirm details checkbox.
 */
internal class CreditVerifyInfoScreenCreditVerifyInfoScreenClosure5x1x5x1x1(
    private val receiver: Any?
) : (Boolean) -> Unit {
    override fun invoke(confirmDetails: Boolean) {
        // Throws if the receiver is null or not a CreditApplicationViewModel.
        val viewModel = receiver as CreditApplicationViewModel
        // copy keeps every other field, and assigning a new instance lets observers of
        // overviewState see the change.
        viewModel.overviewState = viewModel.overviewState.copy(confirmDetails = confirmDetails)
    }
}
