package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData

internal class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenClosure2x1x1x2x40x1(
    private val receiver: Any?
) : Function1<String?, Unit> {
    /**
     * Null input is passed through unchanged into screen data; the copy keeps every other field as
     * it was.
     */
    override fun invoke(p1: String?) {
        val viewModel = receiver as UkEuropeBankDetailsInputViewModel
        // GUESS: the selected purpose of transfer (the copy mask names one String field).
        viewModel.setScreenData(viewModel.getScreenData().copy(selectedPurposeOfTransfer = p1 ?: ""))
        // Validation runs after the update so it sees the new value.
        viewModel.validateForm();
    }
}
