/*
 * Casts the stored receiver to VerifyCvvViewModel and replaces its UI state with a copy of the
 * current value, built from the false and null arguments and the constant 15871.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.VerifyCvvUiState
import com.fensatia.customerauthn.sdk.internal.VerifyCvvViewModel

// Bound reference to the view model's hideErrorModal
internal class VerifyCvvScreenVerifyCvvScreenClosure5x1(
    private val receiver: Any?,
) : () -> Unit {
    override fun invoke() {
        val uiState = (receiver as VerifyCvvViewModel).uiStateFlow
        uiState.value = VerifyCvvUiState.copy(uiState.value, false, false, null, null, false, null, 15871)
    }
}
