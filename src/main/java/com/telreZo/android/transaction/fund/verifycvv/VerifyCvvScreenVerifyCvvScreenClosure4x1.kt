/*
 * Handles the continue tap by logging a button analytics event and then reading the instrument id
 * and CVV from the current UI state. It replaces the state with a copy whose first boolean is
 * true, then launches VerifyCvvViewModelVerifyCvvClosure with those values through Bh2.g on the
 * view model's dispatcher and the scope from y52.a.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.VerifyCvvUiState
import com.fensatia.customerauthn.sdk.internal.VerifyCvvViewModel
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.eventtracking.EventType

// Bound reference to the view model's onContinueClicked
internal class VerifyCvvScreenVerifyCvvScreenClosure4x1(
    private val receiver: Any?,
) : () -> Unit {
    fun onContinueClicked() {
        val viewModel = receiver as VerifyCvvViewModel
        // Log event
        val event = AnalyticsEvent2(EventType.Button, "VerifyCvvScreen", "Verify Button clicked")
        X70.b.i(event)
        // Verify cvv
        val uiState = viewModel.uiStateFlow
        // Both values are read before the state is replaced, so the launched verification captures
        // what was present at the tap.
        val instrumentId = uiState.value.instrumentId
        val cvv = uiState.value.cvv
        uiState.value = VerifyCvvUiState.copy(uiState.value, true, false, null, null, false, null, 16127)
        val viewModelScope = y52.a(viewModel)
        val verifyCvv = VerifyCvvViewModelVerifyCvvClosure(viewModel, cvv, instrumentId)
        Bh2.g(viewModelScope, viewModel.dispatcher, null, verifyCvv, 2)
    }

    /**
     * Delegates so the same logic can also be called directly as onContinueClicked.
     */
    override fun invoke() {
        onContinueClicked()
    }
}
