/*
 * Handles the continue click: it logs a button event through X70.b, switches the state to a copy
 * built by aL1.a, then hands a VerifyCvvViewModelVerifyCvvClosure to Bh2.g with y52.a(viewModel)
 * and Z0.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.aL1
import com.fensatia.customerauthn.sdk.internal.bL1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.eventtracking.EventType

// Bound reference to the view model's onContinueClicked
internal class VerifyCvvScreenVerifyCvvScreenClosure4x1(
    private val receiver: Any?,
) : () -> Unit {
    fun onContinueClicked() {
        val viewModel = receiver as bL1
        // Log event
        val event = AnalyticsEvent2(EventType.Button, "VerifyCvvScreen", "Verify Button clicked")
        X70.b.i(event)
        // Verify cvv
        val uiState = viewModel.b1
        // The instrument id and CVV are read before the state is replaced, so the closure gets the
        // values from the moment of the click.
        val instrumentId = (uiState.value as aL1).c
        val cvv = (uiState.value as aL1).n
        uiState.k(null, aL1.a(uiState.value as aL1, true, false, null, null, false, null, 16127))
        val viewModelScope = y52.a(viewModel)
        val verifyCvv = VerifyCvvViewModelVerifyCvvClosure(viewModel, cvv, instrumentId)
        Bh2.g(viewModelScope, viewModel.Z0, null, verifyCvv, 2)
    }

    override fun invoke() {
        onContinueClicked()
    }
}
