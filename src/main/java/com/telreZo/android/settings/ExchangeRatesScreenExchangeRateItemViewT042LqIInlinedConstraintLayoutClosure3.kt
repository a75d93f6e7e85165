/*
 * Each call flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true, so
 * every call changes the state whatever its prior value.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ExchangeRatesScreenExchangeRateItemViewT042LqIInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        val state = remeasureRequesterState
        val value = state.value as Boolean
        state.value = !value
        constraintSet.d = true
    }
}
