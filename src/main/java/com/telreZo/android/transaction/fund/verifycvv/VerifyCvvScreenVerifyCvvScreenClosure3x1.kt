/*
 * Handles CVV text edits. When the input passes the check below, it writes a new UI state that
 * stores the text and records whether it is exactly three characters long.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.VerifyCvvUiState
import com.fensatia.customerauthn.sdk.internal.VerifyCvvViewModel
import com.fensatia.customerauthn.sdk.internal.gu1

// Bound reference to the view model's onCvvEdited
internal class VerifyCvvScreenVerifyCvvScreenClosure3x1(
    private val receiver: Any?,
) : (String) -> Unit {
    override fun invoke(cvv: String) {
        val viewModel = receiver as VerifyCvvViewModel
        // Input is accepted if gu1.x returns true or it has at most three characters; longer text
        // failing gu1.x leaves the state unchanged.
        if (gu1.x(cvv) || cvv.length <= 3) {
            val uiState = viewModel.uiStateFlow
            uiState.value = VerifyCvvUiState.copy(uiState.value, false, false, null, null, cvv.length == 3, cvv, 4095)
        }
    }
}
