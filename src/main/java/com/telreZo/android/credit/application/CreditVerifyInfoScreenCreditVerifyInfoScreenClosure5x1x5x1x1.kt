package com.telreZo.android.credit.application

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel

/**
 * The personal information checkbox of the verify-info screen: stored in the view model's overview state.
 */
internal class CreditVerifyInfoScreenCreditVerifyInfoScreenClosure5x1x5x1x1(
    private val receiver: Any?
) : (Boolean) -> Unit {
    override fun invoke(confirmDetails: Boolean) {
        // Throws if the receiver is null or not a CreditApplicationViewModel.
        val viewModel = receiver as CreditApplicationViewModel
        val state = viewModel.getOverviewState()
        // Continue needs both consents ticked.
        viewModel.setOverviewState(state.copy(personalInformationChecked = confirmDetails, isContinueEnabled = confirmDetails && state.creditBureauConsentChecked))
    }
}
