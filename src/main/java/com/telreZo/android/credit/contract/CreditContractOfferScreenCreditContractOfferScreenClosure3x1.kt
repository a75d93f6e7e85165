package com.telreZo.android.credit.contract


import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreditContractOfferScreenCreditContractOfferScreenClosure3x1(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CreditContractViewModel::class.java, "hideModal", "hideModal()V", 0),
    Function0<Any?> {
    /**
     * Closes the modal by copying the current UI state with its error flag cleared.
     */
    override fun invoke() {
        val viewModel = receiver as CreditContractViewModel
        // R8's copy mask 191 defaults every field but showError.
        viewModel.uiState = viewModel.uiState.copy(showError = false)
    }
}
