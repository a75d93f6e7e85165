/*
 * Stores a typed first name into a new state built from viewModel.state, then calls
 * updateSubmitEnabled after the write.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Gd1
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel

internal class RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure2x1x2x1(
    private val viewModel: RequestMoneyViewModel,
) : (String) -> Unit {
    override fun invoke(firstName: String) {
        val uiState = viewModel.mutableState
        // 32511 clears only bit 8 of the low 15, the position of firstName among the values after
        // the state.
        val newUIState = Gd1.a(
            viewModel.state.value, false, null, null, null, null, null, 0.0, false, firstName, null,
            null, null, null, null, false, 32511
        )
        uiState.value = newUIState
        viewModel.updateSubmitEnabled()
    }
}
