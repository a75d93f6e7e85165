package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.hM

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreditContractOfferScreenCreditContractOfferScreenClosure3x1(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CreditContractViewModel::class.java, "hideModal", "hideModal()V", 0),
    Function0<Unit> {
    /**
     * Closes the modal by copying the current UI state with the flags at mask 191 reset.
     */
    override fun invoke() {
        val viewModel = receiver as CreditContractViewModel
        // The mask 191 marks which arguments are supplied rather than defaulted; changing any
        // argument means recomputing it.
        viewModel.updateUiState(hM.a(viewModel.currentUiState(), false, null, null, null, null, false, false, null, 191))
    }
}
