/*
 * Handles focus changes of the CVV field: gaining focus first logs an Input analytics event for
 * AddCardScreen through X70.b, and then every call, focus gained or lost, writes into the view
 * model's b1 a copy of its current L4 value, made by L4.a, that carries !hasFocus.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.L4
import com.fensatia.customerauthn.sdk.internal.N4
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2
import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.eventtracking.EventType

// Bound reference to the view model's onCvvFocusChanged
internal class AddCardScreenAddCardScreenClosure3x1(
    private val receiver: Any?
) : (Boolean) -> Unit {
    override fun invoke(hasFocus: Boolean) {
        val viewModel = receiver as N4
        if (hasFocus) {
            X70.b.i(
                AnalyticsEvent2(EventType.Input, "AddCardScreen", "CVV has focus"),
            )
        }

        val uiState = viewModel.b1
        uiState.k(
            null,
            L4.a(
                uiState.value as L4, null, null, null, false, false, null, null, null, false, !hasFocus, false,
                false, false, false, false, 2146435071,
            ),
        )
    }
}
