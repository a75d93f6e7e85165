/*
 * Stores a typed last name into a new state built from viewModel.state, then calls
 * updateSubmitEnabled after the write.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Gd1
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel

internal class RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure2x1x3x1(
    private val viewModel: RequestMoneyViewModel,
) : (String) -> Unit {
    override fun invoke(lastName: String) {
        val uiState = viewModel.mutableState
        // 32255 clears only bit 9 of the low 15, the position of lastName among the values after
        // the state.
        val newUIState = Gd1.a(
            viewModel.state.value, false, null, null, null, null, null, 0.0, false, null, lastName,
            null, null, null, null, false, 32255
        )
        uiState.value = newUIState
        viewModel.updateSubmitEnabled()
    }
}
